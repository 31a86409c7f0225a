/*
 * Single-method callback contract: implementers put their action in execute.
 */
package com.lanvitec.loader.core.common;

public interface Callback {
	void execute();
}
