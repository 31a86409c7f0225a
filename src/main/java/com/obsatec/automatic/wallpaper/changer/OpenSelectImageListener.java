/*
 * Starts BtnSelecetedimage from the wallpaper settings screen when the attached view is clicked,
 * using the settings activity as the context.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Intent;
import android.view.View;

final class OpenSelectImageListener implements View.OnClickListener {
	final MyWallpaperSettings settings;

	OpenSelectImageListener(MyWallpaperSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void onClick(View paramView) {
		Intent localIntent = new Intent(this.settings,
				BtnSelecetedimage.class);

		this.settings.startActivity(localIntent);
	}
}
