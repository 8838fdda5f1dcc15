/*
 * Pins down runtime behaviour the game leans on, first on bare variant values and random draws,
 * then, after start(), on live windows, label effects and the media player's play state.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The runtime rules that the chapters rest on. */
public class RuntimeTest extends GameTest {

	@Test
	public void variantsWidenToDoublesAndCompareByValue() {
		// 0.391 × 1080 = 422.28 gives 422, but -0.281 × 1080 = -303.48 gives -304, so 取整 rounds
		// down, not toward zero.
		assertEquals(422, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(1080))));
		assertEquals(-304, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.281).mul(IntegerVariant.getIntegerVariant(1080))));
		// The byte 2 widens: 72 × 2 = 144, and 1920 − 144 = 1776.
		assertEquals(1776, IntegerVariant.getIntegerVariant(1920).sub(IntegerVariant.getIntegerVariant(72).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		assertEquals(0, DoubleVariant.getDoubleVariant(2000 / 2000.0).cmp(ByteVariant.getByteVariant((byte) 1)));
		// 1999 / 2000.0 = 0.9995 is just under byte 1, giving -1, where the exact 1.0 above gives
		// 0.
		assertEquals(-1, DoubleVariant.getDoubleVariant(1999 / 2000.0).cmp(ByteVariant.getByteVariant((byte) 1)));
		assertEquals(1, IntegerVariant.getIntegerVariant(3065).cmp(ShortVariant.getShortVariant((short) 3064)));
	}

	@Test
	public void randomNumbersIncludeBothEnds() {
		Set<Integer> drawn = new TreeSet<>();
		for (int i = 0; i < 300; i++) {
			// Missing any one value in 300 draws has chance (2/3)^300, so only inclusive bounds
			// pass.
			drawn.add(u7b97u672fu8fd0u7b97.取随机数(1, 3));
		}
		assertEquals(Set.of(1, 2, 3), drawn);
	}

	@Test
	public void aBindingKeepsTheWindowThatRegisteredIt() throws Exception {
		start();
		第三章 saved = (第三章) u5e94u7528u64cdu4f5c.读取窗口("第三章");
		第三章 later = new 第三章();
		u5e94u7528u64cdu4f5c.切换窗口(saved);
		assertTrue(saved.开始游戏);
		assertFalse(later.开始游戏);
	}

	@Test
	public void aReplacedEffectNeverEndsAndAnUnkeptOneIsUndone() throws Exception {
		start();
		结局 ending = new 结局();
		ending.提示.可视(true);
		ending.提示.开启特效(3, 2000, false);
		run(1000);
		// The first fade would end at 2000 ms but is replaced at 1000 ms; the second ends at 3000
		// ms, so 计次3 stays 0 at 2500 ms and reaches 1 at 3100 ms.
		ending.提示.开启特效(3, 2000, false);
		run(1500);
		assertEquals(0, ending.计次3);
		run(600);
		assertEquals(1, ending.计次3);
		u5e94u7528u64cdu4f5c.切换窗口(ending);
		assertEquals(1f, view(ending.提示).getAlpha(), 0f);
	}

	@Test
	public void aSoundThatCannotPlayLeavesNothingPlaying() throws Exception {
		start();
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		u5a92u4f53u64cdu4f5c.暂停播放();
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
		u5a92u4f53u64cdu4f5c.继续播放();
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		u5a92u4f53u64cdu4f5c.播放音乐("missing.mp3");
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
		assertEquals("cannot play missing.mp3", ShadowLog.getLogsForTag("媒体操作").get(0).msg);
	}
}
