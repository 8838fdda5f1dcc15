/*
 * Runs a scripted intro: once the window's switch finishes, each 时钟1 tick advances 计次, and fixed
 * tick counts change captions, swap music, reveal the arrow buttons and 人物, and finally reveal
 * 进入游戏. The arrow buttons only set 方向 and seed a per-direction frame counter. The tick handler
 * does the moving and frame swapping, so pressing and releasing never move 人物 directly. Progress
 * goes to jd.txt on the first tick. An accepted click writes the figure's left and top to x.txt
 * and y.txt, then builds and shows 像素大战2. The constructor builds every component and binds the
 * handlers through $define.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window plays a timed intro driven by 时钟1, with arrow-button movement of 人物. It then hands
 * over to 像素大战2 and passes the position through files.
 */
@SimpleObject
public class 像素大战 extends u7a97u53e3Impl
{
    /**
     * Set to the instance under construction at the start of $define, and every window-level
     * setter in $define goes through it; constructing another 像素大战 would replace the reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 像素大战;
    /**
     * The top caption label: milestones rewrite it, and tick 82 blanks it.
     */
    @SimpleDataElement
    public u6807u7b7e 文字;
    @SimpleDataElement
    public u6807u7b7e 提示;
    @SimpleDataElement
    public u6807u7b7e 文字2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 左;
    @SimpleDataElement
    public u6309u94ae 右;
    @SimpleDataElement
    public u6309u94ae 上;
    @SimpleDataElement
    public u6309u94ae 下;
    /**
     * The moving figure; its 左边 and 顶边 are both the live movement state and the values saved when
     * the game is entered.
     */
    @SimpleDataElement
    public u56feu7247u6846 人物;
    @SimpleDataElement
    public u6309u94ae 进入游戏;
    /**
     * Starts at 0 by Java's default and is only ever incremented, so once it passes 435 it keeps
     * growing on every tick while the window runs.
     */
    @SimpleDataElement
    public int 计次;
    /**
     * Touched only by the click handler, where it briefly goes to 1 and straight back to 0.
     */
    @SimpleDataElement
    public int 计次2;
    @SimpleDataElement
    public int 计次3;
    @SimpleDataElement
    public int 计次4;
    /**
     * Nothing in the shown code turns this off again, so once started the sequence keeps running
     * on every tick.
     */
    @SimpleDataElement
    public boolean 开始游戏;
    /**
     * Starts empty, which equals none of the four arrow strings, so 人物 stays put until an arrow is
     * pressed; afterwards the handlers store 上, 下, 左, 右 or none.
     */
    @SimpleDataElement
    public String 方向 = "";
    /**
     * Each counter pairs with one arrow: 人物计次 with 上, 2 with 下, 3 with 左, 4 with 右. Its press sets
     * it to 29 and its release sets it to 0.
     */
    @SimpleDataElement
    public int 人物计次;
    @SimpleDataElement
    public int 人物计次2;
    @SimpleDataElement
    public int 人物计次3;
    @SimpleDataElement
    public int 人物计次4;
    
    /**
     * 提示 is created hidden and only shown at tick 1. The font file must be present for 自定义字体.
     */
    public void 像素大战$创建完毕()
    {
    开始游戏=false;
    提示.自定义字体("fzxs.ttf");
    }
    
    public void 像素大战$切换完毕()
    {
    // Only the flag is set here and 计次 keeps its value, so if this event fires again, milestones
    // already passed do not replay.
    开始游戏=true;
    }
    
