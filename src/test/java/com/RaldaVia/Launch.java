/*
 * Starts the app's launcher activity under Robolectric and supplies the device pieces it relies
 * on. It is also a test of its own, which plays the program for some seconds and prints the
 * visible contents of the window. GameTest uses start, play and screen. start must come first,
 * because it adds the sensor and media setup and pauses the Choreographer; after that, play is the
 * only thing that moves the clock.
 */
package com.RaldaVia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program in Robolectric, its host here, and prints what the screen shows after -Dlaunch.seconds of play:
 * {@code mvn -q test -Dtest=Launch -Dlaunch.seconds=5}. It plays the host's part and no more: the phone has an
 * accelerometer, each asset plays for a short fixed time, and the screen is a phone's (robolectric.properties).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/** How long every sound "plays". */
	static final int PLAY_MS = 500;

	/**
	 * Gives the device its accelerometer and sounds, lets screen frames wait for the clock rather than move it on, then
	 * builds the activity that the manifest launches.
	 */
	static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Adds an accelerometer, so getDefaultSensor finds one and accelerate() has a sensor to
		// send readings for.
		shadowOf(context.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		// Every media source reports a 500 ms duration, so each sound completes after half a
		// second of play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(PLAY_MS, 0));
		ShadowChoreographer.setPaused(true);
		// The launcher class comes from the manifest's launch intent, so the tests start whichever
		// activity the app declares.
		String launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
		// setup() takes the activity through create, start and resume, and makes it visible.
		return Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
	}

	/**
	 * Runs the main looper for ms milliseconds, one at a time, so that a screen frame comes as soon as the clock reaches
	 * it: a frame does not move the clock itself.
	 */
	static void play(long ms) {
		for (long i = 0; i < ms; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		}
	}

	/** The view of the window on the activity's screen, inside its scroller if it scrolls. */
	static ViewGroup screen(Activity activity) {
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// When a window scrolls, the content child is the scroller, which has no tag, so the
		// tagged window view is its first child.
		return content.getTag() != null ? (ViewGroup) content : (ViewGroup) ((ViewGroup) content).getChildAt(0);
	}

	@Test
	public void run() throws Exception {
		Activity activity = start();
		// launch.seconds defaults to 5; for example, -Dlaunch.seconds=2 plays 2000 one-millisecond
		// steps.
		play(1000 * Long.getLong("launch.seconds", 5));
		ViewGroup window = screen(activity);
		System.out.println("window " + window.getTag().getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			// Only children that are visible and not fully transparent are printed.
			if (view.getVisibility() == View.VISIBLE && view.getAlpha() > 0) {
				Object component = view.getTag();
				// Picture components print their image name, text views print their text in
				// quotes, and other views print nothing.
				String shows = component instanceof u56feu7247u6846 ? ((u56feu7247u6846) component).图像()
						: view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
				System.out.printf("  %-10s %5d,%5d %5dx%-5d %s%n", view.getClass().getSimpleName(), view.getLeft(), view.getTop(),
						view.getWidth(), view.getHeight(), shows);
			}
		}
		System.out.println("toast  " + ShadowToast.getTextOfLatestToast());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog is printed only if one was shown and is still showing.
		if (dialog != null && dialog.isShowing()) {
			ShadowAlertDialog shown = shadowOf(dialog);
			System.out.println("dialog " + shown.getTitle() + ": " + shown.getMessage());
		}
	}
}
