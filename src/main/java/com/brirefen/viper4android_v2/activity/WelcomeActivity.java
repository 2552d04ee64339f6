/*
 * Splash activity: it shows its layout and, one second later on the main looper, runs
 * WelcomeLaunchTask with this activity.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.brirefen.viper4android_v2.R;

/**
 * Start screen: shows the app's name for a moment, then hands over to the main screen.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The delay is 1000 ms; AppStart idles the looper for two seconds to get past it.
        new Handler(Looper.getMainLooper()).postDelayed(new WelcomeLaunchTask(this), 1000);
    }
}
