/*
 * When clicked, stores mode value 2 through WallpaperPreferences.setMode using the settings
 * activity's context, then shows a short confirmation toast.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;
import android.widget.Toast;

final class RandomColorClickListener implements View.OnClickListener {
	final MyWallpaperSettings settings;

	RandomColorClickListener(MyWallpaperSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void onClick(View paramView) {
		WallpaperPreferences.setMode(this.settings.context, 2);

		Toast
				.makeText(this.settings.getApplicationContext(),
						R.string.random_color_setted_on_your_screen, Toast.LENGTH_SHORT).show();
	}
}
