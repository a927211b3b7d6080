/*
 * Start screen where a button press shows a blue spinner, disables the button, waits about two
 * seconds on a background thread, then hides the spinner, re-enables the button and opens
 * Home_act. The inner Task class reaches the activity's views directly, so its callbacks rely on
 * onCreate having assigned pb, btn and et1 first.
 */
package com.example.mindfullness;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private ProgressBar pb;
    private ImageButton btn;
    private EditText et1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pb=findViewById(R.id.pb);
        btn=findViewById(R.id.btn);
        et1=findViewById(R.id.et1);
        // Tints the spinner's indeterminate drawable blue, then hides it until a task starts.
        pb.getIndeterminateDrawable().setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN);
        pb.setVisibility(View.INVISIBLE);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Task task = new Task();
                // The field's text is passed as the task argument, but doInBackground does not
                // read it.
                task.execute(et1.getText().toString());
            }
        });
    }

    class Task extends AsyncTask<String, Void, String>{
        @Override
        protected void onPreExecute(){
            pb.setVisibility(View.VISIBLE);
            // No second task while this one waits.
            btn.setEnabled(false);
        }

        @Override
        protected String doInBackground(String... strings){
            try {
                Thread.sleep(2000);
            }catch (Exception e){
                e.printStackTrace();
            }
            // The result is always null, so onPostExecute ignores it and only resets the views and
            // navigates.
            return null;
        }
        @Override
        protected void onPostExecute(String result){
            pb.setVisibility(View.INVISIBLE);
            btn.setEnabled(true);

            Intent i = new Intent(getBaseContext(), Home_act.class);
            startActivity(i);
        }
    }
}
