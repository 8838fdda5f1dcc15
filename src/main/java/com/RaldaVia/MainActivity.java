/*
 * Android entry activity. It starts the runtime host with itself, switches to a new 主窗口, and
 * passes permission results on to the host.
 */
package com.RaldaVia;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: hands this activity to the runtime and shows the main window.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Host.start(this);
		u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Every request code is forwarded without filtering.
		Host.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
