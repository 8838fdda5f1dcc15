/*
 * Runs the first chapter of a scripted story screen. $define lays out the widgets as fractions of
 * the screen, hides most of them and registers the handlers, and the story then moves forward
 * through timer ticks, a shake and clicks. 第一章$切换完毕 resets the counters and starts the opening
 * track, and 时钟1 later shows the DOS line and image and arms the shake handler. The shake sets 文字
 * to "No god please no!", which makes 时钟3 fill 进度条1 to 99. A click on 进度 after enough ticks sets
 * 计次7, and 时钟3 then shows the yes and no labels. Either answer sets 计次12 and yesOrNo, and 时钟4
 * waits a number of ticks that depends on the answer before it switches to the 第二章 window; all of
 * this state is shared through the counters, the two flags, yesOrNo and the captions of 文字 and 进度,
 * which are compared as exact strings.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * Chapter one window. The story moves forward by polling: four timers and the shake handler read
 * and raise int counters, and most steps fire once, when a counter first equals 1. 第一章$切换完毕 clears
 * all of these counters.
 */
@SimpleObject
public class 第一章 extends u7a97u53e3Impl{

	/**
	 * The field is static, so every instance of the class shares it. $define assigns it the
	 * instance being built and then configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 第一章=null;
	@SimpleDataElement
	public u6807u7b7e no=null;
	@SimpleDataElement
	public u6807u7b7e yes=null;
	/**
	 * Holds "yes" or "no" once an answer label is clicked. 时钟4 compares it by exact text, and it
	 * only matters while 计次12 is 1.
	 */
	@SimpleDataElement
	public String yesOrNo="";
	/**
	 * Set when the DOS image appears. It is one of the three conditions in the shake handler, and
	 * it also gates the shake warning in 提示$被单击.
	 */
	@SimpleDataElement
	public boolean 出现进度条=false;
	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1=null;
	@SimpleDataElement
	public u56feu7247u6846 图片框1=null;
	/**
	 * Gates tick counting in 时钟1 and 时钟2 and is part of the shake handler's test. It is false
	 * after construction and true after 第一章$切换完毕.
	 */
	@SimpleDataElement
	public boolean 开始游戏=false;
	@SimpleDataElement
	public u6309u94ae 提示=null;
	@SimpleDataElement
	public u6807u7b7e 文字=null;
	@SimpleDataElement
	public u65f6u949f 时钟1=null;
	@SimpleDataElement
	public u65f6u949f 时钟2=null;
	@SimpleDataElement
	public u65f6u949f 时钟3=null;
	@SimpleDataElement
	public u65f6u949f 时钟4=null;
	@SimpleDataElement
	public int 计次=0;
	/**
	 * Once-guard for the yes/no prompt in 时钟3. It rises on every tick after the wait, and only its
	 * value 1 shows the prompt.
	 */
	@SimpleDataElement
	public int 计次10=0;
	@SimpleDataElement
	public int 计次11=0;
	/**
	 * Set to 1 by either answer label. 时钟4 counts only while it equals 1.
	 */
	@SimpleDataElement
	public int 计次12=0;
	/**
	 * Counts 时钟4 ticks since the answer, and is compared with 200 or 130 depending on yesOrNo.
	 */
	@SimpleDataElement
	public int 计次13=0;
	@SimpleDataElement
	public int 计次14=0;
	@SimpleDataElement
	public int 计次15=0;
	/**
	 * Counts game ticks in 时钟1 while 开始游戏 is set, and is compared with 437.
	 */
	@SimpleDataElement
	public int 计次16=0;
	@SimpleDataElement
	public int 计次17=0;
	@SimpleDataElement
	public int 计次18=0;
	@SimpleDataElement
	public int 计次2=0;
	/**
	 * 时钟2's own tick count, kept separate from 计次16 even though both rise once per tick of their
	 * timers while 开始游戏 is set.
	 */
	@SimpleDataElement
	public int 计次3=0;
	@SimpleDataElement
	public int 计次4=0;
	@SimpleDataElement
	public int 计次5=0;
	/**
	 * Counts the 时钟3 ticks on which 进度 showed the 99 text. A value of 1 triggers the laughing
	 * line, 1 or more allows the second hint, and 315 or more allows the 进度 click.
	 */
	@SimpleDataElement
	public int 计次6=0;
	/**
	 * Stays 0 until the accepted click on 进度, then becomes 1. It both blocks a second click and
	 * starts 时钟3's wait for the prompt.
	 */
	@SimpleDataElement
	public int 计次7=0;
	@SimpleDataElement
	public int 计次8=0;
	@SimpleDataElement
	public int 计次9=0;
	/**
	 * Its caption also serves as state, because 时钟3 tests it against one exact string.
	 */
	@SimpleDataElement
	public u6807u7b7e 进度=null;
	/**
	 * Its range is set to 100 in $define. 时钟3 reads its position back both to advance it and to
	 * build the 进度 caption.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1=null;

	/**
	 * Handles the accelerometer's shake event registered in $define. All three conditions must
	 * hold, so shakes before the DOS image or before 第一章$切换完毕 are ignored.
	 */
	public void 加速度传感器1$摇晃手机() {
		// This fires once. The first shake after the DOS screen raises 计次2 to 1, so the outer test
		// fails on every later shake until 第一章$切换完毕 clears it.
		if(出现进度条&&IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte) (0))) ==0&&开始游戏) {
			计次2=IntegerVariant.getIntegerVariant(计次2).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
			// Always true here, because the outer test required 0 and the line above added 1. The
			// check only repeats the once-per-chapter pattern the timers use.
			if(IntegerVariant.getIntegerVariant(计次2).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐("no.mp3");
				// From the next 时钟3 tick on, this caption makes the bar and 进度 visible and starts
				// moving the bar.
				文字.标题(("No god please no!"));
				// Hiding 提示 here means the shake warning can't be opened again until 时钟3 shows the
				// button at the 99 caption.
				提示.可视(((false)));
			}
		}
	}

	public void 第一章$切换完毕() {
		u5e94u7528u64cdu4f5c.弹出提示(("第一章-DOS？"));
		// Entering the window restarts the chapter. Every counter the timers test is cleared, and
		// 开始游戏 turns on the tick counting that 第一章$创建完毕 turned off.
		计次2=(0);
		计次3=(0);
		计次4=(0);
		计次5=(0);
		计次6=(0);
		计次7=(0);
		计次8=(0);
		计次9=(0);
		计次10=(0);
		计次11=(0);
		计次12=(0);
		计次13=(0);
		计次14=(0);
		计次15=(0);
		计次16=(0);
		计次17=(0);
		计次18=(0);
		开始游戏=((true));
		// Clearing 出现进度条 disarms the shake handler and the shake warning until 时钟1 shows the DOS
		// image again.
		出现进度条=((false));
		// This records the chapter name in jd.txt, URL-encoded as UTF-8 and written as UTF-8.
		// Whatever reads this file must decode it the same way.
		u6587u4ef6u64cdu4f5c.写出文本文件(("/sdcard/RaldaVia/jd.txt"), u7f16u7801u8f6cu6362u7c7b.URL编码((("第一章")), ("UTF-8")), ("UTF-8"));
		u5a92u4f53u64cdu4f5c.停止播放();
		// While this track is reported as playing, 时钟1 does not advance 计次17. The DOS line
		// therefore needs both 437 game ticks and an end to this playback.
		u5a92u4f53u64cdu4f5c.播放音乐(("kcb.mp3"));
		文字.标题(("你好，用户，事实上，我是一个系统......\n等等，这是什么？Android系统？！"));
		计次=(1);
	}

	/**
	 * Runs once per 时钟1 period, which $define sets to 1. It drives the opening of the chapter:
	 * first the DOS line, then the DOS image that arms the shake.
	 */
	public void 时钟1$周期事件() {
		if(开始游戏) {
			计次16=IntegerVariant.getIntegerVariant(计次16).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		// 计次16 counts only while 开始游戏 is set. 计次17 advances only on ticks where 取播放状态() is false.
		// The DOS line therefore waits for 437 game ticks, and the DOS image waits for the 20th
		// such tick after that.
		if(!u5a92u4f53u64cdu4f5c.取播放状态()&&IntegerVariant.getIntegerVariant(计次16).cmp(ShortVariant.getShortVariant((short) (437)))>=0) {
			计次17=IntegerVariant.getIntegerVariant(计次17).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
			// 计次17 keeps climbing on every qualifying tick, and this branch matches only the value
			// 1. It runs once per chapter start.
			if(IntegerVariant.getIntegerVariant(计次17).cmp( ByteVariant.getByteVariant((byte) (1)))==0&&开始游戏) {
				文字.标题(("差点忘了告诉你了，用户，我不是手机，\n我喜欢DOS"));
				u5a92u4f53u64cdu4f5c.停止播放();
				// While qhDOS.mp3 is reported as playing, 计次17 is also held back. The 20 ticks
				// before the image are therefore counted only on ticks when nothing is reported as
				// playing.
				u5a92u4f53u64cdu4f5c.播放音乐(("qhDOS.mp3"));
			}
			if(IntegerVariant.getIntegerVariant(计次17).cmp( ByteVariant.getByteVariant((byte) (20)))>=0) {
				计次18=IntegerVariant.getIntegerVariant(计次18).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
				if(IntegerVariant.getIntegerVariant(计次18).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
					// Replaces Android.jpg, the image $define put in 图片框1.
					图片框1.图像(("DOS.jpg"));
					u5a92u4f53u64cdu4f5c.停止播放();
					u5a92u4f53u64cdu4f5c.播放音乐(("cw2.mp3"));
					// Setting 出现进度条 arms the shake handler and the first hint in 提示$被单击.
					出现进度条=((true));
					提示.可视(((true)));
				}
			}
		}
	}

	/**
	 * Runs on its own counter, independently of 时钟1. Its only effect is one caption change at tick
	 * 4000.
	 */
	public void 时钟2$周期事件() {
		if(开始游戏) {
			计次3=IntegerVariant.getIntegerVariant(计次3).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
			// This fires only on exactly the 4000th tick while 开始游戏 is set. The counter keeps
			// climbing afterwards, so the equality never matches again. It shows the same line as
			// the 时钟1 branch.
			if(IntegerVariant.getIntegerVariant(计次3).cmp( ShortVariant.getShortVariant((short) (4000)))==0) {
				// Replaces whatever 文字 shows on that tick, at whatever step the story has reached.
				文字.标题(("差点忘了告诉你了，用户，我不是手机，\n我喜欢DOS"));
			}
		}
	}

	/**
	 * Drives the middle of the chapter through three separate checks that run in order on every
	 * tick: the bar fill keyed on 文字, the 99 step keyed on 进度, and the delayed yes/no prompt keyed
	 * on 计次7.
	 */
	public void 时钟3$周期事件() {
		// The caption "No god please no!" is also the signal that starts the progress bar. The
		// shake handler and 进度$被单击 both set exactly this text, so the three strings must stay
		// identical.
		if(文字.标题().equals(("No god please no!"))) {
			进度条1.可视(((true)));
			进度.可视(((true)));
			// Example: at position 98 the test passes and the bar moves to 99. At 99 the test
			// fails, so 时钟3 by itself never reaches 100.
			if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) (98)))<=0) {
				进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add((ByteVariant.getByteVariant((byte) (1)))).getInteger());
			}
			进度.标题((("正在进入Android系统：")+u8f6cu6362u64cdu4f5c.到文本(进度条1.位置())+("%")));
		}
		// This matches only the text built just above for position 99. The position starts at 1
		// and is advanced only while it is at most 98, so it stops at 99. Each tick showing this
		// caption adds one to 计次6, and 进度$被单击 waits until it reaches 315.
		if(进度.标题().equals(("正在进入Android系统：99.0%"))) {
			计次6=IntegerVariant.getIntegerVariant(计次6).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
			if(IntegerVariant.getIntegerVariant(计次6).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(("99.mp3"));
				// Changing 文字 turns off the fill block on later ticks. 进度 therefore keeps its 99
				// caption, and 计次6 keeps counting until 进度 is clicked.
				文字.标题(("哈哈哈,我都说了我不是手机,怎么可能有Android系统？"));
				// Showing 提示 again is what lets the player reach the second hint in 提示$被单击.
				提示.可视(((true)));
			}
		}
		// After 进度 is clicked, 计次8 reaches 190 on the 190th tick. 计次9 counts from that same tick
		// and reaches 22 on tick 211, so the yes/no prompt appears on the 211th 时钟3 tick.
		if(IntegerVariant.getIntegerVariant(计次7).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
			计次8=IntegerVariant.getIntegerVariant(计次8).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
			if(IntegerVariant.getIntegerVariant(计次8).cmp( ShortVariant.getShortVariant((short) (190)))>=0) {
				计次9=IntegerVariant.getIntegerVariant(计次9).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
				if(IntegerVariant.getIntegerVariant(计次9).cmp( ByteVariant.getByteVariant((byte) (22)))>=0) {
					计次10=IntegerVariant.getIntegerVariant(计次10).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
					// 计次10 keeps rising on every later tick, so the track, the caption and the two
					// labels are set only once.
					if(IntegerVariant.getIntegerVariant(计次10).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
						u5a92u4f53u64cdu4f5c.停止播放();
						u5a92u4f53u64cdu4f5c.播放音乐(("wdl.mp3"));
						文字.标题(("哦no！用户，你知道这意味着什么吗？"));
						// yes and no are the labels whose clicks answer the prompt. They stay
						// visible until one of them is clicked.
						yes.可视(((true)));
						no.可视(((true)));
					}
				}
			}
		}
	}

	/**
	 * Handles clicks on the 进度 label. Clicks before the threshold, or after the first accepted
	 * click, do nothing.
	 */
	public void 进度$被单击() {
		// This runs at most once. It needs at least 315 时钟3 ticks at the 99 caption, and it sets
		// 计次7 to 1. Once the caption has changed, 计次6 also stops counting.
		if(IntegerVariant.getIntegerVariant(计次6).cmp( ShortVariant.getShortVariant((short) (315)))>=0&&IntegerVariant.getIntegerVariant(计次7).cmp( ByteVariant.getByteVariant((byte) (0))) ==0) {
			// While 文字 still reads "No god please no!", the next 时钟3 tick rebuilds this caption
			// from the bar position. The text set here lasts only until then.
			进度.标题(("正在进入Android系统：100.0%"));
			// At 100 the fill block's at-most-98 test fails. Later ticks leave the bar at 100 and
			// rebuild 进度 from position 100 rather than 99.
			进度条1.位置(100);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(("no.mp3"));
			// Restoring this caption makes 时钟3's fill block run again, which keeps 进度条1 and 进度
			// visible until a later step changes 文字.
			文字.标题(("No god please no!"));
			// Starts 时钟3's count toward the yes/no prompt and, through the second check above,
			// blocks any repeat of this method.
			计次7=(1);
			// After this point neither hint can be opened in this pass, because both steps that
			// show 提示 have already fired once and can't fire again.
			提示.可视(((false)));
		}
	}

	/**
	 * Handles a click on the yes label, which only becomes visible at 时钟3's prompt step.
	 */
	public void yes$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(("No.1.mp3"));
		文字.标题(("我们会被强制性地塞到一个Android系统里！"));
		// Both answers hide yes and no together, so only the first click is taken. The later wait
		// in 时钟4 depends on which answer it was.
		yes.可视(((false)));
		no.可视(((false)));
		// Setting 计次12 to 1 starts 时钟4's count, and 计次13 begins rising on the next 时钟4 tick.
		计次12=(1);
		yesOrNo=("yes");
	}

	/**
	 * Mirrors yes$被单击 with its own track and caption, and stores "no" so that 时钟4 waits 130 ticks
	 * instead of 200.
	 */
	public void no$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(("No.2.mp3"));
		文字.标题(("好吧，反正非常可怕"));
		yes.可视(((false)));
		no.可视(((false)));
		计次12=(1);
		yesOrNo=("no");
	}

	/**
	 * Stays idle until an answer sets 计次12 to 1. After that it counts 计次13 on every tick and hands
	 * over to the next chapter.
	 */
	public void 时钟4$周期事件() {
		if(IntegerVariant.getIntegerVariant(计次12).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
			计次13=IntegerVariant.getIntegerVariant(计次13).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
			// After the answer, "yes" waits 200 时钟4 ticks and "no" waits 130. 计次14 makes the
			// switch to 第二章 happen once, even though 计次13 keeps counting. Any other yesOrNo value
			// never switches.
			if(yesOrNo.equals(("yes"))&&IntegerVariant.getIntegerVariant(计次13).cmp( ShortVariant.getShortVariant((short) (200)))>=0) {
				计次14=IntegerVariant.getIntegerVariant(计次14).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
				if(IntegerVariant.getIntegerVariant(计次14).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
					u5a92u4f53u64cdu4f5c.播放音乐(("cy.mp3"));
					// The switch to 第二章 happens only after 延时(2000) returns, with cy.mp3 already
					// started.
					u7cfbu7edfu76f8u5173u7c7b.延时(2000);
					// The next window is looked up by the name 第二章 and cast to the window type, so
					// this string must match the name of the next chapter's window.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("第二章")));
				}
			}else 
			if(yesOrNo.equals("no")&&IntegerVariant.getIntegerVariant(计次13).cmp( ShortVariant.getShortVariant((short) (130)))>=0) {
				计次14=IntegerVariant.getIntegerVariant(计次14).add( ByteVariant.getByteVariant((byte) (1))).getInteger();
				if(IntegerVariant.getIntegerVariant(计次14).cmp( ByteVariant.getByteVariant((byte) (1)))==0) {
					u5a92u4f53u64cdu4f5c.播放音乐(("cy.mp3"));
					u7cfbu7edfu76f8u5173u7c7b.延时(2000);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("第二章")));
				}
			}
		}
	}

	/**
	 * Called at the end of $define during construction, so every instance starts with the game
	 * stopped.
	 */
	public void 第一章$创建完毕() {
		// With 开始游戏 false, the counters it guards stay at zero until 第一章$切换完毕 runs, even if the
		// timers tick earlier.
		开始游戏=((false));
	}

	/**
	 * Registered for 提示's 创建完毕 event but empty, so that call during construction changes nothing.
	 */
	public void 提示$创建完毕() {
	}

	/**
	 * The two checks are independent of each other. After the 99 caption, one click can request
	 * both dialogs, with the shake warning first.
	 */
	public void 提示$被单击() {
		if(出现进度条) {
			// 出现进度条 stays true from the DOS image until the next 第一章$切换完毕, so this warning remains
			// available on every later click of a visible 提示.
			u5bf9u8bddu6846u7c7b.信息框(("开发者的提示："), ("不要摇手机啦！进度条要掉下来了！"), ("好的"));
		}
		// This hint is shown only after the 99 caption has been reached, and only while 文字 still
		// shows the laughing line. It hints that the 进度 caption, not the bar, can be changed.
		if(IntegerVariant.getIntegerVariant(计次6).cmp( ByteVariant.getByteVariant((byte) (1)))>=0&&文字.标题().equals(("哈哈哈,我都说了我不是手机,怎么可能有Android系统？"))) {
			u5bf9u8bddu6846u7c7b.信息框(("开发者的提示："), ("进度条的进度是无法改变的,但是它下面的提示是可以改的"), ("好的"));
		}
	}

	/**
	 * 窗口构造函数
	 * 所有在设计器中加入的界面UI以及对应事件的初始化都在此方法中
	 **/
	public 第一章()
	{
		// Properties are initialised before $define sets them.
		Objects.initializeProperties(this);
        // Builds every widget and its wiring. The handlers above rely on each component field
        // being non-null after this call.
        $define();
	}

    /**
     * Creates each widget with the window as its parent, gives it default properties, then sets
     * its geometry and look. Event registration and the 创建完毕 calls come last.
     */
    public void $define(){
		//设置窗口属性
		第一章= this;
		第一章.标题("E4A");
		// Colours are ARGB with the alpha in the top byte. This one is opaque black, and the
		// 0x00000000 label backgrounds below are fully transparent.
		第一章.背景颜色(0xFF000000);
		第一章.布局(IntegerVariant.getIntegerVariant(4));
		第一章.显示方式(1);
		第一章.可否滚动(false);
		//创建所有组件
		this.文字=new u6807u7b7eImpl(第一章);
		Objects.initializeProperties(文字);
		// Every position and size is a fraction of the screen. Left and width use 取屏幕宽度. Top and
		// height use the height without the navigation bar minus the status bar. On a 1080 by 1920
		// screen with a 72 status bar, 文字 is 1080 wide and 0.11 × 1848 = 203.28 high before 取整.
		文字.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) (0))
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		文字.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) (0))
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		文字.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) (1))
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		文字.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.11)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		// Empty until 第一章$切换完毕 writes the first line. After that, the timers and handlers compare
		// this caption by exact text.
		文字.标题("");
		文字.背景颜色(0x00000000);
		文字.字体颜色(0xFFFFFFFF);
		文字.粗体(true);
		文字.斜体(false);
		文字.对齐方式(4);
		文字.字体大小(12);
		文字.透明度(255);
		文字.可视(true);
		this.图片框1=new u56feu7247u6846Impl(第一章);
		Objects.initializeProperties(图片框1);
		// Example on a screen 1080 wide: 0.281 × 1080 = 303.48, which 取整 reduces to 303.
		图片框1.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.281)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		图片框1.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.352)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		图片框1.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.422)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		图片框1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.396)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		// The starting picture, which 时钟1 later swaps for DOS.jpg.
		图片框1.图像(("Android.jpg"));
		图片框1.可视(true);
		this.时钟1=new u65f6u949fImpl(第一章);
		Objects.initializeProperties(时钟1);
		// All four timers use period 1, so every threshold in the handlers, such as 437, 4000, 190
		// or 200, is counted in these periods.
		时钟1.时钟周期(1);
		// No properties are set on the sensor, because its only use is the shake event registered
		// below.
		this.加速度传感器1=new u52a0u901fu5ea6u4f20u611fu5668Impl(第一章);
		Objects.initializeProperties(加速度传感器1);
		this.时钟2=new u65f6u949fImpl(第一章);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(1);
		this.进度条1=new u8fdbu5ea6u6761Impl(第一章);
		Objects.initializeProperties(进度条1);
		进度条1.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.219)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		// Example with a drawable height of 1848: 0.813 × 1848 = 1502.424, so the bar's top is
		// 1502.
		进度条1.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.813)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		进度条1.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.563)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		进度条1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		// The bar runs from 1 to 100. 时钟3 only ever moves it up to 99, and 进度$被单击 sets 100.
		进度条1.最大位置(100);
		// Because the bar starts at 1, 时钟3 needs 98 increments to bring it to 99.
		进度条1.位置(1);
		// 进度条1, 进度, yes, no and 提示 all start hidden and are shown by the story handlers.
		进度条1.可视(false);
		// A label separate from the bar. Its caption is the text 时钟3 compares with the 99 string,
		// and clicking it moves the story on.
		this.进度=new u6807u7b7eImpl(第一章);
		Objects.initializeProperties(进度);
		进度.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		进度.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.901)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		进度.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.75)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		进度.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		进度.标题("");
		进度.背景颜色(0x00000000);
		进度.字体颜色(0xFFFFFFFF);
		进度.粗体(true);
		进度.斜体(false);
		进度.对齐方式(4);
		进度.字体大小(12);
		进度.透明度(255);
		进度.可视(false);
		// 时钟3 starts ticking here, but it does nothing visible until 文字 shows the shake caption.
		this.时钟3=new u65f6u949fImpl(第一章);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(1);
		// yes and no sit side by side with the same top, width and height, and both stay hidden
		// until 时钟3's prompt step.
		this.yes=new u6807u7b7eImpl(第一章);
		Objects.initializeProperties(yes);
		yes.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.172)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		yes.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.549)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		yes.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		yes.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		yes.标题("想知道");
		yes.背景颜色(0x00000000);
		yes.字体颜色(0xFF9000FF);
		yes.粗体(false);
		yes.斜体(false);
		yes.对齐方式(4);
		yes.字体大小(9);
		yes.透明度(255);
		yes.可视(false);
		this.no=new u6807u7b7eImpl(第一章);
		Objects.initializeProperties(no);
		// Example on a screen 1080 wide: the left edge is 0.703 × 1080 = 759.24, which 取整 makes
		// 759, and the width is 0.25 × 1080 = 270, so the label spans 759 to 1029.
		no.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.703)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		no.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.549)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		no.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		no.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		no.标题("我没这个心情");
		no.背景颜色(0x00000000);
		no.字体颜色(0xFF00FF00);
		no.粗体(false);
		no.斜体(false);
		no.对齐方式(4);
		no.字体大小(9);
		no.透明度(255);
		no.可视(false);
		// 时钟4 only counts once 计次12 is 1, so it stays idle for most of the chapter.
		this.时钟4=new u65f6u949fImpl(第一章);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(1);
		this.提示=new u6309u94aeImpl(第一章);
		Objects.initializeProperties(提示);
		// With left 0.9 and width 0.1 of the screen width, 提示 ends at the right edge. On a screen
		// 1080 wide it starts at 972 and is 108 wide.
		提示.左边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.9)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		提示.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.281)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		提示.宽度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.1)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(
								)
							)
						)
					)
			);
		提示.高度(
			(int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07)
				
				.mul(
					IntegerVariant.getIntegerVariant(
						 u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(
								)
							 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(
								)
							)
						)
					)
			);
		提示.标题("提示");
		提示.字体颜色(0xFF000000);
		提示.粗体(false);
		提示.斜体(false);
		提示.对齐方式(7);
		提示.字体大小(9);
		提示.图片("");
		提示.按下图片("");
		提示.弹起图片("");
		提示.可用(true);
		提示.透明度(255);
		// Hidden at the start. 时钟1 shows it with the DOS image, and 时钟3 shows it at the 99
		// caption.
		提示.可视(false);

		// 注册所有事件
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "提示", "创建完毕");
		EventDispatcher.registerEvent(this, "第一章", "创建完毕");
		EventDispatcher.registerEvent(this, "yes", "被单击");
		EventDispatcher.registerEvent(this, "提示", "被单击");
		EventDispatcher.registerEvent(this, "no", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "进度", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "加速度传感器1", "摇晃手机");
		EventDispatcher.registerEvent(this, "第一章", "切换完毕");
		//注册结束

		// 发送创建完毕事件
        第一章.创建完毕();
        this.文字.创建完毕();
        this.图片框1.创建完毕();
        this.时钟1.创建完毕();
        this.加速度传感器1.创建完毕();
        this.时钟2.创建完毕();
        this.进度条1.创建完毕();
        this.进度.创建完毕();
        this.时钟3.创建完毕();
        this.yes.创建完毕();
        this.no.创建完毕();
        this.时钟4.创建完毕();
        this.提示.创建完毕();
    }
}
