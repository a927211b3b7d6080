/*
 * Lists five recommended routines through the same Adaptador and ListView pattern as Rutinas_act;
 * tapping a row sends that Datos to VerRutina_act under the extra key "objeto", which
 * VerRutina_act reads back as a Serializable.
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

public class Rutinas_recom_act extends AppCompatActivity {
    private ListView lv;
    ArrayList<Datos> lista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_recom_act);

        lv=findViewById(R.id.lv);
        lista= new ArrayList<Datos>();
        // Numbers run 1 to 5 and each entry has its own image; the last three reuse the same text
        // string.
        lista.add(new Datos ("Ejercicio empleado para el abdomen", 1, R.drawable.abdomen, "Abdomen"));
        lista.add(new Datos ("Ejercicio para poder hacer press", 2, R.drawable.espalda, "Espalda"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 3, R.drawable.brazos, "Biceps"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 4, R.drawable.pierna, "Piernas"));
        lista.add(new Datos ("Correr en alto adrenalinenaje", 5, R.drawable.pecho, "Pecho"));
        Adaptador adaptador= new Adaptador(getApplicationContext(), lista);
        lv.setAdapter(adaptador);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's items, so tapping row 0 yields the Abdomen entry
                // when the adapter returns lista in order.
                Datos dato= (Datos) parent.getItemAtPosition(position);
                Intent i = new Intent(getApplicationContext(), VerRutina_act.class);
                i.putExtra("objeto",dato);
                startActivity(i);
            }
        });
    }
}
