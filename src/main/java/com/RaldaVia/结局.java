/*
 * Plays the ending sequence as a chain of tick-counted stages, driven by a 1-period timer that
 * starts counting once the window finishes switching in. 计次 runs the opening lines and then asks
 * the player to shake the phone. The first shake, caught by the accelerometer handler, starts 计次2,
 * which later shows the red 提示 label with an effect. When that effect finishes, 提示$开启特效完毕 starts
 * 计次3, which drives the remaining captions, the logo rising off the top of the screen, and at 2910
 * a random closing scene whose text can depend on the lunar date. 计次4 then fires a one-time
 * fade-in and resume once nothing is playing.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 结局 extends u7a97u53e3Impl {
/**
 * Static, so it refers to the most recently constructed 结局; $define sets it and passes it as the
 * parent of every component.
 */
@SimpleDataElement
public static u7a97u53e3 结局;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
@SimpleDataElement
public u6807u7b7e 提示;
@SimpleDataElement
public u56feu7247u6846 logo;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6807u7b7e 文字;
/**
 * Ticks since 切换完毕; the stages keyed to it are at 1 and 2164.
 */
@SimpleDataElement
public int 计次;
@SimpleDataElement
public boolean 开始游戏;
/**
 * Stays 0 until the first shake accepted while 是否摇晃 is set.
 */
@SimpleDataElement
public int 计次2;
/**
 * True only between tick 2164 and the first shake after it; at any other time shakes do nothing.
 */
@SimpleDataElement
public boolean 是否摇晃;
/**
 * Started at 1 by the effect-finished handler, and drives every later stage, including the 2910
 * ending.
 */
@SimpleDataElement
public int 计次3;
@SimpleDataElement
public int 计次4;
@SimpleDataElement
public int 计次5;
@SimpleDataElement
public u65e5u5386 日历1;
@SimpleDataElement
public int 结尾计次;

public void 结局$创建完毕 


() {
// Both flags start false, so neither ticks nor shakes change anything until the window is shown
// and tick 2164 has passed.
开始游戏 = false;
是否摇晃 = false;
}

public void 结局$切换完毕 


() {
开始游戏 = true;
}

/**
 * Runs every tick but does nothing until 切换完毕 sets 开始游戏. 计次 counts ticks from then on, and the
 * one-shot steps below fire on exact counter values.
 */
public void 时钟1$周期事件 