    /**
     * This runs once per 时钟1 tick. All sequencing below keys off 计次, which counts ticks since the
     * start.
     */
    public void 时钟1$周期事件()
    {
    // Ticks do nothing until 开始游戏 is true. 创建完毕 sets it to false, and only 切换完毕 sets it to true.
    if(开始游戏==true){
    // Incrementing before the tests makes the first started tick count as 1, which is the first
    // milestone.
    计次+=1;
           // The milestones are tick counts: 1, 82, 85, 382 and 435. 计次 only grows, so each one
           // fires exactly once. Changing the timer period changes when they happen.
           if(计次==1){
    // The file is deleted first, so it always holds just this one URL-encoded UTF-8 line rather
    // than appended text.
    u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
           // The first UTF-8 argument picks the byte encoding behind URL编码's percent escapes; the
           // last picks the encoding of the written file.
           u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt", u7f16u7801u8f6cu6362u7c7b.URL编码("第四章-像素大战","UTF-8"), "UTF-8");
    提示.可视(true);
    文字.标题("像素大战？？？");
    // Every music cue stops playback before starting its own file, so tracks are not layered.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐("what3.mp3");
    提示.开启特效(3, 2000, true);
    }
    // Tick 82 reveals the controls and 人物, and clears the intro caption.
    if(计次==82){
    上.可视(true);
    下.可视(true);
    左.可视(true);
    右.可视(true);
    人物.可视(true);
    // Clearing the caption leaves the label blank for three ticks, until the tick-85 caption
    // appears.
    文字.标题("");
    }
    if(计次==85){
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐("what4.mp3");
    文字.标题("这是什么奇葩风格的游戏？");
    }
    // Tick 382 shows the enter button and starts a sound. It stays clickable, but it has no effect
    // until the test in 进入游戏$被单击 passes.
    if(计次==382){
    进入游戏.可视(true);
                u5a92u4f53u64cdu4f5c.停止播放();
    
    
    u5a92u4f53u64cdu4f5c.播放音乐("msgbox.wav");
    }
    // The last milestone; later ticks only run the movement and frame code below, and from the
    // next tick on the click test in 进入游戏$被单击 passes.
    if(计次==435){
    u5a92u4f53u64cdu4f5c.停止播放();
    
    u5a92u4f53u64cdu4f5c.播放音乐("go2.mp3");
    文字.标题("用户,看来它想让你进去");}
                    // This block sits outside every milestone test, so it runs on every tick once
                    // the game has started. Buttons stay hidden until tick 82, so in practice
                    // movement begins then. Each tick moves 人物 4 pixels, so 15 ticks cover 60
                    // pixels.
                    if(方向.equals("上")||方向.equals("下")||方向.equals("左")||方向.equals("右")){
    
                        // The else-if chain applies one 4-pixel step per tick, along a single axis
                        // chosen by 方向.
                        if(方向.equals("上")){
    人物计次+=1;
    // Screen coordinates grow downward, so 上 subtracts from 顶边 and 下 adds to it; in the same way 左
    // subtracts from 左边 and 右 adds to it.
    人物.顶边(人物.顶边()-4);}else if(方向.equals("下")){
    人物计次2+=1;
    人物.顶边(人物.顶边()+4);
                        }else if(方向.equals("左")){
    人物计次3+=1;
    人物.左边(人物.左边()-4);}else if(方向.equals("右")){
    人物计次4+=1;
    人物.左边(人物.左边()+4);}
                    }
    // Each direction has its own counter, and only the counter for the held direction advances.
    // Reaching 30 resets it to 0, so the value stays within 0..30.
    if(人物计次==15){
    // These checks run on every started tick, even when 方向 is none. Release resets the counter to
    // 0, so none of them fire until the next press seeds it again.
    人物.图像("images/up1.png");}else if(人物计次==30){
    人物.图像("images/up2.png");
    人物计次=0;
    }
    if(人物计次2==15){
    人物.图像("images/down1.png");}else if(人物计次2==30){
    人物.图像("images/down2.png");
                    人物计次2=0;
    }
    if(人物计次3==15){
    人物.图像("images/left1.png");}else if(人物计次3==30){
    人物.图像("images/left2.png");
                    人物计次3=0;
    }
    if(人物计次4==15){
    人物.图像("images/right1.png");}else if(人物计次4==30){
    人物.图像("images/right2.png");
                    人物计次4=0;
    }
                }
    }
    
    /**
     * Setting the counter to 29 makes the next tick raise it to 30. That shows frame 2 at once and
     * resets it to 0. After that, frames alternate every 15 ticks: frame 1 at 15 and frame 2 at
     * 30.
     */
    public void 上$被按下(int 横坐标,int 纵坐标)
    {
    方向="上";
                人物计次=29;
    }
    
    public void 左$被按下(int 横坐标,int 纵坐标)
    {
    方向="左";
                    // Each press handler seeds only its own direction's counter; the other three
                    // keep whatever values they hold.
                    人物计次3=29;
    }
    
    public void 下$被按下(int 横坐标,int 纵坐标)
    {
    方向="下";
                    人物计次2=29;
    }
    
    public void 右$被按下(int 横坐标,int 纵坐标)
    {
    方向="右";
                    人物计次4=29;
    }
    
    /**
     * "none" matches none of the four directions tested on each tick, so movement stops. The
     * released direction's counter goes back to 0, so its frames stay still until it is pressed again.
     */
    public void 上$被弹起(int 横坐标,int 纵坐标)
    {
    方向="none";
                    // The standing image matches the released arrow and replaces whichever walking
                    // frame was shown last.
                    人物.图像("images/upStand.png");
                    人物计次=0;
    }
    
