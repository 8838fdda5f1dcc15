// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Ticks on the main thread, whether its window shows or not. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, period);
			raise("周期事件");
		}
	};
	private int period;

	public u65f6u949fImpl(u7a97u53e3 container) {
		super(container);
	}

	/** Ticks every ms milliseconds from now on; 0 stops the timer. */
	@Override
	public void 时钟周期(int ms) {
		handler.removeCallbacks(tick);
		period = ms;
		if (ms > 0) {
			handler.postDelayed(tick, ms);
		}
	}

	@Override
	public int 时钟周期() {
		return period;
	}
}
