package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The progress photos job: the photos in Pictures/.CustomCameraone on external storage,
 * listed by home tab 2 and by GalleryViewer; a tap opens the detail screen, a long press deletes.
 * PNGs of different sizes tell the files apart on the detail screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ProgressPhotosTest {
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Pictures/.CustomCameraone");

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.homeStaysOffline();
        // Android creates the manifest's providers when the app starts; Robolectric 4.18 does so only
        // when an authority is first resolved. Picasso.get() needs its provider (app manifest) created.
        context.getContentResolver().acquireContentProviderClient(context.getPackageName() + ".com.squareup.picasso").close();
        assertTrue(folder.mkdirs());
        photo("front.png", 40, 30);
        photo("side.png", 20, 50);
    }

    private void photo(String name, int width, int height) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    /** Follows the tap into the detail screen and checks that it shows the file at path. */
    private void assertDetailShows(Activity from, String path) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(CameraDetailActivity.class.getName(), next.getComponent().getClassName());
        CameraDetailActivity detail = Robolectric.buildActivity(CameraDetailActivity.class, next).setup().get();
        File file = new File(path);
        assertEquals(file.getName(), ((TextView) detail.findViewById(R.id.camera_detail_name)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.camera_detail_image)).getDrawable()).getBitmap();
        boolean front = file.getName().equals("front.png");
        assertEquals(front ? 40 : 20, shown.getWidth());
        assertEquals(front ? 30 : 50, shown.getHeight());
    }

    @Test
    public void homeTabListsThePhotosAndATapOpensTheTappedOne() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView photos = home.findViewById(R.id.camera_photos);
        layout(photos);
        CamerItem adapter = (CamerItem) photos.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // Picasso decodes each file on its worker and hands the bitmap to the cell on the main looper.
        ImageView cell = (ImageView) photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageView);
        for (int i = 0; i < 100 && !(cell.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the dispatcher batches for 200 ms
        }
        // CamerItem asks Picasso for 500x500 pixels.
        Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
        assertEquals(500, shown.getWidth());
        assertEquals(500, shown.getHeight());

        photos.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertDetailShows(home, adapter.imagePaths.get(1));
        // The tab's host is finished; the detail screen's back starts home again.
        assertTrue(home.isFinishing());
    }

    @Test
    public void galleryTapOpensTheListedFileAndLongPressDeletesIt() {
        GalleryViewer gallery = Robolectric.buildActivity(GalleryViewer.class).setup().get();
        GridView grid = gallery.findViewById(R.id.gridView);
        layout(grid);
        assertEquals(2, grid.getCount());
        String name = ((ImageItemlatest) grid.getItemAtPosition(0)).getName();
        File file = new File(folder, name);

        grid.performItemClick(grid.getChildAt(0), 0, grid.getItemIdAtPosition(0));
        assertDetailShows(gallery, file.getPath());
        // Opening the picture again adds no copy of it to the device's pictures either.
        grid.performItemClick(grid.getChildAt(0), 0, grid.getItemIdAtPosition(0));
        assertTrue(shadowOf(gallery.getContentResolver()).getInsertStatements().isEmpty());

        grid.getChildAt(0).performLongClick();
        assertFalse(file.exists());
        assertTrue(new File(folder, name.equals("front.png") ? "side.png" : "front.png").exists());
    }
}