    public void 左$被弹起(int 横坐标,int 纵坐标)
    {
    方向="none";
                         人物.图像("images/leftStand.png");
                    人物计次3=0;
    }
    
    public void 下$被弹起(int 横坐标,int 纵坐标)
    {
    方向="none";
                    人物.图像("images/downStand.png");
                    人物计次2=0;
    }
    
    public void 右$被弹起(int 横坐标,int 纵坐标)
    {
    方向="none";
                    人物.图像("images/rightStand.png");
                    人物计次4=0;
    }
    
    /**
     * This saves 人物's position to x.txt and y.txt, then replaces and switches to the 像素大战2 window.
     */
    public void 进入游戏$被单击()
    {
    // The button appears at tick 382, but clicks are ignored until the count passes 435, after the
    // final music cue.
    if(计次>435){
    计次2+=1;
    
    // 计次2 goes from 0 to 1 here and is reset straight away, so every accepted click passes this
    // test.
    if(计次2==1){
    // Once a click is accepted, the button is hidden and 计次2 returns to 0, so that counter never
    // stays above 1.
    进入游戏.可视(false);
    计次2=0;
        // The position is saved as text before switching windows, so 人物 must still hold its final
        // coordinates at this point.
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/x.txt", u8f6cu6362u64cdu4f5c.到文本(人物.左边()), "UTF-8");
    // 到文本 turns the integer coordinate into text, so a 顶边 of 752 is written as the characters 752.
    u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/y.txt", u8f6cu6362u64cdu4f5c.到文本(人物.顶边()), "UTF-8");
    
    u5e94u7528u64cdu4f5c.读取窗口("像素大战2");
    
    // The new window is stored under "像素大战2" and then fetched by that same name. The two strings
    // must match.
    u5e94u7528u64cdu4f5c.保存窗口("像素大战2", new 像素大战2());
            // 切换窗口 takes a window, so the object fetched by name is cast back to u7a97u53e3.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("像素大战2"));
    }
    }
    }
    
