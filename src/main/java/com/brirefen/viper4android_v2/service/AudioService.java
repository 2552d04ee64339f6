/*
 * Background service that holds the driver effect: one AudioEffect on session 0 for the global
 * mix, plus one per player session announced through the standard open and close broadcasts. Every
 * trigger ends in updateEffect, which reads the active output's master.enable and the compatible
 * mode and enables at most one side. Triggers are the app's broadcasts, a change in any output's
 * preferences or in settings, and a new session. The activity binds in-process through LocalBinder
 * and polls the status getters, which read integer parameters from the global effect.
 */
package com.brirefen.viper4android_v2.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.brirefen.viper4android_v2.R;
import com.brirefen.viper4android_v2.activity.ViPER4Android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Owns the driver's effect on the global output mix, or in local compatible mode on each session
 * that a player announces, switches it by the active output's settings, answers the driver status
 * queries and keeps the tray notification.
 */
public class AudioService extends Service {

    /**
     * Passed as the implementation uuid with EFFECT_TYPE_NULL, so the effect is chosen by
     * implementation rather than by type. installDriver writes the same value into
     * audio_effects.conf.
     */
    public static final UUID DRIVER_UUID = UUID.fromString("b1231f59-8a4f-4337-b58f-7d6d7a4e27b4");

    // Driver parameters
    static final int PARAM_STATUS_QUERY = 0x10001;
    /**
     * Parameter ids passed to the global effect's getParameter and setParameter; each carries one
     * int.
     */
    static final int PARAM_ACTIVE = 0x10002;
    static final int PARAM_USABLE = 0x10003;
    static final int PARAM_FORMAT_SUPPORTED = 0x10004;
    static final int PARAM_PROCESSING = 0x10005;
    static final int PARAM_SAMPLING_RATE = 0x10006;

    /**
     * Indexed in ViPER4Android.pageConfigs order.
     */
    private static final int[] outputNames = {
            R.string.text_headset, R.string.text_speaker, R.string.text_bluetooth, R.string.text_usb};

    /**
     * Hands out the service object itself, which only works for clients in the same process.
     */
    public class LocalBinder extends Binder {
        public AudioService getService() {
            return AudioService.this;
        }
    }

    private final IBinder binder = new LocalBinder();
    /**
     * Stays null when creation failed, and every use checks for that.
     */
    AudioEffect effect;
    // The players' sessions, by session id
    final Map<Integer, AudioEffect> sessions = new HashMap<>();

    /**
     * A single receiver serves both registrations in onCreate, so one unregister removes it.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.brirefen.viper4android_v2.UPDATE":
                    updateEffect();
                    break;
                case "com.brirefen.viper4android_v2.SHOWNOTIFY":
                    showNotification();
                    break;
                case "com.brirefen.viper4android_v2.CANCELNOTIFY":
                    // Uses the same id 1 as showNotification.
                    getSystemService(NotificationManager.class).cancel(1);
                    break;
                case AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION:
                    // A missing extra reads as session 0.
                    int session = intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0);
                    try {
                        // A repeated open for a known session is ignored, so its existing effect
                        // is kept rather than replaced.
                        if (!sessions.containsKey(session))
                            sessions.put(session, new AudioEffect(AudioEffect.EFFECT_TYPE_NULL, DRIVER_UUID, 0, session));
                    } catch (RuntimeException e) {
                        Log.e("AudioService", "driver effect unavailable", e);
                    }
                    updateEffect();
                    break;
                case AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION:
                    // An unknown session id yields null and nothing is released; closing does not
                    // call updateEffect.
                    AudioEffect closed = sessions.remove(intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0));
                    if (closed != null)
                        closed.release();
                    break;
            }
        }
    };

    // A switch changed on a page or the effect screen, or a setting such as the compatible mode
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                    // The key is not checked: any change in a watched file re-evaluates the
                    // switch.
                    updateEffect();
                }
            };

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Priority 0 on session 0 attaches the effect to the output mix.
            effect = new AudioEffect(AudioEffect.EFFECT_TYPE_NULL, DRIVER_UUID, 0, 0);
        } catch (RuntimeException e) {
            // No driver installed: the status reads as off
            Log.e("AudioService", "driver effect unavailable", e);
        }
        IntentFilter filter = new IntentFilter("com.brirefen.viper4android_v2.UPDATE");
        filter.addAction("com.brirefen.viper4android_v2.SHOWNOTIFY");
        filter.addAction("com.brirefen.viper4android_v2.CANCELNOTIFY");
        // Not exported, so only this app can send its own actions.
        registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
        // Players of other apps announce their sessions
        IntentFilter sessionFilter = new IntentFilter(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION);
        sessionFilter.addAction(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION);
        // Exported because players in other apps send the session broadcasts.
        registerReceiver(receiver, sessionFilter, RECEIVER_EXPORTED);
        // SharedPreferences holds listeners weakly, which is why the listener lives in a field; it
        // is registered on all four output files and on settings.
        for (String config : ViPER4Android.pageConfigs)
            getSharedPreferences("com.brirefen.viper4android_v2." + config, MODE_PRIVATE)
                    .registerOnSharedPreferenceChangeListener(preferenceListener);
        settings().registerOnSharedPreferenceChangeListener(preferenceListener);
        // Applies the stored state once at start, before any change arrives.
        updateEffect();
        if (settings().getBoolean("viper4android.settings.show_notify_icon", false))
            showNotification();
    }

    @Override
    public void onDestroy() {
        // Removes the receiver from both filters at once.
        unregisterReceiver(receiver);
        if (effect != null)
            effect.release();
        // Releases every session effect still open.
        for (AudioEffect sessionEffect : sessions.values())
            sessionEffect.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private SharedPreferences settings() {
        return getSharedPreferences("com.brirefen.viper4android_v2.settings", MODE_PRIVATE);
    }

    /** The locked output, else the one that plays now. */
    private String activeOutput() {
        // "none" means follow the device; any other value is used as the output name.
        String lock = settings().getString("viper4android.settings.lock_effect", "none");
        if (!lock.equals("none"))
            return lock;
        // The first listed device of a known type wins, so with wired and Bluetooth outputs both
        // connected the answer follows the list order; no match falls back to speaker.
        for (AudioDeviceInfo device : getSystemService(AudioManager.class).getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            switch (device.getType()) {
                case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                    return "headset";
                case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
                    return "bluetooth";
                case AudioDeviceInfo.TYPE_USB_DEVICE:
                case AudioDeviceInfo.TYPE_USB_HEADSET:
                case AudioDeviceInfo.TYPE_DOCK:
                    return "usb";
            }
        }
        return "speaker";
    }

