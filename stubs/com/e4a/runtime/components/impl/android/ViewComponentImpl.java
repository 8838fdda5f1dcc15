// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventSource;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * A component shown as an Android view, placed in its window by its edges and size in pixels. Touches on it raise 被按下,
 * 被移动 and 被弹起 in the window's coordinates.
 */
@SuppressWarnings("deprecation")
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent, EventSource {
	private static final int FADE_IN = 2;
	private static final int FADE_OUT = 3;
	private static final int COME_BACK = 6;
	protected final V view;
	private final AbsoluteLayout.LayoutParams place =
			new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0);
	private GestureDetector gestures;
	private int lastX, lastY;
	private Animator effect;
	private Runnable undoEffect;

	protected ViewComponentImpl(u7a97u53e3 container, V view) {
		super(container);
		this.view = view;
		view.setTag(this);
		view.setOnTouchListener(this::touched);
		window.view.addView(view, place);
	}

	private boolean touched(View v, MotionEvent e) {
		int x = (int) (e.getX() + v.getLeft()), y = (int) (e.getY() + v.getTop());
		switch (e.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				raise("被按下", x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				raise("被移动", lastX, lastY, x, y);
				break;
			case MotionEvent.ACTION_UP:
				raise("被弹起", x, y);
				break;
			default:
				break;
		}
		lastX = x;
		lastY = y;
		if (gestures != null) {
			gestures.onTouchEvent(e);
		}
		return false;
	}

	/** Sets up the Android listener that an event needs; a touch event makes the view take the touch. */
	@Override
	public void eventRegistered(String event) {
		switch (event) {
			case "被单击":
				view.setOnClickListener(v -> raise("被单击"));
				break;
			case "被长按":
				view.setOnLongClickListener(v -> {
					raise("被长按");
					return true;
				});
				break;
			case "触摸手势":
				gestures = GestureRaiser.detector(view.getContext(), this);
				view.setClickable(true);
				break;
			case "被按下":
			case "被移动":
			case "被弹起":
				view.setClickable(true);
				break;
			default:
				break;
		}
	}

	private void place() {
		view.setLayoutParams(place);
	}

	@Override
	public void 左边(int left) {
		place.x = left;
		place();
	}

	@Override
	public int 左边() {
		return place.x;
	}

	@Override
	public void 顶边(int top) {
		place.y = top;
		place();
	}

	@Override
	public int 顶边() {
		return place.y;
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		place();
	}

	@Override
	public int 宽度() {
		return place.width;
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		place();
	}

	@Override
	public int 高度() {
		return place.height;
	}

	public void 移动(int left, int top, int width, int height) {
		place.x = left;
		place.y = top;
		place.width = width;
		place.height = height;
		place();
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	/** 0 is fully transparent, 255 opaque. */
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	/**
	 * Runs an effect for ms milliseconds, then raises 开启特效完毕: 3 fades the view out, 2 and 6 bring it back in. keep
	 * leaves the view as the effect ends; otherwise it returns to how it was. A new effect replaces the running one, whose
	 * end is then never raised.
	 */
	public void 开启特效(int type, int ms, boolean keep) {
		if (effect != null) {
			Animator replaced = effect;
			effect = null;
			replaced.cancel();
			undoEffect();
		}
		float alpha = view.getAlpha();
		ObjectAnimator animator;
		if (type == FADE_OUT) {
			animator = ObjectAnimator.ofFloat(view, View.ALPHA, alpha, 0f);
		} else if (type == FADE_IN || type == COME_BACK) {
			animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
		} else {
			throw new IllegalArgumentException("no effect " + type);
		}
		undoEffect = keep ? null : () -> view.setAlpha(alpha);
		animator.setDuration(ms);
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator ended) {
				if (effect != ended) {
					return;
				}
				effect = null;
				undoEffect();
				raise("开启特效完毕");
			}
		});
		effect = animator;
		animator.start();
	}

	private void undoEffect() {
		if (undoEffect != null) {
			undoEffect.run();
			undoEffect = null;
		}
	}

	/** A picture from the program's assets. */
	protected Drawable picture(String asset) {
		byte[] bytes = u6587u4ef6u64cdu4f5c.读入资源文件2(asset);
		return new BitmapDrawable(view.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
	}
}
