// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components;

/** A component shown in its window, placed by its edges and size in pixels. */
public interface ViewComponent extends Component {
	void 左边(int left);

	int 左边();

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	boolean 可视();
}
