// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface TextComponent extends ViewComponent {
	void 字体颜色(int color);

	void 字体大小(float size);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 透明度(int alpha);
}
