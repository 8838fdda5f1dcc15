/*
 * Builds a full-screen chapter scene with a label, an image box and a timer, then plays a script
 * driven by timer ticks. $define lays everything out as fractions of the screen and registers
 * three handlers. 第五章$创建完毕 closes the 开始游戏 gate and 第五章$切换完毕 opens it, so counting starts only
 * after 切换完毕. Each later 周期事件 adds one to 计次 and checks it against fixed tick numbers that change
 * text, audio or image, the last one moving to the 结局 screen.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class Chapter5Screen extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance ran $define last; $define makes every setup call
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 第五章;
	/**
	 * Gate for the tick script: false from 创建完毕 until 切换完毕 sets it, and ticks before that leave 计次
	 * unchanged.
	 */
	@SimpleDataElement
	public boolean 开始游戏;
	/**
	 * Counted ticks since the gate opened; it starts at 0, so the first counted tick makes it 1
	 * and fires the opening cue.
	 */
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public int 计次2;
	@SimpleDataElement
	public int 计次3;
	@SimpleDataElement
	public int 计次4;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 文字;

	public void 第五章$创建完毕() {
		开始游戏 = false;
		图片框1.开启特效(3, 1, true);
	}

	public void 第五章$切换完毕() {
		开始游戏 = true;
	}

	public void 时钟1$周期事件() {
		if (开始游戏) {
			// 每个时钟周期计数一次，按计数触发剧情
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Every cue tests for equality, and this handler only adds 1, so each cue fires once
			// (the 1508 cue on the 1508th counted tick) as long as nothing else writes 计次.
			if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// Saves the chapter as URL-encoded UTF-8 text in jd.txt, deleting any earlier copy
				// first.
				u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
				u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt",
						u7f16u7801u8f6cu6362u7c7b.URL编码("第五章", "UTF-8"), "UTF-8");
				文字.标题("我们这又是在哪？我想回去");
				u5a92u4f53u64cdu4f5c.播放音乐("where.mp3");
				u5a92u4f53u64cdu4f5c.播放音乐("BGM/BGM2.mp3");
			}
			if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 1508)) == 0) {
				文字.标题("总是漆黑的,我感到压抑");
				u5a92u4f53u64cdu4f5c.播放音乐("black2.mp3");
			}
			if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 2861)) == 0) {
				图片框1.开启特效(6, 2000, true);
			}
			if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 2965)) == 0) {
				文字.标题("我们,回家了吗？");
				u5a92u4f53u64cdu4f5c.播放音乐("home.mp3");
			}
			if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 3822)) == 0) {
				图片框1.图像("DOS.jpg");
				u5a92u4f53u64cdu4f5c.播放音乐("cw2.mp3");
			}
			if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 3942)) == 0) {
				文字.标题("我们真的回家了！");
				u5a92u4f53u64cdu4f5c.播放音乐("home2.mp3");
			}
			if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 4752)) == 0) {
				// This is the last cue. It stores a new 结局 under "结局" and switches to
				// that stored screen.
				u5e94u7528u64cdu4f5c.读取窗口("结局");
				u5e94u7528u64cdu4f5c.保存窗口("结局", new 结局());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("结局"));
			}
		}
	}

	public Chapter5Screen() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() { // 初始化
		第五章 = this;
		第五章.标题("E4A");
		第五章.背景颜色(0xff000000);
		第五章.布局(IntegerVariant.getIntegerVariant(4));
		第五章.显示方式(1);
		第五章.可否滚动(false);
		文字 = new u6807u7b7eImpl(第五章);
		Objects.initializeProperties(文字);
		// Left and top multiply by 0 and width by 1, so the label sits at 0,0 across the full
		// screen width.
		文字.左边((int) (u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		文字.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		文字.宽度((int) (u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 0.11 of the 取屏幕高度_不含导航栏 value minus the status bar height; with 2000 and 80
		// that is 0.11 × 1920 = 211.2 before 取整.
		文字.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.11)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		文字.标题("");
		文字.背景颜色(0x00000000);
		文字.字体颜色(0xffffffff);
		文字.粗体(true);
		文字.斜体(false);
		文字.对齐方式(4);
		文字.字体大小((float) 12.0);
		文字.透明度(255);
		文字.可视(true);
 
		时钟1 = new u65f6u949fImpl(第五章);
		Objects.initializeProperties(时钟1);
		// The cue numbers in 时钟1$周期事件 count periods of this timer, so changing the period rescales
		// the whole script's timing.
		时钟1.时钟周期(1);
		图片框1 = new u56feu7247u6846Impl(第五章);
		Objects.initializeProperties(图片框1);
		// Same fraction scheme: a screen width of 1080 gives left 0.281 × 1080 = 303.48 and width
		// 0.422 × 1080 = 455.76 before 取整.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("Android.jpg");
		图片框1.可视(true);
		// Names pair each component with an event, matching the handler methods named
		// component$event above; registration precedes the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "第五章", "创建完毕");
		EventDispatcher.registerEvent(this, "第五章", "切换完毕");
		// 创建完毕事件
		第五章.创建完毕();
		文字.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
	}

}
