/*
 * Main activity. It builds the page titles and the pager, fills the drawer and passes its
 * selections to DrawerItemListener, starts and binds AudioService, and checks the installed driver
 * against the bundled one at start. Profiles are folders under fxprofiles on external storage,
 * each holding one serialized map per output. Saving copies every output's preferences there;
 * loading writes them back, broadcasts UPDATE so the service re-applies the switch, and rebuilds
 * the pages.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.brirefen.viper4android_v2.R;
import com.brirefen.viper4android_v2.service.AudioService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Main screen: a page of settings per output, the drawer of app-wide entries, the bound audio
 * service and the effect profiles.
 */
public class ViPER4Android extends Activity {

    /**
     * Order matches pageTitles and AudioService's outputNames. Each name also keys a preferences
     * file ("com.brirefen.viper4android_v2." + name) and a profile file.
     */
    public static final String[] pageConfigs = {"headset", "speaker", "bluetooth", "usb"};
    /**
     * Static, so it is cleared and refilled in every onCreate; a recreated activity would
     * otherwise double the titles.
     */
    static final List<HashMap<String, String>> pageInfoList = new ArrayList<>();
    private static final int[] pageTitles = {
            R.string.headset_title, R.string.speaker_title, R.string.bluetooth_title, R.string.usb_title};

    DrawerLayout mDrawerLayout;
    /**
     * Null until the binding connects and again after a disconnect, so users must check it.
     */
    AudioService audioService;

