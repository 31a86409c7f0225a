/*
 * Robolectric checks of the two image screens: BtnSelecetedimage shows stored paths in a grid, or
 * a hint toast when none are stored, and MultiPhotoSelectActivity lists images from a test content
 * provider and saves the checked ones. Selected images are real PNG files in a temporary folder,
 * so the loader can decode them; gallery paths need not exist, since only their strings are saved.
 */
package com.obsatec.automatic.wallpaper.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes a 4 by 4 transparent PNG into a new temporary file and returns its path; each call
	 * makes a distinct file, so two calls give a set of two.
	 */
	private String imageFile() throws Exception {
		File file = folder.newFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	@Test
	public void selectedImagesFadeInThroughTheLoader() throws Exception {
		Set<String> stored = new HashSet<String>(Arrays.asList(imageFile(), imageFile()));
		WallpaperPreferences.setImages(RuntimeEnvironment.getApplication(), stored);
		BtnSelecetedimage activity = Robolectric.setupActivity(BtnSelecetedimage.class);
		GridView grid = (GridView) activity.findViewById(R.id.Grid_selected_Img);
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout2).getVisibility());
		// Lays the cells out, so the adapter hands each image to the loader.
		grid.measure(0, 0);
		grid.layout(0, 0, 1000, 1000);

		ImageView icon = (ImageView) grid.getChildAt(0).findViewById(R.id.icon);
		// The loader decodes off the main thread and posts the result back to the main looper, so
		// the loop sleeps and then drains that looper, up to 100 times 50 ms (about 5 seconds),
		// until an animation is set on the icon.
		for (int tries = 0; tries < 100 && icon.getAnimation() == null; tries++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertNotNull(icon.getDrawable());
		assertNotNull(icon.getAnimation());
	}

	@Test
	public void noStoredImagesGiveAHint() {
		BtnSelecetedimage activity = Robolectric.setupActivity(BtnSelecetedimage.class);
		assertEquals(activity.getString(R.string.please_select_image_from_your_gallery),
				ShadowToast.getTextOfLatestToast());
		// With nothing stored, no adapter is set at all, rather than an empty one.
		assertNull(((GridView) activity.findViewById(R.id.Grid_selected_Img)).getAdapter());
	}

	/** Stands for the system's media provider: its images are the given paths. */
	public static class MediaProvider extends ContentProvider {
		/**
		 * Must be set before the activity queries, because query iterates it.
		 */
		String[] paths;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Every query answers with the given paths in the DATA column, whatever URI,
			// projection, selection or order it is asked for.
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			for (String path : paths) {
				cursor.addRow(new Object[] { path });
			}
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			// The remaining provider operations do nothing; the gallery only queries.
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	private MultiPhotoSelectActivity galleryOf(String... paths) {
		MediaProvider media = new MediaProvider();
		media.paths = paths;
		// Registering under the media store authority routes the activity's query for external
		// images to this provider.
		ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
		return Robolectric.setupActivity(MultiPhotoSelectActivity.class);
	}

	@Test
	public void checkedGalleryImagesAreSavedThenShown() {
		MultiPhotoSelectActivity gallery = galleryOf("/a.png", "/b.png", "/c.png");
		GridView grid = (GridView) gallery.findViewById(R.id.Grid_gallery);
		assertEquals(3, grid.getAdapter().getCount());
		// Positions 0 and 2 are checked, so a.png and c.png should be saved and b.png left out.
		grid.setItemChecked(0, true);
		grid.setItemChecked(2, true);
		// Mode 2 is set first, so the later check sees Save overwrite it with 1.
		WallpaperPreferences.setMode(gallery, 2);
		gallery.findViewById(R.id.Btn_Save).performClick();

		assertEquals(new HashSet<String>(Arrays.asList("/a.png", "/c.png")), WallpaperPreferences.getImages(gallery));
		assertEquals(1, WallpaperPreferences.getMode(gallery));
		Intent next = shadowOf(gallery).getNextStartedActivity();
		assertEquals(NOin.class.getName(), next.getComponent().getClassName());
		// Builds NOin from the captured intent, since Robolectric records started activities
		// without launching them.
		NOin shown = Robolectric.buildActivity(NOin.class, next).setup().get();
		assertEquals(2, ((GridView) shown.findViewById(R.id.Grid_selected_Img)).getAdapter().getCount());
		assertEquals(View.VISIBLE, shown.findViewById(R.id.mainLayout2).getVisibility());
	}

	@Test
	public void savingWithNoneCheckedStoresAnEmptySelection() {
		MultiPhotoSelectActivity gallery = galleryOf("/a.png");
		// With nothing checked, Save still stores a set; isEmpty would throw on a null result.
		gallery.findViewById(R.id.Btn_Save).performClick();
		assertTrue(WallpaperPreferences.getImages(gallery).isEmpty());
	}
}
