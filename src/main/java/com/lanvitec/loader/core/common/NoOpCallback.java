/*
 * Callback whose execute does nothing, usable wherever a Callback is required.
 */
package com.lanvitec.loader.core.common;

public class NoOpCallback implements Callback {
	@Override
	public void execute() {
	}
}
