/*
 * Immutable pair of ints; nothing keeps either value positive or nonzero.
 */
package com.lanvitec.loader.core.common;

/**
 * A width and a height in pixels, as NameFormatter writes them.
 */
public final class Size {
	public final int width;
	public final int height;

	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
