// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	boolean isDouble() {
		return true;
	}
}
