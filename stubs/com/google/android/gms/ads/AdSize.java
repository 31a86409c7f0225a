/* Stand-in (stubs/) for the ad service, not rebuilt: it reaches no ad network, and each load
 * reports a blank ad as loaded on the main thread. */
package com.google.android.gms.ads;

/** A banner size. */
public final class AdSize {
	/**
	 * BANNER has no width or height here, unlike the library's 320 by 50 banner.
	 */
	public static final AdSize BANNER = new AdSize();
}
