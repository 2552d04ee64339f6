/*
 * OK handler of the new-profile dialog: it saves a profile through the activity's saveProfile
 * under the name typed into the dialog's EditText.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.DialogInterface;
import android.widget.EditText;

final class NewProfileClickListener implements DialogInterface.OnClickListener {
  private ProfileSelectClickListener owner;
  
  private EditText input;
  
  NewProfileClickListener(ProfileSelectClickListener listener, EditText editText) {
    owner = listener;
    input = editText;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The text is read at click time, so everything typed until then is used.
    owner.viper.saveProfile(input.getText().toString());
  }
}
