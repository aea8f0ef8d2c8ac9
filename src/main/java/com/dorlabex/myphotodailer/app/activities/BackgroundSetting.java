/*
 * Shows a full-screen grid of three background images, three per row, with BackgroundAdapter
 * turning each drawable into a grid cell.
 */
package com.dorlabex.myphotodailer.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.dorlabex.myphotodailer.app.R;
import com.dorlabex.myphotodailer.app.adapters.BackgroundAdapter;

public class BackgroundSetting extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        // Array order sets cell positions, so bg1 is position 0.
        grid.setAdapter(new BackgroundAdapter(this, new int[]{R.drawable.bg1, R.drawable.bg2, R.drawable.bg3}));
        setContentView(grid);
    }
}
