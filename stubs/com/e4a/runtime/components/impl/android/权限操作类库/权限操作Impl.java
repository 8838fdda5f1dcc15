// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Asks for every permission in the manifest; Android's answer raises 申请完毕(permissions, results). */
public class 权限操作Impl extends ComponentImpl implements 权限操作 {
	public 权限操作Impl(u7a97u53e3 container) {
		super(container);
	}

	@Override
	public void 申请全部权限() {
		Host.requestAllPermissions(this);
	}
}
