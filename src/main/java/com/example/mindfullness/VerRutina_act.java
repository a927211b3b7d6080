/*
 * Detail screen that reads a Datos from the Intent that launched it and shows its title, its
 * detail text and its image in a GifImageView.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mindfullness.Entidades.Datos;

import pl.droidsonroids.gif.GifImageView;

public class VerRutina_act extends AppCompatActivity {
    private GifImageView iv;
    private TextView tvTitle, tvDetalle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ver_rutina_act);

        iv=findViewById(R.id.iv);
        tvTitle=findViewById(R.id.tvTitle);
        tvDetalle=findViewById(R.id.tvDetalle);

        Intent i=getIntent();
        // Precondition: the launching Intent must carry a Datos under "objeto", as Rutinas_act and
        // Rutinas_recom_act put it; the cast assumes that type.
        Datos dato=(Datos) i.getExtras().getSerializable("objeto");

        tvTitle.setText(dato.getTitulo());
        iv.setImageResource(dato.getImagen());
        tvDetalle.setText(dato.getDetalle());
    }
}
