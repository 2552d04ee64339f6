/*
 * Leaves the welcome screen by starting the main ViPER4Android activity and finishing the welcome
 * activity.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.Intent;

final class WelcomeLaunchTask implements Runnable {

    private WelcomeActivity welcomeActivity;

    WelcomeLaunchTask(WelcomeActivity activity) {
        welcomeActivity = activity;
    }

    @Override
    public final void run() {
        // Start main activity
        Intent mainIntent = new Intent(welcomeActivity, ViPER4Android.class);
        welcomeActivity.startActivity(mainIntent);
        // Finishing after the start keeps the welcome screen off the back stack.
        welcomeActivity.finish();
    }
}
