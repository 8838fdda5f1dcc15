// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window. */
public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3Impl window;

	protected ComponentImpl(u7a97u53e3 container) {
		window = (u7a97u53e3Impl) container;
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}

	protected void raise(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}
}
