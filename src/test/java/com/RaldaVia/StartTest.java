/*
 * Follows the main window's opening: the logo shows logo.bmp while 计次 counts up to 1999 and
 * logo.png once it moves on, and the watermark button stays visible 800 ms past that before it
 * hides.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends GameTest {

	@Test
	public void theMainWindowOpensWithItsLogoAndLosesTheWatermark() throws Exception {
		start();
		主窗口 main = window(主窗口.class);
		assertEquals("示例公司", main.提示.标题());
		assertEquals("本应用为示例工作室制作", main.文字.标题());
		assertTrue(main.开始游戏.可视());
		assertEquals("logo.bmp", main.logo.图像());
		assertTrue(main.E4A水印按钮2021211222532.可视());
		runUntil(() -> main.计次 == 1999, 2500);
		assertEquals("logo.bmp", main.logo.图像());
		runUntil(() -> main.计次 != 1999, 10);
		assertEquals("logo.png", main.logo.图像());
		run(800);
		assertTrue(main.E4A水印按钮2021211222532.可视());
		runUntil(() -> !main.E4A水印按钮2021211222532.可视(), 300);
	}
}
