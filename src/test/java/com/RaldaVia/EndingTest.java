/*
 * Covers the last chapters. In 第五章 the picture fades back in before the window hands over to 结局.
 * In 结局 a shake sequence ends with a gift picture and one of four toasts. The lunar dates read by
 * 日历1 are also checked.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class EndingTest extends GameTest {

	@Test
	public void chapterFiveFadesItsPictureBackAndEndsAtTick4752() throws Exception {
		resume("第五章");
		Chapter5Screen chapter = window(Chapter5Screen.class);
		run(50);
		View picture = view(chapter.图片框1);
		// The picture starts fully transparent, and 2 s after 结局 appears it must be fully opaque
		// again.
		assertEquals(0f, picture.getAlpha(), 0f);
		runUntil(() -> chapter.计次 == 2861, 20000);
		runUntil(() -> window() instanceof 结局, 20000);
		assertEquals(4752, chapter.计次);
		run(2000);
		assertEquals(1f, picture.getAlpha(), 0f);
	}

	@Test
	public void theEndingAsksForAShakeAndItsFadeBringsTheGift() throws Exception {
		resume("第五章");
		runUntil(() -> window() instanceof 结局, 40000);
		结局 ending = window(结局.class);
		run(100);
		shake();
		// This shake comes before 是否摇晃 is set, so it must not count.
		assertEquals(0, ending.计次2);
		runUntil(() -> ending.是否摇晃, 40000);
		// A jolt along each axis and then rest; these three readings take 计次2 from 0 to 1.
		accelerate(30f, 5f, 9.8f);
		accelerate(5f, 30f, 9.8f);
		accelerate(0f, 0f, 9.8f);
		assertEquals(1, ending.计次2);
		assertEquals("嗯？？？怎么不管用？", ending.文字.标题());
		runUntil(() -> ending.计次2 == 996, 20000);
		shake();
		runUntil(() -> ending.文字.标题().equals("那我手动布置吧"), 100);
		runUntil(() -> ending.提示.标题().equals("您没有权限"), 20000);
		// 计次3 stays at 0 until the no-permission hint shows, and must start counting within 2.5 s
		// after that.
		assertEquals(0, ending.计次3);
		runUntil(() -> ending.计次3 > 0, 2500);
		runUntil(() -> ending.图片框1.可视(), 60000);
		run(2500);
		assertFalse(ending.提示.可视());
		assertTrue(toast(), Arrays.asList("喵星语翻译：救命啊！", "乌龟语翻译：我仿佛成为了夸克,为什么没人救我？",
				"英雄：玩家,你还在吗？不要落下我一个人！", "英雄：玩家,你还在吗？过年不要落下我一个人！我怕有年兽袭击").contains(toast()));
	}

	@Test
	public void theCalendarReadsTheLunarDate() throws Exception {
		start();
		结局 ending = new 结局();
		// Each check passes 取农历 a GregorianCalendar and expects the lunar month and day as text.
		// The cases include a leap month and the first two days of a lunar year.
		assertEquals("腊月三十", ending.日历1.取农历(new GregorianCalendar(2024, Calendar.FEBRUARY, 9)));
		assertEquals("四月廿五", ending.日历1.取农历(new GregorianCalendar(2024, Calendar.JUNE, 1)));
		assertEquals("正月初十", ending.日历1.取农历(new GregorianCalendar(2024, Calendar.FEBRUARY, 19)));
		assertEquals("闰二月初一", ending.日历1.取农历(new GregorianCalendar(2023, Calendar.MARCH, 22)));
		assertEquals("正月初一", ending.日历1.取农历(new GregorianCalendar(2027, Calendar.FEBRUARY, 6)));
		assertEquals("正月初二", ending.日历1.取农历(new GregorianCalendar(2027, Calendar.FEBRUARY, 7)));
	}
}
