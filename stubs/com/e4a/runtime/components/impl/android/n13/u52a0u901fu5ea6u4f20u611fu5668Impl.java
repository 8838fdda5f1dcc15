// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n13;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventCallback;
import android.hardware.SensorManager;
import android.util.Log;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Listens to the device's accelerometer while its window exists, and raises 摇晃手机 once for each shake. */
public class u52a0u901fu5ea6u4f20u611fu5668Impl extends ComponentImpl implements u52a0u901fu5ea6u4f20u611fu5668 {
	/** A shake is an acceleration past this many times gravity. */
	private static final double SHAKE_FORCE = 2.5;
	private boolean shaking;

	public u52a0u901fu5ea6u4f20u611fu5668Impl(u7a97u53e3 container) {
		super(container);
		SensorManager sensors = (SensorManager) Host.activity().getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer == null) {
			Log.w("加速度传感器", "this device has no accelerometer");
			return;
		}
		sensors.registerListener(new SensorEventCallback() {
			@Override
			public void onSensorChanged(SensorEvent event) {
				measured(event.values[0], event.values[1], event.values[2]);
			}
		}, accelerometer, SensorManager.SENSOR_DELAY_GAME);
	}

	private void measured(float x, float y, float z) {
		boolean strong = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH > SHAKE_FORCE;
		if (strong && !shaking) {
			raise("摇晃手机");
		}
		shaking = strong;
	}
}
