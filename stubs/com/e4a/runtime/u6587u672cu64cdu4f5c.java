// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

/** 文本操作: text functions. */
public final class u6587u672cu64cdu4f5c {

	/** Where the sought text first stands at or after start, or -1. */
	public static int 寻找文本(String text, String sought, int start) {
		return text.indexOf(sought, start);
	}
}
