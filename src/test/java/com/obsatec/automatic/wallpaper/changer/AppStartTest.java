/*
 * Robolectric checks of start-up: the launcher activity asks the system to pick this service as
 * live wallpaper and finishes when that request comes back cancelled; the application initialises
 * the shared ImageLoader; a few loader helpers pass values straight through; and the first-run
 * flag lands in the default shared preferences.
 */
package com.obsatec.automatic.wallpaper.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import com.lanvitec.loader.core.common.NameFormatter;
import com.lanvitec.loader.core.common.NoOpCallback;
import com.lanvitec.loader.core.common.Size;
import com.lanvitec.loader.core.transform.IdentityTransform;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherAsksForThisLiveWallpaperAndClosesOnResult() {
		Activity activity = Robolectric.setupActivity(SetWallpaperActivity.class);
		// The activity asks for a result, so the intent is read from the started-for-result queue
		// rather than from plain started activities.
		Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, asked.getAction());
		ComponentName wallpaper = asked.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
		assertEquals(new ComponentName(activity, MyWallpaperService.class), wallpaper);

		shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void startConfiguresTheSharedLoader() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof UILApplication);
		// isInited is true only if the application ran ImageLoader.init before the test body.
		assertTrue(ImageLoader.getInstance().isInited());
		// The memory cache keeps one size an image, and the disc cache is unlimited.
		assertTrue(ImageLoader.getInstance().getMemoryCache() instanceof FuzzyKeyMemoryCache);
		assertTrue(ImageLoader.getInstance().getDiscCache() instanceof UnlimitedDiscCache);
	}

	@Test
	public void loaderCalls() {
		// Name, underscore, then width x height: 200 by 100 gives photo_200x100.
		assertEquals("photo_200x100", NameFormatter.formatName("photo", new Size(200, 100)));
		Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		// The very same instance comes back, and a null view is accepted.
		assertSame(bitmap, new IdentityTransform().transform(bitmap, null));
		// Only checks that execute returns without throwing.
		new NoOpCallback().execute();
	}

	@Test
	public void firstRunFlagGoesToTheDefaultPreferences() {
		new FirstRunPreferences(RuntimeEnvironment.getApplication()).setFirstRun(false);
		// The default here is true, so reading false proves the write reached isFirst in the
		// default preferences.
		assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getBoolean("isFirst", true));
	}
}
