/*
 * Builds a form window with a heading label, three prompt labels, two plain edit boxes, a password
 * edit box, two buttons and an FTP component; the constructor runs $define, which creates and
 * sizes each control. Left and width are fractions of the screen width; top and height are
 * fractions of the screen height less the status bar, so the form scales with the device. The
 * window's creation event sets a custom font and shows a warning dialog, and the FTP component's
 * creation event logs in. Only three events are registered, and the 返回 click is the one user
 * action handled here.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTP操作;
import com.e4a.runtime.components.impl.android.n38.FTP操作Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 下载记录 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	static public u7a97u53e3 下载记录;
	@SimpleDataElement
	public FTP操作 FTP操作1;
	@SimpleDataElement
	public u6807u7b7e 提示;
	@SimpleDataElement
	public u6807u7b7e 用户名提示;
	@SimpleDataElement
	public u6807u7b7e 密码提示;
	@SimpleDataElement
	public u6807u7b7e 密保;
	@SimpleDataElement
	public 编辑框 用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码;
	@SimpleDataElement
	public 编辑框 生日;
	@SimpleDataElement
	public u6309u94ae 下载;
	@SimpleDataElement
	public u6309u94ae 返回;
	
	/**
	 * Dispatched through the 被单击 event registered for 返回 in $define. The first 读取窗口 result is
	 * discarded, the entry under "主窗口" is replaced by a new instance, and a second lookup feeds
	 * 切换窗口, so the switch always reaches a freshly built 主窗口 rather than an earlier one.
	 */
	public void 返回$被单击() {
		u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	/**
	 * Dispatched when $define calls 下载记录.创建完毕(). Only 提示 and the 下载 button get the font file;
	 * every other control keeps its default font.
	 */
	public void 下载记录$创建完毕() {
		提示.自定义字体("fzxs.ttf");
		下载.自定义字体("fzxs.ttf");
		u5bf9u8bddu6846u7c7b.信息框("开发者的提醒：", "请勿轻易告之他人予您的用户名和密码,以免心怀恶意之人覆盖您的游戏记录", "好的");
	}
	
	/**
	 * Dispatched when $define calls FTP操作1.创建完毕(). Host and port come from the ftp.host and
	 * ftp.port system properties; Integer.getInteger falls back to 21 when ftp.port is unset or
	 * not a valid integer.
	 */
	public void FTP操作1$创建完毕() {
		FTP操作1.登录服务器(System.getProperty("ftp.host", "203.0.113.10"), Integer.getInteger("ftp.port", 21), "YOUR_FTP_USER", "YOUR_FTP_PASSWORD");
	}
	
	public 下载记录(){
		// Window property defaults are applied first; $define then builds every child, so no
		// component field is set until it returns.
		Objects.initializeProperties(this);
		$define();
	}
	
	// Creates and lays out the components (sizes relative to the screen) and registers the events.
	public void $define(){
		// Assigned first because each component constructor below takes 下载记录 as its parent.
		下载记录 = this;
		下载记录.标题("E4A");
		下载记录.背景颜色(0);
		下载记录.布局(IntegerVariant.getIntegerVariant(4));
		下载记录.显示方式(1);
		下载记录.可否滚动(false);
		FTP操作 ftp操作1 = new FTP操作Impl(下载记录);
		Objects.initializeProperties(ftp操作1);
		FTP操作1 = ftp操作1;
		u6807u7b7e s = new u6807u7b7eImpl(下载记录);
		Objects.initializeProperties(s);
		提示 = s;
		// Top uses usable height, not full height: with a 1920 px height and an 80 px status bar,
		// 0.121 × 1840 = 222.64, which 取整 makes a whole number.
		s.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives full screen width, and left is 0, so the heading spans the whole
		// row.
		s.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s.标题("下载至本地");
		s.背景颜色(0);
		s.字体颜色(0xffff0000);
		s.粗体(true);
		s.斜体(false);
		s.对齐方式(7);
		s.字体大小(30f);
		s.透明度(255);
		s.可视(true);
		u6807u7b7e s1 = new u6807u7b7eImpl(下载记录);
		Objects.initializeProperties(s1);
		用户名提示 = s1;
		// Each prompt label sits at 0.031 and is 0.219 wide. On a 1080 px screen it starts at
		// about 33 and ends near 270, leaving a gap before the fields at 0.313 (about 338).
		s1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Label rows at 0.22, 0.33 and 0.44 use the same top and height fractions as 用户名, 密码 and
		// 生日, so each label lines up with its field.
		s1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s1.标题("用户名：");
		s1.背景颜色(0);
		s1.字体颜色(0xff000000);
		s1.粗体(false);
		s1.斜体(false);
		s1.对齐方式(4);
		s1.字体大小(9f);
		s1.透明度(255);
		s1.可视(true);
		u6807u7b7e s2 = new u6807u7b7eImpl(下载记录);
		Objects.initializeProperties(s2);
		密码提示 = s2;
		s2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s2.标题("密码：");
		s2.背景颜色(0);
		s2.字体颜色(0xff000000);
		s2.粗体(false);
		s2.斜体(false);
		s2.对齐方式(4);
		s2.字体大小(9f);
		s2.透明度(255);
		s2.可视(true);
		u6807u7b7e s3 = new u6807u7b7eImpl(下载记录);
		Objects.initializeProperties(s3);
		密保 = s3;
		s3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s3.标题("您的生日？");
		s3.背景颜色(0);
		s3.字体颜色(0xff000000);
		s3.粗体(false);
		s3.斜体(false);
		s3.对齐方式(4);
		s3.字体大小(9f);
		s3.透明度(255);
		s3.可视(true);
		编辑框 s4 = new 编辑框Impl(下载记录);
		Objects.initializeProperties(s4);
		用户名 = s4;
		// The fields end at 0.313 + 0.625 = 0.938 of the screen width, leaving a right margin.
		s4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s4.内容("");
		s4.字体颜色(0xff000000);
		s4.粗体(false);
		s4.斜体(false);
		s4.字体大小(9f);
		s4.可用(true);
		s4.输入方式(1);
		s4.对齐方式(3);
		s4.可停留焦点(true);
		s4.背景图片("");
		s4.透明度(255);
		s4.可视(true);
		// Unlike s4 and s6, this box gets no 输入方式 call and uses alignment 4 instead of 3.
		u5bc6u7801u7f16u8f91u6846 s5 = new u5bc6u7801u7f16u8f91u6846Impl(下载记录);
		Objects.initializeProperties(s5);
		密码 = s5;
		s5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s5.内容("");
		s5.字体颜色(0xff000000);
		s5.粗体(false);
		s5.斜体(false);
		s5.对齐方式(4);
		s5.字体大小(9f);
		s5.可用(true);
		s5.可停留焦点(true);
		s5.背景图片("");
		s5.透明度(255);
		s5.可视(true);
		编辑框 s6 = new 编辑框Impl(下载记录);
		Objects.initializeProperties(s6);
		生日 = s6;
		s6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s6.内容("");
		s6.字体颜色(0xff000000);
		s6.粗体(false);
		s6.斜体(false);
		s6.字体大小(9f);
		s6.可用(true);
		s6.输入方式(1);
		s6.对齐方式(3);
		s6.可停留焦点(true);
		s6.背景图片("");
		s6.透明度(255);
		s6.可视(true);
		u6309u94ae s7 = new u6309u94aeImpl(下载记录);
		Objects.initializeProperties(s7);
		下载 = s7;
		// 下载 spans 0.391 to 0.641 of the width, so its centre sits near 0.516, close to the
		// middle, and it sits at 0.725 of usable height below the fields.
		s7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s7.标题("下载");
		s7.字体颜色(0xff000000);
		s7.粗体(true);
		s7.斜体(false);
		s7.对齐方式(7);
		s7.字体大小(9f);
		s7.图片("");
		s7.按下图片("");
		s7.弹起图片("");
		s7.可用(true);
		s7.透明度(255);
		s7.可视(true);
		u6309u94ae s8 = new u6309u94aeImpl(下载记录);
		Objects.initializeProperties(s8);
		返回 = s8;
		// 0.906 + 0.094 = 1.0, so 返回 ends at the right screen edge, and a top factor of 0 pins it
		// to the top.
		s8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		s8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		s8.标题("返回");
		s8.字体颜色(0xff000000);
		s8.粗体(false);
		s8.斜体(false);
		s8.对齐方式(7);
		s8.字体大小(9f);
		s8.图片("");
		s8.按下图片("");
		s8.弹起图片("");
		s8.可用(true);
		s8.透明度(255);
		s8.可视(true);
		// Registered before the 创建完毕 calls below so that those calls can reach the creation
		// handlers in this class.
		EventDispatcher.registerEvent(this, "FTP操作1", "创建完毕");
		EventDispatcher.registerEvent(this, "下载记录", "创建完毕");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		// The window's creation fires before the FTP component's, so the font-and-dialog handler
		// is invoked before the login handler.
		下载记录.创建完毕();
		FTP操作1.创建完毕();
		// No event is registered for these components, so their creation calls reach no handler in
		// this class.
		s.创建完毕();
		s1.创建完毕();
		s2.创建完毕();
		s3.创建完毕();
		s4.创建完毕();
		s5.创建完毕();
		s6.创建完毕();
		s7.创建完毕();
		s8.创建完毕();
	}
}
