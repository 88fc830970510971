package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class HelloActivity extends AppCompatActivity {
    ProgressBar progressBar;
    int progressstatusone = 0;
    Handler handler = new Handler(Looper.getMainLooper());
    private TTSManager ttsManager=null;

    /**
     * Starts text-to-speech, then a background thread counts from 1 to 10, one step per second, so
     * it takes about ten seconds, and then hands on to SelectScreen, or to HomeActivity once setup is done.
     */
    private void getprogress() {
        ttsManager = new TTSManager();
        ttsManager.init(HelloActivity.this);
        progressstatusone = 0;
        new Thread(new Runnable() {
            public void run() {
                while (progressstatusone < 10) {
                    progressstatusone += 1;
                    //the progress bar is updated on the main thread
                    //through the handler
                    handler.post(new Runnable() {
                        public void run() {
                            progressBar.setMax(10);
                            // The runnable reads the field when it runs, so it can show a later
                            // value than the one current at post time.
                            progressBar.setProgress(progressstatusone);
                        }
                    });
                    //Now use sleep() method to add
                    // a one second delay
                    try {
                        //putting the thread into a sleep mode
                        //delay the execution of next callback
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                handler.post(new Runnable() {
                    public void run() {
                        // Setup ends on home, which counts its starts: once it has opened, setup is done.
                        boolean setUp = getSharedPreferences("count", MODE_PRIVATE).getInt("counts", 0) > 0;
                        // Home reads its tab and drawer titles before it applies the stored language.
                        String language = getSharedPreferences("lanlan", MODE_PRIVATE).getString("one", null);
                        if (setUp && language != null) {
                            new SetLanguage().setlanguageone(HelloActivity.this, language);
                        }
                        startActivity(new Intent(HelloActivity.this, setUp ? HomeActivity.class : SelectScreen.class));
                        finish();
                    }
                });
            }
        }).start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
        // This runs before progressBar is set. That works because posted runnables run on the main
        // thread only after onCreate returns.
        getprogress();
        progressBar =(ProgressBar)findViewById(2131361952);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ttsManager.shutdown();
    }
}
