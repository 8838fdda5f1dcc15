// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import android.app.AlertDialog;

/** 对话框类: message boxes. */
public final class u5bf9u8bddu6846u7c7b {

	/** An alert with a title, a message and one button that closes it. */
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(Host.activity()).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
