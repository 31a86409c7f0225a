/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.a.a;

import com.nostra13.universalimageloader.cache.disc.DiscCacheAware;

/** A disc cache. */
public interface a_2 extends DiscCacheAware {
}
