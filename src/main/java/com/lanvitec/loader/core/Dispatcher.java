/*
 * Each Dispatcher creates its own CallbackHandler once; the handler's callback is null until
 * assigned.
 */
package com.lanvitec.loader.core;

import com.lanvitec.loader.core.common.Callback;

/**
 * Holds the handler whose callback ListenerRunnable and OwnerRunnable read when they run.
 */
final class Dispatcher {
	final CallbackHandler handler = new CallbackHandler();

	static final class CallbackHandler {
		Callback callback;
	}
}
