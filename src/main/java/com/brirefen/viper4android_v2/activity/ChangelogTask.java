/*
 * Builds the changelog dialog's content. It inflates the status layout, fills its text view with
 * the changelog.txt asset decoded as UTF-8, and hands the view to ViPER4Android's main-thread
 * handler as message 1, which shows it with an OK button.
 */
package com.brirefen.viper4android_v2.activity;

import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brirefen.viper4android_v2.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the shipped changelog into a view and posts it to the activity handler as message 1.
 */
final class ChangelogTask implements Runnable {

    /**
     * Only its viperActivity is used: for the inflater, the assets and the handler.
     */
    private DrawerItemListener outer; // 'This' of outer class

    ChangelogTask(DrawerItemListener drawerItemListener) {
        outer = drawerItemListener;
    }

    @Override
    public final void run() {
        View viewToLoad = LayoutInflater.from(outer.viperActivity).inflate(R.layout.drvstatus, null);
        try (InputStream in = outer.viperActivity.getAssets().open("changelog.txt")) {
            ((TextView) viewToLoad.findViewById(R.id.drv_status)).setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The view is still sent on a read failure, so the dialog then shows the layout's own
            // text.
            Log.e("ChangelogTask", "changelog unreadable", e);
        }
        // Posting through the handler means the dialog is built on the main looper, whatever
        // thread runs this task.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = viewToLoad;
        outer.viperActivity.mHandler.sendMessage(msg);
    }
}
