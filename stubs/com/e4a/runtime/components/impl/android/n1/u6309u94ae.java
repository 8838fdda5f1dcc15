// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button. */
public interface u6309u94ae extends TextComponent {
	void 标题(String text);

	void 自定义字体(String asset);

	void 可用(boolean enabled);

	void 图片(String asset);

	void 按下图片(String asset);

	void 弹起图片(String asset);
}
