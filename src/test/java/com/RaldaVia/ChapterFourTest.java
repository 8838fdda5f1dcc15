/*
 * Checks that 第四章's popup appears at tick 2270 and ignores a touch just outside its button. It
 * must close only on a press of that button, after which the story moves on to 像素大战.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import org.junit.Test;

public class ChapterFourTest extends GameTest {

	@Test
	public void thePopupClosesOnlyByAPressOnItsButtonAndTheStoryGoesOnToPixelWar() throws Exception {
		resume("第四章");
		第四章 chapter = window(第四章.class);
		runUntil(() -> chapter.半透明.可视(), 40000);
		assertEquals(2270, chapter.计次);
		assertEquals("Android为您服务", chapter.弹窗文字.标题());
		run(100);
		// This point is 10 px above and to the left of the button's corner, so it lies outside the
		// button and the popup must stay.
		touch(MotionEvent.ACTION_DOWN, chapter.弹窗按钮.左边() - 10, chapter.弹窗按钮.顶边() - 10);
		touch(MotionEvent.ACTION_UP, chapter.弹窗按钮.左边() - 10, chapter.弹窗按钮.顶边() - 10);
		assertTrue(chapter.弹窗按钮.可视());
		press(chapter.弹窗按钮);
		release(chapter.弹窗按钮);
		assertFalse(chapter.半透明.可视());
		assertFalse(chapter.弹窗按钮.可视());
		assertEquals("我们怎么又进了一个Android系统？", chapter.文字.标题());
		runUntil(() -> window() instanceof 像素大战, 30000);
		assertEquals(1441, chapter.计次2);
	}
}
