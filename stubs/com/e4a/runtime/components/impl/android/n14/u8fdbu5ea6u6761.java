// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.ViewComponent;

/** 进度条: a progress bar. */
public interface u8fdbu5ea6u6761 extends ViewComponent {
	void 位置(int position);

	int 位置();

	void 最大位置(int max);
}
