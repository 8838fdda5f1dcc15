/*
 * Drives the BOSS window of 第三章 the way a player would: holding and releasing the arrows, a long
 * press on 血条, and doing nothing until the game is lost. Each test restores the saved progress
 * with resume. It then reads the window's fields directly while time moves forward in
 * one-millisecond steps.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewConfiguration;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;

public class BossTest extends GameTest {

	@Test
	public void theArrowsMoveTheHeroWhileHeld() throws Exception {
		resume("第三章-BOSS");
		BOSS boss = window(BOSS.class);
		run(50);
		int start = boss.角色.左边();
		press(boss.右);
		runUntil(() -> boss.角色.左边() >= start + 60, 500);
		release(boss.右);
		int stopped = boss.角色.左边();
		// Once the arrow is lifted, the hero must stay put: 100 ms later 左边 still equals the value
		// read at release.
		run(100);
		assertEquals(stopped, boss.角色.左边());
		press(boss.左);
		runUntil(() -> boss.角色.左边() <= stopped - 60, 500);
		release(boss.左);
	}

	@Test
	public void heldLeftAtTheLeftEdgeTheHeroComesInFromTheRight() throws Exception {
		resume("第三章-BOSS");
		BOSS boss = window(BOSS.class);
		int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		press(boss.左);
		// Holding 左 pushes 左边 past -32, off the left edge. Within 200 ms more it must show up
		// beyond half the screen width, that is, wrapped round to the right side.
		runUntil(() -> boss.角色.左边() <= -32, 3000);
		runUntil(() -> boss.角色.左边() > width / 2, 200);
		release(boss.左);
	}

	@Test
	public void aLongPressOnTheHealthBarWinsAndLeadsToChapterFour() throws Exception {
		resume("第三章-BOSS");
		BOSS boss = window(BOSS.class);
		run(50);
		press(boss.血条);
		// Holding for the long-press timeout plus one frame is what makes Android treat the press
		// as a long press rather than a click.
		run(ViewConfiguration.getLongPressTimeout() + FRAME_MS);
		release(boss.血条);
		assertEquals(0, boss.血量);
		assertEquals("用户击败了乌龟", boss.警告.标题());
		runUntil(() -> window() instanceof 第四章, 15000);
		assertEquals(0, boss.计次2);
	}

	@Test
	public void doingNothingLosesAfterTheWarningAndAShakeFightsAgain() throws Exception {
		resume("第三章-BOSS");
		BOSS boss = window(BOSS.class);
		// The loss warning comes at exactly 400 ticks of 计次, with 警告 already showing.
		runUntil(() -> "山崩地裂！".equals(toast()), 10000);
		assertEquals(400, boss.计次);
		assertTrue(boss.警告.可视());
		runUntil(() -> window() instanceof GameOver, 2000);
		run(100);
		// A shake on the GameOver window builds a new BOSS window instead of bringing back the old
		// one.
		shake();
		assertNotSame(boss, window(BOSS.class));
	}
}
