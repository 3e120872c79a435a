/*
 * Robolectric tests check that each grid cell shows its MovieThumbnail's text fields, that item
 * ids come from the movies, that a poster loads from a file path, and that a passed-in cell is
 * reused. JUnit creates a new instance for each test, so the field initializers give every test a
 * fresh activity with an empty list.
 */
package com.galletia.hdmoviesfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.galletia.hdmoviesfree.object.MovieThumbnail;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs the activity through onCreate, so the adapter exists before any test body runs.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    GridView gridView = (GridView) activity.findViewById(R.id.gridView);

    /**
     * Checks only the three text fields; the first test checks the id and the image separately.
     */
    private void assertCell(View cell, MovieThumbnail movie) {
        assertEquals(movie.getTen(), ((TextView) cell.findViewById(R.id.tvTen)).getText());
        assertEquals(movie.getTenThuc(), ((TextView) cell.findViewById(R.id.tvTenThuc)).getText());
        assertEquals(movie.getTheLoai(), ((TextView) cell.findViewById(R.id.tvTheLoai)).getText());
    }

    @Test
    public void gridShowsEachMovieWithItsPoster() throws Exception {
        // A real 4x6 PNG on disk gives the first movie a loadable path, while the second movie
        // uses an empty path.
        File poster = File.createTempFile("poster", ".png");
        ImageIO.write(new BufferedImage(4, 6, BufferedImage.TYPE_INT_RGB), "png", poster);
        MovieThumbnail first = new MovieThumbnail(7, poster.getPath(), "Nguoi Nhen", "Spider-Man", "Hanh dong");
        MovieThumbnail second = new MovieThumbnail(9, "", "Mat Biec", "Dreamy Eyes", "Tinh cam");
        activity.movieThumbnailsList.add(first);
        activity.movieThumbnailsList.add(second);
        activity.adapter.notifyDataSetChanged();
        // Runs pending main-looper work so the grid lays out its children before getChildAt is
        // called.
        shadowOf(Looper.getMainLooper()).idle();

        assertCell(gridView.getChildAt(0), first);
        assertCell(gridView.getChildAt(1), second);
        // Position 1 holds the second movie, whose id is 9, so item ids are expected to come from
        // getId.
        assertEquals(9, gridView.getItemIdAtPosition(1));
        ImageView hinhAnh = (ImageView) gridView.getChildAt(0).findViewById(R.id.imgHinhAnh);
        // Polls up to 100 times at 50 ms each, about 5 seconds, and idles the looper each round in
        // case the poster loads asynchronously.
        for (int i = 0; i < 100 && hinhAnh.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(hinhAnh.getDrawable());
    }

    @Test
    public void recycledCellShowsTheNewMovie() {
        MovieThumbnail second = new MovieThumbnail(2, "", "Hai Phuong", "Furie", "Hanh dong");
        activity.movieThumbnailsList.add(new MovieThumbnail(1, "", "Bo Gia", "Dad, I'm Sorry", "Hai"));
        activity.movieThumbnailsList.add(second);
        // Passing null asks the adapter for a new cell for position 0.
        View cell = activity.adapter.getView(0, null, gridView);

        // Expects the same view back, rebound to the second movie, with no notify or looper idling
        // in between.
        assertSame(cell, activity.adapter.getView(1, cell, gridView));
        assertCell(cell, second);
    }
}
