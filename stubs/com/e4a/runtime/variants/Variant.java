// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.IntBinaryOperator;

/** A number of one of the runtime's kinds; arithmetic widens to a double when either side is one. */
public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	boolean isDouble() {
		return false;
	}

	public Variant add(Variant other) {
		return combine(other, (a, b) -> a + b, (a, b) -> a + b);
	}

	public Variant sub(Variant other) {
		return combine(other, (a, b) -> a - b, (a, b) -> a - b);
	}

	public Variant mul(Variant other) {
		return combine(other, (a, b) -> a * b, (a, b) -> a * b);
	}

	/** -1, 0 or 1 as this number is below, equal to or above the other. */
	public int cmp(Variant other) {
		double a = getDouble(), b = other.getDouble();
		return a < b ? -1 : a > b ? 1 : 0;
	}

	private Variant combine(Variant other, DoubleBinaryOperator onDoubles, IntBinaryOperator onIntegers) {
		if (isDouble() || other.isDouble()) {
			return DoubleVariant.getDoubleVariant(onDoubles.applyAsDouble(getDouble(), other.getDouble()));
		}
		return IntegerVariant.getIntegerVariant(onIntegers.applyAsInt(getInteger(), other.getInteger()));
	}
}