() {
if(开始游戏)
{
// Checked before 计次3 is advanced further down, so this runs once, on the tick after the counter
// reaches 2910. It also hides 提示, which keeps the effect-finished handler from restarting 计次3.
if(计次3 == 2910)
{
u5a92u4f53u64cdu4f5c.暂停播放();
提示.可视(false);
// 图片框1 becomes visible here. The first branch keeps the cat.png image set in $define, and the
// other two branches replace it.
图片框1.可视(true);
int 随机数;
// Only 1 and 2 have their own branch; any other value takes the final branch.
随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 3);
if (随机数 == 1)
{
u5a92u4f53u64cdu4f5c.播放音乐("angrycat.wav");
u5e94u7528u64cdu4f5c.弹出提示("喵星语翻译：救命啊！");
}
else if(随机数 == 2)
{
图片框1.图像("turtle.png");
u5e94u7528u64cdu4f5c.弹出提示("乌龟语翻译：我仿佛成为了夸克,为什么没人救我？");
u5a92u4f53u64cdu4f5c.播放音乐("why5.mp3");
}
else
{
图片框1.图像("images/downStand.png");
// Fixed at 38 × 44 pixels, unlike every other size in this class, which is a fraction of the
// screen.
图片框1.宽度(38);
图片框1.高度(44);
String 农历 = "";
// The lunar string for the current time is searched only for the two festival days, so the message
// differs only on those dates.
农历 = 日历1.取农历(u65f6u95f4u64cdu4f5c.取现行时间());
// 农历中不含这两个日子时不算过年
if((u6587u672cu64cdu4f5c.寻找文本(农历, "腊月三十", 0) <= -1) && (u6587u672cu64cdu4f5c.寻找文本(农历, "正月初一", 0) <= -1))
{
u5e94u7528u64cdu4f5c.弹出提示("英雄：玩家,你还在吗？不要落下我一个人！");
}
else
{
u5e94u7528u64cdu4f5c.弹出提示("英雄：玩家,你还在吗？过年不要落下我一个人！我怕有年兽袭击");
u5a92u4f53u64cdu4f5c.播放音乐("why6.mp3");
}
}
}
// 计次4 makes the fade-in and resume happen only on the first tick with nothing playing. Later idle
// ticks only raise the counter.
if(计次3 > 2910)
{
if(!u5a92u4f53u64cdu4f5c.取播放状态())
{
计次4++;
if(计次4 == 1)
{
图片框1.开启特效(2, 2000, true);
u5a92u4f53u64cdu4f5c.继续播放();
}
}
}
// Stage timings: tick 1 opens with gift.mp3, and tick 2164, 2163 ticks later, asks for a shake and
// arms the accelerometer handler.
计次++;
if(计次 == 1)
{
u5a92u4f53u64cdu4f5c.停止播放();
u5a92u4f53u64cdu4f5c.播放音乐("gift.mp3");
文字.标题("用户，为了感谢你让我们回家，我打算给你个礼物");
}
//时间到了就开始
if(计次 == 2164)
{
u5a92u4f53u64cdu4f5c.停止播放();
u5a92u4f53u64cdu4f5c.播放音乐("gift2.mp3");
文字.标题("请你摇一下......手机，看看我给你准备的礼物");
// Arms 加速度传感器1$摇晃手机, which disarms itself after the first shake it accepts.
是否摇晃 = true;
}
// 计次2 stays 0 until the first shake sets it to 1. After that it rises every tick, so 997 and 1097
// are measured from the first shake, which also ends the wait for one.
if(计次2 >= 1)
{
计次2++;
}
if(计次2 == 997)
{
u5a92u4f53u64cdu4f5c.停止播放();
u5a92u4f53u64cdu4f5c.播放音乐("so.mp3");
文字.标题("那我手动布置吧");
提示.自定义字体("fzxs.ttf");
}
// When this 2000 ms effect finishes with 提示 visible, 提示$开启特效完毕 sets 计次3 to 1, which starts the
// sequence below.
if(计次2 == 1097)
{
提示.可视(true);
提示.开启特效(3, 2000, false);
提示.标题("您没有权限");
u5a92u4f53u64cdu4f5c.播放音乐("cw.mp3");
}

if(计次3 >= 1)
{
计次3++;
// Stage spacing within 计次3, counted from the effect finishing: 3 retitles, 400 starts the
// background track, 601 retitles again, and 1191 fades the caption and shows the logo.
if(计次3 == 3)
{
u5a92u4f53u64cdu4f5c.停止播放();
u5a92u4f53u64cdu4f5c.播放音乐("why3.mp3");
文字.标题("怎么没有权限？");
}
if(计次3 == 400)
{
// Started without a stop first, unlike the other cues.
u5a92u4f53u64cdu4f5c.播放音乐("BGM/BGM.mp3");
}
if(计次3 == 601)
{
u5a92u4f53u64cdu4f5c.播放音乐("why4.mp3");
文字.标题("难道,我们...");
}
if(计次3 == 1191)
{
文字.开启特效(2, 1000, true);
logo.可视(true);
}
// From 2000 to 2909 this repeats every tick, so logo moves up 20 px per tick; 2910 ends it.
if(计次3 >= 2000 && 计次3 < 2910)
{
// Over the 910 ticks from 2000 to 2909 the logo rises 18200 px in total. Starting from a top of
// 633 with 1920 usable pixels, its top passes 0 after 32 ticks.
logo.顶边(logo.顶边() - 20);
提示.可视(true);
提示.开启特效(3, 2000, false);
提示.标题("开发商：示例团队");
结尾计次 = 1;
}
}
}
}

public void 加速度传感器1$摇晃手机 


() {
// Shakes before tick 2164, and shakes after the first accepted one, are ignored because the flag
// is false at those times.
if(是否摇晃)
{
计次2++;
// Only the first accepted shake reaches this point. With 计次2 at 1, the tick handler starts
// advancing it on the next tick, so the 997 stage comes 996 ticks after the shake.
if(计次2 == 1)
{
u5a92u4f53u64cdu4f5c.停止播放();
u5a92u4f53u64cdu4f5c.播放音乐("why2.mp3");
文字.标题("嗯？？？怎么不管用？");
是否摇晃 = false;
}

}
}

