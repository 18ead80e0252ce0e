/*
 * Robolectric tests that the generated R ids map back to their own resource names, and that the
 * video-play layout inflates with its video view and nested mute-button views.
 */
package com.welrevel.monstertruckstunthero;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks every nested R class and each field, so any id must resolve to
        // "package:type/field", for example "…:string/app_name".
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void videoPlayInflates() {
        var play = View.inflate(app, R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // The speaker views are searched only inside the toggle, so they must be its descendants.
        var toggle = play.findViewById(R.id.unityAdsAudioToggleView);
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
