/*
 * Routine menu screen with two handlers that each start a list screen by an explicit Intent:
 * MisRutinas opens Rutinas_act and Recomendado opens Rutinas_recom_act. Both ignore the View they
 * receive.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Menu_rutina_act extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_rutina_act);
    }

    public void MisRutinas(View v){
        Intent i = new Intent (this, Rutinas_act.class);
        startActivity(i);
    }

    public void Recomendado(View v){
        Intent i = new Intent (this, Rutinas_recom_act.class);
        startActivity(i);
    }
}
