/*
 * Runnable bound to one Dispatcher; run reads that dispatcher's handler callback.
 */
package com.lanvitec.loader.core;

import com.lanvitec.loader.core.common.Callback;

final class OwnerRunnable implements Runnable {
	final Dispatcher owner;

	OwnerRunnable(Dispatcher dispatcher) {
		owner = dispatcher;
	}

	@Override
	public final void run() {
		Callback callback = owner.handler.callback;
	}
}
