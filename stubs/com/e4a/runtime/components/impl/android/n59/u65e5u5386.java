// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.ViewComponent;
import java.util.Calendar;

/** 日历: a calendar. */
public interface u65e5u5386 extends ViewComponent {
	void 背景颜色(int color);

	String 取农历(Calendar date);
}
