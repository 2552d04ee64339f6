/*
 * Checks the main screen that AppStart.start builds: the pager's four output pages, each page's
 * rows stored in per-output SharedPreferences, the detail screen that an effect row opens, and the
 * drawer entries. The static helpers prefs, drawer and page are also used by ProfileTest and
 * AudioServiceTest. prefs opens the preferences file of an output or of "settings", drawer taps a
 * menu item through the NavigationView list and idles the looper, and page returns the list view
 * of the fragment whose "config" argument matches.
 */
package com.brirefen.viper4android_v2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;

import com.brirefen.viper4android_v2.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    /**
     * Built again for each test by start(), on a fresh temporary folder.
     */
    private ViPER4Android activity;

    @Before
    public void start() throws Exception {
        activity = AppStart.start(root.getRoot());
    }

    /**
     * For example "headset" opens "com.brirefen.viper4android_v2.headset"; "settings" holds the
     * drawer choices.
     */
    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.brirefen.viper4android_v2." + name, Context.MODE_PRIVATE);
    }

    /** Taps the drawer entry of the given id. */
    public static void drawer(ViPER4Android activity, int id) {
        NavigationView nav = activity.findViewById(R.id.v4a_navigation_drawer);
        Menu menu = nav.getMenu();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).getItemId() == id)
                nav.performItemClick(null, i, id);
        // Runs whatever the selection listener posted, so its dialogs and stored values are
        // visible on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of an output's page. */
    static ListView page(ViPER4Android activity, String config) {
        for (Fragment fragment : activity.getFragmentManager().getFragments())
            if (config.equals(fragment.getArguments().getString("config")))
                return fragment.getView().findViewById(android.R.id.list);
        return null;
    }

    @Test
    public void startShowsFourTitledPages() {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The pager holds four outputs, titled "Headset" at 0 through "USB / Dock" at 3.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("Headset", pager.getAdapter().getPageTitle(0));
        assertEquals("USB / Dock", pager.getAdapter().getPageTitle(3));

        // A rotation recreates the screen, which then holds each shown page once
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> configs = new ArrayList<>();
        // The old activity is gone after recreate, so the fragments are read through
        // AppStart.main.
        for (Fragment fragment : AppStart.main.get().getFragmentManager().getFragments())
            configs.add(fragment.getArguments().getString("config"));
        // The ViewPager keeps the current page and one neighbour by default: page 0 gives headset
        // and speaker. The adapter finds restored fragments by their "page:" tags, so each appears
        // once rather than twice.
        assertEquals(List.of("headset", "speaker"), configs);
    }

    @Test
    public void pageShowsItsLevelRowsAndStoresSwitch() {
        ListView rows = page(activity, "headset");
        // Fifteen rows at the default interface level; newInterfaceLevelRestartsOnItsRows shows
        // level 0 leaves six.
        assertEquals(15, rows.getAdapter().getCount());
        ((Switch) rows.getChildAt(1).findViewById(R.id.v4a_switch)).performClick();
        assertTrue(prefs("headset").getBoolean("analogx.enable", false));

        // A redraw shows the stored value, and is no change
        Preference analogx = (Preference) rows.getAdapter().getItem(1);
        List<Object> changes = new ArrayList<>();
        // The listener is set only after the click, so anything it records comes from the redraw
        // below.
        analogx.setOnPreferenceChangeListener((preference, value) -> changes.add(value));
        // A null convertView makes the adapter build a fresh row, which must bind the stored true
        // without firing a change.
        View row = rows.getAdapter().getView(1, null, rows);
        assertTrue(((Switch) row.findViewById(R.id.v4a_switch)).isChecked());
        assertEquals(List.of(), changes);
    }

    @Test
    public void effectRowOpensItsDetailScreen() {
        ListView rows = page(activity, "headset");
        // Row 0 is an effect row; tapping it starts SettingsActivity instead of toggling a value.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the same intent, so the detail screen writes to the headset file, as the
        // master.enable check below shows.
        SettingsActivity detail = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((Switch) detail.getListView().getChildAt(0).findViewById(R.id.v4a_switch)).performClick();
        assertTrue(prefs("headset").getBoolean("master.enable", false));
    }

    @Test
    public void drawerEntriesStoreTheirChoices() {
        drawer(activity, R.id.notify);
        // The entry stores true, and the NavigationView redraws the titles after its listener
        // runs, so the title changes to "Hide tray icon".
        assertTrue(prefs("settings").getBoolean("viper4android.settings.show_notify_icon", false));
        NavigationView nav = activity.findViewById(R.id.v4a_navigation_drawer);
        assertEquals("Hide tray icon", nav.getMenu().findItem(R.id.notify).getTitle());

        drawer(activity, R.id.lockeffect);
        // Item 2 of the lock-effect list stores "speaker".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("speaker", prefs("settings").getString("viper4android.settings.lock_effect", null));

        drawer(activity, R.id.compatible);
        // Item 1 of the compatible-mode list stores "local".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("local", prefs("settings").getString("viper4android.settings.compatiblemode", null));
    }

    @Test
    public void newInterfaceLevelRestartsOnItsRows() {
        drawer(activity, R.id.uiprefer);
        // Item 0 stores level 0; the default of 2 in getInt makes a missing key fail the check.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(0, prefs("settings").getInt("viper4android.settings.uiprefer", 2));
        // Choosing a level finishes the activity and starts it again, and that start intent is
        // used to build the restarted screen.
        assertTrue(activity.isFinishing());

        ViPER4Android restarted = Robolectric.buildActivity(ViPER4Android.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At level 0 the headset page has six rows instead of fifteen.
        assertEquals(6, page(restarted, "headset").getAdapter().getCount());
    }
}
