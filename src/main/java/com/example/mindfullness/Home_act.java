/*
 * Home screen that inflates its layout and starts one of four screens from its public one-View
 * handlers. ScreensTest clicks the layout root's first four children in order and expects
 * Perfil_act, Nutricion_act, Actividades_act and then Gimnasio_act.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Home_act extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons in this layout call the handlers below, so reordering the buttons changes
        // which screen each tested position opens.
        setContentView(R.layout.activity_home_act);
    }

    /**
     * Each handler here starts one screen with no extras.
     */
    public void Perfil(View v){
        Intent i = new Intent(this, Perfil_act.class);
        startActivity(i);
    }

    public void Nutricion(View v){
        Intent i = new Intent(this, Nutricion_act.class);
        startActivity(i);
    }

    public void Actividades(View v){
        Intent i = new Intent(this, Actividades_act.class);
        startActivity(i);
    }

    public void Gimnasio(View v){
        Intent i = new Intent(this, Gimnasio_act.class);
        startActivity(i);
    }
}
