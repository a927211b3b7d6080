/*
 * Robolectric test of MainActivity's button. After a name is typed and the button clicked, the
 * progress bar becomes visible and no screen starts at once. Home_act then starts later and the
 * bar hides again.
 */
package com.example.mindfullness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void btnShowsProgressWhileWaitingThenOpensHome() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View pb = a.findViewById(R.id.pb);
        assertEquals(View.INVISIBLE, pb.getVisibility());

        ((EditText) a.findViewById(R.id.et1)).setText("Ana");
        a.findViewById(R.id.btn).performClick();
        // Idling the main looper runs the work the click posted before the visibility check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, pb.getVisibility());
        assertNull(shadowOf(a).getNextStartedActivity());

        Intent started = null;
        // Polls up to 100 times, sleeping 50 ms each time (about five seconds), and idles the
        // looper so work posted from another thread reaches the UI. If nothing starts, started
        // stays null and getComponent throws.
        for (int n = 0; n < 100 && started == null; n++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(a).getNextStartedActivity();
        }
        assertEquals(Home_act.class.getName(), started.getComponent().getClassName());
        assertEquals(View.INVISIBLE, pb.getVisibility());
    }
}
