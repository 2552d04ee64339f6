/*
 * Answers a message whose what is 40970 by asking, in a dialog built on the Context carried in
 * message.obj, whether to install the driver. Yes leads to DriverInstallClickListener and No to
 * IgnoreClickListener; every message ends in the base handleMessage.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.brirefen.viper4android_v2.R;

final class DriverMismatchHandler extends Handler {
  @Override
  public final void handleMessage(Message message) {
    try {
      switch (message.what) {
        // Driver version does not match: offer to install the bundled driver
        case 40970:
          // With no Context there is nothing to build the dialog on, so the message goes straight
          // to the base handler.
          if (message.obj == null) {
            super.handleMessage(message);
            return;
          }
          Context context = (Context)message.obj;
          AlertDialog.Builder builder = new AlertDialog.Builder(context);
          builder.setTitle("ViPER4Android");
          builder.setMessage(context.getResources().getString(R.string.text_drvvernotmatch));
          builder.setPositiveButton(
              context.getResources().getString(R.string.text_yes), 
              new DriverInstallClickListener(this, context));
          builder.setNegativeButton(
              context.getResources().getString(R.string.text_no), 
              new IgnoreClickListener(this));
          builder.show();
      }
      super.handleMessage(message);
      return;
    } catch (Exception exception) {
      super.handleMessage(message);
    }
  }
}
