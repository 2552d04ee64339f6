/*
 * Robolectric harness that boots the app as a launcher would and prints the page titles and drawer
 * entries. start points SystemInfoProvider at a folder of the caller's choosing, marks storage
 * mounted, creates the service and registers its binder so the activity's bindService gets it. It
 * then launches the manifest's launcher activity, runs the main looper past the splash delay, and
 * builds the activity that was started. Other tests can call start and read the static fields.
 */
package com.brirefen.viper4android_v2.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.view.Menu;

import com.brirefen.viper4android_v2.R;
import com.brirefen.viper4android_v2.service.AudioService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Starts the app as a device would and prints what the main screen offers:
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** The app's service in the latest start. */
    public static AudioService service;
    /** The main screen in the latest start, also after a recreate. */
    public static ActivityController<ViPER4Android> main;

    /**
     * Robolectric's part of a device: a system folder of the run's own, mounted storage and the
     * running service; then the launcher activity, which hands over to the main screen.
     */
    public static ViPER4Android start(File systemRoot) throws Exception {
        // Must be set before any app code runs, since systemFile reads the property on each call.
        System.setProperty("system.root", systemRoot.getPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(AudioService.class);
        // Without this registration, the activity's bindService would never deliver the service's
        // binder in the test.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, AudioService.class), service.onBind(null));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is resolved from the manifest rather than named, so the test follows
        // whatever the manifest declares.
        Activity welcome = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // Two seconds covers the one-second delay in WelcomeActivity, so its launch task has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent main = shadowOf(welcome).getNextStartedActivity();
        AppStart.main = Robolectric.buildActivity(ViPER4Android.class, main).setup();
        // Runs messages posted during setup, such as those sent from onCreate.
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.main.get();
    }

    @Test
    public void run() throws Exception {
        // A fresh empty temporary folder per run, so no installed driver or build.prop is present.
        ViPER4Android activity = start(Files.createTempDirectory("system").toFile());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++)
            System.out.println("page: " + pager.getAdapter().getPageTitle(i));
        Menu menu = ((NavigationView) activity.findViewById(R.id.v4a_navigation_drawer)).getMenu();
        for (int i = 0; i < menu.size(); i++)
            System.out.println("drawer: " + menu.getItem(i).getTitle());
    }
}
