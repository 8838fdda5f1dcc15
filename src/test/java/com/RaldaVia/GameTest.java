/*
 * Base for every game test. It launches the program through Launch, seeds and reads the saved
 * progress in jd.txt, and turns player actions into Android input. Touches become events
 * dispatched to the window's view, and shakes become readings sent to accelerometer listeners.
 * Time moves only through run(), one millisecond of main-looper time per step, so tests mix
 * actions with run or runUntil to let the program's timers fire. activity must be set by start()
 * or resume() before any window, touch or sensor helper is used.
 */
package com.RaldaVia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.components.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Plays the program as a player would: starts it on the device, then touches, shakes and waits. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	/** How long the screen takes to show a frame. */
	protected static final long FRAME_MS = ShadowChoreographer.getFrameDelay().toMillis();
	protected Activity activity;
	/**
	 * Kept from the last ACTION_DOWN so that the MOVE and UP events that follow carry the same
	 * down time, as events of one gesture must.
	 */
	private long downTime;

	protected void start() throws Exception {
		activity = Launch.start();
	}

	/** Starts with this progress saved in jd.txt, taps 开始游戏 once the watermark is gone, and grants the permissions. */
	protected void resume(String progress) throws Exception {
		// The progress is written before start(), so it is already on disk when 开始游戏 leads to the
		// window it names.
		save(progress);
		start();
		run(3000);
		tap(window(主窗口.class).开始游戏);
		grantPermissions();
	}

	/** Saves this progress in jd.txt, as the chapters do. */
	protected static void save(String progress) throws IOException {
		File saved = progressFile();
		saved.getParentFile().mkdirs();
		// The file holds the URL-encoded key as UTF-8 bytes, and progress() decodes it back.
		Files.write(saved.toPath(), URLEncoder.encode(progress, UTF_8).getBytes(UTF_8));
	}

	protected static File progressFile() {
		return new File(Environment.getExternalStorageDirectory(), "RaldaVia/jd.txt");
	}

	protected static String progress() throws IOException {
		return URLDecoder.decode(new String(Files.readAllBytes(progressFile().toPath()), UTF_8), UTF_8);
	}

	/** Answers the latest permission request as Android does when the player allows everything. */
	protected void grantPermissions() {
		// Requires that a permission request has already been made, for example by tapping 开始游戏.
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
		int[] granted = new int[request.requestedPermissions.length];
		Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
		// The grant is recorded on the application first. The activity's callback is then called
		// directly with every result set to PERMISSION_GRANTED, as the system would call it after
		// the dialog.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
	}

	/** Lets the program run for ms milliseconds. */
	protected static void run(long ms) {
		Launch.play(ms);
	}

	/**
	 * Lets the program run until the condition holds, for at most ms milliseconds; the program counts its timer's
	 * ticks, which fall behind the clock while the screen is laid out again.
	 */
	protected static void runUntil(BooleanSupplier condition, long ms) {
		// Checks the condition before every 1 ms step, so a condition that already holds costs no
		// time, and ms caps the wait in looper time.
		for (long waited = 0; !condition.getAsBoolean(); waited++) {
			assertTrue("still waiting after " + ms + " ms", waited < ms);
			run(1);
		}
	}

	/** The window on the screen. */
	protected Object window() {
		// The root view of each window carries the window object as its tag.
		return screen().getTag();
	}

	protected <T> T window(Class<T> type) {
		// type.cast throws ClassCastException when another window is showing, so window(X.class)
		// also works as an assertion.
		return type.cast(window());
	}

	private ViewGroup screen() {
		return Launch.screen(activity);
	}

	/** A finger touching the window at x, y. */
	protected void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN) {
			downTime = now;
		}
		MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
		screen().dispatchTouchEvent(event);
		event.recycle();
		// Idling runs whatever the touch handlers posted, without moving the clock.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The middle of the part of the component that lies on the screen, once the screen shows the window. */
	protected int centreX(ViewComponent c) {
		// Waits up to two frames for layout so the width is not 0, then clips the component to the
		// screen. For example, 左边 -40 and 宽度 100 on a 1080-wide screen give (0 + 60) / 2 = 30.
		runUntil(() -> screen().getWidth() > 0, 2 * FRAME_MS);
		return (Math.max(0, c.左边()) + Math.min(screen().getWidth(), c.左边() + c.宽度())) / 2;
	}

	protected int centreY(ViewComponent c) {
		// Clips the same way vertically. It depends on the layout wait in centreX, which press and
		// release always call first.
		return (Math.max(0, c.顶边()) + Math.min(screen().getHeight(), c.顶边() + c.高度())) / 2;
	}

	protected void press(ViewComponent c) {
		touch(MotionEvent.ACTION_DOWN, centreX(c), centreY(c));
	}

	protected void release(ViewComponent c) {
		touch(MotionEvent.ACTION_UP, centreX(c), centreY(c));
	}

	/** A tap: press, a frame, release, a frame; Android clicks once the screen has shown the press. */
	protected void tap(ViewComponent c) {
		press(c);
		run(FRAME_MS);
		release(c);
		run(FRAME_MS);
	}

	/** The view that shows this component in the current window. */
	protected View view(ViewComponent component) {
		for (int i = 0; i < screen().getChildCount(); i++) {
			// Matches by identity against the tag of each direct child of the screen; nested views
			// are not searched.
			if (screen().getChildAt(i).getTag() == component) {
				return screen().getChildAt(i);
			}
		}
		throw new AssertionError(component + " is not on the screen");
	}

	/** Types into an edit box, as the keyboard does. */
	protected void type(ViewComponent box, String text) {
		((EditText) view(box)).setText(text);
	}

	/** The accelerometer measures this acceleration, in m/s². */
	protected void accelerate(float x, float y, float z) {
		SensorManager sensors = activity.getSystemService(SensorManager.class);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, y, z}).build());
	}

	/** Shakes the phone once: a hard jolt, then the phone at rest. */
	protected void shake() {
		// 30 m/s² along x is the jolt; the second reading leaves only gravity on z.
		accelerate(30f, 5f, 9.8f);
		accelerate(0f, 0f, 9.8f);
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
