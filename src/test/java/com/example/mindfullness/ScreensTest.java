/*
 * Robolectric tests of the navigation screens. assertOpens builds a screen and clicks the children
 * of its layout root in order. It checks that each click starts the expected Activity, then builds
 * that Activity from the Intent, so each target must also open. The last test checks the
 * chronometer's second button.
 */
package com.example.mindfullness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The root of the screen's layout, which holds its buttons in order. */
    private static ViewGroup buttons(Activity a) {
        // setContentView fills android.R.id.content, so its first child is the layout's root. The
        // buttons must be that root's direct children, in the order the targets are listed.
        return (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the screen's buttons in order; each starts its screen, which then opens. */
    private static void assertOpens(Class<? extends Activity> screen, Class<?>... targets) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        ViewGroup buttons = buttons(a);
        for (int n = 0; n < targets.length; n++) {
            buttons.getChildAt(n).performClick();
            // getNextStartedActivity consumes the recorded Intent, so each step sees only its own
            // click's Intent. If a click starts nothing, it returns null and getComponent throws.
            Intent i = shadowOf(a).getNextStartedActivity();
            assertEquals(targets[n].getName(), i.getComponent().getClassName());
            // setup runs create, start and resume, so a target that fails while opening fails this
            // test.
            Robolectric.buildActivity(targets[n].asSubclass(Activity.class), i).setup();
        }
    }

    @Test
    public void homeOpensItsFourScreens() {
        assertOpens(Home_act.class, Perfil_act.class, Nutricion_act.class, Actividades_act.class, Gimnasio_act.class);
    }

    @Test
    public void perfilOpensRutinaSomatotipoAndCronometro() {
        assertOpens(Perfil_act.class, Menu_rutina_act.class, Somatotipo_act.class, Cronometro_act.class);
    }

    @Test
    public void menuRutinaOpensBothLists() {
        assertOpens(Menu_rutina_act.class, Rutinas_act.class, Rutinas_recom_act.class);
    }

    @Test
    public void nutricionOpensItsAnalysis() {
        assertOpens(Nutricion_act.class, Analizar_nutri_act.class);
    }

    @Test
    public void iniciarSetsNum() {
        Cronometro_act a = Robolectric.buildActivity(Cronometro_act.class).setup().get();
        // Child 1 is the second button; after it is clicked, the num view must read 1111.
        buttons(a).getChildAt(1).performClick();
        assertEquals("1111", ((TextView) a.findViewById(R.id.num)).getText().toString());
    }
}
