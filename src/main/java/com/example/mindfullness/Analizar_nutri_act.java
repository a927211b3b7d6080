/*
 * Shows a screen that only inflates its layout, with no data, listeners or saved state handled.
 */
package com.example.mindfullness;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Analizar_nutri_act extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the activity before its content view is set.
        setContentView(R.layout.activity_analizar_nutri_act);
    }
}
