/*
 * Runs CurrentWeatherTask against a local HTTP server whose status and body each test sets
 * beforehand. The server binds a free port that url reads back, so runs never clash over a port.
 * fetch starts the task, waits up to ten seconds for it, then idles the main looper so anything
 * posted there runs before the preferences are read.
 */
package com.ixdenix.mustachewatchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CurrentWeatherTaskTest {
    private final Context mContext = RuntimeEnvironment.getApplication();
    private final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
    private HttpServer mServer;
    private int mStatus;
    private String mBody;

    @Before
    public void startServer() throws Exception {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler reads mStatus and mBody at request time, so a test may change them between
        // fetches.
        mServer.createContext("/", exchange -> {
            byte[] body = mBody.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(mStatus, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mServer.start();
    }

    @After
    public void stopServer() {
        mServer.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/data/2.5/weather?lat=48.85&lon=2.35";
    }

    private void fetch(String url) throws Exception {
        CurrentWeatherTask task = new CurrentWeatherTask(mContext, url);
        task.execute();
        // get throws a TimeoutException after ten seconds, failing the test instead of letting it
        // hang.
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String key(int id) {
        return mContext.getString(id);
    }

    @Test
    public void savesTheWeatherOfA200Answer() throws Exception {
        mStatus = 200;
        mBody = "{\"weather\":[{\"icon\":\"10d\"}],\"main\":{\"temp\":12.5},\"name\":\"Paris\"}";
        long before = System.currentTimeMillis();

        fetch(url());

        assertEquals("10d", mPrefs.getString(key(R.string.prefs_current_weather_icon), null));
        assertEquals(12.5f, mPrefs.getFloat(key(R.string.prefs_current_weather_temperature), 0f), 0f);
        assertEquals("Paris", mPrefs.getString(key(R.string.prefs_current_weather_city), null));
        long lastCall = mPrefs.getLong(key(R.string.prefs_current_weather_last_call), 0);
        // The saved time lies between the moments before and after the fetch, so the task takes it
        // from the clock while it runs.
        assertTrue(lastCall >= before && lastCall <= System.currentTimeMillis());
    }

    @Test
    public void savesNothingWhenTheServerIsDownTheDataMalformedOrTheRequestRefused() throws Exception {
        WatchFaceUtil.saveStringToPref(mContext, R.string.prefs_current_weather_city, "Oslo");
        WatchFaceUtil.saveLongToPref(mContext, R.string.prefs_current_weather_last_call, 42L);
        // A copy of every preference, seeded with a city and a last call of 42, so any write by
        // the failing fetches shows up as a difference.
        HashMap<String, ?> saved = new HashMap<>(mPrefs.getAll());

        mStatus = 400;
        // Even with a JSON body, a 400 status must leave the preferences as they were.
        mBody = "{\"message\":\"wrong latitude\"}";
        fetch(url());
        assertEquals(saved, mPrefs.getAll());

        mStatus = 200;
        // Status 200 with an empty weather array and no name must not overwrite anything, not even
        // with the temperature it does carry.
        mBody = "{\"weather\":[],\"main\":{\"temp\":3}}";
        fetch(url());
        assertEquals(saved, mPrefs.getAll());

        String down = url();
        // The address is taken while the server still runs, then the server stops, so the request
        // cannot connect.
        mServer.stop(0);
        fetch(down);
        assertEquals(saved, mPrefs.getAll());
    }
}
