// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window, shown full screen on the activity. */
public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int orientation);

	void 可否滚动(boolean scrollable);
}
