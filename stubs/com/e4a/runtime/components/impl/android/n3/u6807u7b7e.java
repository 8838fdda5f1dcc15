// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label. */
public interface u6807u7b7e extends TextComponent {
	void 标题(String text);

	String 标题();

	void 背景颜色(int color);

	void 自定义字体(String asset);

	void 开启特效(int type, int ms, boolean keep);
}
