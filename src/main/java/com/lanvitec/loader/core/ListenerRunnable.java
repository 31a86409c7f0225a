/*
 * Runnable that pairs a Dispatcher with an ActionListener, both fixed at construction; run reads
 * the dispatcher's handler callback and the stored listener into locals.
 */
package com.lanvitec.loader.core;

import com.lanvitec.loader.core.common.ActionListener;
import com.lanvitec.loader.core.common.Callback;

final class ListenerRunnable implements Runnable {
	final Dispatcher owner;
	final ActionListener listener;

	ListenerRunnable(Dispatcher dispatcher, ActionListener actionListener) {
		owner = dispatcher;
		listener = actionListener;
	}

	@Override
	public final void run() {
		Callback callback = owner.handler.callback;
		ActionListener listener = this.listener;
	}

}
