/*
 * Checks that BOSS按钮 in 第三章 does nothing before 提示按钮 appears, with 计次2 staying 0. After that it
 * must open BOSS, no sooner than 计次3 reaching 446.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChapterThreeTest extends GameTest {

	@Test
	public void theBossButtonAnswersOnlyAfterTheHintAndLeadsToTheBoss() throws Exception {
		resume("第三章");
		第三章 chapter = window(第三章.class);
		run(100);
		assertEquals("第三章", progress());
		tap(chapter.BOSS按钮);
		run(500);
		assertEquals(0, chapter.计次2);
		runUntil(() -> chapter.提示按钮.可视(), 40000);
		assertEquals("用户，你可以尝试一下去点击它", chapter.文字.标题());
		tap(chapter.BOSS按钮);
		runUntil(() -> window() instanceof BOSS, 8000);
		assertTrue(chapter.计次3 >= 446);
	}
}
