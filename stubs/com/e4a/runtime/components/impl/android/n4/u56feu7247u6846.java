// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

/** 图片框: an image box. */
public interface u56feu7247u6846 extends ViewComponent {
	void 背景颜色(int color);

	void 显示方式(int mode);

	void 图像(String asset);

	String 图像();

	void 开启特效(int type, int ms, boolean keep);

	void 移动(int left, int top, int width, int height);
}
