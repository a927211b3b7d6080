/*
 * Shows the stopwatch screen and keeps the TextView found in onCreate so that the Iniciar click
 * handler can write into it.
 */
package com.example.mindfullness;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Cronometro_act extends AppCompatActivity {
    private TextView te;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cronometro_act);
        te=findViewById(R.id.num);
    }

    public void Iniciar(View v){
        int num =11;
        // With num at 11 the label reads "1111"; te must already have been set by onCreate.
        String nuevo=String.valueOf(num);
        te.setText(nuevo+"11");
    }
}
