/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.a.a.b;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

/** Names a cached file by the MD5 of its address. */
public class c extends Md5FileNameGenerator implements a {
}
