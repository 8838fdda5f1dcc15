// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	/** The largest whole number not above the value. */
	public static double 取整(Variant value) {
		return Math.floor(value.getDouble());
	}

	/** A random whole number from low to high, both included. */
	public static int 取随机数(int low, int high) {
		return low + random.nextInt(high - low + 1);
	}
}
