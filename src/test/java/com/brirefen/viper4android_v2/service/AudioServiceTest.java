/*
 * Exercises the audio service that AppStart.start binds: the driver status and changelog dialogs,
 * the tray notification, the output taken from the connected device, compatible mode moving the
 * effect between the global effect and per-session effects, and enabling by the active output's
 * master.enable. Tests reach into AppStart.service's effect and its sessions map directly, and
 * drive the service through drawer entries, stored preferences and broadcasts.
 */
package com.brirefen.viper4android_v2.service;

import static com.brirefen.viper4android_v2.activity.MainScreenTest.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Looper;
import android.widget.TextView;

import com.brirefen.viper4android_v2.R;
import com.brirefen.viper4android_v2.activity.AppStart;
import com.brirefen.viper4android_v2.activity.ViPER4Android;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    private ViPER4Android activity;

    @Before
    public void start() throws Exception {
        activity = AppStart.start(root.getRoot());
    }

    /** Taps a drawer entry whose work runs on a thread of its own, and waits for its dialog. */
    private String drawerDialogText(int id) throws InterruptedException {
        // The dialog is compared by identity with the one shown before the tap, so an older dialog
        // is never taken for the new one.
        Dialog before = ShadowAlertDialog.getLatestAlertDialog();
        drawer(activity, id);
        // Up to 100 polls of 50 ms, about five seconds, idling the main looper each time so that
        // the dialog posted by the worker thread gets shown.
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestAlertDialog() == before; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if no new dialog appeared in time; the new dialog's view must be a TextView.
        assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
        return ((TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString();
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private void lockTo(int output) {
        // The index follows the lock-effect list: item 1 gives "Headset" in the tray test, and
        // MainScreenTest shows item 2 storing "speaker".
        drawer(activity, R.id.lockeffect);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(output);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void driverStatusShowsTheDriversState() throws Exception {
        // Set on the service's effect directly, so the status dialog reads these values back.
        AppStart.service.effect.setEnabled(true);
        AppStart.service.effect.setParameter(AudioService.PARAM_ACTIVE, 1);
        AppStart.service.effect.setParameter(AudioService.PARAM_SAMPLING_RATE, 44100);
        String status = drawerDialogText(R.id.drvstatus);
        // The whole text is passed as the failure message, so a mismatch prints what the dialog
        // said.
        assertTrue(status, status.contains("Enabled: Yes\nActive: Yes\nStatus: Abnormal"));
        assertTrue(status, status.contains("Sampling rate: 44100 Hz"));
    }

    @Test
    public void driverStatusWithoutServiceSaysSo() throws Exception {
        // Calls the first bound connection's onServiceDisconnected by hand; the activity then acts
        // as if the service were gone, without any real unbinding.
        shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0).onServiceDisconnected(null);
        assertEquals("The audio service is not running.", drawerDialogText(R.id.drvstatus));
    }

    @Test
    public void changelogShowsTheShippedText() throws Exception {
        assertTrue(drawerDialogText(R.id.changelog).startsWith("Version 2.0\n"));
    }

    @Test
    public void trayEntryPostsAndRemovesTheNotification() {
        // With no connected device the text names the speaker output.
        drawer(activity, R.id.notify);
        Notification notification = notifications().getAllNotifications().get(0);
        assertEquals("Speaker", notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        // Locking to item 1 rewrites the posted notification's text.
        lockTo(1);
        notification = notifications().getAllNotifications().get(0);
        assertEquals("Lock effect: Headset", notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        // A second tap removes the notification again.
        drawer(activity, R.id.notify);
        assertEquals(0, notifications().size());
    }

    @Test
    public void theConnectedDeviceIsTheOutput() {
        // A Bluetooth A2DP output device makes "Bluetooth" the output that the notification names.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class)).setOutputDevices(List.of(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()));
        drawer(activity, R.id.notify);
        assertEquals("Bluetooth", notifications().getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** A player opens or closes its session. */
    private static void announce(String action, int session) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).putExtra(AudioEffect.EXTRA_AUDIO_SESSION, session));
        // The broadcast is delivered when the looper is idled, so the service has acted on it once
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void compatibleModeMovesTheEffectBetweenTheMixAndThePlayersSessions() {
        SharedPreferences speaker = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.brirefen.viper4android_v2.speaker", Context.MODE_PRIVATE);
        speaker.edit().putBoolean("master.enable", true).apply();
        drawer(activity, R.id.compatible);
        // Item 1 is "local", per MainScreenTest, which puts the effect on players' sessions.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        announce(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION, 42);
        // Opening session 42 adds an effect for it to the sessions map, enabled, while the global
        // effect stays off.
        AudioEffect session = AppStart.service.sessions.get(42);
        assertTrue(session.getEnabled());
        assertFalse(AppStart.service.effect.getEnabled());
        // The change reaches the service without idling the looper, and turns off the session
        // effect.
        speaker.edit().putBoolean("master.enable", false).apply();
        assertFalse(session.getEnabled());

        speaker.edit().putBoolean("master.enable", true).apply();
        drawer(activity, R.id.compatible);
        // Item 0 moves the effect back to the global one, which turns on while the session effect
        // turns off.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(AppStart.service.effect.getEnabled());
        assertFalse(session.getEnabled());

        announce(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION, 42);
        // Closing the session releases its effect, and a released AudioEffect throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, session::getEnabled);
    }

    @Test
    public void updateSwitchesTheEffectByTheActiveOutput() {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.brirefen.viper4android_v2.speaker", Context.MODE_PRIVATE)
                .edit().putBoolean("master.enable", true).apply();
        // With no lock, the speaker output's master.enable decides the global effect.
        assertTrue(AppStart.service.effect.getEnabled());

        lockTo(1);
        // Headset has no master.enable stored, so locking to it turns the effect off.
        assertFalse(AppStart.service.effect.getEnabled());
    }
}
