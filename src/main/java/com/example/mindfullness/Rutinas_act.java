/*
 * Lists the user's routines: onCreate builds a fixed list of nine Datos entries, hands it to an
 * Adaptador bound to the ListView, and on a row tap sends the chosen Datos to VerRutina_act as an
 * Intent extra under the key "objeto". VerRutina_act reads that same key back, so both sides must
 * keep it in step.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mindfullness.Entidades.Adaptador;
import com.example.mindfullness.Entidades.Datos;

import java.util.ArrayList;

public class Rutinas_act extends AppCompatActivity {
    private ListView lv;
    ArrayList<Datos> lista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_act);

        lv=findViewById(R.id.lv);
        // Each entry passes text, a number, a drawable id and a short name; entries 3 to 9 repeat
        // the same text and name and differ only in number and image.
        lista= new ArrayList<Datos>();
        lista.add(new Datos ("Ejercicio empleado para el abdomen", 1, R.drawable.ejercicio, "Peck Deck"));
        lista.add(new Datos ("Ejercicio para poder hacer press", 2, R.drawable.ejercicio_dos, "Press Barra"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 3, R.drawable.ejercicio_tres, "Running"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 4, R.drawable.ejercicio_cuatro, "Running"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 5, R.drawable.ejercicio_cinco, "Running"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 6, R.drawable.ejercicio_seis, "Running"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 7, R.drawable.ejercicio_siete, "Running"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 8, R.drawable.ejercicio_cinco, "Running"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 9, R.drawable.ejercicio, "Running"));
        Adaptador adaptador= new Adaptador(getApplicationContext(), lista);
        lv.setAdapter(adaptador);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on the adapter returning a Datos object for each position.
                Datos dato= (Datos) parent.getItemAtPosition(position);
                Intent i = new Intent(getApplicationContext(), VerRutina_act.class);
                // VerRutina_act reads this back with getSerializable, so Datos must stay
                // Serializable for the hand-off to work.
                i.putExtra("objeto",dato);
                startActivity(i);
            }
        });
    }
}
