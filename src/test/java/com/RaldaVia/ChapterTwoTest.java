/*
 * Exercises 第二章's double-tap gesture and the cursor drag that follows. Together they take the
 * story to M操作系统 and save that progress.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import org.junit.Test;

public class ChapterTwoTest extends GameTest {

	/**
	 * Two down/up pairs at the same point with 100 ms between them; the window counts this as one
	 * double tap.
	 */
	private void doubleTap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		run(100);
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	@Test
	public void aDoubleTapBringsTheCursorWhichFollowsTheFingerToTheMOperatingSystem() throws Exception {
		resume("第二章");
		第二章 chapter = window(第二章.class);
		run(300);
		doubleTap(540, 1500);
		run(10);
		assertFalse("the gesture counts only from tick 600", chapter.光标.可视());
		run(400);
		doubleTap(540, 1500);
		run(10);
		assertTrue(chapter.光标.可视());
		runUntil(() -> chapter.文字.标题().equals("而且,这个光标好像不能和我们进行交互"), 4500);
		// The drag starts at the visible centre of 光标. Each move must put 光标's left/top corner
		// exactly under the finger, not keep the offset from where it was grabbed. For example,
		// step 5 leaves 左边 at x+200 and 顶边 at y+300.
		int x = centreX(chapter.光标), y = centreY(chapter.光标);
		touch(MotionEvent.ACTION_DOWN, x, y);
		for (int step = 1; step <= 5; step++) {
			touch(MotionEvent.ACTION_MOVE, x + 40 * step, y + 60 * step);
			assertEquals(x + 40 * step, chapter.光标.左边());
			assertEquals(y + 60 * step, chapter.光标.顶边());
		}
		assertEquals("OhOhOhOhOh!!!!!", chapter.文字.标题());
		touch(MotionEvent.ACTION_UP, x + 200, y + 300);
		assertEquals("你居然用意念让它移动了", chapter.文字.标题());
		runUntil(() -> window() instanceof M操作系统, 2500);
		assertEquals("第二章-M操作系统", progress());
	}
}
