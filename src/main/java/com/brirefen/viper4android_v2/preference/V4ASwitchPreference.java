/*
 * A Preference whose row carries a SwitchCompat mirroring a stored boolean that defaults to false.
 * Each bind looks up the switch, sets it from storage, then attaches SwitchCheckedListener so
 * later toggles are stored and reported. Clicking the row either starts an activity named in the
 * fragment attribute or flips the stored value and resyncs the switch.
 */
package com.brirefen.viper4android_v2.preference;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.brirefen.viper4android_v2.R;
import com.brirefen.viper4android_v2.activity.SettingsActivity;

public class V4ASwitchPreference extends Preference {
  /**
   * Null until a bind finds R.id.v4a_switch; syncSwitch and the toggle branch of onClick do
   * nothing while it is null.
   */
  private SwitchCompat switchView;
  
  public V4ASwitchPreference(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setWidgetLayoutResource(R.layout.v4a_switch);
  }
  
  public V4ASwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWidgetLayoutResource(R.layout.v4a_switch);
  }
  
  public V4ASwitchPreference(Context context) {
    super(context);
    setWidgetLayoutResource(R.layout.v4a_switch);
  }
  
  @Override
  protected View onCreateView(ViewGroup parent) {
    // Entries without a key show no switch widget
    if(getKey() == null || "".equals(getKey()))
      setWidgetLayoutResource(0);
    return super.onCreateView(parent);
  }
  
  @Override
  protected void onBindView(View view) {
    switchView = view.findViewById(R.id.v4a_switch);
    if (switchView != null) {
      // Showing the stored value is no change, so the listener is attached only after the sync
      switchView.setOnCheckedChangeListener(null);
      syncSwitch();
      switchView.setOnCheckedChangeListener(new SwitchCheckedListener(this));
    }
    super.onBindView(view);
  }
  
  // Redeclared so that SwitchCheckedListener, in this package, may call them.
  @Override
  protected boolean persistBoolean(boolean value) {
    return super.persistBoolean(value);
  }
  
  @Override
  protected boolean callChangeListener(Object newValue) {
    return super.callChangeListener(newValue);
  }
  
  public final void syncSwitch() {
    if (switchView != null) {
      // false is the default when nothing has been stored yet.
      boolean value = getPersistedBoolean(false);
      switchView.setChecked(value);
    } 
  }
  
  @Override
  protected void onClick() {
    // Fragment is "config|activityClass"; when set, clicking opens that screen
    String fragment = getFragment();
    if (fragment != null && !"".equals(fragment)) {
      // E.g. "main|x.y.Screen" gives arg[0] = "main" for the config extra and arg[1] =
      // "x.y.Screen" as the activity class.
      String[] arg = fragment.split("\\|");
      Intent intent;
      try {
        intent = new Intent(getContext(), Class.forName(arg[1]));
        intent.putExtra("config", arg[0]);
      } catch (ClassNotFoundException e) {
        intent = new Intent(getContext(), SettingsActivity.class);
        intent.putExtra("config", arg[0]);
        intent.putExtra("flag", arg[1]);
      } 
      getContext().startActivity(intent);
    } else if (switchView != null) {
      // Flips the stored value: true becomes false, and false or nothing stored becomes true.
      if (getPersistedBoolean(false)) {
        persistBoolean(false);
      } else {
        persistBoolean(true);
      } 
      // The switch listener is attached by now, so when setChecked changes the switch it fires
      // SwitchCheckedListener, which stores the value again and calls the change listeners.
      syncSwitch();
    } 
  }
}
