/*
 * Shows a grid of movie thumbnails. onCreate inflates the layout and binds the grid to an adapter
 * over the activity's own list, which starts empty.
 */
package com.galletia.hdmoviesfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.galletia.hdmoviesfree.adapter.GridViewFragmentHomeAdapter;
import com.galletia.hdmoviesfree.object.MovieThumbnail;

import java.util.ArrayList;

public class MainActivity extends Activity {
    /**
     * Package-private and mutable. The test adds movies to it after onCreate and then notifies the
     * adapter.
     */
    ArrayList<MovieThumbnail> movieThumbnailsList = new ArrayList<>();
    GridViewFragmentHomeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must come after setContentView, because before that findViewById finds no grid.
        GridView gridView = (GridView) findViewById(R.id.gridView);
        adapter = new GridViewFragmentHomeAdapter(this, R.layout.item_grid_home, movieThumbnailsList);
        gridView.setAdapter(adapter);
    }
}
