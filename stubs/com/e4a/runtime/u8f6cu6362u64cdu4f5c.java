// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

/** 转换操作: conversions. */
public final class u8f6cu6362u64cdu4f5c {

	/** A number as text: 99 reads "99.0". */
	public static String 到文本(double value) {
		return String.valueOf(value);
	}
}
