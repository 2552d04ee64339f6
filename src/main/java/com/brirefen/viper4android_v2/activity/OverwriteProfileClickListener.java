/*
 * OK handler of the overwrite confirmation: it calls the activity's saveProfile with the name
 * picked from the profile list.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.DialogInterface;

final class OverwriteProfileClickListener implements DialogInterface.OnClickListener {
  private ProfileSelectClickListener owner;
  
  private String profileName;
  
  OverwriteProfileClickListener(ProfileSelectClickListener listener, String name) {
    owner = listener;
    // Fixed when the confirmation dialog is built.
    profileName = name;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    owner.viper.saveProfile(profileName);
  }
}
