/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.b;

import android.content.Context;
import android.graphics.Bitmap;

import com.a.a.a.a.a_2;
import com.lanvitec.loader.core.b_2;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheAware;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;

/** The configuration builder: its fields are set directly, then f hands them on. */
public final class h {
	public final Context a;
	/** Largest width and height of an image kept in memory. */
	public int b, c;
	/** Thread pool size and thread priority. */
	public int h, i;
	/** Whether one image is kept in memory at one size only. */
	public boolean j;
	/** Memory cache size, disc cache size and disc cache file count. */
	public int l, m, n;
	public MemoryCacheAware<String, Bitmap> o;
	public a_2 p;
	public com.a.a.a.a.b.a q;
	public ImageDecoder r;
	/** Default display options. */
	public b_2 s;
	/** Whether the loader writes debug logs. */
	public boolean t;

	public h(Context context) {
		a = context;
	}
}
