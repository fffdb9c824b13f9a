/*
 * Feeds a grid of theme previews to a RecyclerView, marking premium themes and checking the tile
 * of the selected theme. The selection is kept as a theme value rather than a position;
 * getThemeIndex maps a value to its position and setItemChecked changes the selection from a
 * position. The view bound at each position is remembered, so a new selection can update the
 * checked tiles at once before a full rebind. Clicks travel from each ViewHolder to the one
 * listener set through setOnItemClickListener.
 */
package com.ixdenix.mustachewatchface;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdenix.mustachewatchface.WatchFaceUtil.Theme;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /* Private members */
    private final List<Item> mItems = new ArrayList<Item>();
    private final LayoutInflater mInflater;

    /* Value of the currently selected theme */
    private int mSelectThemeValue;

    /**
     * Indexed by adapter position and holds the last view bound at each position; entries stay
     * null until bound.
     */
    private View[] mViews = new View[Theme.values().length];

    public static class Item {
        public final Theme theme;
        public final int drawableId;

        Item(Theme theme, Context context) {
            this.theme = theme;
            // The preview drawable is resolved once, when the item is built.
            this.drawableId = theme.getPreviewId(context);
        }
    }

    // Define the listener interface
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    // Define the listener member variable
    public OnItemClickListener mClickListener;

    /**
     * The order of the adds fixes each theme's position, from 0 for LIGHT to 13 for XMAS_DARK.
     */
    public RecyclerViewAdapter(Context context,int selectThemeValue) {
        mSelectThemeValue = selectThemeValue;
        mInflater = LayoutInflater.from(context);
        mItems.add(new Item(Theme.LIGHT,context));
        mItems.add(new Item(Theme.CLASSIC_DARK, context));
        mItems.add(new Item(Theme.CLASSIC_BROWN, context));
        mItems.add(new Item(Theme.CLASSIC_GREEN, context));
        mItems.add(new Item(Theme.CLASSIC_PINK, context));
        mItems.add(new Item(Theme.CLASSIC_PURPLE, context));
        mItems.add(new Item(Theme.DAYLIGHT, context));
        mItems.add(new Item(Theme.DARK, context));
        mItems.add(new Item(Theme.FUTURISTIC_LIGHT, context));
        mItems.add(new Item(Theme.FUTURISTIC_DARK, context));
        mItems.add(new Item(Theme.FUTURISTIC_GROUND, context));
        mItems.add(new Item(Theme.FUTURISTIC_ROSE, context));
        mItems.add(new Item(Theme.XMAS_LIGHT, context));
        mItems.add(new Item(Theme.XMAS_DARK, context));
    }

    public Item getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public int getSelectThemeValue() {
        return mSelectThemeValue;
    }

    /**
     * Returns the last matching position; a value that matches no item gives 0, the LIGHT tile.
     */
    public int getThemeIndex(int themeValue) {
        int i = 0;
        int pos = 0;
        for (Item item : mItems) {
            if(item.theme.getValue() == themeValue) {
                pos = i;
            }
            i++;
        }
        return pos;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Item item = getItem(position);
        final Theme theme = item.theme;
        holder.mPicture.setImageResource(item.drawableId);

        if (theme.isPremium()) {
            holder.mPremiumMark.setVisibility(View.VISIBLE);
        } else {
            holder.mPremiumMark.setVisibility(View.GONE);
        }

        // Records the bound view so setItemChecked can reach it, then checks the tile only when
        // its theme value equals the current selection.
        mViews[position] = holder.mLayout;
        ((CheckableFrameLayout) holder.mLayout).setChecked(mSelectThemeValue == theme.getValue());
    }
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the layout root must be
        // a CheckableFrameLayout for the cast in onBindViewHolder.
        View v = mInflater.inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(v);
    }

    public void setItemChecked(int position) {
        Item item = getItem(position);
        // The selection is stored as the theme value, so it matches the check made in
        // onBindViewHolder.
        mSelectThemeValue = item.theme.getValue();
        int l = mViews.length;
        for (int i = 0; i < l; i++) {
            CheckableFrameLayout cfl = (CheckableFrameLayout) mViews[i];
            if (cfl != null)
                cfl.setChecked(i == position);
        }
        // Rebinds every visible tile so each one takes its checked state from the new
        // mSelectThemeValue.
        notifyDataSetChanged();
    }

    // Define a view holder
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View mLayout;
        public ImageView mPicture, mPremiumMark;

        public ViewHolder(final View itemView) {
            super(itemView);
            // Keep the root view and listen to clicks on it
            mLayout = itemView;
            mPicture = itemView.findViewById(R.id.picture);
            mPremiumMark = itemView.findViewById(R.id.premium_mark);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Triggers click upwards to the adapter on click
            if (mClickListener != null) {
                // Can be RecyclerView.NO_POSITION (-1) while a layout is pending; the value is
                // passed on unchanged.
                int position = getAdapterPosition();
                mClickListener.onItemClick(v, position);
            }
        }
    }

    public void setOnItemClickListener(final OnItemClickListener clickListener) {
        // Replaces any earlier listener; passing null stops clicks from being forwarded.
        this.mClickListener = clickListener;
    }

}
