// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponentImpl<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
		super(container, new ProgressBar(Host.activity(), null, android.R.attr.progressBarStyleHorizontal));
	}

	@Override
	public void 位置(int position) {
		view.setProgress(position);
	}

	@Override
	public int 位置() {
		return view.getProgress();
	}

	@Override
	public void 最大位置(int max) {
		view.setMax(max);
	}
}
