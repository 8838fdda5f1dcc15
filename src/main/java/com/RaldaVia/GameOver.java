/*
 * Builds a full-screen game-over window from two red-on-black labels and an accelerometer
 * component, then reacts to two registered events. When the window's 切换完毕 event fires, it sets the
 * label fonts and the progress-file path, plays GameOver.mp3, and stores a freshly built screen
 * under each chapter key. After a 延时(1500) call it switches the music to again.mp3. A shake event
 * reads and URL-decodes that progress file and switches to the stored window whose key matches.
 * 进度文件 is set only in the 切换完毕 handler, so the shake handler depends on that handler having run
 * first.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

@SimpleObject
public class GameOver extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to whichever instance last ran $define; the handlers and $define call
	 * window methods through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 GameOver;
	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
	@SimpleDataElement
	public u6807u7b7e 提示;
	@SimpleDataElement
	public u6807u7b7e 游戏结束;
	/**
	 * Holds the decoded progress text from the latest shake; it is compared against fixed chapter
	 * keys.
	 */
	@SimpleDataElement
	public String 进度 = "";
	/**
	 * Stays empty until GameOver$切换完毕 assigns the path.
	 */
	@SimpleDataElement
	public String 进度文件 = "";

    public void GameOver$切换完毕() {
        // The fonts are applied here in the event handler, not in $define, so they take effect
        // only once the switch has completed.
        提示.自定义字体("fzxs.ttf");
		游戏结束.自定义字体("fzxs.ttf");
		进度文件 = "/sdcard/RaldaVia/jd.txt";
        
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐("GameOver.mp3");
        
        u5e94u7528u64cdu4f5c.读取窗口("第一章");
        // Each key is paired with a newly constructed screen, and these are the same keys the
        // shake handler passes to 读取窗口. The two "-M操作系统" and "-BOSS" progress values map to the
        // plain "M操作系统" and "BOSS" keys stored below.
        u5e94u7528u64cdu4f5c.保存窗口("第一章", new 第一章());
        u5e94u7528u64cdu4f5c.读取窗口("第二章");
        u5e94u7528u64cdu4f5c.保存窗口("第二章", new 第二章());
        u5e94u7528u64cdu4f5c.读取窗口("第三章");
        u5e94u7528u64cdu4f5c.保存窗口("第三章", new 第三章());
        u5e94u7528u64cdu4f5c.读取窗口("第四章");
        u5e94u7528u64cdu4f5c.保存窗口("第四章", new 第四章());
        u5e94u7528u64cdu4f5c.读取窗口("第五章");
        u5e94u7528u64cdu4f5c.保存窗口("第五章", new Chapter5Screen());
        u5e94u7528u64cdu4f5c.读取窗口("第六章");
        u5e94u7528u64cdu4f5c.保存窗口("第六章", new Chapter6Screen());
        u5e94u7528u64cdu4f5c.读取窗口("M操作系统");
        u5e94u7528u64cdu4f5c.保存窗口("M操作系统", new M操作系统());
        u5e94u7528u64cdu4f5c.读取窗口("BOSS");
        u5e94u7528u64cdu4f5c.保存窗口("BOSS", new BOSS());
        
        // Sits between the two tracks, so GameOver.mp3 plays for this delay before it is stopped
        // and replaced by again.mp3.
        u7cfbu7edfu76f8u5173u7c7b.延时(1500);
        
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐("again.mp3");
    }

	public void 加速度传感器1$摇晃手机() {
        u5a92u4f53u64cdu4f5c.停止播放();
		// The file is read as UTF-8 text and then URL-decoded, so it must hold the URL-encoded
		// key. For example, the encoded form of "第三章-BOSS" decodes to that key and opens the
		// "BOSS" window.
		进度 = u6587u4ef6u64cdu4f5c.读入文本文件(进度文件, "UTF-8");
       
		进度=u7f16u7801u8f6cu6362u7c7b.URL解码(进度, "UTF-8");
       
		// Matching uses exact, case-sensitive equals. Text that matches none of the eight keys,
		// including one with extra whitespace, switches nothing, and the music stays stopped.
		if (进度.equals("第一章")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第一章"));
		}else if (进度.equals("第二章")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第二章"));
		} else if (进度.equals("第二章-M操作系统")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("M操作系统"));
		} else if (进度.equals("第三章-BOSS")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("BOSS"));
		} else if (进度.equals("第三章")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第三章"));
		} else if (进度.equals("第四章")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第四章"));
		} else if (进度.equals("第五章")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第五章"));
		} else if (进度.equals("第六章")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第六章"));
		}
	}

    public GameOver() {
        // Properties are initialized before $define creates and positions the child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口
        GameOver = this;
        GameOver.标题("E4A");
        GameOver.背景颜色(0xFF000000);
        GameOver.布局(IntegerVariant.getIntegerVariant(4));
        GameOver.显示方式(1);
        GameOver.可否滚动(false);

        // 标签
        u6807u7b7eImpl 游戏结束Impl = new u6807u7b7eImpl(GameOver);
        Objects.initializeProperties(游戏结束Impl);
        游戏结束 = (u6807u7b7e) 游戏结束Impl;
        // Positions use fractions of the usable area: screen width, and screen height without the
        // navigation bar minus the status bar. Factors 0 and 1 make this label start at (0,0) and
        // fill that whole area.
        游戏结束.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏结束.顶边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏结束.宽度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏结束.高度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏结束.标题("Game Over");
        游戏结束.背景颜色(0xff000000);
        游戏结束.字体颜色(0xffff0000);
        游戏结束.粗体(false);
        游戏结束.斜体(false);
        游戏结束.对齐方式(7);
        游戏结束.字体大小(30);
        游戏结束.透明度(255);
        游戏结束.可视(true);

        // 加速度传感器
        u52a0u901fu5ea6u4f20u611fu5668Impl 加速度传感器1Impl = new u52a0u901fu5ea6u4f20u611fu5668Impl(GameOver);
        Objects.initializeProperties(加速度传感器1Impl);
        加速度传感器1 = (u52a0u901fu5ea6u4f20u611fu5668) 加速度传感器1Impl;

        // 标签
        u6807u7b7eImpl 提示Impl = new u6807u7b7eImpl(GameOver);
        Objects.initializeProperties(提示Impl);
        提示 = (u6807u7b7e) 提示Impl;
        提示.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 0.121 sets the top edge. With a usable height of 2000, this gives 取整(242.0) =
        // 242.
        提示.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.121)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示.宽度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 0.176 gives a height of 352 for the same 2000-pixel usable height. The label
        // still spans the full screen width.
        提示.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.176)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示.标题("请重启本应用程序");
        提示.背景颜色(0xff000000);
        提示.字体颜色(0xffff0000);
        提示.粗体(false);
        提示.斜体(false);
        提示.对齐方式(7);
        提示.字体大小(30);
        提示.透明度(255);
        提示.可视(true);

        // 事件
        // 加速度传感器1.摇晃手机
        EventDispatcher.registerEvent(this, "加速度传感器1", "摇晃手机");
        // GameOver.切换完毕
        EventDispatcher.registerEvent(this, "GameOver", "切换完毕");


        // 创建完毕 is called on every component only after all of them have their properties set.
        GameOver.创建完毕();
        游戏结束.创建完毕();
        加速度传感器1.创建完毕();
        提示.创建完毕();
    }

}
