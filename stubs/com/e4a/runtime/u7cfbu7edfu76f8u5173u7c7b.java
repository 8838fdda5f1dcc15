// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;

/** 系统相关类: the device's screen metrics, and a pause. */
public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return Host.activity().getResources().getDisplayMetrics().widthPixels;
	}

	/** The whole screen's height, bars included. */
	@SuppressWarnings("deprecation")
	public static int 取屏幕高度() {
		DisplayMetrics metrics = new DisplayMetrics();
		Host.activity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics.heightPixels;
	}

	/** The height that the program may use, without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return Host.activity().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = Host.activity().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** Sleeps on the calling thread. */
	public static void 延时(int ms) {
		SystemClock.sleep(ms);
	}
}
