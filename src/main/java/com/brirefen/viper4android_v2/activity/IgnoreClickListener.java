/*
 * No-button handler of the driver mismatch dialog; it does nothing, so no driver is installed.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.DialogInterface;

final class IgnoreClickListener implements DialogInterface.OnClickListener {
  IgnoreClickListener(DriverMismatchHandler handler) {}
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {}
}
