/*
 * Runs a chapter script in a single window, driven by ticks of 时钟1 and a chain of counters gated
 * by flags. 切换完毕 resets the counters, writes progress to jd.txt and sets 开始游戏. At tick 600, 光标出现
 * lets a type-1 touch gesture set 计次4, which starts 计次5 and shows 光标. After two timed waits 意念 is
 * set, so 被移动 can drag 光标 and 被弹起 can end the phase by setting 计次8 to 10, which starts 计次9 and
 * then the timed captions of 计次10. The last of those stores a new M操作系统 and switches to it, while
 * 提示's click handler reads the same flags to choose its message.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window for this chapter; the chapter's script is driven by one clock and a chain of tick
 * counters.
 */
@SimpleObject
public class 第二章 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 第二章;
	
	@SimpleDataElement
	public u6807u7b7e 文字;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 光标;
	/**
	 * True from tick 600 until the cursor appears, so gestures only count in that window. 提示's
	 * click handler also reads it.
	 */
	@SimpleDataElement
	public boolean 光标出现;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Counts ticks since the last switch into the window. The 600-tick step depends on it.
	 */
	@SimpleDataElement
	public int 计次;
	/**
	 * Shows 计次10 as text on every tick of the final sequence.
	 */
	@SimpleDataElement
	public u6807u7b7e 测试;
	/**
	 * Counts ticks from 计次 600 onwards. Only the value 1 is tested.
	 */
	@SimpleDataElement
	public int 计次2;
	@SimpleDataElement
	public boolean 开始游戏;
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
	public int x;
	@SimpleDataElement
	public int y;
	/**
	 * True from 计次6 1800 until release. While it is true, 被移动 drags 光标 and 被弹起 ends the phase.
	 */
	@SimpleDataElement
	public boolean 意念;
	/**
	 * Only ever 0 or 10, and 10 marks the release that starts 计次9.
	 */
	@SimpleDataElement
	public int 计次8;
	@SimpleDataElement
	public int 计次9;
	@SimpleDataElement
	public int 计次10;
	@SimpleDataElement
	public u6807u7b7e 文字2;
	@SimpleDataElement
	public u6807u7b7e 时间提示;
	@SimpleDataElement
	public int 计次11;
	@SimpleDataElement
	public int 计次12;
	@SimpleDataElement
	public u6309u94ae 提示;
	/**
	 * 方法：切换完毕
	 */
	public void 第二章$切换完毕() {
		// Runs on each switch into this window, so everything the script depends on is reset here.
		u5e94u7528u64cdu4f5c.弹出提示("第二章-M操作系统");
		// The font is applied here, long before 时间提示 is shown at 计次10 325.
		时间提示.自定义字体("fzxs.ttf");
		// Deleting first leaves the file holding only the URL-encoded chapter name, whatever it
		// held before.
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
		u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt", u7f16u7801u8f6cu6362u7c7b.URL编码("第二章", "UTF-8"), "UTF-8");
		u5a92u4f53u64cdu4f5c.播放音乐("waw.mp3");
		文字.标题("Where are we？(我们在哪里？)");
		// 计次11 and 计次12 are not reset here. 计次4 must be reset, because a gesture from an earlier
		// visit would otherwise skip the waiting phase.
		计次 = 0;
		计次2 = 0;
		计次3 = 0;
		计次4 = 0;
		计次5 = 0;
		计次6 = 0;
		计次7 = 0;
		计次8 = 0;
		计次9 = 0;
		计次10 = 0;
		// Cleared so that no gesture counts until tick 600 sets it again.
		光标出现= false;
		// The clock does nothing until this flag is set.
		开始游戏 = true;
		// Kept off so that moves and releases of 光标 do nothing until 计次6 reaches 1800.
		意念 = false;
	}
	
	/**
	 * 方法：创建完毕
	 */
	public void 第二章$创建完毕() {
		// Keeps the clock idle between creation and the first switch into this window.
		开始游戏 = false;
	}
	
	/**
	 * 方法：触摸手势
	 */
	public void 第二章$触摸手势(int 手势类型) {
		// Gesture type 1 counts only after 光标出现 is set at tick 600. Once 计次4 is 1, the clock
		// starts the cursor branch.
		if(光标出现 == true && 开始游戏 == true && 手势类型 == 1) {
			计次4 = 1;
			if(计次4 == 1) {
				// Playback stops at the gesture itself. gb.mp3 only starts on the next clock tick,
				// when 计次5 becomes 1.
				u5a92u4f53u64cdu4f5c.停止播放();
			}
		}
	}
	
	/**
	 * 方法：周期事件
	 */
	public void 时钟1$周期事件() {
		// Each counter below is incremented on every tick, and its action runs at one exact value.
		// This makes each step fire once while the counter keeps growing.
		if(开始游戏 == true) {
			// Starts from the 0 set in 切换完毕, so the thresholds below count from the switch.
			计次 = 计次+1;
			if(计次4 == 1) {
				// Counts ticks from the first tick after the gesture. The cursor shows at 1, and
				// 计次6 starts once this reaches 2300.
				计次5 = 计次5+1;
				if(计次5 == 1) {
					u5a92u4f53u64cdu4f5c.播放音乐("gb.mp3");
					文字.标题("什么？你双击了屏幕就出现了一个光标？！");
					光标.可视(true);
					// Clearing this stops further gestures from counting. It also hides the first
					// 提示 message before 意念 can show the second, so the two never both appear.
					光标出现= false;
					提示.可视(false);
				}
				// The next step waits 2300 ticks after the cursor appears. The step after that
				// waits another 1800.
				if(计次5 >= 2300) {
					// 计次6 is 1 when 计次5 is 2300, which is 2299 ticks after the cursor appears. It
					// reaches 1800 when 计次5 is 4099.
					计次6 = 计次6+1;
				if(计次6 == 1) {
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐("but.mp3");
					文字.标题("可是这个光标有什么用呢？");
				} else if(计次6 == 1800) {
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐("and.mp3");
					文字.标题("而且,这个光标好像不能和我们进行交互");
					// Enables dragging and releasing the cursor.
					意念= true;
					// 提示 shows again, and because 意念 is now true and 光标出现 is false, its click
					// gives the drag message.
					提示.可视(true);
				}}
			}
			// Tick 600 after the switch is the first point at which the screen gesture is
			// accepted.
			if(计次 >= 600) {
				// 计次2 first becomes 1 on the tick where 计次 reaches 600, so the apology step runs
				// exactly once at that tick.
				计次2 = 计次2+1;
				if(计次2 == 1) {
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐("sorry.mp3");
					文字.标题("咳咳,抱歉,刚才重启系统让我的语言系统\n受损了");
					// 光标出现 and 提示 are raised together. The double-tap message only shows while
					// both hold.
					光标出现= true;
					提示.可视(true);
				}
			}
			// 计次8 becomes 10 only on release. 意念 is cleared at the same time, so dragging has
			// stopped before this sequence runs.
			if(计次8 == 10 && 意念 == false) {
				// Counts from the first tick after release. Since 计次10 starts at 计次9 930, a 计次10
				// value n falls at 计次9 929 + n; for example, the final step at 1055 lands at 计次9
				// 1984.
				计次9 = 计次9+1;
				// The sequence starts 930 ticks after release. 计次10 then fires at 1, 135, 325,
				// 415, 795, 855 and 1055.
				if(计次9 >= 930) {
					计次10 = 计次10+1;
					if(计次10 == 1) {
						u5a92u4f53u64cdu4f5c.停止播放();
						u5a92u4f53u64cdu4f5c.播放音乐("clap.mp3");
						文字.标题("请接受我的掌声");
					}
					// Only the == part decides, so this fires at tick 135 alone.
					if(计次10 >= 130 && 计次10 == 135 ) {
						u5a92u4f53u64cdu4f5c.停止播放();
						u5a92u4f53u64cdu4f5c.播放音乐("clap2.wav");
						文字.标题("(鼓掌声)");
					}
					if(计次10 >= 320 && 计次10 == 325) {
						u5a92u4f53u64cdu4f5c.停止播放();
						u5a92u4f53u64cdu4f5c.播放音乐("what.mp3");
						文字.标题("这是什么？");
						// 时间提示 already carries its text and font, so showing it is all this step
						// needs.
						时间提示.可视(true);
					}
					if(计次10 >=410 && 计次10 == 415) {
						u5a92u4f53u64cdu4f5c.停止播放();
						// This step only changes the music, and 文字 keeps its previous text.
						u5a92u4f53u64cdu4f5c.播放音乐("7clock.wav");
					}
					if(计次10 >=790 && 计次10 == 795) {
						u5a92u4f53u64cdu4f5c.停止播放();
						// Uses fixed pixel coordinates and keeps the current size, unlike the
						// screen-scaled layout in $define.
						光标.移动(144, 232, 光标.宽度(),光标.高度());
						u5a92u4f53u64cdu4f5c.播放音乐("click.wav");
					}
					if(计次10 >=850 && 计次10 == 855) {
						u5a92u4f53u64cdu4f5c.停止播放();
						// 光标 is hidden here. 意念 was cleared at release, so moves have already
						// stopped being followed.
						光标.可视(false);
						u5a92u4f53u64cdu4f5c.播放音乐("welcome.mp3");
						// 文字2 gets its font just before its only text is set.
						文字2.自定义字体("fzxs.ttf");
						文字2.标题("欢迎进入$手机版$M操作系统");
					}
					if(计次10 >=1050 && 计次10 == 1055) {
						u5a92u4f53u64cdu4f5c.停止播放();
						u5a92u4f53u64cdu4f5c.播放音乐("no2.mp3");
						文字.标题("什么？！$手机版$操作系统？！");
						// Replaces the stored M操作系统 window with a new instance before switching,
						// so the switch always gets a fresh window.
						u5e94u7528u64cdu4f5c.读取窗口("M操作系统");
						u5e94u7528u64cdu4f5c.保存窗口("M操作系统", new M操作系统());
						// The stored instance is read back and cast to the window type for 切换窗口.
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("M操作系统"));
					}
					// Refreshed every tick while the sequence runs.
					测试.标题("开发测试："+u8f6cu6362u64cdu4f5c.到文本(计次10));
				}
			}
		}
	}
	
	/**
	 * 方法：被弹起
	 */
	public void 光标$被弹起(int 横坐标, int 纵坐标) {
		// A plain tap without a drag also ends this phase.
		if(意念== true) {
			// 10 is the value the clock tests. 切换完毕 resets 计次8 to 0.
			计次8 = 10;
			// Clearing 意念 in the same call starts the clock's release branch on the next tick and
			// makes later moves and releases do nothing.
			意念= false;
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐("yinian.mp3");
			文字.标题("你居然用意念让它移动了");
		}
	}

	/**
	 * 方法：被移动
	 */
	public void 光标$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
		if(意念== true) {
			// The cursor follows the end point of each move.
			光标.左边(终点横坐标);
			光标.顶边(终点纵坐标);
			// Counts move events rather than ticks.
			计次7 = 计次7+1;
			// 计次7 is reset only in 切换完毕, so this plays once per visit.
			if(计次7 == 1) {
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐("ohohoh.mp3");
				文字.标题("OhOhOhOhOh!!!!!");
			}
		}
	}

	/**
	 * 方法：被单击
	 */
	public void 提示$被单击() {
		// 光标出现 and 意念 are never both true, so at most one message shows.
		if(光标出现== true && 提示.可视()== true) {
			u5bf9u8bddu6846u7c7b.信息框("开发者的提示：", "试着双击屏幕出发剧情让气氛不再尴尬", "好的");
		}
		if(意念== true) {
			u5bf9u8bddu6846u7c7b.信息框("开发者的提示：", "按住光标把它往右下角滑", "好的");
		}
	}
	
	public 第二章() {
		// Properties are initialised before $define builds any child from them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must come first, because every component below is created with 第二章 as its parent.
		第二章= this;
		// Every layout call below depends on this window being set up first, since each child is
		// created with 第二章 as its parent.
		第二章.标题("E4A");
		第二章.背景颜色(0xFF000000);
		第二章.布局(IntegerVariant.getIntegerVariant(4));
		第二章.显示方式(1);
		第二章.可否滚动(false);
		
		文字= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(文字);
		// Layout uses fractions of the screen. Widths use the screen width; heights use the height
		// without the navigation bar, minus the status bar. For example, a 1080-wide screen gives
		// 0 and 1 × 1080 = 1080 here.
		文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字.标题("");
		文字.背景颜色(0x00000000);
		文字.字体颜色(0xFFFFFFFF);
		文字.粗体(true);
		文字.斜体(false);
		文字.对齐方式(4);
		文字.字体大小(12.0f);
		文字.透明度(0xFF);
		文字.可视(true);
		
		时钟1= new u65f6u949fImpl(第二章);
		Objects.initializeProperties(时钟1);
		// One tick is this period, and every counter threshold is counted in these ticks.
		时钟1.时钟周期(1);
		
		光标= new u56feu7247u6846Impl(第二章);
		Objects.initializeProperties(光标);
		// With width 1080 and usable height 2000: left 486, top 1020, width 54, height 92.
		光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		光标.背景颜色(0x00000000);
		光标.显示方式(1);
		// gb.png stays hidden until 计次5 1 shows it.
		光标.图像("gb.png");
		光标.可视(false);
		
		标签1= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(标签1);
		// A negative left edge puts the label off-screen. For example, -0.281 × 1080 ≈ -303 and
		// width 270 gives a right edge near -33. 标签2 and 标签3 lie further left.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(0xFF);
		标签1.可视(true);
		
		标签2= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(标签2);
		// With width 1080, 标签2 spans about -546 to -276 and 标签3 about -681 to -411, so all three
		// labels stay left of 0.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.506d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(0xFF);
		标签2.可视(true);
		
		标签3= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.631d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("标签");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(0xFF);
		标签3.可视(true);
		
		测试= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(测试);
		// With width 1080 and usable height 2000, this gives left 810, top 1868 and width 270.
		测试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		测试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		测试.标题("开发测试：");
		测试.背景颜色(0x00000000);
		测试.字体颜色(0xFFFF0000);
		测试.粗体(false);
		测试.斜体(false);
		测试.对齐方式(4);
		测试.字体大小(9.0f);
		测试.透明度(0xFF);
		测试.可视(true);
		
		时间提示= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(时间提示);
		// With width 1080 and usable height 2000, this gives left about 338, width about 438 and
		// top 660.
		时间提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间提示.标题("07:00A.M");
		时间提示.背景颜色(0x00000000);
		时间提示.字体颜色(0xFFFFFFFF);
		时间提示.粗体(false);
		时间提示.斜体(false);
		时间提示.对齐方式(8);
		时间提示.字体大小(18.0f);
		时间提示.透明度(0xFF);
		// Hidden until tick 325 of the sequence.
		时间提示.可视(false);
		
		文字2= new u6807u7b7eImpl(第二章);
		Objects.initializeProperties(文字2);
		// Same width as 文字, placed directly below it, since a top of 0.11 × usable height equals
		// the height of 文字, for example 220 at 2000.
		文字2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字2.标题("");
		文字2.背景颜色(0x00000000);
		文字2.字体颜色(0xFFFF0000);
		文字2.粗体(true);
		文字2.斜体(false);
		文字2.对齐方式(4);
		文字2.字体大小(12.0f);
		文字2.透明度(0xFF);
		文字2.可视(true);
		
		提示= new u6309u94aeImpl(第二章);
		Objects.initializeProperties(提示);
		// On a 1080-wide screen this gives left 972 and width 108, ending at the right edge, with
		// top 518 at usable height 2000.
		提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示.标题("提示");
		提示.字体颜色(0xFF000000);
		提示.粗体(false);
		提示.斜体(false);
		提示.对齐方式(7);
		提示.字体大小(9.0f);
		提示.图片("");
		提示.按下图片("");
		提示.弹起图片("");
		提示.可用(true);
		提示.透明度(0xFF);
		// Hidden until tick 600 reveals it.
		提示.可视(false);
		
		// Handlers are bound before the 创建完毕 calls below run.
		EventDispatcher.registerEvent(this, "光标", "被弹起");
		EventDispatcher.registerEvent(this, "提示", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "光标", "被移动");
		EventDispatcher.registerEvent(this, "第二章", "创建完毕");
		EventDispatcher.registerEvent(this, "第二章", "切换完毕");
		EventDispatcher.registerEvent(this, "第二章", "触摸手势");
		
		// 创建完毕 runs on the window first, then on each child in the order it was created.
		第二章.创建完毕();
		文字.创建完毕();
		时钟1.创建完毕();
		光标.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		测试.创建完毕();
		时间提示.创建完毕();
		文字2.创建完毕();
		提示.创建完毕();
	}

}
