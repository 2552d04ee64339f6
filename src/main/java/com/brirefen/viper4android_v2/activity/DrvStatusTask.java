/*
 * Builds the driver status view on a background thread and hands it to the activity's handler.
 * Without an audio service the view shows a service error text; otherwise it runs a status query
 * for half a second, turns each driver flag into a yes/no, normal/abnormal or
 * supported/unsupported string, reads the four-part driver version and formats all of it with the
 * sampling rate into one text. The finished view travels as the object of a message whose what is
 * 1.
 */
package com.brirefen.viper4android_v2.activity;

import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brirefen.viper4android_v2.R;

final class DrvStatusTask implements Runnable {

    private DrawerItemListener outer; // 'This' of outer class

    DrvStatusTask(DrawerItemListener drawerItemListener) {
        outer = drawerItemListener;
    }

    @Override
    public final void run() {
            LayoutInflater inflater = LayoutInflater.from(outer.viperActivity);
            View viewToLoad = null;
            // Stays empty on the error path, where only the error string is shown.
            String output = "";
            if (outer.viperActivity.audioService == null) {
                viewToLoad = inflater.inflate(R.layout.drvstatus, null);
                ((TextView)viewToLoad.findViewById(R.id.drv_status)).setText(R.string.text_service_error);
            } else {
                // The flags below are read after the query has run for about 500 ms, giving the
                // service that window before it stops.
                outer.viperActivity.audioService.startStatusQuery();
                SystemClock.sleep(500);
                outer.viperActivity.audioService.stopStatusQuery();

                String enabled;
                String processing;
                String active;
                String usable;
                String formatSupported;

                // Each label starts positive and is swapped for the negative string only when the
                // service reports that flag false.
                enabled = outer.viperActivity.getResources().getString(R.string.text_yes);
                if (!outer.viperActivity.audioService.isDriverEnabled()) enabled = outer.viperActivity.getResources().getString(R.string.text_no);
                active = outer.viperActivity.getResources().getString(R.string.text_yes);
                if (!outer.viperActivity.audioService.isDriverActive()) active = outer.viperActivity.getResources().getString(R.string.text_no);
                usable = outer.viperActivity.getResources().getString(R.string.text_normal);
                if (!outer.viperActivity.audioService.isDriverUsable()) usable = outer.viperActivity.getResources().getString(R.string.text_abnormal);
                formatSupported = outer.viperActivity.getResources().getString(R.string.text_supported);
                if (!outer.viperActivity.audioService.isFormatSupported()) formatSupported = outer.viperActivity.getResources().getString(R.string.text_unsupported);
                processing = outer.viperActivity.getResources().getString(R.string.text_yes);
                if (!outer.viperActivity.audioService.isDriverProcessing()) processing = outer.viperActivity.getResources().getString(R.string.text_no);

                DrvVersionReader versionReader = new DrvVersionReader(new SystemInfoProvider());
                int[] version = versionReader.readVersion();
                String versionName = version[0] + "." + version[1] + "." + version[2] + "." + version[3];

                // The format string's placeholders take version, enabled, active, usable, format
                // support, processing and sampling rate in this order.
                output = String.format(outer.viperActivity.getResources().getString(R.string.text_drv_status_view),
                        versionName,
                        enabled,
                        active,
                        usable,
                        formatSupported,
                        processing,
                        outer.viperActivity.audioService.getDriverSamplingRate());
                viewToLoad = inflater.inflate(R.layout.drvstatus, null);
                ((TextView)viewToLoad.findViewById(R.id.drv_status)).setText(output);
            }

            // The view is not shown here; the message passes it to the handler, which processes it
            // on the handler's own looper.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = viewToLoad;
            outer.viperActivity.mHandler.sendMessage(msg);
    }

}
