/*
 * Shows the splash layout and posts a SplahActivity$1 runnable to the main looper to run
 * SPLASH_TIME_OUT (3000 ms) later; SplahActivityTest shows it then starts MainActivity and
 * finishes the splash.
 */
package com.renreto.air;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launcher screen: shows the app's name, then opens MainActivity after a delay.
 */
public class SplahActivity extends Activity {
    /**
     * How long the splash screen shows, in milliseconds.
     */
    static final long SPLASH_TIME_OUT = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplahActivity$1(this), SPLASH_TIME_OUT);
    }
}
