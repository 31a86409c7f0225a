/*
 * Starts Timeselectionactivity from the wallpaper settings screen when the attached view is
 * clicked, using the settings activity as the context.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Intent;
import android.view.View;

final class OpenTimeSelectionListener implements View.OnClickListener {
	final MyWallpaperSettings settings;

	OpenTimeSelectionListener(MyWallpaperSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void onClick(View paramView) {
		Intent localIntent = new Intent(this.settings,
				Timeselectionactivity.class);

		this.settings.startActivity(localIntent);
	}
}
