// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

/** An FTP client. */
public interface FTP操作 extends Component {
	void 登录服务器(String host, int port, String user, String password);
}
