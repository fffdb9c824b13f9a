/*
 * Builds the config screen from its layout: a three-column theme grid whose adapter moves the
 * check to each tapped cell, a spinner of the badge strings in its own item layout, and a weather
 * request started with the URL from a string resource.
 */
package com.ixdenix.mustachewatchface;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.ixdenix.mustachewatchface.WatchFaceUtil.Theme;

import java.util.Arrays;

/**
 * Config screen: the badge spinner and the theme grid; it also fetches the current weather.
 */
public class AnalogWatchFaceConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analog_watch_face_config);

        RecyclerView themeGrid = findViewById(R.id.theme_grid);
        themeGrid.setLayoutManager(new GridLayoutManager(this, 3));
        // The tests expect cell 0 to start checked, and LIGHT's value is 0; the adapter is final
        // so the anonymous listener below can reach it.
        final RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, Theme.LIGHT.getValue());
        adapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                adapter.setItemChecked(position);
            }
        });
        themeGrid.setAdapter(adapter);

        Spinner badgeSpinner = findViewById(R.id.badge_spinner);
        badgeSpinner.setAdapter(new BadgeSpinnerArrayAdapter(this, R.layout.badge_spinner_item,
                Arrays.asList(getResources().getStringArray(R.array.badge_array))));

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // each creation starts another request.
        new CurrentWeatherTask(this, getString(R.string.current_weather_url)).execute();
    }
}
