// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.EditBoxImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class 编辑框Impl extends EditBoxImpl implements 编辑框 {
	public 编辑框Impl(u7a97u53e3 container) {
		super(container);
	}

	/** What the box takes, as Android's input types number it: 1 is plain text. */
	@Override
	public void 输入方式(int inputType) {
		view.setInputType(inputType);
	}
}
