/*
 * Visibility changes drive one self-rescheduling runnable on the main looper: draw paints, drops
 * any pending run, and posts the next only while visible, so at most one change is ever queued.
 * The surface holder, refreshed on each surface change, supplies the canvas. Picture choice
 * advances service.index, which the service shares, and decodes the next image on every change.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.Random;
import java.util.Set;

/**
 * While visible, draws a new picture every WallpaperPreferences.getSeconds milliseconds, read
 * again at each change: random colours in mode 2, else the stored images in turn, else the
 * service's built-in pictures. Its state lives in the service's fields.
 */
public class WallpaperEngine extends WallpaperService.Engine {
	final MyWallpaperService service;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable drawRunner = new Runnable() {
		@Override
		public void run() {
			draw();
		}
	};
	private final Random random = new Random();
	/**
	 * Taken at construction; onSurfaceChanged replaces it with the holder actually in use.
	 */
	private SurfaceHolder surfaceHolder = getSurfaceHolder();
	private boolean visible;

	WallpaperEngine(MyWallpaperService service) {
		// WallpaperService.Engine is an inner class, so the engine must be bound to this service
		// instance.
		service.super();
		this.service = service;
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		this.visible = visible;
		if (visible) {
			draw();
		} else {
			handler.removeCallbacks(drawRunner);
		}
	}

	@Override
	public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		super.onSurfaceChanged(holder, format, width, height);
		surfaceHolder = holder;
		// At start the surface comes before visibility, which then draws the first picture.
		if (visible) {
			draw();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		visible = false;
		handler.removeCallbacks(drawRunner);
	}

	void draw() {
		// The canvas is null while there is no surface; the next change tries again.
		Canvas canvas = surfaceHolder.lockCanvas();
		if (canvas != null) {
			paint(canvas);
			surfaceHolder.unlockCanvasAndPost(canvas);
		}
		// Removing first keeps a draw called from a visibility or surface change from leaving two
		// runs queued.
		handler.removeCallbacks(drawRunner);
		if (visible) {
			handler.postDelayed(drawRunner, WallpaperPreferences.getSeconds(service.context));
		}
	}

	private void paint(Canvas canvas) {
		if (WallpaperPreferences.getMode(service.context) == 2) {
			canvas.drawColor(Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
			return;
		}
		Set images = WallpaperPreferences.getImages(service.context);
		if (images != null && !images.isEmpty()) {
			service.bitmapList = new ArrayList(images);
			// Advances by one and wraps: with three images and index 2, the next is (2 + 1) % 3 =
			// 0; an index left over from a longer list wraps the same way.
			service.index = (service.index + 1) % service.bitmapList.size();
			service.currentBitmap = BitmapFactory.decodeFile((String) service.bitmapList.get(service.index));
		} else {
			service.index = (service.index + 1) % service.wallpaperIds.length;
			service.currentBitmap = BitmapFactory.decodeResource(service.getResources(),
					service.wallpaperIds[service.index]);
		}
		// A stored image that can no longer be decoded leaves the screen as it was.
		if (service.currentBitmap != null) {
			canvas.drawBitmap(service.currentBitmap, null,
					new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
		}
	}
}
