// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.events.EventSource;
import com.e4a.runtime.variants.Variant;

/** 窗口: a full-screen view on the activity, in which components are placed absolutely. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3, EventSource {
	/** The one layout that windows use: components placed by their edges in pixels. */
	private static final int ABSOLUTE_LAYOUT = 4;
	final AbsoluteLayout view;
	private String title = "";
	private int orientation;
	private boolean scrollable;

	public u7a97u53e3Impl() {
		view = new AbsoluteLayout(Host.activity());
		view.setTag(this);
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 布局(Variant layout) {
		if (layout.getInteger() != ABSOLUTE_LAYOUT) {
			throw new IllegalArgumentException("windows here are laid out absolutely (4), not " + layout.getInteger());
		}
	}

	/** The screen orientation while this window shows, as Android numbers it: 1 is portrait. */
	@Override
	public void 显示方式(int orientation) {
		this.orientation = orientation;
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Puts this window on the activity's screen. */
	public void show(Activity activity) {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		activity.setTitle(title);
		activity.setRequestedOrientation(orientation);
		if (scrollable) {
			ScrollView scroller = new ScrollView(activity);
			scroller.addView(view);
			activity.setContentView(scroller);
		} else {
			activity.setContentView(view);
		}
	}

	@Override
	public void eventRegistered(String event) {
		if (event.equals("触摸手势")) {
			GestureDetector gestures = GestureRaiser.detector(view.getContext(), this);
			view.setOnTouchListener((v, e) -> gestures.onTouchEvent(e));
		}
	}
}
