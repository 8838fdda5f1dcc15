// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.events;

/** An object whose events need Android listeners, which it sets up once a handler is bound. */
public interface EventSource {
	void eventRegistered(String event);
}
