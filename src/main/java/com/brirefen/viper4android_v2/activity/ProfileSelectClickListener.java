/*
 * Handles a pick in the profile list, where every path ends in the activity's saveProfile. Index 0
 * opens a dialog asking for a new name, handled by NewProfileClickListener. Any other index asks
 * to confirm saving over that entry's name, handled by OverwriteProfileClickListener.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.brirefen.viper4android_v2.R;

final class ProfileSelectClickListener implements DialogInterface.OnClickListener {
  /**
   * Package-visible so the new-profile and overwrite handlers reach saveProfile through it.
   */
  final ViPER4Android viper;
  
  /**
   * Aligned with the list items, so which indexes it directly; entry 0 is never read here.
   */
  private String[] profileNames;
  
  ProfileSelectClickListener(ViPER4Android activity, String[] names) {
    viper = activity;
    profileNames = names;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The first entry creates a new profile, the others overwrite an existing one
    if (which == 0) {
      AlertDialog.Builder builder = new AlertDialog.Builder(viper);
      builder.setTitle(R.string.text_newfxprofile);
      EditText editText = new EditText(viper);
      builder.setView(editText);
      builder.setPositiveButton(
          viper.getResources().getString(R.string.text_ok), 
          new NewProfileClickListener(this, editText));
      builder.setNegativeButton(
          viper.getResources().getString(R.string.text_cancel), 
          new CancelClickListener(this));
      builder.show();
    } else {
      // E.g. which = 2 selects profileNames[2]; the array needs at least which + 1 entries.
      final String profileName = profileNames[which];
      AlertDialog.Builder builder = new AlertDialog.Builder(viper);
      builder.setTitle("ViPER4Android");
      builder.setMessage(viper.getResources().getString(R.string.text_profilesaved_overwrite));
      // Cancel has no handler, so the dialog just closes and nothing is saved.
      builder.setPositiveButton(
          viper.getResources().getString(R.string.text_ok), 
          new OverwriteProfileClickListener(this, profileName)).setNegativeButton(
          viper.getResources().getString(R.string.text_cancel), 
          null);
      builder.show();
    } 
  }
}
