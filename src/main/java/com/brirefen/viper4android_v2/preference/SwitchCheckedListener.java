/*
 * Writes each toggle of the switch widget to the preference's stored boolean, then passes the new
 * value to the preference's change listeners.
 */
package com.brirefen.viper4android_v2.preference;

import android.widget.CompoundButton;

final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private V4ASwitchPreference preference;
  
  SwitchCheckedListener(V4ASwitchPreference switchPreference) {
    preference = switchPreference;
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    preference.persistBoolean(isChecked);
    // Its result is ignored, so a rejected change stays stored.
    preference.callChangeListener(isChecked);
  }
}