    // Message 1 carries a view to show in a dialog.
    final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is handled; any other what is dropped. The handler runs on the main
            // looper, so senders on other threads can pass views, and a null button listener
            // simply dismisses.
            if (msg.what == 1)
                new AlertDialog.Builder(ViPER4Android.this)
                        .setView((View) msg.obj)
                        .setPositiveButton(R.string.text_ok, null)
                        .show();
        }
    };

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The cast holds only because the service runs in this process and returns its
            // LocalBinder.
            audioService = ((AudioService.LocalBinder) binder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            audioService = null;
        }
    };

    /** Path of the driver bundled for this device, under the given folder ("" for the assets). */
    static String driverPath(String folder) {
        // Example: "" gives the asset name "libfxdriver.so"; "/system/lib/soundfx/" gives the
        // installed file's full path.
        return folder + "libfxdriver.so";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        pageInfoList.clear();
        for (int title : pageTitles) {
            HashMap<String, String> pageInfo = new HashMap<>();
            pageInfo.put("TITLE", getString(title));
            pageInfoList.add(pageInfo);
        }
        mDrawerLayout = findViewById(R.id.v4a_drawer_layout);
        showPages();

        NavigationView navigationView = findViewById(R.id.v4a_navigation_drawer);
        navigationView.inflateMenu(R.menu.activity_main_drawer);
        // The drawer entry's title reflects the current state, offering to hide the icon when it
        // shows and to show it when hidden.
        boolean showNotify = getSharedPreferences("com.brirefen.viper4android_v2.settings", MODE_PRIVATE)
                .getBoolean("viper4android.settings.show_notify_icon", false);
        navigationView.getMenu().findItem(R.id.notify)
                .setTitle(showNotify ? R.string.text_hidetrayicon : R.string.text_showtrayicon);
        navigationView.setNavigationItemSelectedListener(new DrawerItemListener(this));

        Intent service = new Intent(this, AudioService.class);
        // Starting before binding keeps the service alive after onDestroy unbinds; with a bind
        // alone it would end with the activity.
        startService(service);
        bindService(service, serviceConnection, BIND_AUTO_CREATE);

        // The installed driver must be the bundled one; otherwise offer to install it.
        if (!Arrays.equals(new DrvVersionReader(new SystemInfoProvider()).readVersion(), bundledDriverVersion())) {
            // Arrays.equals compares all four numbers, so any difference, or an unreadable
            // installed driver against a readable asset, sends the message. The activity travels
            // as msg.obj.
            Message msg = new Message();
            msg.what = 40970;
            msg.obj = this;
            new DriverMismatchHandler().sendMessage(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the bindService in onCreate.
        unbindService(serviceConnection);
        super.onDestroy();
    }

    /**
     * Reads the asset by the same name that driverPath gives the installed file, so both versions
     * come from the same scan.
     */
    private int[] bundledDriverVersion() {
        try (InputStream in = getAssets().open(driverPath(""))) {
            return DrvVersionReader.readVersion(in);
        } catch (IOException e) {
            return new int[4];
        }
    }

    private void showPages() {
        ((ViewPager) findViewById(R.id.viewPager)).setAdapter(new SettingsPagerAdapter(this, getFragmentManager()));
    }

    private static File profileDir() {
        return new File(Environment.getExternalStorageDirectory(), "fxprofiles");
    }

    private String[] profileNames() {
        // listFiles returns null when the folder is missing or unreadable, which yields an empty
        // list. The names are sorted so the dialog order is stable.
        File[] dirs = profileDir().listFiles(new DirectoryFileFilter(this));
        String[] names = new String[dirs == null ? 0 : dirs.length];
        for (int i = 0; i < names.length; i++)
            names[i] = dirs[i].getName();
        Arrays.sort(names);
        return names;
    }

    /** Offers a new profile, then the saved ones to overwrite. */
    void saveProfile() {
        // Index 0 is the new-profile entry and saved names shift up by one. The listener receives
        // the same array the dialog shows, so a picked index maps straight into it.
        String[] saved = profileNames();
        String[] names = new String[saved.length + 1];
        names[0] = getString(R.string.text_newfxprofile);
        System.arraycopy(saved, 0, names, 1, saved.length);
        new AlertDialog.Builder(this)
                .setTitle(R.string.text_savefxprofile)
                .setIcon(R.drawable.icon)
                .setItems(names, new ProfileSelectClickListener(this, names))
                .show();
    }

    /** Writes every page's settings, with their types, into the profile's folder. */
    void saveProfile(String name) {
        // An empty name writes nothing and reports failure.
        boolean saved = false;
        if (!name.isEmpty()) {
            File dir = new File(profileDir(), name);
            // The mkdirs result is ignored; a folder that could not be made surfaces as an
            // IOException when the first file opens.
            dir.mkdirs();
            try {
                for (String config : pageConfigs) {
                    // One file per output, named by its config: for example
                    // fxprofiles/<name>/headset.
                    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, config)))) {
                        // The values are copied into a HashMap, a Serializable type, before being
                        // written, since getAll's map is not required to be one.
                        out.writeObject(new HashMap<>(getSharedPreferences("com.brirefen.viper4android_v2." + config, MODE_PRIVATE).getAll()));
                    }
                }
                // Success is reported only after all four files are written; a failure partway
                // leaves the earlier files in the folder.
                saved = true;
            } catch (IOException e) {
                Log.e("Profiles", "saving " + name, e);
            }
        }
        Toast.makeText(this, saved ? R.string.text_savefxprofile_succeeded : R.string.text_savefxprofile_failed,
                Toast.LENGTH_SHORT).show();
    }

    /** Lists the saved profiles; the chosen one replaces the pages' settings. */
    void loadProfile() {
        // Final so the anonymous listener can index it with the picked position.
        final String[] names = profileNames();
        if (names.length == 0) {
            Toast.makeText(this, R.string.text_profileload_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.text_loadfxprofile)
                .setIcon(R.drawable.icon)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loadProfile(names[which]);
                    }
                })
                .show();
    }

    private void loadProfile(String name) {
        try {
            // Each output is applied as soon as its file is read. A missing or unreadable file
            // later in the list leaves the earlier outputs already replaced and skips the
            // broadcast and the rebuild.
            for (String config : pageConfigs) {
                Map<?, ?> values;
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(new File(profileDir(), name), config)))) {
                    values = (Map<?, ?>) in.readObject();
                }
                // clear drops every key the profile lacks, so the output ends up holding exactly
                // the saved values.
                SharedPreferences.Editor edit = getSharedPreferences("com.brirefen.viper4android_v2." + config, MODE_PRIVATE).edit().clear();
                for (Map.Entry<?, ?> entry : values.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // The type is chosen by the stored object's class; anything that is not
                    // Boolean, Integer, Long or Float goes through the String branch.
                    if (value instanceof Boolean)
                        edit.putBoolean(key, (Boolean) value);
                    else if (value instanceof Integer)
                        edit.putInt(key, (Integer) value);
                    else if (value instanceof Long)
                        edit.putLong(key, (Long) value);
                    else if (value instanceof Float)
                        edit.putFloat(key, (Float) value);
                    else
                        edit.putString(key, (String) value);
                }
                // apply updates the in-memory values at once and writes to disk later, so the
                // broadcast below already sees the new values.
                edit.apply();
            }
        } catch (IOException | ClassNotFoundException e) {
            Log.e("Profiles", "loading " + name, e);
            return;
        }
        // UPDATE makes AudioService re-evaluate the switch, and showPages sets a new adapter so
        // the pages reread their preferences.
        sendBroadcast(new Intent("com.brirefen.viper4android_v2.UPDATE"));
        showPages();
    }
}
