/*
 * Profile screen acting as a hub: Rutina opens Menu_rutina_act, Somatotipo opens Somatotipo_act
 * and Cronometro opens Cronometro_act, each through an explicit Intent built on this activity and
 * started at once, with the passed View unused.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Perfil_act extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfil_act);
    }

    public void Rutina(View v){
        Intent i = new Intent(this, Menu_rutina_act.class);
        startActivity(i);
    }

    public void Somatotipo(View v){
        Intent i=new Intent(this, Somatotipo_act.class);
        startActivity(i);
    }

    public void Cronometro(View v){
        Intent i=new Intent(this, Cronometro_act.class);
        startActivity(i);
    }
}
