// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components;

/** 事件监听器: a listener component of a window. */
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
}
