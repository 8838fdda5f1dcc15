/*
 * Plays 像素大战 and 像素大战2. The tests cover walking with the arrows, entering the game, choosing a
 * boss, and the frames 人物 shows while an arrow is held or lifted. Entering the game saves the
 * hero's position to x.txt and y.txt. Where the frame shown depends on the tick, waits are counted
 * in the window's own 计次 ticks rather than in milliseconds.
 */
package com.RaldaVia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.MotionEvent;
import com.e4a.runtime.components.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PixelWarTest extends GameTest {

	private static String saved(String name) throws Exception {
		// Reads a file the program wrote under RaldaVia in external storage, as UTF-8 text.
		return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "RaldaVia/" + name).toPath()), UTF_8);
	}

	/** Holds the arrow for this many of the window's ticks, then lifts it. */
	private void walk(ViewComponent arrow, IntSupplier ticks, int count) {
		press(arrow);
		int from = ticks.getAsInt();
		// Releases exactly count ticks after the press. Ticks can fall behind the clock, so the
		// wait is measured in ticks, not milliseconds.
		runUntil(() -> ticks.getAsInt() == from + count, 5000);
		release(arrow);
	}

	@Test
	public void theHeroWalksAndEnteringTheGameSavesItsPlaceAndOpensPixelWarTwo() throws Exception {
		resume("第四章-像素大战");
		像素大战 war = window(像素大战.class);
		runUntil(() -> war.右.可视(), 3000);
		run(50);
		int start = war.人物.左边();
		press(war.右);
		runUntil(() -> war.人物.左边() >= start + 40, 500);
		release(war.右);
		assertEquals("images/rightStand.png", war.人物.图像());
		runUntil(() -> war.计次 > 435, 10000);
		tap(war.进入游戏);
		// Each coordinate is saved as the text of a double; for example, a 左边 of 120 is stored as
		// 120.0.
		assertEquals(String.valueOf((double) war.人物.左边()), saved("x.txt"));
		assertEquals(String.valueOf((double) war.人物.顶边()), saved("y.txt"));
		window(像素大战2.class);
	}

	@Test
	public void theCatBossSwipedUpLeadsToChapterFive() throws Exception {
		resume("第四章-像素大战2");
		像素大战2 war = window(像素大战2.class);
		run(50);
		tap(war.BOSS1);
		assertEquals("cat.png", war.BOSS.图像());
		run(100);
		// A swipe up from the boss's centre in five 60 px steps, 10 ms apart, ending 300 px above
		// the start.
		int x = centreX(war.BOSS), y = centreY(war.BOSS);
		touch(MotionEvent.ACTION_DOWN, x, y);
		for (int step = 1; step <= 5; step++) {
			run(10);
			touch(MotionEvent.ACTION_MOVE, x, y - 60 * step);
		}
		touch(MotionEvent.ACTION_UP, x, y - 300);
		assertEquals(1, war.计次3);
		runUntil(() -> window() instanceof Chapter5Screen, 20000);
		assertTrue(war.计次3 > 553);
	}

	@Test
	public void theOtherBossLoses() throws Exception {
		resume("第四章-像素大战2");
		像素大战2 war = window(像素大战2.class);
		run(50);
		tap(war.BOSS2);
		runUntil(() -> window() instanceof GameOver, 5000);
		assertEquals("你死在了“猛男最爱”手下！", toast());
		Object gameOver = window();
		// Four seconds later the same GameOver window is still showing and only one toast has
		// appeared, so the loss happens only once.
		run(4000);
		assertSame(gameOver, window());
		assertEquals(1, ShadowToast.shownToastCount());
		// Saving 第四章 before the shake makes the restart open 第四章.
		save("第四章");
		shake();
		window(第四章.class);
	}

	@Test
	public void aLiftedArrowKeepsItsStandingFrame() throws Exception {
		resume("第四章-像素大战");
		像素大战 war = window(像素大战.class);
		runUntil(() -> war.下.可视(), 3000);
		walk(war.下, () -> war.计次, 46);
		int lifted = war.计次;
		// Waits a few ticks past the release so the standing frame has had time to be set.
		runUntil(() -> war.计次 > lifted + 3, 500);
		assertEquals("images/downStand.png", war.人物.图像());
	}

	@Test
	public void anArrowShowsItsSecondFrameOnTheFirstTickAndItsStandingFrameOnceLifted() throws Exception {
		resume("第四章-像素大战2");
		像素大战2 war = window(像素大战2.class);
		run(50);
		press(war.左);
		int ticks = war.计次;
		runUntil(() -> war.计次 > ticks, 50);
		assertEquals("images/left2.png", war.人物.图像());
		release(war.左);
		walk(war.上, () -> war.计次, 46);
		int lifted = war.计次;
		runUntil(() -> war.计次 > lifted + 3, 500);
		assertEquals("images/upStand.png", war.人物.图像());
		press(war.下);
		int later = war.计次;
		runUntil(() -> war.计次 > later, 50);
		assertEquals("images/down2.png", war.人物.图像());
	}
}
