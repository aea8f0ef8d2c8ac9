/*
 * Supplies grid items for a set of background image resources and overlays a selector on the item
 * at the position saved in the "bgimg" preferences. The constructor loads that position into a
 * static field, which getView checks for each item it builds.
 */
package com.dorlabex.myphotodailer.app.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dorlabex.myphotodailer.app.R;
import com.dorlabex.myphotodailer.app.activities.BackgroundSetting;

public class BackgroundAdapter extends BaseAdapter {
    Context context;
    int[] imageResIds;
    /**
     * Static, so it is shared by every instance, and each new adapter overwrites it; -1 means no
     * item is marked.
     */
    public static int selectedPosition = -1;

    public BackgroundAdapter(BackgroundSetting context, int[] images) {
        this.context = context;
        imageResIds = images;
        SharedPreferences sh = this.context.getSharedPreferences("bgimg", Context.MODE_PRIVATE);
        selectedPosition = sh.getInt("imgposition", 0);
        // A false "imgbool" clears the mark even when a position is stored; with "imgposition" 3
        // and "imgbool" true, item 3 shows the selector.
        if (!sh.getBoolean("imgbool", true)) {
            selectedPosition = -1;
        }
    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself, not the image resource id.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View grid;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater != null) {
            // A new view is inflated for each call whenever the inflater is available.
            grid = inflater.inflate(R.layout.item_bg, null);

        } else {
            grid = view;
        }

        //Finding the views of the grid item
        ImageView imageView = grid.findViewById(R.id.imgbg);
        ImageView iSelect = grid.findViewById(R.id.selectorimg);

        imageView.setImageResource(imageResIds[position]);

        // Only the selected item's overlay is made visible.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                iSelect.setVisibility(View.VISIBLE);
            }
        }

        return (grid);
    }
}
