/*
 * Runs a timed screen that is built at construction. $define lays out each component as a fraction
 * of the screen and registers the handlers. Once BOSS$切换完毕 sets 开始游戏, 时钟1$周期事件 drives the scene
 * tick by tick. The handlers share state only through fields. The left and right buttons write 方向,
 * and each tick turns it into a 6-pixel move of 角色. A long press on 血条 zeroes 血量 and starts the
 * 计次3 countdown to the 第四章 window. If 计次 reaches 400 while 血条 still has width, 计次2 arms a path
 * that waits for playback to end and then switches to a new GameOver window.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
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
 * Extends u7a97u53e3Impl, so BOSS is itself the window that every component created in $define is
 * attached to.
 */
@SimpleObject
public class BOSS extends u7a97u53e3Impl{
   @SimpleDataElement
   public u6807u7b7e 信息;
   @SimpleDataElement
   public u6309u94ae 左;
   @SimpleDataElement
   public u6309u94ae 右;
   /**
    * Static and set to this at the start of $define, so it refers to the most recently constructed
    * instance; $define configures the window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 BOSS;
   /**
    * Gates the timer handler. BOSS$创建完毕 sets it false and BOSS$切换完毕 sets it true; while it is
    * false a tick does nothing and no counter advances.
    */
   @SimpleDataElement
   public boolean 开始游戏;
   @SimpleDataElement
   public u6807u7b7e 血条;
   @SimpleDataElement
   public u6807u7b7e 血条背景;
   /**
    * Set to 100 in BOSS$创建完毕 and to 0 by the long press. Each tick copies it into 血条's width, so
    * this value, not the bar's current width, decides what the bar shows.
    */
   @SimpleDataElement
   public int 血量;
   @SimpleDataElement
   public u6807u7b7e 警告;
   /**
    * Rises by one per tick while 开始游戏 is true, so the branches for 1 and 400 are each met once as
    * it climbs.
    */
   @SimpleDataElement
   public int 计次;
   /**
    * State of the lose path: 0 while idle, 10 once armed at tick 400, and 11 after the GameOver
    * switch has started, which keeps that branch from running again.
    */
   @SimpleDataElement
   public int 计次2;
   /**
    * Stays 0 until the long press sets it to 10. From then it rises by one per tick, and the
    * values 80, 320, 528 and 659 fire 70, 310, 518 and 649 ticks after the press.
    */
   @SimpleDataElement
   public int 计次3;
   @SimpleDataElement
   public int 计次4;
   @SimpleDataElement
   public u56feu7247u6846 角色;
   /**
    * Holds "左", "右" or "none" from the button handlers. Any other value, including the initial
    * empty string, leaves 角色 where it is.
    */
   @SimpleDataElement
   public String 方向 = "";
   @SimpleDataElement
   public u6309u94ae 提示;
   @SimpleDataElement
   public u56feu7247u6846 乌龟;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
   @SimpleDataElement
   public u6807u7b7e 文字;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   public BOSS(){
       Objects.initializeProperties(this);
       // The whole window, including components, layout and event registration, is built in
       // $define.
       $define();
   }
   /**
    * Does all time-based work in one pass per 时钟1 tick: it refreshes the bar and caption, fires
    * scripted events by tick count, wraps 角色 at the edges and then moves it, and runs the lose and
    * win sequences.
    */
   public void 时钟1$周期事件() {
            if ((开始游戏) == true){
                    // Re-applied every tick, so the 0.313-of-screen width from $define lasts only
                    // until the first tick. On a 1000-pixel-wide screen 血条 starts 313 wide and
                    // becomes 100 once 血量 is 100.
                    血条.宽度((血量));
                    信息.标题(("赵小明："+(u8f6cu6362u64cdu4f5c.到文本((血量)))));
                    计次=((计次)+(1));
                    // 计次 is incremented before this test, so the very first enabled tick already
                    // sees 1.
                    if (((计次))==(1)){
                            文字.标题("一个低级不能射击的游戏？");
                            u5a92u4f53u64cdu4f5c.停止播放();
                            u5a92u4f53u64cdu4f5c.播放音乐("lose.mp3");
                    }
                    // The width test is what makes the long press a win. Once 血条$被长按 has set the
                    // width to 0, tick 400 passes without arming 计次2. A press after tick 400 comes
                    // too late, because 计次2 is already 10 and nothing resets it.
                    if ((((计次))==(400))&&(((血条.宽度()))>(0))){
                            u5e94u7528u64cdu4f5c.弹出提示("山崩地裂！");
                            警告.可视(true);
                            警告.开启特效(3, 2000, true);
                            u5a92u4f53u64cdu4f5c.停止播放();
                            u5a92u4f53u64cdu4f5c.播放音乐("warning.wav");
                            // Arms the check below, which stays pending until 取播放状态 reports false.
                            计次2=10;
                    }
                    // wrap the hero around the screen edges
                    if (((角色.左边())<=(-32))){
                            // The wrap test runs before the move, so 角色 can pass the limit by up
                            // to 6 pixels for one tick. On a 1000-wide screen, left -30 moving
                            // left becomes -36; the next tick wraps it to 1032, then moves it to
                            // 1026.
                            角色.左边(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())+(32)));
                    }else
                    if (((角色.左边())>=((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())+(32)))){
                            角色.左边(-32);
                    }
                    // The move comes after the wrap, so the next tick's wrap test sees this tick's
                    // new position.
                    if ((方向.equals("左"))==true){
                            角色.左边(((角色.左边())-(6)));
                    }else
                    if ((方向.equals("右"))==true){
                            角色.左边(((角色.左边())+(6)));
                    }
                    if (((计次2))==(10)){
                            // Polled on every tick while armed. The first tick on which 取播放状态 is
                            // false goes on to the switch.
                            if (!u5a92u4f53u64cdu4f5c.取播放状态()){
                                    // Set before the delay and the switch so this branch cannot
                                    // run again on a later tick.
                                    计次2=11;
                                    u5a92u4f53u64cdu4f5c.播放音乐("die.mp3");
                                    // 延时(1500) holds this tick's handler before the switch, after
                                    // die.mp3 has been started.
                                    u7cfbu7edfu76f8u5173u7c7b.延时(1500);
                                    u5e94u7528u64cdu4f5c.读取窗口("GameOver");
                                    // A new GameOver is stored under "GameOver" and that same name
                                    // is read back for 切换窗口, so the switch gets the instance
                                    // created just now.
                                    u5e94u7528u64cdu4f5c.保存窗口("GameOver",new GameOver());
                                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("GameOver"));
                            }
                    }
                    // Active only after the long press has set 計次3 to at least 10. It keeps
                    // counting past 659, where no further step fires.
                    if (((计次3))>=(10)){
                            计次3=((计次3)+(1));
                            if (((计次3))==(80)){
                                    // Each milestone calls 停止播放 before 播放音乐, so the new track
                                    // replaces the previous one.
                                    u5a92u4f53u64cdu4f5c.停止播放();
                                    u5a92u4f53u64cdu4f5c.播放音乐("win2.mp3");
                                    文字.标题("太棒了用户，你点击了它的血量条就赢了！");
                            }
                            if (((计次3))==(320)){
                                    u5a92u4f53u64cdu4f5c.停止播放();
                                    u5a92u4f53u64cdu4f5c.播放音乐("go.mp3");
                                    文字.标题("那我们赶紧离开这个Android系统吧");
                            }
                            if (((计次3))==(528)){
                                    u5a92u4f53u64cdu4f5c.停止播放();
                                    u5a92u4f53u64cdu4f5c.播放音乐("cy.mp3");
                            }
                            if (((计次3))==(659)){
                                    // Final step, using the same store-then-read pattern as the
                                    // GameOver switch but with a new 第四章 window.
                                    u5e94u7528u64cdu4f5c.读取窗口("第四章");
                                    u5e94u7528u64cdu4f5c.保存窗口("第四章",new 第四章());
                                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第四章"));
                            }
                    }
            }
    }
    /**
     * Registered for BOSS's 创建完毕 event in $define. Setting 开始游戏 false keeps the timer handler
     * inert until BOSS$切换完毕 runs.
     */
    public void BOSS$创建完毕() {
            开始游戏=false;
            信息.自定义字体("fzxs.ttf");
            警告.自定义字体("fzxs.ttf");
            血量=100;
    }
    /**
     * Handles the switch into this window: it enables the tick logic and sets 方向 to "none", so 角色
     * stays still until a button is pressed.
     */
    public void BOSS$切换完毕() {
            开始游戏=true;
            方向=("none");
            // The file is deleted first and then written with the URL编码 form of "第三章-BOSS" in
            // UTF-8, so it holds only that marker.
            u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt",u7f16u7801u8f6cu6362u7c7b.URL编码("第三章-BOSS","UTF-8"),"UTF-8");
    }
    /**
     * A press sets 方向 and a release sets it back to "none", so 角色 moves only while a button is
     * held. Pressing the other button while one is held changes direction at once.
     */
    public void 左$被按下(int 横坐标,int 纵坐标) {
            方向="左";
    }
    public void 右$被按下(int 横坐标,int 纵坐标) {
            方向="右";
    }
    /**
     * Either release stops movement, even if the other button is still held.
     */
    public void 左$被弹起(int 横坐标,int 纵坐标) {
            方向="none";
    }
    public void 右$被弹起(int 横坐标,int 纵坐标) {
            方向="none";
    }
    /**
     * Sets 血量 to 0 as well as the width. The timer copies 血量 into the width on every tick, so
     * zeroing only the width would be undone on the next tick.
     */
    public void 血条$被长按() {
            血条.宽度(0);
            血量=0;
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("win.wav");
            // Starts the win countdown; the tick handler counts 计次3 only once it is at least 10.
            计次3=10;
            // 警告 is reused for the win message: it is made visible and given a new 标题.
            警告.可视(true);
            乌龟.开启特效(2, 2000, true);
            警告.标题("用户击败了乌龟");
            警告.开启特效(3, 2000, true);
    }
    /**
     * Shows a dialog through 信息框 whose text points to the long press on 血条 and asks for speed,
     * meaning before tick 400 arms the lose path.
     */
    public void 提示$被单击() {
            u5bf9u8bddu6846u7c7b.信息框("开发者的提示：","长按它的血量条$温柔$地结束它的生命,注意：得快点","好的");
    }
    /**
     * Sets BOSS to this, then creates each component with BOSS as its parent and sizes it from the
     * screen. It then registers the event handlers and finally calls 创建完毕 on every component.
     */
    public void $define() {
            // Must come first, because every later window call goes through the static BOSS.
            BOSS=this;
            BOSS.标题("E4A");
            BOSS.背景颜色(android.graphics.Color.BLACK);
            BOSS.布局(IntegerVariant.getIntegerVariant(4));
            BOSS.显示方式(1);
            BOSS.可否滚动(false);
            u6807u7b7eImpl text = new u6807u7b7eImpl(BOSS);
            Objects.initializeProperties(text);
            文字 = (u6807u7b7e) text;
            // Positions are fractions of the screen. x uses 取屏幕宽度, and y uses 取屏幕高度_不含导航栏 minus
            // 取状态栏高度. ByteVariant 0 and 1 give 0 and the full size. With a usable height of 2000,
            // for example, 文字's height is 0.11 × 2000 = 220.
            文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            文字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            文字.标题("");
            文字.背景颜色(android.graphics.Color.TRANSPARENT);
            文字.字体颜色(android.graphics.Color.WHITE);
            文字.粗体(true);
            文字.斜体(false);
            文字.对齐方式(4);
            文字.字体大小(12);
            文字.透明度(255);
            文字.可视(true);
            u65f6u949fImpl clock = new u65f6u949fImpl(BOSS);
            Objects.initializeProperties(clock);
            时钟1 = (u65f6u949f) clock;
            // Period 1 makes 时钟1$周期事件 the game loop; every tick count in that handler is measured
            // in these periods.
            时钟1.时钟周期(1);
            u56feu7247u6846Impl turtle = new u56feu7247u6846Impl(BOSS);
            Objects.initializeProperties(turtle);
            乌龟 = (u56feu7247u6846) turtle;
            // On a 1000-pixel-wide screen, 乌龟 starts at x 316 and is 375 wide.
            乌龟.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            乌龟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            乌龟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            乌龟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            乌龟.背景颜色(android.graphics.Color.TRANSPARENT);
            乌龟.显示方式(1);
            乌龟.图像("turtle.png");
            乌龟.可视(true);
            u6807u7b7eImpl hpBarBg = new u6807u7b7eImpl(BOSS);
            Objects.initializeProperties(hpBarBg);
            血条背景 = (u6807u7b7e) hpBarBg;
            血条背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            血条背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 血条背景 spans 0.031 to 0.969 of the width, and 血条 is placed on the same row and height
            // on top of it.
            血条背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            血条背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            血条背景.标题("");
            血条背景.背景颜色(android.graphics.Color.BLACK);
            血条背景.字体颜色(android.graphics.Color.BLACK);
            血条背景.粗体(false);
            血条背景.斜体(false);
            血条背景.对齐方式(4);
            血条背景.字体大小(9);
            血条背景.透明度(255);
            血条背景.可视(true);
            u6807u7b7eImpl hpBar = new u6807u7b7eImpl(BOSS);
            Objects.initializeProperties(hpBar);
            血条 = (u6807u7b7e) hpBar;
            // 血条 starts at 0.344 of the width. Its later width of 血量 pixels is measured from that
            // x, so at 100 it covers x 344 to 444 on a 1000-wide screen.
            血条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            血条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            血条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            血条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            血条.标题("");
            血条.背景颜色(android.graphics.Color.RED);
            血条.字体颜色(android.graphics.Color.BLACK);
            血条.粗体(false);
            血条.斜体(false);
            血条.对齐方式(4);
            血条.字体大小(9);
            血条.透明度(255);
            血条.可视(true);
            u6807u7b7eImpl info = new u6807u7b7eImpl(BOSS);
            Objects.initializeProperties(info);
            信息 = (u6807u7b7e) info;
            信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 信息 sits above the bar row (0.119 vs 0.193 of the usable height), and each tick
            // rewrites its 标题 with the current 血量.
            信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            信息.标题("赵小明：");
            信息.背景颜色(android.graphics.Color.BLACK);
            信息.字体颜色(android.graphics.Color.WHITE);
            信息.粗体(false);
            信息.斜体(false);
            信息.对齐方式(7);
            信息.字体大小(9);
            信息.透明度(255);
            信息.可视(true);
            u6309u94aeImpl leftButton = new u6309u94aeImpl(BOSS);
            Objects.initializeProperties(leftButton);
            左 = (u6309u94ae) leftButton;
            左.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Both move buttons share the 0.923 row, which is y 1846 with a usable height of 2000.
            // 左 starts at x 0 and 右 at 0.9, and each is 0.1 wide, so together they touch both
            // screen edges.
            左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            左.标题("←");
            左.字体颜色(android.graphics.Color.BLACK);
            左.粗体(false);
            左.斜体(false);
            左.对齐方式(7);
            左.字体大小(9);
            左.图片("");
            左.按下图片("");
            左.弹起图片("");
            左.可用(true);
            左.透明度(255);
            左.可视(true);
            u6309u94aeImpl rightButton = new u6309u94aeImpl(BOSS);
            Objects.initializeProperties(rightButton);
            右 = (u6309u94ae) rightButton;
            右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            右.标题("→");
            右.字体颜色(android.graphics.Color.BLACK);
            右.粗体(false);
            右.斜体(false);
            右.对齐方式(7);
            右.字体大小(9);
            右.图片("");
            右.按下图片("");
            右.弹起图片("");
            右.可用(true);
            右.透明度(255);
            右.可视(true);
            u4e8bu4ef6u76d1u542cu5668Impl listener = new u4e8bu4ef6u76d1u542cu5668Impl(BOSS);
            Objects.initializeProperties(listener);
            事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) listener;
            u56feu7247u6846Impl hero = new u56feu7247u6846Impl(BOSS);
            Objects.initializeProperties(hero);
            角色 = (u56feu7247u6846) hero;
            // On a 1000-wide screen 角色 starts at x 453 and is 100 wide. The timer's wrap limits of
            // -32 and width plus 32 apply to this x.
            角色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            角色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            角色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            角色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            角色.背景颜色(android.graphics.Color.TRANSPARENT);
            角色.显示方式(1);
            角色.图像("loveHero.png");
            角色.可视(true);
            u6807u7b7eImpl warning = new u6807u7b7eImpl(BOSS);
            Objects.initializeProperties(warning);
            警告 = (u6807u7b7e) warning;
            警告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            警告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            警告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            警告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            警告.标题("Warning");
            警告.背景颜色(android.graphics.Color.TRANSPARENT);
            警告.字体颜色(android.graphics.Color.RED);
            警告.粗体(false);
            警告.斜体(false);
            警告.对齐方式(7);
            警告.字体大小(30);
            警告.透明度(255);
            // Hidden until tick 400 or the long press makes it visible.
            警告.可视(false);
            u6309u94aeImpl tipButton = new u6309u94aeImpl(BOSS);
            Objects.initializeProperties(tipButton);
            提示 = (u6309u94ae) tipButton;
            提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            提示.标题("提示");
            提示.字体颜色(android.graphics.Color.BLACK);
            提示.粗体(false);
            提示.斜体(false);
            提示.对齐方式(7);
            提示.字体大小(9);
            提示.图片("");
            提示.按下图片("");
            提示.弹起图片("");
            提示.可用(true);
            提示.透明度(255);
            提示.可视(true);
            // Each pair names a component and an event that match a handler method here called
            // component$event, such as 血条 and 被长按 for 血条$被长按.
            EventDispatcher.registerEvent(this, "提示", "被单击");
            EventDispatcher.registerEvent(this, "左", "被按下");
            EventDispatcher.registerEvent(this, "BOSS", "切换完毕");
            EventDispatcher.registerEvent(this, "血条", "被长按");
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
            EventDispatcher.registerEvent(this, "右", "被弹起");
            EventDispatcher.registerEvent(this, "BOSS", "创建完毕");
            EventDispatcher.registerEvent(this, "左", "被弹起");
            EventDispatcher.registerEvent(this, "右", "被按下");
            // These 创建完毕 calls come after all the registrations above, with BOSS's own call first.
            BOSS.创建完毕();
            文字.创建完毕();
            时钟1.创建完毕();
            乌龟.创建完毕();
            血条背景.创建完毕();
            血条.创建完毕();
            信息.创建完毕();
            左.创建完毕();
            右.创建完毕();
            事件监听器1.创建完毕();
            角色.创建完毕();
            警告.创建完毕();
            提示.创建完毕();
    }
}
