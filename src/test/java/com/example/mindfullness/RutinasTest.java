/*
 * Robolectric tests that each routine list shows its rows, and that tapping one passes its Datos
 * to VerRutina_act, which shows the same title, detail and image. Both tests go through
 * assertListOpens. It builds the list screen, lays out the ListView, checks one row and clicks it.
 * It then builds the detail screen from the captured Intent.
 */
package com.example.mindfullness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mindfullness.Entidades.Datos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RutinasTest {

    private static void assertImage(int drawable, View view) {
        ImageView iv = (ImageView) view;
        // Compares constant states because every getDrawable call returns a new object, while
        // loads of the same resource share one constant state.
        assertEquals(iv.getContext().getDrawable(drawable).getConstantState(), iv.getDrawable().getConstantState());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The list shows all its rows; tapping row n opens VerRutina_act with that row's Datos. */
    private static void assertListOpens(Class<? extends Activity> screen, int rows, int n,
                                        String titulo, String detalle, int imagen) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        ListView lv = a.findViewById(R.id.lv);
        // A ListView creates its child views only during measure and layout. The exact 10000-pixel
        // height leaves room for every row, so the child count equals the row count and child n is
        // position n.
        lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 480, 10000);
        assertEquals(rows, lv.getChildCount());
        View row = lv.getChildAt(n);
        assertEquals(titulo, text(row, R.id.tv1));
        assertEquals(detalle, text(row, R.id.tv2));
        assertImage(imagen, row.findViewById(R.id.iv));

        lv.performItemClick(row, n, lv.getItemIdAtPosition(n));
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(VerRutina_act.class.getName(), i.getComponent().getClassName());
        // The list screens must put the Datos under the key "objeto", with ids counted from 1. In
        // Mis rutinas, tapped row 7 must carry id 8.
        assertEquals(n + 1, ((Datos) i.getSerializableExtra("objeto")).getId());

        // Building the detail screen with the captured Intent gives it the same extra the list put
        // in.
        VerRutina_act ver = Robolectric.buildActivity(VerRutina_act.class, i).setup().get();
        assertEquals(titulo, text(ver.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals(detalle, text(ver.getWindow().getDecorView(), R.id.tvDetalle));
        assertImage(imagen, ver.findViewById(R.id.iv));
    }

    @Test
    public void misRutinasListsNineAndOpensTheTappedOne() {
        assertListOpens(Rutinas_act.class, 9, 7, "Running", "Correr en alto adrenalinenaje", R.drawable.ejercicio_cinco);
    }

    @Test
    public void recomendadoListsFiveAndOpensTheTappedOne() {
        assertListOpens(Rutinas_recom_act.class, 5, 1, "Espalda", "Ejercicio para poder hacer press", R.drawable.espalda);
    }
}
