/*
 * Spinner adapter for a list of strings that draws both the closed view and the drop-down rows in
 * an icon font from the app's assets. The font is loaded once in the constructor and applied to
 * each row view the base adapter returns.
 */
package com.ixdenix.mustachewatchface;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BadgeSpinnerArrayAdapter extends ArrayAdapter<String> {
    private Typeface font;

    public BadgeSpinnerArrayAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
        this.font = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/icomoon.ttf");
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The cast holds only when the row layout resource is a bare TextView.
        TextView v = (TextView) super.getDropDownView(position, convertView, parent);
        v.setTypeface(this.font);
        return v;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTypeface(this.font);
        return v;
    }
}
