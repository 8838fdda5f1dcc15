package com.RaldaVia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.MotionEvent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class PixelWarTest extends GameTest {

	private static String saved(String name) throws Exception {
		return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "RaldaVia/" + name).toPath()), UTF_8);
	}

	@Test
	public void theHeroWalksAndEnteringTheGameSavesItsPlaceAndOpensPixelWarTwo() throws Exception {
		resume("第四章-像素大战");
		u50cfu7d20u5927u6218 war = window(u50cfu7d20u5927u6218.class);
		runUntil(() -> war.右.可视(), 3000);
		run(50);
		int start = war.人物.左边();
		press(war.右);
		runUntil(() -> war.人物.左边() >= start + 40, 500);
		release(war.右);
		assertEquals("images/rightStand.png", war.人物.图像());
		runUntil(() -> war.计次 > 435, 10000);
		tap(war.进入游戏);
		assertEquals(String.valueOf((double) war.人物.左边()), saved("x.txt"));
		assertEquals(String.valueOf((double) war.人物.顶边()), saved("y.txt"));
		window(u50cfu7d20u5927u62182.class);
	}

	@Test
	public void theCatBossSwipedUpLeadsToChapterFive() throws Exception {
		resume("第四章-像素大战2");
		u50cfu7d20u5927u62182 war = window(u50cfu7d20u5927u62182.class);
		run(50);
		tap(war.BOSS1);
		assertEquals("cat.png", war.BOSS.图像());
		run(100);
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
		u50cfu7d20u5927u62182 war = window(u50cfu7d20u5927u62182.class);
		run(50);
		tap(war.BOSS2);
		runUntil(() -> window() instanceof GameOver, 5000);
		assertEquals("你死在了“猛男最爱”手下！", toast());
	}

	@Test
	public void anArrowShowsItsSecondFrameOnTheFirstTick() throws Exception {
		resume("第四章-像素大战2");
		u50cfu7d20u5927u62182 war = window(u50cfu7d20u5927u62182.class);
		run(50);
		press(war.左);
		int ticks = war.计次;
		runUntil(() -> war.计次 > ticks, 50);
		assertEquals("images/left2.png", war.人物.图像());
		release(war.左);
		press(war.下);
		int later = war.计次;
		runUntil(() -> war.计次 > later, 50);
		assertEquals("images/down2.png", war.人物.图像());
	}
}
