/*
 * Builds the app's start screen and routes the player into saved progress. The constructor runs
 * $define, which creates each widget at a fraction of the screen size, registers the handlers by
 * name and then fires each creation callback. The window's creation handler starts music and
 * stores every chapter and mini-game window under a string key. Tapping start requests all
 * permissions, and the completion handler runs 准备, which reads a progress string from shared
 * storage and switches to the window mapped to it. One timer steps the logo image every 2000
 * ticks, and a second timer checks the banner asset once, then hides the banner and stops itself.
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
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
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

public class 主窗口 extends u7a97u53e3Impl {
	/**
	 * Assigned to this instance at the top of $define, before any widget exists, because every
	 * widget constructor there receives 主窗口 as its parent.
	 */
	@SimpleDataElement public static u7a97u53e3 主窗口;
	@SimpleDataElement public u6309u94ae E4A水印按钮2021211222532;
	/**
	 * Starts with a period of 3000 in $define, and its tick handler sets the period to 0, so its
	 * check runs once.
	 */
	@SimpleDataElement public u65f6u949f E4A水印时钟2021211222532;
	@SimpleDataElement public u56feu7247u6846 logo;
	@SimpleDataElement public u6309u94ae 上传;
	@SimpleDataElement public u6309u94ae 下载;
	@SimpleDataElement public u6309u94ae 开始游戏;
	@SimpleDataElement public u6807u7b7e 提示;
	@SimpleDataElement public u6807u7b7e 文字;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public 权限操作 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签1;
	/**
	 * Runs when 主窗口.创建完毕() is fired at the end of $define. The title text set here replaces the
	 * empty title that $define gave 文字.
	 */
	public void 主窗口$创建完毕(){
		提示.自定义字体("fzxs.ttf");
		u5a92u4f53u64cdu4f5c.播放音乐("M.mp3");
		文字.标题("本应用为示例工作室制作");
		{
			// Each key is looked up and then saved with a fresh instance, and the lookup result is
			// discarded. 准备 later casts 读取窗口 results for these keys, so the key strings here and
			// there must match exactly.
			u5e94u7528u64cdu4f5c.读取窗口("第一章");
			u5e94u7528u64cdu4f5c.保存窗口("第一章",new 第一章());
			u5e94u7528u64cdu4f5c.读取窗口("第二章");
			u5e94u7528u64cdu4f5c.保存窗口("第二章",new 第二章());
			u5e94u7528u64cdu4f5c.读取窗口("第三章");
			u5e94u7528u64cdu4f5c.保存窗口("第三章",new 第三章());
			u5e94u7528u64cdu4f5c.读取窗口("第四章");
			u5e94u7528u64cdu4f5c.保存窗口("第四章",new 第四章());
			u5e94u7528u64cdu4f5c.读取窗口("第五章");
			u5e94u7528u64cdu4f5c.保存窗口("第五章",new Chapter5Screen());
			u5e94u7528u64cdu4f5c.读取窗口("第六章");
			u5e94u7528u64cdu4f5c.保存窗口("第六章",new Chapter6Screen());
			u5e94u7528u64cdu4f5c.读取窗口("M操作系统");
			u5e94u7528u64cdu4f5c.保存窗口("M操作系统",new M操作系统());
			u5e94u7528u64cdu4f5c.读取窗口("BOSS");
			u5e94u7528u64cdu4f5c.保存窗口("BOSS",new BOSS());
			u5e94u7528u64cdu4f5c.读取窗口("像素大战");
			u5e94u7528u64cdu4f5c.保存窗口("像素大战",new 像素大战());
			u5e94u7528u64cdu4f5c.读取窗口("像素大战2");
			u5e94u7528u64cdu4f5c.保存窗口("像素大战2",new 像素大战2());
		}
	}

	/**
	 * Properties are initialized on this window before $define builds the widgets, lays them out
	 * and fires their creation callbacks.
	 */
	public 主窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every path through the while(true) loop ends in break, so it runs once. If the file exists,
	 * its decoded text is compared with ten fixed strings, and a match switches windows. Text that
	 * matches none, including empty text, reaches the final break and leaves this screen showing.
	 * If the file is missing, it is created with the first chapter and that chapter opens.
	 */
	public void 准备(){
		// This is an absolute path on shared storage. 准备 is reached only through the permission
		// callback, which runs before this file is read or written.
		String 进度文件 = "/sdcard/RaldaVia/jd.txt";
		while(true){
			if(u6587u4ef6u64cdu4f5c.文件是否存在(进度文件)){
				进度 = u6587u4ef6u64cdu4f5c.读入文本文件(进度文件,"UTF-8");
				// The file stores URL-encoded text, which mirrors the write below where the value
				// is encoded before saving. A non-ASCII chapter name therefore round-trips through
				// percent-encoding.
				进度 = u7f16u7801u8f6cu6362u7c7b.URL解码(进度,"UTF-8");
				if(进度.equals("第一章")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第一章"));
					break;
				}
				if(进度.equals("第二章")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第二章"));
					break;
				}
				if(进度.equals("第三章")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第三章"));
					break;
				}
				if(进度.equals("第四章")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第四章"));
					break;
				}
				if(进度.equals("第五章")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第五章"));
					break;
				}
				if(进度.equals("第六章")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第六章"));
					break;
				}
				// For these four progress strings the value differs from the window key. For
				// example, "第二章-M操作系统" opens the window saved as "M操作系统", and "第四章-像素大战2" opens
				// "像素大战2".
				if(进度.equals("第二章-M操作系统")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("M操作系统"));
					break;
				}
				if(进度.equals("第三章-BOSS")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("BOSS"));
					break;
				}
				if(进度.equals("第四章-像素大战")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("像素大战"));
					break;
				}
				if(进度.equals("第四章-像素大战2")){
					u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("像素大战2"));
					break;
				}
				// An unrecognized progress string lands here without switching, and the file is
				// left unchanged.
				break;
			}
			else{
				// First run: the directory is created before the write so the file path exists.
				// Progress starts at "第一章", is saved encoded, and that chapter opens.
				u6587u4ef6u64cdu4f5c.创建目录("/sdcard/RaldaVia");
				进度 = "第一章";
				u6587u4ef6u64cdu4f5c.写出文本文件(进度文件,u7f16u7801u8f6cu6362u7c7b.URL编码(进度,"UTF-8"),"UTF-8");
				u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第一章"));
				break;
			}
		}
	}
	/**
	 * The click does not open the game directly. The switch happens in 权限操作1$申请完毕 once the request
	 * completes.
	 */
	public void 开始游戏$被单击(){
		权限操作1.申请全部权限();
	}

	/**
	 * Holds the last progress string read or written by 准备.
	 */
	@SimpleDataElement public String 进度 = "";
	@SimpleDataElement public String 剧情 = "";
	/**
	 * Calls 准备 whatever the outcome, and neither the permission names nor the result codes are
	 * inspected.
	 */
	public void 权限操作1$申请完毕(final String[] 权限数组, final int[] 申请结果){
		准备();
	}
	/**
	 * Each click saves a new 上传记录 instance under the same key before switching, so the window
	 * opened is always freshly constructed. The button is created invisible in $define.
	 */
	public void 上传$被单击(){
		u5e94u7528u64cdu4f5c.读取窗口("上传记录");
		u5e94u7528u64cdu4f5c.保存窗口("上传记录",new 上传记录());
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("上传记录"));
	}
	/**
	 * Each click saves a new 下载记录 instance under its key and then switches to it, in the same way
	 * as the upload handler.
	 */
	public void 下载$被单击(){
		u5e94u7528u64cdu4f5c.读取窗口("下载记录");
		u5e94u7528u64cdu4f5c.保存窗口("下载记录",new 下载记录());
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("下载记录"));
	}
	/**
	 * Counts 时钟1 ticks since the last logo change.
	 */
	@SimpleDataElement public int 计次;

	/**
	 * Each tick adds 1, and a step fires when 计次/2000.0 compares equal to 1, which means exactly
	 * 2000 ticks. The first block that matches resets 计次 to 0, so later blocks in the same tick
	 * compute 0.0 and skip. At tick 2000 with logo.png, for example, the first block sets logo.jpg
	 * and resets, and the jpg block does not also fire. The cycle is png to jpg to bmp to png.
	 */
	public void 时钟1$周期事件(){
		计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if(DoubleVariant.getDoubleVariant(计次/2000.0).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			if(logo.图像().equals("logo.png")){
				logo.图像("logo.jpg");
				计次 = 0;
			}
		}
		if(DoubleVariant.getDoubleVariant(计次/2000.0).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			if(logo.图像().equals("logo.jpg")){
				logo.图像("logo.bmp");
				计次 = 0;
			}
		}
		if(DoubleVariant.getDoubleVariant(计次/2000.0).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			if(logo.图像().equals("logo.bmp")){
				logo.图像("logo.png");
				计次 = 0;
			}
		}
	}

	/**
	 * If the MD5 of the banner asset equals the fixed value, or the timer period is exactly 3000,
	 * execution continues. Otherwise the program ends before the banner is hidden.
	 */
	public void E4A水印时钟2021211222532$周期事件() {
		// 功能：检查水印文件完整性
		// 分支逻辑：MD5值不匹配且时钟周期不为3000时退出应用
		if(加密操作.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2021211222532.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA")||IntegerVariant.getIntegerVariant(E4A水印时钟2021211222532.时钟周期()).cmp(ShortVariant.getShortVariant((short) 3000))==0){
			
		}
		else{
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// 功能：隐藏水印按钮
		E4A水印按钮2021211222532.图片("E4Abanner2021211222532.jpg");
		E4A水印按钮2021211222532.可视(false);
		E4A水印按钮2021211222532.宽度(0);
		E4A水印按钮2021211222532.高度(0);
		// 分支逻辑：设置定时器周期为0，停止时钟
		E4A水印时钟2021211222532.时钟周期(0);
	}


	/**
	 * Sets up window properties, then creates widgets in a fixed order, each parented to 主窗口. Left
	 * and width scale 取屏幕宽度, while top and height scale the usable height, which is the screen
	 * height without the navigation bar minus the status bar, and each product is passed through
	 * 取整. Events are registered as name strings that match the handler method prefixes, and
	 * creation callbacks are fired last.
	 */
	public void $define() {

		// Must come before any widget is created, because each Impl constructor below receives
		// 主窗口.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-2631721);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

			// new Object
		权限操作1 = new 权限操作Impl(主窗口);
		Objects.initializeProperties(权限操作1);

			// new Object
		文字 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(文字);
		文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字.标题("");
		文字.背景颜色(0);
		文字.字体颜色(-1);
		文字.粗体(true);
		文字.斜体(false);
		文字.对齐方式(4);
		文字.字体大小(12);
		文字.透明度(255);
		文字.可视(true);

			// new Object
		开始游戏 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(开始游戏);
		// Example on a 1080-pixel-wide screen: 0.391 × 1080 = 422.28 before 取整. On a usable height
		// of 2000, the top below is 0.44 × 2000 = 880.
		开始游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始游戏.标题("开始游戏");
		开始游戏.字体颜色(-16777216);
		开始游戏.粗体(false);
		开始游戏.斜体(false);
		开始游戏.对齐方式(7);
		开始游戏.字体大小(9);
		开始游戏.图片("");
		开始游戏.按下图片("");
		开始游戏.弹起图片("");
		开始游戏.可用(true);
		开始游戏.透明度(255);
		开始游戏.可视(true);

			// new Object
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// A period of 1 drives the 计次 counter, so one logo change takes 2000 periods of this
		// timer.
		时钟1.时钟周期(1);

			// new Object
		提示 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(提示);
		提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示.标题("示例公司");
		提示.背景颜色(0);
		提示.字体颜色(-65536);
		提示.粗体(true);
		提示.斜体(false);
		提示.对齐方式(7);
		提示.字体大小(30);
		提示.透明度(255);
		提示.可视(true);

			// new Object
		上传 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(上传);
		上传.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上传.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上传.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上传.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上传.标题("上传");
		上传.字体颜色(-16777216);
		上传.粗体(false);
		上传.斜体(false);
		上传.对齐方式(7);
		上传.字体大小(9);
		上传.图片("");
		上传.按下图片("");
		上传.弹起图片("");
		上传.可用(true);
		上传.透明度(255);
		// Created invisible, so the upload and download handlers cannot be triggered until the
		// button is shown.
		上传.可视(false);

			// new Object
		下载 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(下载);
		下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载.标题("下载");
		下载.字体颜色(-16777216);
		下载.粗体(false);
		下载.斜体(false);
		下载.对齐方式(7);
		下载.字体大小(9);
		下载.图片("");
		下载.按下图片("");
		下载.弹起图片("");
		下载.可用(true);
		下载.透明度(255);
		// Hidden in the same way as 上传, at the same top and with the same size, and placed just to
		// its right.
		下载.可视(false);

			// new Object
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// The negative factor places the label left of the visible area, for example −0.625 × 1080
		// = −675.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

			// new Object
		logo = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(logo);
		logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		logo.背景颜色(-16742145);
		logo.显示方式(1);
		// Starts on logo.bmp, so the first logo step after 2000 ticks changes it to logo.png.
		logo.图像("logo.bmp");
		logo.可视(true);

			// new Object
		E4A水印按钮2021211222532 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(E4A水印按钮2021211222532);
		// 功能：显示水印横幅
		// 分支作用：设置水印按钮的位置和大小
		// 分支逻辑：设置水印按钮左边为0，顶边为0，宽度为屏幕宽度，高度为屏幕高度减去状态栏高度的两倍
		E4A水印按钮2021211222532.左边(0);
		E4A水印按钮2021211222532.顶边(0);
		E4A水印按钮2021211222532.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// For example, a screen height of 2340 and a status bar of 80 give 2340 − 160 = 2180. This
		// uses the full screen height, not the usable height the other widgets use.
		E4A水印按钮2021211222532.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());

		// 功能：设置水印按钮的图片
		// 分支作用：设置水印按钮的图片为"E4Abanner2021211222532.jpg"
		// 分支逻辑：设置水印按钮的图片
		E4A水印按钮2021211222532.图片("E4Abanner2021211222532.jpg");

			// new Object
		E4A水印时钟2021211222532 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(E4A水印时钟2021211222532);
		// The value 3000 satisfies the tick handler's period check, and that handler then sets the
		// period to 0.
		E4A水印时钟2021211222532.时钟周期(3000);

			// 注册事件 - 主窗口$创建完毕
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");

			// 注册事件 - 上传$被单击
		EventDispatcher.registerEvent(this, "上传","被单击");

			// 注册事件 - 开始游戏$被单击
		EventDispatcher.registerEvent(this, "开始游戏","被单击");

			// 注册事件 - E4A水印时钟2021211222532$周期事件
		EventDispatcher.registerEvent(this, "E4A水印时钟2021211222532","周期事件");

			// 注册事件 - 权限操作1$申请完毕
		EventDispatcher.registerEvent(this, "权限操作1","申请完毕");

			// 注册事件 - 下载$被单击
		EventDispatcher.registerEvent(this, "下载","被单击");

			// 注册事件 - 时钟1$周期事件
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		// Fired only after every event above is registered. The window comes first, so 主窗口$创建完毕
		// runs at this point and saves the chapter windows during construction, while the widget
		// callbacks follow in creation order.
		主窗口.创建完毕();
		权限操作1.创建完毕();
		文字.创建完毕();
		开始游戏.创建完毕();
		时钟1.创建完毕();
		提示.创建完毕();
		上传.创建完毕();
		下载.创建完毕();
		标签1.创建完毕();
		logo.创建完毕();
		E4A水印按钮2021211222532.创建完毕();
		E4A水印时钟2021211222532.创建完毕();
	}
}
