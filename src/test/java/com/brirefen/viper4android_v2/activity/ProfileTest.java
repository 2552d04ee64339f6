/*
 * Saves and loads profiles through the drawer's save and load entries, using the MainScreenTest
 * helpers. saveNew taps save, picks item 0, types a name into the dialog's EditText and confirms.
 * The load test shows that loading restores every output's values as they were saved, drops keys
 * added since then, redraws the visible switch and broadcasts an UPDATE action. The empty-name
 * test shows that a failed save leaves no profile folder.
 */
package com.brirefen.viper4android_v2.activity;

import static com.brirefen.viper4android_v2.activity.MainScreenTest.drawer;
import static com.brirefen.viper4android_v2.activity.MainScreenTest.page;
import static com.brirefen.viper4android_v2.activity.MainScreenTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Switch;

import com.brirefen.viper4android_v2.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    private ViPER4Android activity;

    @Before
    public void start() throws Exception {
        activity = AppStart.start(root.getRoot());
    }

    /**
     * Read again on every call, so after a tap that opens a new dialog it returns that new one.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void ok() {
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the posted save or load work so that its toast and stored values can be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void saveNew(String name) {
        drawer(activity, R.id.saveprofile);
        // Item 0 of the save list leads to the name dialog, whose view is the EditText that the
        // next line fills.
        shadowOf(dialog()).clickOnItem(0);
        ((EditText) shadowOf(dialog()).getView()).setText(name);
        ok();
    }

    private Switch analogx() {
        return page(activity, "headset").getChildAt(1).findViewById(R.id.v4a_switch);
    }

    @Test
    public void savedProfileLoadsBack() {
        analogx().performClick();
        // Written straight into the usb file, which has no page on screen, to show that a profile
        // covers every output.
        prefs("usb").edit().putInt("gain", 7).apply();
        saveNew("live");
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());

        prefs("speaker").edit().putBoolean("master.enable", true).apply();
        drawer(activity, R.id.saveprofile);
        // Item 1 picks an existing profile; the speaker check after loading shows that this second
        // save captured master.enable.
        shadowOf(dialog()).clickOnItem(1);
        ok();

        // Everything is changed after saving: analogx off, master.enable off, a new "level" key
        // and gain 1.
        analogx().performClick();
        prefs("speaker").edit().putBoolean("master.enable", false).putInt("level", 3).apply();
        prefs("usb").edit().putInt("gain", 1).apply();
        drawer(activity, R.id.loadprofile);
        // Item 0 of the load list picks the saved profile.
        shadowOf(dialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(prefs("headset").getBoolean("analogx.enable", false));
        assertTrue(prefs("speaker").getBoolean("master.enable", false));
        // "level" is gone after loading, so a load replaces a file's contents rather than merging
        // into them.
        assertFalse(prefs("speaker").contains("level"));
        assertEquals(7, prefs("usb").getInt("gain", 0));
        // The visible row is redrawn from the loaded value.
        assertTrue(analogx().isChecked());
        assertEquals("com.brirefen.viper4android_v2.UPDATE",
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void emptyNameFailsAndWritesNothing() {
        saveNew("");
        assertEquals("The profile could not be saved", ShadowToast.getTextOfLatestToast());
        // File.list gives null when the folder does not exist, so the failed save created nothing.
        assertNull(new File(Environment.getExternalStorageDirectory(), "fxprofiles").list());
    }
}
