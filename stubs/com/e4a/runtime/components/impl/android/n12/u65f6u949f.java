// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer that raises 周期事件 every period. */
public interface u65f6u949f extends Component {
	void 时钟周期(int ms);

	int 时钟周期();
}
