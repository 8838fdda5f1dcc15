// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** An edit box. */
public interface 编辑框 extends TextComponent {
	void 内容(String text);

	void 可用(boolean enabled);

	void 输入方式(int inputType);

	void 可停留焦点(boolean focusable);

	void 背景图片(String asset);
}
