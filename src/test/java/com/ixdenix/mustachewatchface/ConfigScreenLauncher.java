/*
 * Uses native graphics mode so that drawing the decor view gives real pixels, and sends ShadowLog
 * to standard output so the app's log lines appear beside the printed results. The drawing starts
 * only after the wait loop ends.
 */
package com.ixdenix.mustachewatchface;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The host's part, run by name only: launches the manifest's launcher activity, lets the weather
 * task finish, saves the window to target/config-screen.png and prints the saved preferences.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigScreenLauncher {

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and getComponent would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        String lastCall = context.getString(R.string.prefs_current_weather_last_call);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // After five seconds the loop gives up and the screen is drawn anyway, possibly before any
        // weather was saved.
        long deadline = System.currentTimeMillis() + 5000;
        while (!weatherTaskFinished(prefs, lastCall) && System.currentTimeMillis() < deadline) {
            // Idling runs whatever the task posted to the main looper; the sleep leaves time for
            // work off the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        View window = activity.getWindow().getDecorView();
        // The decor view has a size only because setup laid it out; a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist there.
        try (OutputStream out = new FileOutputStream("target/config-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Config screen drawn to target/config-screen.png");
        System.out.println("Saved preferences: " + prefs.getAll());
    }

    /* The task either saves its last call or logs a warning. */
    private static boolean weatherTaskFinished(SharedPreferences prefs, String lastCall) {
        // Any warning under this tag counts as the task ending without saving.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CurrentWeatherTask")) {
            if (item.type == Log.WARN) {
                return true;
            }
        }
        return prefs.contains(lastCall);
    }
}
