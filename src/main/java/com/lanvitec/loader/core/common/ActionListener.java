package com.lanvitec.loader.core.common;

/**
 * The listener a ListenerRunnable carries for its Dispatcher.
 */
public interface ActionListener {
}
