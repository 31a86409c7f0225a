package com.lanvitec.loader.core;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Display options built by c_2, holding the loader's own options.
 */
public final class b_2 {
	public final DisplayImageOptions options;

	b_2(DisplayImageOptions options) {
		this.options = options;
	}
}