/**
 * Any effect on 提示 that finishes while it is visible restarts 计次3 from 1.
 */
public void 提示$开启特效完毕 


() {
if(提示.可视())
{
计次3 = 1;
}
// The title is set to this at 计次3 == 3, so effects that finish after that point hide 提示 again.
if(文字.标题().equals("怎么没有权限？"))
{
提示.可视(false);
}

}

public 结局() {
	Objects.initializeProperties(this);
	$define();
}

/**
 * 结局 must be assigned first, because every component takes it as its parent. Sizes are fractions
 * of screen width, or of screen height without the navigation bar minus the status bar. For
 * example, 2000 - 80 = 1920 usable, and 0.33 of that gives a top of 633.
 */
public void $define() {
	
	结局=this;
	结局.标题("E4A");
	结局.背景颜色(0xFF000000);
	结局.布局(IntegerVariant.getIntegerVariant(4));
	结局.显示方式(1);
	结局.可否滚动(false);
	// 文字 is a full-width caption strip, white on a transparent background, 0.11 of the usable
	// height tall.
	文字=new u6807u7b7eImpl(结局);
	Objects.initializeProperties(文字);
	文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	文字.标题("");
	文字.背景颜色(0x00000000);
	文字.字体颜色(0xFFFFFFFF);
	文字.粗体(true);
	文字.斜体(false);
	文字.对齐方式(4);
	文字.字体大小(12);
	文字.透明度(255);
	文字.可视(true);

	时钟1=new u65f6u949fImpl(结局);
	Objects.initializeProperties(时钟1);
	// The period is 1, so every stage threshold in the tick handler counts ticks, not seconds.
	时钟1.时钟周期(1);
	// The accelerometer gets no bounds; only its shake event is used.
	加速度传感器1=new u52a0u901fu5ea6u4f20u611fu5668Impl(结局);
	Objects.initializeProperties(加速度传感器1);
	// 提示 starts hidden, in red at size 30 and at 0.33 of the usable height; the tick handler first
	// shows it at 计次2 == 1097.
	提示=new u6807u7b7eImpl(结局);
	Objects.initializeProperties(提示);
	提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	提示.标题("");
	提示.背景颜色(0x00000000);
	提示.字体颜色(0xFFFF0000);
	提示.粗体(false);
	提示.斜体(false);
	提示.对齐方式(7);
	提示.字体大小(30);
	提示.透明度(255);
	提示.可视(false);

	logo=new u56feu7247u6846Impl(结局);
	Objects.initializeProperties(logo);
	// The logo is roughly centered, since 0.313 + 0.375 / 2 = 0.5005 of the width; on a 1080-px
	// screen that gives left 338.04 and width 405 before 取整.
	logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	logo.背景颜色(0x00000000);
	logo.显示方式(1);
	logo.图像("logo/logo.png");
	logo.可视(false);
	图片框1=new u56feu7247u6846Impl(结局);
	Objects.initializeProperties(图片框1);
	// 图片框1 is also near center: 0.275 + 0.469 / 2 = 0.5095 of the width.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	图片框1.背景颜色(0xFF0088FF);
	图片框1.显示方式(1);
	图片框1.图像("cat.png");
	图片框1.可视(false);
	// Hidden. It is only used to read the lunar date in the tick handler.
	日历1=new u65e5u5386Impl(结局);
	Objects.initializeProperties(日历1);
	日历1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	日历1.背景颜色(0xFF0000FF);
	日历1.可视(false);
	// Events are registered before the 创建完毕 calls below, so 结局$创建完毕 runs and clears both flags.
	EventDispatcher.registerEvent(this,"结局","创建完毕");
	EventDispatcher.registerEvent(this,"提示","开启特效完毕");
	EventDispatcher.registerEvent(this,"时钟1","周期事件");
	EventDispatcher.registerEvent(this,"加速度传感器1","摇晃手机");
	EventDispatcher.registerEvent(this,"结局","切换完毕");
	// Among these calls, only the window's 创建完毕 has a handler in this class.
	结局.创建完毕();
	文字.创建完毕();
	时钟1.创建完毕();
	加速度传感器1.创建完毕();
	提示.创建完毕();
	logo.创建完毕();
	图片框1.创建完毕();
	日历1.创建完毕();
}
}
