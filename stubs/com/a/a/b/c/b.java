/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.b.c;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;

/** Decodes images, without logs of its own. */
public class b extends BaseImageDecoder {
	public b() {
		super(false);
	}
}
