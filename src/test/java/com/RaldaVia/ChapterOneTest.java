/*
 * Plays 第一章 from a fresh device. The steps are a tilt, a shake, two taps on 进度 at set values of
 * 计次6, and the yes answer. The test ends with 第二章 both on screen and saved as progress.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChapterOneTest extends GameTest {

	@Test
	public void aShakeStartsTheBarAndTheAnswerLeadsToChapterTwo() throws Exception {
		start();
		run(3000);
		tap(window(主窗口.class).开始游戏);
		grantPermissions();
		第一章 chapter = window(第一章.class);
		runUntil(() -> chapter.图片框1.图像().equals("DOS.jpg"), 3000);
		// One accelerometer reading alone only changes 文字; it takes the shake() pair of readings
		// to move the story on.
		accelerate(8f, 4f, 9.8f);
		assertEquals("差点忘了告诉你了，用户，我不是手机，\n我喜欢DOS", chapter.文字.标题());
		shake();
		assertEquals("No god please no!", chapter.文字.标题());
		runUntil(() -> chapter.进度.标题().equals("正在进入Android系统：99.0%"), 2500);
		runUntil(() -> chapter.计次6 == 250, 6000);
		tap(chapter.进度);
		assertEquals("哈哈哈,我都说了我不是手机,怎么可能有Android系统？", chapter.文字.标题());
		runUntil(() -> chapter.计次6 >= 315, 1000);
		tap(chapter.进度);
		assertEquals("No god please no!", chapter.文字.标题());
		runUntil(() -> chapter.yes.可视(), 6000);
		tap(chapter.yes);
		runUntil(() -> window() instanceof 第二章, 6000);
		assertEquals("第二章", progress());
	}
}
