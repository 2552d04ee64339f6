/*
 * Runs when the user agrees to install the driver after a version mismatch. Installation needs
 * busybox, reported either by RootTools or by SystemInfoProvider.hasBusybox; without it the user
 * gets busybox dialogs and nothing is installed. With busybox it calls
 * SystemInfoProvider.installDriver and turns the numeric result into a dialog. On success it also
 * reads LPA and tunnel properties through LpaPropertyReader and, if any are on, offers a follow-up
 * step through BuildPropPatchClickListener before reporting success.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.stericson.roottools.RootTools;
import com.brirefen.viper4android_v2.R;

import java.util.ArrayList;

final class DriverInstallClickListener implements DialogInterface.OnClickListener {
  /**
   * Used for every dialog, every string resource and the installDriver call; set once by the
   * constructor.
   */
  private Context context;
  
  DriverInstallClickListener(DriverMismatchHandler handler, Context context) {
    this.context = context;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    String driverAsset = ViPER4Android.driverPath("");
    // Queried once and reused by both checks below, so RootTools is asked only one time per click.
    boolean busyboxFound = RootTools.isBusyboxAvailable();
    // With neither source reporting busybox, the user is offered BusyboxInstallClickListener or a
    // cancel button.
    if (!busyboxFound && !SystemInfoProvider.hasBusybox()) {
      AlertDialog.Builder builder = new AlertDialog.Builder(context);
      builder.setTitle("ViPER4Android");
      builder.setMessage(context.getResources().getString(R.string.text_no_busybox));
      builder.setPositiveButton(
          context.getResources().getString(R.string.text_ok), 
          new BusyboxInstallClickListener(context));
      builder.setNegativeButton(
          context.getResources().getString(R.string.text_cancel), 
          new BusyboxCancelClickListener());
      builder.show();
    } 
    // Under the same condition a not-installed notice is shown too, and the else branch holding
    // the install never runs.
    if (!busyboxFound && !SystemInfoProvider.hasBusybox()) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
      builder.setTitle("ViPER4Android");
      builder.setMessage(this.context
          .getResources()
          .getString(R.string.text_drvinst_busybox_not_installed));
      builder.setNegativeButton(
          this.context
          .getResources()
          .getString(R.string.text_ok), 
          null);
      builder.show();
    } else {
      // 0 means the driver was installed; other values are error codes
      int result = SystemInfoProvider.installDriver(this.context, driverAsset);
      if (result == 0) {
        ArrayList<String> enabledProperties = new ArrayList<String>();
        LpaPropertyReader lpaPropertyReader = new LpaPropertyReader();
        // load must run before the hasProperty and getProperty queries below.
        lpaPropertyReader.load();
        // Collect the LPA / tunnel decode properties that are switched on
        if (lpaPropertyReader.hasProperty("lpa.decode")) {
          if (lpaPropertyReader.getProperty("lpa.decode").equalsIgnoreCase("true")) {
            Log.i("ViPER4Android", "[LPA] lpa.decode = true");
            enabledProperties.add("lpa.decode");
          } else {
            Log.i("ViPER4Android", "[LPA] lpa.decode = false");
          }
        }
        if (lpaPropertyReader.hasProperty("lpa.use.stagefright")) {
          if (lpaPropertyReader.getProperty("lpa.use.stagefright").equalsIgnoreCase("true")) {
            Log.i("ViPER4Android", "[LPA] lpa.use.stagefright = true");
            enabledProperties.add("lpa.use.stagefright");
          } else {
            Log.i("ViPER4Android", "[LPA] lpa.use.stagefright = false");
          }
        }
        if (lpaPropertyReader.hasProperty("tunnel.decode")) {
          if (lpaPropertyReader.getProperty("tunnel.decode").equalsIgnoreCase("true")) {
            Log.i("ViPER4Android", "[LPA] tunnel.decode = true");
            enabledProperties.add("tunnel.decode");
          } else {
            Log.i("ViPER4Android", "[LPA] tunnel.decode = false");
          }
        }
        // Only a non-empty list leads to the follow-up dialog, whose OK handler receives both the
        // list and the already loaded reader.
        if (!enabledProperties.isEmpty()) {
          AlertDialog.Builder builder = new AlertDialog.Builder(context);
          builder.setTitle("ViPER4Android");
          builder.setMessage(context.getResources().getString(R.string.text_modifybuildprop));
          builder.setPositiveButton(
              context.getResources().getString(R.string.text_ok), 
              new BuildPropPatchClickListener(enabledProperties, lpaPropertyReader));
          builder.setNegativeButton(
              context.getResources().getString(R.string.text_cancel), 
              new BuildPropCancelClickListener());
          builder.show();
        } else {
          Log.i("ViPER4Android", "LPA feature not enabled");
        }
        // Success is reported whether or not the property dialog was shown.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setTitle("ViPER4Android");
        builder.setMessage(this.context.getResources().getString(R.string.text_drvinst_ok));
        builder.setNegativeButton(
            this.context
            .getResources()
            .getString(R.string.text_ok), 
            null);
        builder.show();
      } else {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setTitle("ViPER4Android");
        // Codes 1 to 4 each pick their own message; any other non-zero code, negative ones
        // included, gets text_drvinst_failed.
        switch (result) {
          case 1:
            builder.setMessage(this.context.getResources().getString(R.string.text_drvinst_acquireroot));
            break;
          case 2:
            builder.setMessage(this.context
                .getResources()
                .getString(R.string.text_drvinst_sdnotmounted));
            break;
          case 3:
            builder.setMessage(this.context.getResources().getString(R.string.text_drvinst_dataioerr));
            break;
          case 4:
            builder.setMessage(this.context
                .getResources()
                .getString(R.string.text_drvinst_cfg_unsup));
            break;
          default:
            builder.setMessage(this.context.getResources().getString(R.string.text_drvinst_failed));
            break;
        } 
        // Every outcome dialog has only an OK button with no handler, which just closes it.
        builder.setNegativeButton(
            this.context
            .getResources()
            .getString(R.string.text_ok), 
            null);
        builder.show();
      }
    } 
  }
}
