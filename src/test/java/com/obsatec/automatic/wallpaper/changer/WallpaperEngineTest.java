/*
 * Drives the engine directly: a proxy holder hands out canvases on an 8 by 8 bitmap, and each test
 * reads its centre pixel while moving Robolectric's main looper clock forward by the stored
 * interval. The cases cover built-in alternation, random colours in mode 2, stored images in turn,
 * a changed interval, and hiding or destroying stopping all changes.
 */
package com.obsatec.automatic.wallpaper.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WallpaperEngineTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Bitmap screen = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
	private MyWallpaperService service;
	private WallpaperService.Engine engine;

	@Before
	public void startEngine() {
		service = Robolectric.setupService(MyWallpaperService.class);
		engine = service.onCreateEngine();
	}

	/** Makes the engine's surface the test's screen, and shows the wallpaper. */
	private void show() {
		SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SurfaceHolder.class },
				(proxy, method, args) -> method.getName().equals("lockCanvas") ? new Canvas(screen) : null);
		engine.onSurfaceChanged(holder, 0, 8, 8);
		engine.onVisibilityChanged(true);
	}

	private int nextPicture() {
		// Moves the clock one interval forward so exactly the one posted change runs, then reads
		// the centre.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WallpaperPreferences.getSeconds(service)));
		return screen.getPixel(4, 4);
	}

	@Test
	public void builtInPicturesAlternateWhenNothingIsStored() {
		show();
		assertEquals(Color.rgb(0x33, 0x66, 0xCC), screen.getPixel(4, 4));
		assertEquals(Color.rgb(0xCC, 0x66, 0x33), nextPicture());
		assertEquals(Color.rgb(0x33, 0x66, 0xCC), nextPicture());
	}

	@Test
	public void randomColoursInModeTwo() {
		WallpaperPreferences.setMode(service, 2);
		show();
		int first = screen.getPixel(4, 4);
		assertEquals(0xFF, Color.alpha(first));
		assertNotEquals(first, nextPicture());
	}

	@Test
	public void storedImagesAreShownInTurn() throws Exception {
		Set<String> images = new HashSet<String>();
		images.add(imageFile(Color.RED));
		images.add(imageFile(Color.GREEN));
		WallpaperPreferences.setImages(service, images);
		show();
		int first = screen.getPixel(4, 4);
		int second = nextPicture();
		// The set's order is not fixed, so whichever of red or green came first, the other is red
		// + green - first; for example, red first gives green.
		assertEquals(Color.RED + Color.GREEN - first, second);
		assertEquals(first, nextPicture());
	}

	@Test
	public void aNewIntervalTakesEffectFromTheNextChange() {
		show();
		int first = screen.getPixel(4, 4);
		WallpaperPreferences.setSeconds(service, 5000);
		// The change posted before setSeconds still fires at the old 2000 ms; draw reads 5000 only
		// when it posts the next one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		int second = screen.getPixel(4, 4);
		assertNotEquals(first, second);
		// 4000 ms more brings the clock to 6000, short of the 7000 mark where the new interval
		// ends, so the picture holds; nextPicture's 5000 then passes that mark once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		assertEquals(second, screen.getPixel(4, 4));
		assertEquals(first, nextPicture());
	}

	@Test
	public void nothingChangesWhileHidden() {
		show();
		engine.onVisibilityChanged(false);
		int shown = screen.getPixel(4, 4);
		// While hidden no run is pending, so a full interval passes without a draw.
		assertEquals(shown, nextPicture());
		engine.onVisibilityChanged(true);
		// Becoming visible just posted a run; onDestroy must remove it, or nextPicture would
		// change the screen.
		engine.onDestroy();
		shown = screen.getPixel(4, 4);
		assertEquals(shown, nextPicture());
	}

	private String imageFile(int color) throws Exception {
		File file = folder.newFile();
		Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		image.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}
}
