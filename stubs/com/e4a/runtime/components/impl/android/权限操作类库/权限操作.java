// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.Component;

/** Asks Android for the program's permissions. */
public interface 权限操作 extends Component {
	void 申请全部权限();
}
