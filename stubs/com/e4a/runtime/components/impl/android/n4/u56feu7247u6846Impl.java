// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	private static final int STRETCH = 1;
	private String image = "";

	public u56feu7247u6846Impl(u7a97u53e3 container) {
		super(container, new ImageView(Host.activity()));
	}

	/** 1 stretches the image over the box; any other mode fits it inside, keeping its shape. */
	@Override
	public void 显示方式(int mode) {
		view.setScaleType(mode == STRETCH ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	/** Shows an image from the assets. */
	@Override
	public void 图像(String asset) {
		view.setImageDrawable(picture(asset));
		image = asset;
	}

	/** The name of the image last shown. */
	@Override
	public String 图像() {
		return image;
	}
}
