/* Stand-in (stubs/) for the ad service, not rebuilt: it reaches no ad network, and each load
 * reports a blank ad as loaded on the main thread. */
package com.google.android.gms.ads;

/** A request for an ad. */
public final class AdRequest {
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
