package com.evlavan.eiov;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        // Show the splash screen for two seconds, then open the main screen
        thread = new Thread(){
            @Override
            public void run() {
                try {
                    // Sleeping on a worker thread keeps the UI thread free.
                    sleep(2000);
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    // Finishing removes the splash from the back stack, so Back from the main
                    // screen does not return here.
                    finish();

                } catch (InterruptedException e) {
                    // Interrupted in onDestroy: the user left or the screen rotated, so open nothing.
                }
            }
        };

        thread.start();
    }

    @Override
    protected void onDestroy() {
        thread.interrupt();
        super.onDestroy();
    }
}
