/*
 * Queries the media store once in onCreate for every image's file path, backs a grid with that
 * list, and on Save turns the grid's checked positions back into paths. The saved set replaces the
 * stored images, mode becomes 1 and NOin is started, while this activity stays open.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Lists the device's images by file path; the checked ones are saved as the selection (mode 1),
 * then NOin shows them.
 */
public class MultiPhotoSelectActivity extends BaseActivity {
	ArrayList imagePaths = new ArrayList();
	GridView gridView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multiphotoselect);

		// Only the DATA column is asked for, so column 0 holds the path; a null cursor leaves the
		// grid empty.
		Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			while (cursor.moveToNext()) {
				imagePaths.add(cursor.getString(0));
			}
			cursor.close();
		}

		gridView = (GridView) findViewById(R.id.Grid_gallery);
		gridView.setAdapter(new ImageGridAdapter(this, imagePaths));

		((Button) findViewById(R.id.Btn_Save)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Set<String> selected = new HashSet<String>();
				// Positions are read as indexes into imagePaths, the list the adapter was given;
				// entries whose value is false are skipped.
				SparseBooleanArray checked = gridView.getCheckedItemPositions();
				for (int i = 0; i < checked.size(); i++) {
					if (checked.valueAt(i)) {
						selected.add((String) imagePaths.get(checked.keyAt(i)));
					}
				}
				WallpaperPreferences.setImages(MultiPhotoSelectActivity.this, selected);
				WallpaperPreferences.setMode(MultiPhotoSelectActivity.this, 1);
				startActivity(new Intent(MultiPhotoSelectActivity.this, NOin.class));
			}
		});
	}
}
