// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 触摸手势 on its source: 1 for a double tap, 2 for an upward swipe. */
final class GestureRaiser extends GestureDetector.SimpleOnGestureListener {
	static final int DOUBLE_TAP = 1;
	static final int SWIPE_UP = 2;
	private final Object source;

	private GestureRaiser(Object source) {
		this.source = source;
	}

	static GestureDetector detector(Context context, Object source) {
		return new GestureDetector(context, new GestureRaiser(source));
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return EventDispatcher.dispatchEvent(source, "触摸手势", DOUBLE_TAP);
	}

	@Override
	public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
		return velocityY < 0 && Math.abs(velocityY) > Math.abs(velocityX)
				&& EventDispatcher.dispatchEvent(source, "触摸手势", SWIPE_UP);
	}
}
