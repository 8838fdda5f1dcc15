// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** The activity that the program runs in: the start hands it over, and every window and component is built in it. */
public final class Host {
	private static Activity activity;
	private static final Map<Integer, Object> permissionRequests = new HashMap<>();
	private static int nextRequestCode = 1;

	/** Starts the runtime afresh in this activity: no window is saved and nothing plays. */
	public static void start(Activity host) {
		activity = host;
		u5e94u7528u64cdu4f5c.windows.clear();
		u5a92u4f53u64cdu4f5c.player = null;
		permissionRequests.clear();
	}

	public static Activity activity() {
		if (activity == null) {
			throw new IllegalStateException("the runtime has not been started in an activity");
		}
		return activity;
	}

	/** Asks Android for every permission that the manifest names; the answer raises 申请完毕 on the requester. */
	public static void requestAllPermissions(Object requester) {
		String[] permissions;
		try {
			permissions = activity().getPackageManager()
					.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		int requestCode = nextRequestCode++;
		permissionRequests.put(requestCode, requester);
		activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Object requester = permissionRequests.remove(requestCode);
		if (requester != null) {
			EventDispatcher.dispatchEvent(requester, "申请完毕", permissions, grantResults);
		}
	}
}
