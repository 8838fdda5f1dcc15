// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作: the clock. */
public final class u65f6u95f4u64cdu4f5c {

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}
}
