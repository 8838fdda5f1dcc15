// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponentImpl<Button> implements u6309u94ae {
	private String picture = "";
	private String pressedPicture = "";
	private String releasedPicture = "";

	public u6309u94aeImpl(u7a97u53e3 container) {
		super(container, new Button(Host.activity()));
	}

	/** The button's picture, from the assets; with no pictures named the button keeps its own look. */
	@Override
	public void 图片(String asset) {
		picture = asset;
		showPictures();
	}

	/** The picture while the button is held down. */
	@Override
	public void 按下图片(String asset) {
		pressedPicture = asset;
		showPictures();
	}

	/** The picture while the button is not held, in place of 图片. */
	@Override
	public void 弹起图片(String asset) {
		releasedPicture = asset;
		showPictures();
	}

	private void showPictures() {
		String released = releasedPicture.isEmpty() ? picture : releasedPicture;
		if (released.isEmpty() && pressedPicture.isEmpty()) {
			return;
		}
		StateListDrawable pictures = new StateListDrawable();
		if (!pressedPicture.isEmpty()) {
			pictures.addState(new int[] {android.R.attr.state_pressed}, picture(pressedPicture));
		}
		if (!released.isEmpty()) {
			pictures.addState(new int[0], picture(released));
		}
		view.setBackground(pictures);
	}
}
