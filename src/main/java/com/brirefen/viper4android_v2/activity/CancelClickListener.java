/*
 * Cancel handler for the new-profile dialog; it does nothing, so the dialog just closes.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener { CancelClickListener(ProfileSelectClickListener listener) {}
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {}
}
