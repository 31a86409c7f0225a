/*
 * Builds name_WxH keys; for example, "photo" with width 100 and height 50 gives "photo_100x50".
 */
package com.lanvitec.loader.core.common;

public final class NameFormatter {
	public static String formatName(String name, Size size) {
		return String.format("%s_%sx%s", name, size.width, size.height);
	}
}
