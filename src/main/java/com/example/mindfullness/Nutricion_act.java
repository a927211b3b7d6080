/*
 * Shows the nutrition screen; its single handler, AnalizarNutri, starts Analizar_nutri_act from
 * this activity and ignores the View it receives.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Nutricion_act extends AppCompatActivity {
    private ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutricion_act);
    }

    public void AnalizarNutri(View v){
        Intent i = new Intent(this, Analizar_nutri_act.class);
        startActivity(i);
    }
}
