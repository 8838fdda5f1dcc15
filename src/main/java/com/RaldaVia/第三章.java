/*
 * Runs a scripted scene in one window, driven by the ticks of 时钟1 and gated by 开始游戏. After 切换完毕
 * sets that flag, each tick raises 计次, and fixed values of it change the text of 文字, swap the
 * music and record progress in jd.txt. The text set at the last of those steps is the key that
 * both click handlers test, so a click on BOSS按钮 only counts from then on. That click sets 计次2,
 * which starts a second counter, 计次3, that runs a Ready and Go countdown on 提示 and ends by storing
 * a new BOSS window and switching to it. All state is kept in instance fields that the timer and
 * the click handlers share, and no counter is ever reset.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Chapter three window: a timer-driven caption sequence that ends by switching to the BOSS window.
 */
@SimpleObject
public class 第三章 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 第三章;
	@SimpleDataElement
	public u6807u7b7e 文字;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e BOSS按钮;
	/**
	 * Gate for the whole timer handler. It is false from 创建完毕 and true from 切换完毕, and nothing in
	 * this class clears it again.
	 */
	@SimpleDataElement
	public boolean 开始游戏;
	/**
	 * Counted ticks since the gate opened. The scene steps test it for exact equality, which works
	 * because it rises by one per tick and passes every value.
	 */
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public u6807u7b7e 提示;
	@SimpleDataElement
	public u6309u94ae 提示按钮;

	public void 第三章$创建完毕() {
			// The timer does nothing until 切换完毕 sets this flag, so the counters stay at zero until
			// the window has been switched to.
			开始游戏 = false;
			
	}

	/**
	 * Nothing is reset here, so a second switch into the same instance resumes counting where it
	 * stopped instead of replaying the scene.
	 */
	public void 第三章$切换完毕() {
			开始游戏 = true;

	}
	/**
	 * Stays 0 until a matching click on BOSS按钮 sets it to 1. The timer reads it as the start
	 * signal for the countdown.
	 */
	@SimpleDataElement
	public int 计次2;
	/**
	 * Starts at its default of 0, so the first tick after 计次2 becomes 1 gives 1 and shows Ready.
	 */
	@SimpleDataElement
	public int 计次3;
	@SimpleDataElement
	public int 计次4;
	@SimpleDataElement
	public int 计次5;
	@SimpleDataElement
	public int 计次6;
	@SimpleDataElement
	public int 计次7;
	@SimpleDataElement
	public int 计次8;

	/**
	 * Each tick while 开始游戏 is set adds one to 计次, and the scene steps fire when it equals 1, 610,
	 * 1950 and 2467. Since 计次 only grows, each step runs once per window instance.
	 */
	public void 时钟1$周期事件() {
			if (开始游戏) {
				 // The counter rises before any check, so the first tick after the gate opens sees
				 // 1 and runs the opening step.
				 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
					// Runs on the first counted tick only. Besides writing the progress file, it
					// sets the opening text and music and applies fzxs.ttf to BOSS按钮 ahead of the
					// later steps.
					u5e94u7528u64cdu4f5c.弹出提示("第三章-后台");
					// The progress file is deleted and rewritten with the chapter name,
					// URL-encoded in UTF-8. Any reader of jd.txt must decode it the same way.
					u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
					u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt", u7f16u7801u8f6cu6362u7c7b.URL编码("第三章", "UTF-8"), "UTF-8");
					文字.标题("怎么又是一片黑？");
					// Each step stops playback before starting its own track, and the steps at
					// 610, 1950 and 2467 keep the same order.
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐("black.mp3");
					BOSS按钮.自定义字体("fzxs.ttf");

				}
				// The steps are 609, 1340 and 517 ticks apart (610−1, 1950−610, 2467−1950). All
				// are counted in periods of 时钟1, which $define sets to 1.
				if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)610)) == 0) {
					文字.标题("等等,这最右边的是什么？");
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐("wait.mp3");

				}
				if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)1950)) == 0) {
					文字.标题("林小雨？");
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐("wait2.mp3");

				}
				// This is the last scene step. 计次 keeps rising afterwards, but none of these
				// comparisons can match again.
				if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)2467)) == 0) {
					u5a92u4f53u64cdu4f5c.停止播放();
					// This caption is what unlocks both click handlers; see BOSS按钮$被单击.
					文字.标题("用户，你可以尝试一下去点击它");
					u5a92u4f53u64cdu4f5c.播放音乐("try.mp3");
					// The hint button starts hidden and appears only at this step. It is hidden
					// again when the Ready countdown begins.
					提示按钮.可视(true);

				}
				// 计次2 becomes 1 only in BOSS按钮$被单击, so this countdown starts only after that
				// click. 计次3 then shows Ready at 1, Go 245 ticks later at 246, and switches to the
				// BOSS window 200 ticks after that at 446.
				if (IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
					 // It only rises inside both the 开始游戏 check and the 计次2 check, so the
					 // countdown also needs the gate open.
					 计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					if (IntegerVariant.getIntegerVariant(计次3).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
						提示.自定义字体("fzxs.ttf");
						提示.标题("Ready");
						提示.可视(true);
						// 文字 still holds the key text here, so further clicks on BOSS按钮 still pass
						// its check. They only restart readyGo.mp3 and leave 计次2 at 1.
						提示按钮.可视(false);

					}
					if (IntegerVariant.getIntegerVariant(计次3).cmp(ShortVariant.getShortVariant((short)246)) == 0) {
						提示.标题("Go");

					}
					// Equality, not a range check, so the switch happens once even though 计次3
					// keeps counting afterwards.
					if (IntegerVariant.getIntegerVariant(计次3).cmp(ShortVariant.getShortVariant((short)446)) == 0) {
						// The result of this first 读取窗口 is discarded. The stored entry is then
						// replaced with a new BOSS, read back and cast for 切换窗口.
						u5e94u7528u64cdu4f5c.读取窗口("BOSS");
						u5e94u7528u64cdu4f5c.保存窗口("BOSS", new BOSS());
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("BOSS"));

					}

				}

			}
			
	}

	/**
	 * The click does not act on the scene directly. The timer picks up 计次2 on its next tick, which
	 * also requires 开始游戏 to be true.
	 */
	public void BOSS按钮$被单击() {
			// Both click handlers accept only the exact text set at tick 2467. Changing that
			// caption means changing all three strings together, or the clicks stop working.
			if (文字.标题().equals( "用户，你可以尝试一下去点击它")) {
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐("readyGo.mp3");
				计次2 = 1;
			}
			
	}

	public void 提示按钮$被单击() {
			// Passes a title, a message and a button text to 信息框. 提示按钮 is only made visible at
			// step 2467, when this text is set.
			if (文字.标题().equals( "用户，你可以尝试一下去点击它")) {
				u5bf9u8bddu6846u7c7b.信息框("开发者的提示：", "如果你连这个都不会的话,就没有必要继续使用这个应用程序了", "好的");
			}
			
	}

	/**
	 * Properties are initialised first, and $define then builds every child with this window as
	 * its parent and registers the events.
	 */
	public 第三章 () {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {

		// 创建组件 第三章 并设置属性
		final u7a97u53e3 windowComponent = this;
		// The static field points at the most recently constructed instance.
		第三章 = windowComponent;
			((u7a97u53e3)第三章).标题("E4A");
			((u7a97u53e3)第三章).背景颜色(0xFF000000);
			((u7a97u53e3)第三章).布局(IntegerVariant.getIntegerVariant(4));
			((u7a97u53e3)第三章).显示方式(1);
			((u7a97u53e3)第三章).可否滚动(false); // 不可滚动
		// 创建组件 文字 并设置属性
		final u6807u7b7eImpl textLabelComponent = new u6807u7b7eImpl(windowComponent);
		Objects.initializeProperties(textLabelComponent);
		文字 = textLabelComponent;
			// Sizes are fractions of the screen. With width 1080 and usable height 2000, 文字 gets
			// left 0, top 0, width 1080 and height 0.11 × 2000 = 220.
			文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置
			文字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置
			文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
			文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度
			文字.标题(""); // 标题
			文字.背景颜色(0x00000000); // 背景颜色
			文字.字体颜色(0xFFFFFFFF); // 字体颜色
			文字.粗体(true); // 粗体
			文字.斜体(false); // 字体倾斜
			文字.对齐方式(4); // 对齐方式
			文字.字体大小(12); // 字体大小
			文字.透明度(255); // 透明度
			文字.可视(true); // 可视
		// 创建组件 时钟1 并设置属性
		final u65f6u949fImpl timerComponent = new u65f6u949fImpl(windowComponent);
		Objects.initializeProperties(timerComponent);
		// The period of 1 set next is the unit for every threshold in 时钟1$周期事件.
		时钟1 = timerComponent;
			((u65f6u949fImpl)时钟1).时钟周期(1); // 时钟周期
		// 创建组件 BOSS按钮 并设置属性
		final u6807u7b7eImpl bossLabelComponent = new u6807u7b7eImpl(windowComponent);
		Objects.initializeProperties(bossLabelComponent);
		BOSS按钮 = bossLabelComponent;
			// With width 1080 and usable height 2000, BOSS按钮 gets left 945, top 638, width 270 and
			// height 132, so its right edge at 1215 extends past the 1080 width.
			BOSS按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置
			BOSS按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置
			BOSS按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
			BOSS按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度
			// The click handlers never read this text. They compare the text of 文字.
			BOSS按钮.标题("林小雨"); // 标题
			BOSS按钮.背景颜色(0x00000000); // 背景颜色
			BOSS按钮.字体颜色(0xFFFFFFFF); // 字体颜色
			BOSS按钮.粗体(false); // 粗体
			BOSS按钮.斜体(false); // 字体倾斜
			BOSS按钮.对齐方式(4); // 对齐方式
			BOSS按钮.字体大小(9); // 字体大小
			BOSS按钮.透明度(255); // 透明度
			BOSS按钮.可视(true); // 可视
		// 创建组件 提示 并设置属性
		final u6807u7b7eImpl hintLabelComponent = new u6807u7b7eImpl(windowComponent);
		Objects.initializeProperties(hintLabelComponent);
		提示 = hintLabelComponent;
			提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置
			// With usable height 2000, 提示 spans top 660 to 660 + 594 = 1254. Its font and text are
			// only set when the countdown reaches 1.
			提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置
			提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
			提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度
			提示.标题(""); // 标题
			提示.背景颜色(0x00000000); // 背景颜色
			提示.字体颜色(0xFFFF0000); // 字体颜色
			提示.粗体(false); // 粗体
			提示.斜体(false); // 字体倾斜
			提示.对齐方式(7); // 对齐方式
			提示.字体大小(30); // 字体大小
			提示.透明度(255); // 透明度
			提示.可视(false); // 可视
		// 创建组件 提示按钮 并设置属性
		final u6309u94aeImpl hintButtonComponent = new u6309u94aeImpl(windowComponent);
		Objects.initializeProperties(hintButtonComponent);
		// On a 1080-wide screen this gives left 972 and width 108, ending exactly at the right
		// edge.
		提示按钮 = hintButtonComponent;
			((u6309u94aeImpl)提示按钮).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置
			((u6309u94aeImpl)提示按钮).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置
			((u6309u94aeImpl)提示按钮).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
			((u6309u94aeImpl)提示按钮).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度
			((u6309u94aeImpl)提示按钮).标题("提示"); // 标题
			((u6309u94aeImpl)提示按钮).字体颜色(0xFF000000); // 字体颜色
			((u6309u94aeImpl)提示按钮).粗体(false); // 粗体
			((u6309u94aeImpl)提示按钮).斜体(false); // 字体倾斜
			((u6309u94aeImpl)提示按钮).对齐方式(7); // 对齐方式
			((u6309u94aeImpl)提示按钮).字体大小(9); // 字体大小
			((u6309u94aeImpl)提示按钮).图片(""); // 图片
			((u6309u94aeImpl)提示按钮).按下图片(""); // 按下图片
			((u6309u94aeImpl)提示按钮).弹起图片(""); // 弹起图片
			((u6309u94aeImpl)提示按钮).可用(true); // 可用
			((u6309u94aeImpl)提示按钮).透明度(255); // 透明度
			((u6309u94aeImpl)提示按钮).可视(false); // 可视

		// Handlers are registered before the 创建完毕 calls at the end of $define.
		EventDispatcher.registerEvent(this, "提示按钮", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "第三章", "创建完毕");
		EventDispatcher.registerEvent(this, "第三章", "切换完毕");
		EventDispatcher.registerEvent(this, "BOSS按钮", "被单击");

		// 创建完毕 runs on the window first, then on each child in the order it was created.
		windowComponent.创建完毕();

		textLabelComponent.创建完毕();

		timerComponent.创建完毕();

		bossLabelComponent.创建完毕();

		hintLabelComponent.创建完毕();

		hintButtonComponent.创建完毕();

	}


}
