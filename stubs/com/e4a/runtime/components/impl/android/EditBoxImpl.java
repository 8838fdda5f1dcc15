// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android;

import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;

/** A box that the player types text into. */
public abstract class EditBoxImpl extends TextViewComponentImpl<EditText> {
	protected EditBoxImpl(u7a97u53e3 container) {
		super(container, new EditText(Host.activity()));
	}

	public void 内容(String text) {
		view.setText(text);
	}

	public String 内容() {
		return view.getText().toString();
	}

	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	/** An asset picture behind the text; an empty name keeps the box's own look. */
	public void 背景图片(String asset) {
		if (!asset.isEmpty()) {
			view.setBackground(picture(asset));
		}
	}
}
