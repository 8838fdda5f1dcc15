// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n38;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import org.apache.commons.net.ftp.FTPClient;

/** Logs in to an FTP server with Apache Commons Net, off the main thread, and logs how the login went. */
public class FTP操作Impl extends ComponentImpl implements FTP操作 {
	private static final String TAG = "FTP操作";
	private static final int TIMEOUT_MS = 10000;
	/** The session that the last login opened. */
	private volatile FTPClient session;

	public FTP操作Impl(u7a97u53e3 container) {
		super(container);
	}

	@Override
	public void 登录服务器(String host, int port, String user, String password) {
		new Thread(() -> {
			FTPClient client = new FTPClient();
			client.setConnectTimeout(TIMEOUT_MS);
			try {
				client.connect(host, port);
				if (client.login(user, password)) {
					session = client;
					Log.i(TAG, "logged in to " + host + ":" + port + " as " + user);
				} else {
					Log.w(TAG, "login to " + host + ":" + port + " refused: " + client.getReplyString().trim());
					client.disconnect();
				}
			} catch (IOException e) {
				Log.w(TAG, "login to " + host + ":" + port + " failed", e);
			}
		}, TAG).start();
	}
}