    private void updateEffect() {
        // Example: active output "headset" with master.enable true and mode "global" turns the
        // global effect on and every session effect off; in "local" mode it is the reverse.
        boolean enabled = getSharedPreferences("com.brirefen.viper4android_v2." + activeOutput(), MODE_PRIVATE)
                .getBoolean("master.enable", false);
        // Only the exact value "local" selects per-session mode; any other value means global.
        boolean local = settings().getString("viper4android.settings.compatiblemode", "global").equals("local");
        if (effect != null)
            effect.setEnabled(enabled && !local);
        for (AudioEffect sessionEffect : sessions.values())
            sessionEffect.setEnabled(enabled && local);
    }

    private void showNotification() {
        // The output's position in pageConfigs selects its label from outputNames.
        String output = getString(outputNames[Arrays.asList(ViPER4Android.pageConfigs).indexOf(activeOutput())]);
        if (!settings().getString("viper4android.settings.lock_effect", "none").equals("none"))
            output = getString(R.string.text_lockeffect) + ": " + output;
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel with an existing id updates it instead of adding another, so this is
        // safe to repeat on every call.
        manager.createNotificationChannel(new NotificationChannel("effect", getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW));
        // The fixed id 1 makes repeated calls replace the notification, and ongoing keeps the user
        // from swiping it away.
        manager.notify(1, new Notification.Builder(this, "effect")
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(output)
                .setOngoing(true)
                .build());
    }

    /**
     * Stays 0 when there is no effect or nothing was read, so every is-getter returns false
     * without a driver.
     */
    private int getParameter(int param) {
        int[] value = new int[1];
        if (effect != null)
            effect.getParameter(param, value);
        return value[0];
    }

    public void startStatusQuery() {
        if (effect != null)
            effect.setParameter(PARAM_STATUS_QUERY, 1);
    }

    public void stopStatusQuery() {
        if (effect != null)
            effect.setParameter(PARAM_STATUS_QUERY, 0);
    }

    public boolean isDriverEnabled() {
        // Reports the enabled flag set by updateEffect; whether the driver processes audio is read
        // separately.
        return effect != null && effect.getEnabled();
    }

    public boolean isDriverActive() {
        return getParameter(PARAM_ACTIVE) == 1;
    }

    public boolean isDriverUsable() {
        return getParameter(PARAM_USABLE) == 1;
    }

    public boolean isFormatSupported() {
        return getParameter(PARAM_FORMAT_SUPPORTED) == 1;
    }

    public boolean isDriverProcessing() {
        return getParameter(PARAM_PROCESSING) == 1;
    }

    public int getDriverSamplingRate() {
        // The rate as the driver reports it; 0 without a driver.
        return getParameter(PARAM_SAMPLING_RATE);
    }
}
