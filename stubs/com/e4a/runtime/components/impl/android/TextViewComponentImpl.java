// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text in an Android text view. */
public abstract class TextViewComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	/** 对齐方式 0 to 8: left, centre and right along the top, then along the bottom, then across the middle. */
	private static final int[] ALIGNMENTS = {
			Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT,
			Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT};
	private Typeface font;
	private int style = Typeface.NORMAL;

	protected TextViewComponentImpl(u7a97u53e3 container, V view) {
		super(container, view);
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public String 标题() {
		return view.getText().toString();
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 粗体(boolean bold) {
		setStyle(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		setStyle(Typeface.ITALIC, italic);
	}

	private void setStyle(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		view.setTypeface(font, style);
	}

	@Override
	public void 对齐方式(int alignment) {
		view.setGravity(ALIGNMENTS[alignment]);
	}

	/** Shows the text in a font from the program's assets. */
	public void 自定义字体(String asset) {
		font = Typeface.createFromAsset(view.getContext().getAssets(), asset);
		view.setTypeface(font, style);
	}
}
