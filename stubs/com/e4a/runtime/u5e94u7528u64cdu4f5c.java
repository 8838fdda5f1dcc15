// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: saved windows, the window switch, toasts and the end of the program. */
public final class u5e94u7528u64cdu4f5c {
	static final Map<String, u7a97u53e3> windows = new HashMap<>();

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	/** The window saved under this name, or null. */
	public static u7a97u53e3 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window on the activity, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		((u7a97u53e3Impl) window).show(Host.activity());
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public static void 弹出提示(String text) {
		Toast.makeText(Host.activity(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		Host.activity().finish();
	}
}
