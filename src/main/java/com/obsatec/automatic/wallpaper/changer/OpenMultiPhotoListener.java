/*
 * Starts MultiPhotoSelectActivity from the wallpaper settings screen when the attached view is
 * clicked, using the settings activity as the context.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Intent;
import android.view.View;

final class OpenMultiPhotoListener implements View.OnClickListener {
	final MyWallpaperSettings settings;

	OpenMultiPhotoListener(MyWallpaperSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void onClick(View paramView) {
		Intent localIntent = new Intent(this.settings,
				MultiPhotoSelectActivity.class);

		this.settings.startActivity(localIntent);
	}
}
