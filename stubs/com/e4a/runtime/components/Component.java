// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components;

/** What every window and component has. */
public interface Component {
	/** Raises this object's 创建完毕. */
	void 创建完毕();
}
