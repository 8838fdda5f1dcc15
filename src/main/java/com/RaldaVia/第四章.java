/*
 * Runs one scripted chapter screen. Once the window has finished switching in, a 1-period timer
 * counts ticks and fires story cues at fixed counts: music changes, caption changes, a white
 * backdrop effect and finally a popup. The popup closes through its button or through a press
 * inside the button's rectangle on the full-screen overlay, and both paths run the same
 * hide-then-story sequence. The first close retitles the caption. The tick handler watches for
 * that exact title and counts 1440 more ticks before it builds the 像素大战 window and switches to it.
 * Progress is recorded by rewriting a text file on external storage on the first counted tick.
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
 * Each instance builds its own components in $define, and EventDispatcher routes their events back
 * to the methods below that are named component$event.
 */
@SimpleObject
public class 第四章 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed 第四章; $define both sets it and passes
     * it as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 第四章;

    @SimpleDataElement
    public u56feu7247u6846 半透明;

    /**
     * Gate for the tick handler: it stays false from creation until 切换完毕, so ticks that arrive
     * before the window is on screen are ignored.
     */
    @SimpleDataElement
    public boolean 开始游戏;

    @SimpleDataElement
    public u56feu7247u6846 弹窗图像;

    @SimpleDataElement
    public u6309u94ae 弹窗按钮;

    @SimpleDataElement
    public u6807u7b7e 弹窗文字;

    @SimpleDataElement
    public u6807u7b7e 文字;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 白色背景;

    /**
     * Ticks counted since the window finished switching in; every cue in 时钟1$周期事件 is keyed to one
     * exact value of it.
     */
    @SimpleDataElement
    public int 计次;

    /**
     * Shared between 剧情事件 and the tick handler, and 0 until the popup is first closed.
     */
    @SimpleDataElement
    public int 计次2;

    @SimpleDataElement
    public int 计次3;

    /**
     * This stretches the overlay to the full screen each time, replacing its small initial bounds
     * from $define, so it can catch presses anywhere.
     */
    public void 弹窗(String 文字,String 图像){
        // Both arguments go straight to the popup label and image box; this method does no
        // checking of them.
        弹窗文字.标题(文字);
        弹窗图像.图像(图像);
        半透明.左边(0);
        半透明.顶边(0);
        半透明.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 弹窗 is called only from the 计次 == 2270 cue, so the popup appears once per window
        // instance.
        半透明.可视(true);
        弹窗文字.可视(true);
        弹窗图像.可视(true);
        弹窗按钮.可视(true);
    }

    /**
     * 窗口创建完毕时触发
     */
    public void 第四章$创建完毕() {
        // Clearing the flag here means a timer tick that arrives between creation and 切换完毕 changes
        // nothing.
        开始游戏 = false;
    }

    /**
     * 当此窗口已经切换完毕，已经成功显示在屏幕时触发
     */
    public void 第四章$切换完毕() {
        // From here on, each timer tick advances 计次.
        开始游戏 = true;
    }

    /**
     * 每当周期被激活的时候触发
     */
    public void 时钟1$周期事件() {
        // Ticks are counted only after 切换完毕 sets 开始游戏. With a 1-unit period, the story cues below
        // depend on the tick count, not on wall-clock time.
        if (开始游戏 == true) {
            // 计次 only ever increases, so each == check below fires at most once. Changing one
            // threshold shifts that cue relative to the others.
            计次 = 计次+1;
            if (计次==1){
                // This whole block runs on the first counted tick only.
                u5e94u7528u64cdu4f5c.弹出提示("第四章-幕后");
                // The old progress file is deleted before the new chapter name is written, so the
                // file holds only this chapter's URL-encoded name.
                u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt",
                        u7f16u7801u8f6cu6362u7c7b.URL编码("第四章", "UTF-8"), "UTF-8");
                // Playback is stopped before the new track starts, and every later cue repeats
                // this stop-then-play pair.
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐("HaHa2.mp3");
                文字.标题("终于不是黑色啦！哈哈哈哈！");
            }
            // Spacing between cues, in ticks: the backdrop effect starts at tick 1595, the caption
            // turns white with new music 200 ticks later, and the popup opens 475 ticks after
            // that.
            if (计次==1595){
                白色背景.开启特效(3,2000,true);
            }
            if (计次==1795){
                // Opaque white, which replaces the opaque black caption color set in $define.
                文字.字体颜色(0xFFFFFFFF);
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐("en.mp3");
                文字.标题("嗯？？？");
            }
            // This is the only cue that opens the popup, so 剧情事件 and the 计次2 countdown can start
            // no earlier than tick 2270.
            if (计次==2270){
                弹窗("Android为您服务","Android.jpg");
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐("no.mp3");
                文字.标题("No god please no！！！");
            }
            // This compares against the exact title set in 剧情事件. Both strings must stay identical,
            // or the countdown to the next window never starts.
            if (文字.标题().equals("我们怎么又进了一个Android系统？")){
                // 计次2 is shared with 剧情事件. Its first call sets it to 1, and each tick then
                // continues from there, so the switch comes 1440 ticks after the title appears.
                计次2 = 计次2+1;
                // The == test makes this fire once, even though the counter keeps rising while the
                // title stays unchanged.
                if (计次2==1441){
                    u5e94u7528u64cdu4f5c.读取窗口("像素大战");
                    // The window is stored under the same name that 切换窗口 reads back on the next
                    // line, so this save must come first.
                    u5e94u7528u64cdu4f5c.保存窗口("像素大战", new 像素大战());
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("像素大战"));
                }
            }
        }
    }

    /**
     * Hides exactly the four parts that 弹窗 made visible. The overlay keeps its full-screen bounds,
     * and the next 弹窗 call sets them again anyway.
     */
    public void 关闭弹窗(){
        弹窗文字.可视(false);
        弹窗图像.可视(false);
        弹窗按钮.可视(false);
        半透明.可视(false);
    }
    public void 剧情事件(){
        // This runs on every close, both button and overlay. Only the first close sees 计次2 == 1
        // and changes the music and title.
        计次2 = 计次2+1;
        if (计次2==1){
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("why.mp3");
            文字.标题("我们怎么又进了一个Android系统？");
        }
    }
    /**
     * 按钮被单击
     */
    public void 弹窗按钮$被单击() {
        // Hiding comes first, so the popup is gone before 剧情事件 changes the music and caption.
        关闭弹窗();
        剧情事件();
    }

    /**
     * 手指按下时触发，按在关闭按钮范围内则关闭弹窗
     */
    public void 半透明$被按下(int 横坐标, int 纵坐标) {
        // A press on the overlay counts as a close only inside the button's rectangle, with both
        // edges inclusive. Presses anywhere else leave the popup open.
        if (横坐标>=弹窗按钮.左边()&&横坐标<=弹窗按钮.左边()+弹窗按钮.宽度()&&纵坐标>=弹窗按钮.顶边()&&纵坐标<=弹窗按钮.顶边()+弹窗按钮.高度()){
            // Example on a 1080-px-wide screen: the button's left edge is 405 and its width 270,
            // so presses with x from 405 to 675 qualify. The vertical range comes from the
            // button's top and height in the same way.
            关闭弹窗();
            剧情事件();
        }
    }

    public 第四章() {
        // Properties are initialized before $define sets them, so the values assigned there are
        // not reset.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and then each component in order, sizing each one as a fraction of the
     * screen width or of the usable height (screen height without the navigation bar, minus the
     * status bar). After that it registers the event handlers and fires 创建完毕 on the window and on
     * every component.
     */
    public void $define() {
        // Must be set before any component is constructed, because each constructor below takes
        // 第四章 as its parent.
        第四章 = this;
        第四章.标题("E4A");
        第四章.背景颜色(0xFF000000);
        第四章.布局(IntegerVariant.getIntegerVariant(4));
        第四章.显示方式(1);
        第四章.可否滚动(false);
        // Every component follows the same pattern: construct it with the window as parent,
        // initialize its properties, store it in its field, then set its bounds and styling.
        final u6807u7b7eImpl 白色背景实现 = new u6807u7b7eImpl(第四章);
        Objects.initializeProperties(白色背景实现);
        白色背景 = 白色背景实现;
        // Multiplying by 0 always gives 0, so this label starts at the top-left corner.
        白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width is 3.125 times the screen width, for example 1080 → 3375, so the label extends
        // well past the screen.
        白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the screen height without the navigation bar minus the status bar. For
        // example, (2000 − 80) × 2.198 = 4220.16 before 取整.
        白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        白色背景.标题("");
        白色背景.背景颜色(0xFFFFFFFF);
        白色背景.字体颜色(0xFF000000);
        白色背景.粗体(false);
        白色背景.斜体(false);
        白色背景.对齐方式(4);
        白色背景.字体大小(9f);
        白色背景.透明度(255);
        白色背景.可视(true);
        // Caption strip spanning the full width and 0.11 of the usable height; with 1920 usable
        // pixels that is 211.2 before 取整.
        final u6807u7b7eImpl 文字实现 = new u6807u7b7eImpl(第四章);
        Objects.initializeProperties(文字实现);
        文字 = 文字实现;
        文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字.标题("");
        // A background color of 0 is fully transparent, so the text sits over whatever is behind
        // it.
        文字.背景颜色(0);
        文字.字体颜色(0xFF000000);
        文字.粗体(true);
        文字.斜体(false);
        文字.对齐方式(4);
        文字.字体大小(12f);
        文字.透明度(255);
        文字.可视(true);
        // Only the period is set here. Ticks that arrive before 切换完毕 have no effect, because the
        // tick handler checks 开始游戏.
        final u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(第四章);
        Objects.initializeProperties(时钟实现);
        时钟1 = 时钟实现;
        // A period of 1 drives the tick counters above. Changing it alters how long each cue takes
        // in real time.
        时钟1.时钟周期(1);
        final u6807u7b7eImpl 弹窗文字实现 = new u6807u7b7eImpl(第四章);
        Objects.initializeProperties(弹窗文字实现);
        弹窗文字 = 弹窗文字实现;
        // The popup is centered horizontally: 0.25 × width on the left plus 0.5 × width wide. For
        // example, 1080 gives left 270 and width 540.
        弹窗文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical layout of the popup with 1920 usable pixels, before 取整: the label has top
        // 591.36 and height 84.48, and the image has top 675.84 and height 675.84, so the image
        // starts where the label ends.
        弹窗文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹窗文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗文字.标题("");
        弹窗文字.背景颜色(0xFF0088FF);
        弹窗文字.字体颜色(0xFF000000);
        弹窗文字.粗体(false);
        弹窗文字.斜体(false);
        弹窗文字.对齐方式(7);
        弹窗文字.字体大小(9f);
        弹窗文字.透明度(255);
        // All popup parts start hidden, and only 弹窗 shows them.
        弹窗文字.可视(false);
        final u56feu7247u6846Impl 弹窗图像实现 = new u56feu7247u6846Impl(第四章);
        Objects.initializeProperties(弹窗图像实现);
        弹窗图像 = 弹窗图像实现;
        弹窗图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹窗图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹窗图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗图像.背景颜色(0xFF0088FF);
        弹窗图像.显示方式(1);
        弹窗图像.可视(false);
        final u6309u94aeImpl 弹窗按钮实现 = new u6309u94aeImpl(第四章);
        Objects.initializeProperties(弹窗按钮实现);
        弹窗按钮 = 弹窗按钮实现;
        // The button also sits centered: 0.375 + 0.25/2 = 0.5 of the screen width.
        弹窗按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.637 × 1920 = 1223.04, so the button lies over the lower part of the image, which ends
        // near 1351.
        弹窗按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹窗按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗按钮.标题("关闭");
        弹窗按钮.字体颜色(0xFF000000);
        弹窗按钮.粗体(false);
        弹窗按钮.斜体(false);
        弹窗按钮.对齐方式(7);
        弹窗按钮.字体大小(9f);
        弹窗按钮.图片("");
        弹窗按钮.按下图片("");
        弹窗按钮.弹起图片("");
        弹窗按钮.可用(true);
        弹窗按钮.透明度(255);
        弹窗按钮.可视(false);
        final u56feu7247u6846Impl 半透明实现 = new u56feu7247u6846Impl(第四章);
        Objects.initializeProperties(半透明实现);
        半透明 = 半透明实现;
        // These bounds are only initial. 弹窗 overrides them to cover the full screen.
        半透明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明.背景颜色(0);
        半透明.显示方式(1);
        半透明.图像("btm.png");
        半透明.可视(false);
        // Handlers are registered before the 创建完毕 calls below, so 第四章$创建完毕 can receive its event
        // and clear 开始游戏.
        EventDispatcher.registerEvent(this, "半透明", "被按下");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "第四章", "切换完毕");
        EventDispatcher.registerEvent(this, "第四章", "创建完毕");
        EventDispatcher.registerEvent(this, "弹窗按钮", "被单击");
        // Each 创建完毕 call fires that object's creation event; among these, only the window's event
        // has a handler in this class.
        第四章.创建完毕();
        白色背景.创建完毕();
        文字.创建完毕();
        时钟1.创建完毕();
        弹窗文字.创建完毕();
        弹窗图像.创建完毕();
        弹窗按钮.创建完毕();
        半透明.创建完毕();
    }

}