    public 像素大战()
    {
        // Runtime property defaults are applied to the window first, then $define builds and
        // configures the components on top of them.
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define()
    {
        // The handlers reach the window through this static field, so it is assigned before any
        // component is created.
        像素大战 = this;
        // Window-wide settings go through the static field, which now refers to this instance.
        像素大战.标题("E4A");
        像素大战.背景颜色(0xff000000);
        像素大战.布局(IntegerVariant.getIntegerVariant(4));
        像素大战.显示方式((byte)1);
        像素大战.可否滚动(false);
        文字 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(像素大战);
        Objects.initializeProperties(文字);
        // A ByteVariant 0 multiplier yields 0 and pins 文字 to the left and top edges. The
        // multiplier of 1 on the width line gives the full screen width.
        文字.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.11 of the usable height, so 198 pixels when that height is 1800.
        文字.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字.标题("");
        // The colours are ARGB, so an alpha byte of 00 makes the label background fully
        // transparent.
        文字.背景颜色(0x00000000);
        文字.字体颜色(0xffffffff);
        文字.粗体(true);
        文字.斜体(false);
        文字.对齐方式((byte)4);
        文字.字体大小(12);
        文字.透明度((short)255);
        文字.可视(true);
        // 提示 spans the full width and runs from 0.418 to 0.638 of the usable height.
        提示 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(像素大战);
        Objects.initializeProperties(提示);
        提示.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Positions are fractions of the screen. Heights use the screen height minus the status
        // bar. For example, a usable height of 1800 gives a top of 0.418 × 1800 = 752.4, which 取整
        // turns into 752.
        提示.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示.标题("像素大战");
        提示.背景颜色(0x00000000);
        提示.字体颜色(0xffff0000);
        提示.粗体(false);
        提示.斜体(false);
        提示.对齐方式((byte)7);
        // Size 30 is the largest text here; the other labels use 12 and the buttons 9.
        提示.字体大小(30);
        提示.透明度((short)255);
        提示.可视(false);
        文字2 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(像素大战);
        Objects.initializeProperties(文字2);
        文字2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字2.标题("");
        文字2.背景颜色(0x00000000);
        文字2.字体颜色(0xffff0000);
        文字2.粗体(true);
        文字2.斜体(false);
        文字2.对齐方式((byte)4);
        文字2.字体大小(12);
        文字2.透明度((short)255);
        文字2.可视(false);
        时钟1 = (com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl) new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(像素大战);
        Objects.initializeProperties(时钟1);
        // The milestone counts in the tick handler assume this period. Raising it stretches the
        // whole sequence.
        时钟1.时钟周期(1);
        // Each arrow button is built the same way: it is created, given defaults, geometry, text
        // and style, then hidden until tick 82.
        左 = (com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl) new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(像素大战);
        Objects.initializeProperties(左);
        左.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All four arrows share a top at 0.89 of the usable height and a height of 0.105, so they
        // reach 0.995 and fit on screen. With a width of 1080, each button is 0.15 × 1080 = 162
        // pixels wide.
        左.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        左.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        左.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        左.标题("←");
        左.字体颜色(0xff000000);
        左.粗体(false);
        左.斜体(false);
        左.对齐方式((byte)7);
        左.字体大小(9);
        左.图片("");
        左.按下图片("");
        左.弹起图片("");
        左.可用(true);
        左.透明度((short)255);
        左.可视(false);
        右 = (com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl) new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(像素大战);
        Objects.initializeProperties(右);
        // 0.85 plus the shared width of 0.15 puts 右's right edge exactly at the screen's right
        // edge.
        右.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        右.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        右.标题("→");
        右.字体颜色(0xff000000);
        右.粗体(false);
        右.斜体(false);
        右.对齐方式((byte)7);
        右.字体大小(9);
        右.图片("");
        右.按下图片("");
        右.弹起图片("");
        右.可用(true);
        右.透明度((short)255);
        右.可视(false);
        上 = (com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl) new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(像素大战);
        Objects.initializeProperties(上);
        // 上 spans 0.359 to 0.509 of the width and 下 starts at 0.516, leaving a narrow gap between
        // the two middle arrows.
        上.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上.标题("↑");
        上.字体颜色(0xff000000);
        上.粗体(false);
        上.斜体(false);
        上.对齐方式((byte)7);
        上.字体大小(9);
        上.图片("");
        上.按下图片("");
        上.弹起图片("");
        上.可用(true);
        上.透明度((short)255);
        上.可视(false);
        下 = (com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl) new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(像素大战);
        Objects.initializeProperties(下);
        下.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下.标题("↓");
        下.字体颜色(0xff000000);
        下.粗体(false);
        下.斜体(false);
        下.对齐方式((byte)7);
        下.字体大小(9);
        下.图片("");
        下.按下图片("");
        下.弹起图片("");
        下.可用(true);
        下.透明度((short)255);
        下.可视(false);
        // 人物 starts at the top-left corner. Every later move is relative to its current position,
        // read back through 顶边 and 左边.
        人物 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(像素大战);
        Objects.initializeProperties(人物);
        人物.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人物.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.119 of a 1080-pixel width is 128.52 before 取整 turns it into whole pixels.
        人物.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人物.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        人物.背景颜色(0xff0088ff);
        人物.显示方式((byte)1);
        // The starting image is the down-facing standing frame, the same one that releasing 下
        // sets.
        人物.图像("images/downStand.png");
        人物.可视(true);
        进入游戏 = (com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl) new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(像素大战);
        Objects.initializeProperties(进入游戏);
        // 进入游戏 spans 0.338 to 0.682 of the width, which puts its centre at 0.51, within about 0.01
        // of the middle.
        进入游戏.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进入游戏.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进入游戏.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进入游戏.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进入游戏.标题("进入游戏");
        进入游戏.字体颜色(0xff000000);
        进入游戏.粗体(false);
        进入游戏.斜体(false);
        进入游戏.对齐方式((byte)7);
        进入游戏.字体大小(9);
        进入游戏.图片("");
        进入游戏.按下图片("");
        进入游戏.弹起图片("");
        进入游戏.可用(true);
        进入游戏.透明度((short)255);
        // Stays hidden until tick 382 reveals it.
        进入游戏.可视(false);
        // Each name string must equal the field name, and each event must match a "名$事件" method in
        // this class, or that handler is never bound.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下","被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"上","被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"像素大战","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下","被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"左","被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"右","被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"进入游戏","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"左","被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"右","被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"上","被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"像素大战","创建完毕");
        // 像素大战.创建完毕 must follow the construction of 提示, because its handler sets 提示's font. It
        // also runs after the registrations above so the handler is bound.
        像素大战.创建完毕();
        // Each component's own 创建完毕 is raised after the window's, in creation order.
        文字.创建完毕();
        提示.创建完毕();
        文字2.创建完毕();
        时钟1.创建完毕();
        左.创建完毕();
        右.创建完毕();
        上.创建完毕();
        下.创建完毕();
        人物.创建完毕();
        进入游戏.创建完毕();
    }
    
}
