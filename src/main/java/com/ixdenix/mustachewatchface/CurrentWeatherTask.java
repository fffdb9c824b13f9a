/*
 * Fetches weather JSON from a given URL on a background thread and stores the current weather in
 * preferences on the UI thread. doInBackground keeps the first weather icon, the main temperature
 * and the city name in fields and returns a status string. onPostExecute saves those fields with
 * the current time only when that status is "OK", and otherwise logs it as a warning.
 */
package com.ixdenix.mustachewatchface;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/*
    Async task that fetches the current weather and saves it to the preferences
 */
public class CurrentWeatherTask extends AsyncTask<Void, Void, String> {
    private static final String TAG = "CurrentWeatherTask";

    private Context mCtx;
    private String mUrl;
    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask makes the background writes
     * visible to the UI thread.
     */
    private String mCurrentWeatherIcon, mCityName;
    private float mCurrentTemperature;

    public CurrentWeatherTask(Context ctx, String url) {
        mUrl = url;
        mCtx = ctx;
    }
    @Override
    protected String doInBackground(Void... args) {
        // Stays as the status when the server answers anything but 200, so for example a 404 is
        // logged as "Unknown exception".
        String originalResult = "Unknown exception";
        HttpURLConnection connection = null;
        try {
            URL urlObj = new URL(mUrl);
            connection =
                    (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("GET");

            if (Log.isLoggable(TAG, Log.DEBUG))
                Log.d(TAG, "Response Code: " + connection.getResponseCode());

            // The first getResponseCode call sends the request; later calls return the same stored
            // code.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuilder response = new StringBuilder();

                // Reads the response body
                BufferedInputStream in = new BufferedInputStream(connection.getInputStream());
                // The body is always decoded as UTF-8, whatever charset the server declares.
                BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                String line;
                while ((line = r.readLine()) != null) {
                    // readLine strips line breaks, so lines are joined with no separator; JSON
                    // parsing does not depend on them.
                    response.append(line);
                }
                in.close();

                String strResponse = response.toString();
                if (Log.isLoggable(TAG, Log.DEBUG))
                    Log.d(TAG, "response: " + strResponse);

                JSONObject json = new JSONObject(strResponse);
                // An empty "weather" array or a missing key throws JSONException, which becomes
                // the "Malformed data" status.
                mCurrentWeatherIcon = json.getJSONArray("weather").getJSONObject(0).getString("icon");
                if (Log.isLoggable(TAG, Log.DEBUG))
                    Log.d(TAG, "weatherIcon : " + mCurrentWeatherIcon);

                mCurrentTemperature = (float)json.getJSONObject("main").getDouble("temp");
                if (Log.isLoggable(TAG, Log.DEBUG))
                    Log.d(TAG, "temperature : " + mCurrentTemperature);

                mCityName = json.getString("name");
                if (Log.isLoggable(TAG, Log.DEBUG))
                    Log.d(TAG, "city : " + mCityName);

                // Set only after all three values have parsed, so a partly parsed response is
                // never saved.
                originalResult = "OK";
            }

        } catch (IOException e) {
            originalResult = "Unable to connect to server";
        } catch (JSONException e) {
            originalResult = "Malformed data received from server";
        } catch (Exception e) {
            // Catches any other failure, for example a non-HTTP URL whose connection cannot be
            // cast to HttpURLConnection.
            originalResult = "Unknown exception";
        } finally {
            // Releases the connection and its response stream, also when reading failed midway
            if (connection != null)
                connection.disconnect();
        }

        return originalResult;
    }

    @Override
    protected void onPostExecute(String result) {
        // doInBackground always returns a status string, so result is never null here.
        if(!result.equals("OK")) {
            Log.w(TAG, result);
        } else {
            // Save result
            WatchFaceUtil.saveStringToPref(mCtx, R.string.prefs_current_weather_icon,
                    mCurrentWeatherIcon);
            WatchFaceUtil.saveFloatToPref(mCtx, R.string.prefs_current_weather_temperature,
                    mCurrentTemperature);
            WatchFaceUtil.saveStringToPref(mCtx, R.string.prefs_current_weather_city,
                    mCityName);
            // The logged time and the saved last-call time come from two separate Date objects and
            // can differ by a few milliseconds.
            if (Log.isLoggable(TAG, Log.DEBUG))
                Log.d(TAG, "saving temperature"+
                " at time : " + new Date().getTime());
            // Update last call
            WatchFaceUtil.saveLongToPref(mCtx, R.string.prefs_current_weather_last_call,
                    new Date().getTime());
        }
    }
}
