/*
 * Runs the password-and-command screen of the story. The constructor builds every component in
 * $define, registers the handlers by name and then calls each component's 创建完毕; the runtime then
 * calls the matching field$event methods. 切换完毕 saves progress to jd.txt, starts the music and
 * opens the gate for 时钟1$周期事件, which counts ticks and fires the scripted events at fixed counts.
 * 密码提示, 确定 and the 提示 button share the stage flag 计次7. 终端, 代码 and 运行 hand the command along
 * through 复制 and 代码's title until 运行 switches to a new 第三章.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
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
 * Screen shown after the switch to this window. The player reads a password hint, enters the
 * password, then copies a command into the code line and runs it to move to the "第三章" window.
 */
@SimpleObject
public class M操作系统 extends u7a97u53e3Impl{
    /**
     * Static, yet $define assigns it to this, so every new instance replaces the window that
     * earlier instances and all static users see.
     */
    @SimpleDataElement
    public static u7a97u53e3 M操作系统; //窗口
    /**
     * Button titled "a" in $define. 提示$被单击 uses its visibility to detect the keyboard stage,
     * because all lettered buttons are shown together in one place.
     */
    @SimpleDataElement
    public u6309u94ae a; //按钮框
    @SimpleDataElement
    public u6309u94ae b; //按钮框
    @SimpleDataElement
    public u6309u94ae c; //按钮框
    @SimpleDataElement
    public u6309u94ae d; //按钮框
    @SimpleDataElement
    public u6309u94ae e; //按钮框
    @SimpleDataElement
    public u6309u94ae f; //按钮框
    @SimpleDataElement
    public u6309u94ae g; //按钮框
    @SimpleDataElement
    public u6309u94ae h; //按钮框
    @SimpleDataElement
    public u6309u94ae i; //按钮框
    @SimpleDataElement
    public u6309u94ae j; //按钮框
    @SimpleDataElement
    public u6309u94ae k; //按钮框
    @SimpleDataElement
    public u6309u94ae l; //按钮框
    @SimpleDataElement
    public u6309u94ae m; //按钮框
    @SimpleDataElement
    public u6309u94ae n; //按钮框
    @SimpleDataElement
    public u6309u94ae o; //按钮框
    @SimpleDataElement
    public u6309u94ae p; //按钮框
    @SimpleDataElement
    public u6309u94ae q; //按钮框
    @SimpleDataElement
    public u6309u94ae r; //按钮框
    @SimpleDataElement
    public u6309u94ae s; //按钮框
    @SimpleDataElement
    public u6309u94ae t; //按钮框
    @SimpleDataElement
    public u6309u94ae u; //按钮框
    @SimpleDataElement
    public u6309u94ae v; //按钮框
    @SimpleDataElement
    public u6309u94ae w; //按钮框
    @SimpleDataElement
    public u6309u94ae x; //按钮框
    @SimpleDataElement
    public u6309u94ae y; //按钮框
    /**
     * z opens the third row of lettered buttons, which holds z x c v b n m from left to right.
     */
    @SimpleDataElement
    public u6309u94ae z; //按钮框
    /**
     * Label used as the command line. 运行$被单击 compares its title, which starts as "Input the code"
     * and is changed only by a paste in 代码$被单击.
     */
    @SimpleDataElement
    public u6807u7b7e 代码; //标签
    /**
     * Set by tapping 终端 and consumed by tapping 代码, so there is at most one paste per copy.
     */
    @SimpleDataElement
    public boolean 复制; //变量
    /**
     * Password edit box. Only 确定$被单击 reads its 内容, and nothing here clears it after a wrong entry,
     * so the player can correct the text in place.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码; //编辑框
    /**
     * Hint label. Ten taps replace its title with the full hint, and a correct password hides it,
     * which also ends further taps.
     */
    @SimpleDataElement
    public u6807u7b7e 密码提示; //标签
    /**
     * Bottom note label. It is built hidden, shown by 切换完毕 and hidden again by a correct password.
     */
    @SimpleDataElement
    public u6807u7b7e 开发人员; //标签
    /**
     * Gate for the timer. It is false on create and true only after 切换完毕, so 计次 does not advance
     * while the window is built but not yet shown.
     */
    @SimpleDataElement
    public boolean 开始游戏; //变量
    /**
     * Button whose click opens a dialog chosen by 计次7 and by the visibility of a. It is shown at
     * tick 1391 or on a correct password, and hidden by the tenth hint tap or by a paste.
     */
    @SimpleDataElement
    public u6309u94ae 提示; //按钮框
    /**
     * White narrator line at the top. The tenth hint tap, a correct password and tick 3064 write
     * to it, and a wrong password clears it.
     */
    @SimpleDataElement
    public u6807u7b7e 文字; //标签
    /**
     * Red line directly under 文字. Switch-in and tick 1391 set it, and either password outcome
     * clears it.
     */
    @SimpleDataElement
    public u6807u7b7e 文字2; //标签
    /**
     * Timer whose 周期事件 handler drives the scripted events. The handler ignores every tick until
     * 开始游戏 is true.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1; //时钟
    /**
     * Confirm button. Its click checks 密码 and either unlocks the keyboard stage or plays the error
     * sound.
     */
    @SimpleDataElement
    public u6309u94ae 确定; //按钮框
    /**
     * Wide button below the third row of lettered buttons. It is shown together with them by a
     * correct password.
     */
    @SimpleDataElement
    public u6309u94ae 空格; //按钮框
    /**
     * Prompt label to the left of 代码. Tapping it arms 复制 for exactly one paste.
     */
    @SimpleDataElement
    public u6807u7b7e 终端; //标签
    /**
     * Timer ticks since 开始游戏 became true. It is never reset here, so each threshold below fires
     * once per instance.
     */
    @SimpleDataElement
    public int 计次; //变量
    /**
     * Taps on 密码提示; ten or more reveal the full hint.
     */
    @SimpleDataElement
    public int 计次2; //变量
    /**
     * Counts ticks only while 运行 is visible, which is after the password is accepted.
     */
    @SimpleDataElement
    public int 计次3; //变量
    @SimpleDataElement
    public int 计次4; //变量
    @SimpleDataElement
    public int 计次5; //变量
    @SimpleDataElement
    public int 计次6; //变量
    /**
     * Hint stage flag. 100 means the hint has gone blurred, so 提示 shows the cleaning tip. 101
     * means the hint was revealed or the password accepted, so that tip is suppressed. Before tick
     * 1391 it holds its initial value and matches neither.
     */
    @SimpleDataElement
    public int 计次7; //变量
    /**
     * Run button shown as an image. A correct password reveals it, and the timer tests its
     * visibility before counting 计次3.
     */
    @SimpleDataElement
    public u6309u94ae 运行; //按钮框


    /**
     * Runs each time this window is switched to. It starts the scene and records progress.
     */
    public void  M操作系统$切换完毕() {
        // Custom fonts are applied here rather than in $define. Every switch-in reapplies them.
        终端.自定义字体("fzxs.ttf");
        // 代码 gets the font while still hidden, so it already has it when the password reveals it.
        代码.自定义字体("fzxs.ttf");
        // Delete before write so jd.txt holds only the latest progress entry, not an appended
        // history.
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
        // Saved percent-encoded under UTF-8. Each of the 7 Chinese characters becomes three %XX
        // triplets, and "-M" stays as is, so the file holds 7×9+2 = 65 characters.
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt", u7f16u7801u8f6cu6362u7c7b.URL编码("第二章-M操作系统", "UTF-8"), "UTF-8");
        // 文字 receives no custom font here, so the white narrator line keeps the default while the
        // red line below uses fzxs.ttf.
        文字2.自定义字体("fzxs.ttf");
        密码提示.自定义字体("fzxs.ttf");
        // 确定 is the only button given the custom font. The lettered buttons, 运行 and 提示 keep the
        // default.
        确定.自定义字体("fzxs.ttf");
        // Every sound change stops the current track first, so only one track plays at a time; the
        // same pair recurs throughout.
        u5a92u4f53u64cdu4f5c.停止播放();
        // forget.mp3 is the opening track of this window. The timer, the password check and the
        // hint taps replace it later.
        u5a92u4f53u64cdu4f5c.播放音乐("forget.mp3");
        // 文字2 starts empty in $define, so this call is what puts the opening line on screen at
        // every switch-in.
        文字2.标题("看来我的主人忘记了密码");
        // The developer note is visible only between switch-in and a correct password; 确定 hides it
        // again.
        开发人员.可视(true);
        // Starts the timer-driven story; see 时钟1$周期事件.
        开始游戏 = true;
        // Clears any copy left over from an earlier visit so the first 代码 tap cannot paste.
        复制 = false;
    }

    /**
     * Checks the password. The match is exact and case-sensitive, so an empty field, added spaces
     * or lower case all take the error branch.
     */
    public void  确定$被单击() {
        // Must stay identical to the text revealed at 207, or the revealed hint stops working.
        if(密码.内容().equals("WOAIMGONGZUOSHI666WOAIMGONGZUOSHI666")){
            开发人员.可视(false);
            // Stopping first means also_have.mp3 replaces whatever track was playing, whether that
            // is forget, no3 or thanks.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("also_have.mp3");
            // Only 文字 keeps a line after success, because 文字2 is cleared a few steps below.
            文字.标题("怎么还有？！");
            // 101 suppresses the blurred-hint tip from 提示$被单击, because the hint stage is over.
            计次7 = (int) (101D);
            // The toast confirms success before the controls change, within the same click.
            u5e94u7528u64cdu4f5c.弹出提示("密码正确");
            // Hides the password controls so the check cannot be repeated.
            密码提示.可视(false);
            密码.可视(false);
            确定.可视(false);
            // 提示 now serves the keyboard stage. 提示$被单击 tests a.可视 to choose the tip.
            提示.可视(true);
            // Clears the red line, which may still show the forgotten-password or blurred-hint
            // message.
            文字2.标题("");
            // Shows the on-screen keyboard a–z with 空格, plus the terminal row and the run button.
            // All were built hidden in $define.
            a.可视(true);
            b.可视(true);
            c.可视(true);
            d.可视(true);
            e.可视(true);
            f.可视(true);
            g.可视(true);
            h.可视(true);
            i.可视(true);
            j.可视(true);
            k.可视(true);
            l.可视(true);
            m.可视(true);
            n.可视(true);
            o.可视(true);
            p.可视(true);
            q.可视(true);
            r.可视(true);
            s.可视(true);
            t.可视(true);
            u.可视(true);
            v.可视(true);
            w.可视(true);
            x.可视(true);
            y.可视(true);
            z.可视(true);
            空格.可视(true);
            // 终端 and 代码 together form the copy-and-paste row that leads to 运行.
            终端.可视(true);
            运行.可视(true);
            // 代码 still shows "Input the code" at this point, so 运行 fails until 终端 and then 代码 are
            // tapped.
            代码.可视(true);
        }else{
            // Wrong input leaves all controls as they were, so the player can retry without limit.
            u5e94u7528u64cdu4f5c.弹出提示("密码错误");
            u5a92u4f53u64cdu4f5c.停止播放();
            // cw.mp3 is the shared error sound. 运行$被单击 plays it too for an unknown command.
            u5a92u4f53u64cdu4f5c.播放音乐("cw.mp3");
            // Clearing 文字 also removes the tick 3064 line if it was showing.
            文字.标题("");
            文字2.标题("");
        }
    }

    /**
     * Counts taps on the hint label. Taps are counted at any time after creation, not only after
     * the hint goes blurred.
     */
    public void  密码提示$被单击() {
        // Equivalent to 计次2 + 1 through the runtime's variant arithmetic.
        计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 点击十次后显示完整的密码提示
        if(IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte)10)) >= 0){
            // The test is >= 10, so every tap after the tenth runs this whole branch again: the
            // track restarts and both titles are set once more.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("thanks.mp3");
            // Set to 101 so that 提示 no longer shows the "tap ten times" tip once the hint is
            // readable.
            计次7 = (int) (101D);
            // Hides 提示 because its only remaining message has been acted on.
            提示.可视(false);
            // 文字 carries the reaction line while 密码提示 switches to the full text on the next line.
            文字.标题("谢天谢地，用户，你赶紧输入吧");
            // The revealed text is one line, while the obscured form in $define contains a line
            // break. Its characters equal the literal tested in 确定$被单击.
            密码提示.标题("密码提示：WOAIMGONGZUOSHI666WOAIMGONGZUOSHI666");
        }
    }

    /**
     * Runs when the window is built, before it is shown. The timer stays idle until 切换完毕 sets the
     * flag.
     */
    public void  M操作系统$创建完毕() {
        // This is the only assignment of false to 开始游戏. Only 切换完毕 turns the gate on again.
        开始游戏 = false;
    }

    /**
     * Runs the command in 代码. Only the exact title "run the M", placed there by 代码$被单击, moves on.
     * The initial "Input the code" always fails.
     */
    public void  运行$被单击() {
        // Must match the string set at 241 exactly. 终端's own title "run the M>>>" would not match.
        if(代码.标题().equals("run the M")){
            // Once pasted, 代码 keeps "run the M", so every later tap on 运行 succeeds without another
            // paste.
            u5e94u7528u64cdu4f5c.弹出提示("正在进入后台");
            // cy.mp3 starts before the window switch, and nothing in this method stops it.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("cy.mp3");
            // Looks up "第三章", stores a fresh 第三章 under that name, then looks it up
            // again. The switch therefore always goes to the newly created instance.
            u5e94u7528u64cdu4f5c.读取窗口("第三章");
            // Each successful run creates a new 第三章 and replaces whatever was stored under that
            // name.
            u5e94u7528u64cdu4f5c.保存窗口("第三章", new 第三章());
            // 读取窗口 returns a general object, so the result is cast to the window type before 切换窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("第三章"));
        }else{
            // Any other title, including the initial "Input the code", gets this toast and the
            // error sound. 代码's title is left unchanged.
            u5e94u7528u64cdu4f5c.弹出提示("No this command");
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("cw.mp3");
        }
    }


    /**
     * "Copy" step. It only raises the flag; no text is taken from the label.
     */
    public void  终端$被单击() {
        复制 = true;
        // A repeated tap while 复制 is already true only replays the sound and the toast. The flag
        // stays true.
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐("si.wav");
        // The toast text speaks of a clipboard, but only the 复制 flag changes.
        u5e94u7528u64cdu4f5c.弹出提示("已复制内容到粘贴板");
    }

    /**
     * "Paste" step. It does nothing unless 终端 was tapped first.
     */
    public void  代码$被单击() {
        // When 复制 is false the tap is ignored without any toast or sound.
        if(复制){
            u5e94u7528u64cdu4f5c.弹出提示("已粘贴内容到命令行");
            // This exact text is what 运行$被单击 compares against.
            代码.标题("run the M");
            // One paste per copy. A second tap does nothing until 终端 is tapped again.
            复制 = false;
            // Plays the same click sound as the copy step in 终端$被单击.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐("si.wav");
            // The keyboard tip is no longer needed once the command is in place.
            提示.可视(false);
        }
    }

    /**
     * The two checks are independent. Before the password, 计次7 == 100 picks the blur tip. After
     * it, a.可视 picks the copy/paste tip, and 计次7 is then 101, so both never show together.
     */
    public void  提示$被单击() {
        // cmp returns 0 only on equality, so exactly 100 is needed. 101 or the untouched starting
        // value skips this dialog.
        if(IntegerVariant.getIntegerVariant(计次7).cmp(ByteVariant.getByteVariant((byte)100)) == 0){
            // The dialog points the player to ten taps on 密码提示, which is the 计次2 path that reveals
            // the hint.
            u5bf9u8bddu6846u7c7b.信息框("开发者的提示：","老化看不清了,那为什么不点击它十下把它擦干净呢？","好的");
        }
        // The keyboard key a stands for the whole keyboard stage. All keys are shown together at
        // 159.
        if(a.可视()){
            // Shown on every tap during the keyboard stage. After a paste 提示 is hidden, so it can
            // no longer be tapped.
            u5bf9u8bddu6846u7c7b.信息框("开发者的提示：","可以点击代码复制它,再把它粘贴到右边","好的");
        }
    }

    /**
     * Drives the scripted story. Each call is one tick, so all thresholds count ticks, not
     * seconds.
     */
    public void  时钟1$周期事件() {
        // Nothing counts until 切换完毕 has run.
        if(开始游戏){
            // The increment comes before any check, so tick n leaves 计次 at n. The first counted
            // tick makes it 1.
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Both inner checks need 计次 to be at least 1390, so neither costs more than this
            // comparison before then.
            if(IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)1390)) >= 0){
                // Fires at most once, on tick 1391, unless ten taps or the password have already
                // set 计次7 to 101. The hint "goes blurred", 提示 appears and 计次7 enters stage 100.
                if(IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)1391)) == 0
                        && IntegerVariant.getIntegerVariant(计次7).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                    // no3.mp3 replaces the opening track when the hint blurs.
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐("no3.mp3");
                    // Only the red line changes here. 文字 keeps whatever it showed.
                    文字2.标题("不,密码提示居然老化看不清了！");
                    // When the password was already accepted, 提示 is visible anyway and this branch
                    // is skipped, because 计次7 is then 101.
                    提示.可视(true);
                    计次7 = (int) (100D);
                }
                // The outer >= 3059 test lets the exact match below fire only once, on tick 3064.
                if(IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)3059)) >= 0){
                    if(IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)3064)) == 0){
                        // Tick 3064 does not test 计次7 or the password, so help.mp3 interrupts
                        // whatever stage the player has reached.
                        u5a92u4f53u64cdu4f5c.停止播放();
                        u5a92u4f53u64cdu4f5c.播放音乐("help.mp3");
                        文字.标题("用户，我们不能这样，我们得帮帮他们");
                    }
                }
            }
            // 运行 is visible only after a correct password, so 计次3 counts ticks spent in the
            // keyboard stage.
            if(运行.可视()){
                // Uses the same variant addition as 计次 above, one step per tick while 运行 is shown.
                计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
        }
    }

    /**
     * Properties are initialised before $define builds the children, which are attached to this
     * window.
     */
    public M操作系统(){
        // Both calls sit on one line. $define must come after initializeProperties because it
        // assigns the static window and every component field.
        Objects.initializeProperties(this);		$define();
    }

    /**
     * Builds all components. Left and width are fractions of the screen width. Top and height are
     * fractions of the usable height, which is the screen height without the navigation bar, minus
     * the status bar. With width 1080 and usable height 2000, 密码 is left 0.25×1080 = 270, top
     * 0.527×2000 = 1054, width 540 and height 132.
     */
    public void $define(){
      // Must come first, because every component below is created with M操作系统 as its parent.
      M操作系统 = this;
      // The title is set through the static field that was just assigned, which at this point
      // refers to this instance.
      M操作系统.标题("E4A");
      // ARGB: opaque black. Labels below use 0x00000000, which is fully transparent, so this black
      // shows through.
      M操作系统.背景颜色((int)(0xFF000000));
      // Layout, display mode and scrolling are window settings applied before any child exists.
      M操作系统.布局(IntegerVariant.getIntegerVariant(4));
      M操作系统.显示方式((int)(1));
      M操作系统.可否滚动((boolean)(false));
      // 组件的位置与大小按屏幕宽度和可用高度的比例计算
      u6807u7b7eImpl 密码提示Impl = new u6807u7b7eImpl(M操作系统);
        Objects.initializeProperties(密码提示Impl);
        密码提示 = (u6807u7b7e)密码提示Impl;
      // A byte factor of 0 pins the label to the left edge, and a factor of 1 at 300 gives the
      // full screen width.
      密码提示.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // With usable height 2000, top is 0.396×2000 = 792 and height 0.066×2000 = 132, so the hint
      // spans 792 to 924.
      密码提示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      密码提示.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      密码提示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Starts with the obscured hint. 207 replaces it with the full password after ten taps.
      密码提示.标题("密码提示：*OAIM*****UOS*I6\n**WOA**G***Z*O**I666");
      密码提示.背景颜色((int)(0x00000000));
      // 0xFF00FF00 is opaque green in ARGB, shown over the transparent background set just above.
      密码提示.字体颜色((int)(0xFF00FF00));
      密码提示.粗体((boolean)(false));
      密码提示.斜体((boolean)(false));
      密码提示.对齐方式((int)(4));
      // Size 18 is the largest font on this screen. 文字 and 文字2 use 12, and every other widget uses
      // 9.
      密码提示.字体大小(18);
      密码提示.透明度((int)(255));
      // The hint is visible from creation, before the switch-in, and stays visible until a correct
      // password.
      密码提示.可视((boolean)(true));
      u6807u7b7eImpl 文字Impl = new u6807u7b7eImpl(M操作系统);
        Objects.initializeProperties(文字Impl);
        文字 = (u6807u7b7e)文字Impl;
      文字.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // A factor of 0 puts 文字 at the very top of the usable area, directly below the status bar.
      文字.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      文字.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // 文字 occupies the top 0.11 of the usable height, and 文字2 starts at 0.11 directly below it
      // with the same height.
      文字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Starts empty. The handlers write story lines into it later.
      文字.标题("");
      文字.背景颜色((int)(0x00000000));
      // White text, unlike the red of 文字2 below.
      文字.字体颜色((int)(0xFFFFFFFF));
      文字.粗体((boolean)(true));
      文字.斜体((boolean)(false));
      文字.对齐方式((int)(4));
      // Both narrator labels use size 12 and bold, so they differ only in colour and position.
      文字.字体大小(12);
      文字.透明度((int)(255));
      文字.可视((boolean)(true));
      u6807u7b7eImpl 文字2Impl = new u6807u7b7eImpl(M操作系统);
        Objects.initializeProperties(文字2Impl);
        文字2 = (u6807u7b7e)文字2Impl;
      文字2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      文字2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      文字2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      文字2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Starts empty, and 切换完毕 fills it at every switch-in.
      文字2.标题("");
      文字2.背景颜色((int)(0x00000000));
      // Red text, which sets 文字2 apart from 文字's white.
      文字2.字体颜色((int)(0xFFFF0000));
      文字2.粗体((boolean)(true));
      文字2.斜体((boolean)(false));
      文字2.对齐方式((int)(4));
      文字2.字体大小(12);
      文字2.透明度((int)(255));
      文字2.可视((boolean)(true));
      // The password field and 确定 are visible from the start. 确定$被单击 hides them after a correct
      // entry.
      u5bc6u7801u7f16u8f91u6846Impl 密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(M操作系统);
        Objects.initializeProperties(密码Impl);
        密码 = (u5bc6u7801u7f16u8f91u6846)密码Impl;
      密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Starts empty, so pressing 确定 on an untouched field compares an empty string with the
      // password.
      密码.内容("");
      密码.字体颜色((int)(0xFFFFFFFF));
      密码.粗体((boolean)(true));
      密码.斜体((boolean)(false));
      密码.对齐方式((int)(4));
      // Left 0.25 and width 0.5 centre the field: 0.25 + 0.5 + 0.25 = 1.
      密码.字体大小(9);
      密码.可用((boolean)(true));
      密码.可停留焦点((boolean)(true));
      // Placeholder text shown while the field is empty.
      密码.提示信息("请输入密码");
      密码.背景图片("");
      密码.透明度((int)(255));
      密码.可视((boolean)(true));
      u6309u94aeImpl 确定Impl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(确定Impl);
        确定 = (u6309u94ae)确定Impl;
      // 0.375 + 0.25/2 = 0.5, so 确定 is also horizontally centred under the field.
      确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // With usable height 2000, 确定 spans 0.637×2000 = 1274 to 1274 + 140 = 1414, below 密码's 1054
      // to 1186.
      确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // The button title matches the field name, 确定.
      确定.标题("确定");
      确定.字体颜色((int)(0xFF000000));
      确定.粗体((boolean)(false));
      确定.斜体((boolean)(false));
      确定.对齐方式((int)(7));
      确定.字体大小(9);
      确定.图片("");
      确定.按下图片("");
      确定.弹起图片("");
      确定.可用((boolean)(true));
      确定.透明度((int)(255));
      确定.可视((boolean)(true));
      u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(M操作系统);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f)时钟1Impl;
      // Period 1 makes ticks as frequent as the timer allows. Changing it rescales every tick
      // threshold in 时钟1$周期事件.
      时钟1.时钟周期((int)(1));
      // On-screen keyboard, built hidden and revealed only by a correct password. The rows sit at
      // tops 0.791, 0.835 and 0.879, with 空格 at 0.923. Within a row, left offsets step by about
      // 1/16 of the width, each key 0.063 wide. At width 1080, that is 68 px keys about 67–68 px
      // apart.
      u6309u94aeImpl keyQImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyQImpl);
        q = (u6309u94ae)keyQImpl;
      // At width 1080, q starts at 0.188×1080 = 203.04, which 取整 reduces to 203 whether it rounds
      // or truncates.
      q.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // At usable height 2000 the first row is at 0.791×2000 = 1582 and each key is 0.044×2000 =
      // 88 tall, so the row spans 1582 to 1670.
      q.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      q.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      q.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Each lettered button is titled with its own letter. They are built in QWERTY order, not
      // alphabetical order.
      q.标题("q");
      q.字体颜色((int)(0xFF000000));
      q.粗体((boolean)(false));
      q.斜体((boolean)(false));
      q.对齐方式((int)(7));
      q.字体大小(9);
      q.图片("");
      q.按下图片("");
      q.弹起图片("");
      q.可用((boolean)(true));
      q.透明度((int)(255));
      // Hidden until 确定 accepts the password; the same holds for every key below.
      q.可视((boolean)(false));
      u6309u94aeImpl keyWImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyWImpl);
        w = (u6309u94ae)keyWImpl;
      // w begins 0.062 of the width after q, at the same top as q.
      w.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      w.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      w.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      w.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      w.标题("w");
      w.字体颜色((int)(0xFF000000));
      w.粗体((boolean)(false));
      w.斜体((boolean)(false));
      w.对齐方式((int)(7));
      w.字体大小(9);
      w.图片("");
      w.按下图片("");
      w.弹起图片("");
      w.可用((boolean)(true));
      w.透明度((int)(255));
      w.可视((boolean)(false));
      u6309u94aeImpl keyEImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyEImpl);
        e = (u6309u94ae)keyEImpl;
      // At width 1080, e starts at 0.313×1080 = 338.04, which 取整 reduces to 338.
      e.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      e.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      e.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      e.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      e.标题("e");
      e.字体颜色((int)(0xFF000000));
      e.粗体((boolean)(false));
      e.斜体((boolean)(false));
      e.对齐方式((int)(7));
      e.字体大小(9);
      e.图片("");
      e.按下图片("");
      e.弹起图片("");
      e.可用((boolean)(true));
      e.透明度((int)(255));
      e.可视((boolean)(false));
      u6309u94aeImpl keyRImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyRImpl);
        r = (u6309u94ae)keyRImpl;
      // r at 0.375 shares its left offset with 确定, c and 空格.
      r.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      r.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      r.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      r.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      r.标题("r");
      r.字体颜色((int)(0xFF000000));
      r.粗体((boolean)(false));
      r.斜体((boolean)(false));
      r.对齐方式((int)(7));
      r.字体大小(9);
      r.图片("");
      r.按下图片("");
      r.弹起图片("");
      r.可用((boolean)(true));
      r.透明度((int)(255));
      r.可视((boolean)(false));
      u6309u94aeImpl keyTImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyTImpl);
        t = (u6309u94ae)keyTImpl;
      t.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      t.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      t.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      t.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      t.标题("t");
      t.字体颜色((int)(0xFF000000));
      t.粗体((boolean)(false));
      t.斜体((boolean)(false));
      t.对齐方式((int)(7));
      t.字体大小(9);
      t.图片("");
      t.按下图片("");
      t.弹起图片("");
      t.可用((boolean)(true));
      t.透明度((int)(255));
      t.可视((boolean)(false));
      u6309u94aeImpl keyYImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyYImpl);
        y = (u6309u94ae)keyYImpl;
      // y at 0.5 starts exactly at the horizontal middle of the screen.
      y.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      y.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      y.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      y.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      y.标题("y");
      y.字体颜色((int)(0xFF000000));
      y.粗体((boolean)(false));
      y.斜体((boolean)(false));
      y.对齐方式((int)(7));
      y.字体大小(9);
      y.图片("");
      y.按下图片("");
      y.弹起图片("");
      y.可用((boolean)(true));
      y.透明度((int)(255));
      y.可视((boolean)(false));
      u6309u94aeImpl keyUImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyUImpl);
        u = (u6309u94ae)keyUImpl;
      u.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      u.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      u.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      u.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      u.标题("u");
      u.字体颜色((int)(0xFF000000));
      u.粗体((boolean)(false));
      u.斜体((boolean)(false));
      u.对齐方式((int)(7));
      u.字体大小(9);
      u.图片("");
      u.按下图片("");
      u.弹起图片("");
      u.可用((boolean)(true));
      u.透明度((int)(255));
      u.可视((boolean)(false));
      u6309u94aeImpl keyIImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyIImpl);
        i = (u6309u94ae)keyIImpl;
      i.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      i.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      i.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      i.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      i.标题("i");
      i.字体颜色((int)(0xFF000000));
      i.粗体((boolean)(false));
      i.斜体((boolean)(false));
      i.对齐方式((int)(7));
      i.字体大小(9);
      i.图片("");
      i.按下图片("");
      i.弹起图片("");
      i.可用((boolean)(true));
      i.透明度((int)(255));
      i.可视((boolean)(false));
      u6309u94aeImpl keyOImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyOImpl);
        o = (u6309u94ae)keyOImpl;
      o.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      o.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      o.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      o.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      o.标题("o");
      o.字体颜色((int)(0xFF000000));
      o.粗体((boolean)(false));
      o.斜体((boolean)(false));
      o.对齐方式((int)(7));
      o.字体大小(9);
      o.图片("");
      o.按下图片("");
      o.弹起图片("");
      o.可用((boolean)(true));
      o.透明度((int)(255));
      o.可视((boolean)(false));
      u6309u94aeImpl keyPImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyPImpl);
        p = (u6309u94ae)keyPImpl;
      // p, the last button of the first row, ends at 0.75 + 0.063 = 0.813, left of 运行 at 0.828.
      p.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      p.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      p.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      p.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      p.标题("p");
      p.字体颜色((int)(0xFF000000));
      p.粗体((boolean)(false));
      p.斜体((boolean)(false));
      p.对齐方式((int)(7));
      p.字体大小(9);
      p.图片("");
      p.按下图片("");
      p.弹起图片("");
      p.可用((boolean)(true));
      p.透明度((int)(255));
      p.可视((boolean)(false));
      // The second row starts at 0.203, offset from the first row's 0.188.
      u6309u94aeImpl keyAImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyAImpl);
        a = (u6309u94ae)keyAImpl;
      a.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The second row's top of 0.835 is 0.044 below the first, so the rows touch without a gap:
      // 1582 + 88 = 1670 = 0.835×2000.
      a.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      a.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      a.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      a.标题("a");
      a.字体颜色((int)(0xFF000000));
      a.粗体((boolean)(false));
      a.斜体((boolean)(false));
      a.对齐方式((int)(7));
      a.字体大小(9);
      a.图片("");
      a.按下图片("");
      a.弹起图片("");
      a.可用((boolean)(true));
      a.透明度((int)(255));
      a.可视((boolean)(false));
      u6309u94aeImpl keySImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keySImpl);
        s = (u6309u94ae)keySImpl;
      // s at 0.266 is exactly one button width, 0.063, after a at 0.203.
      s.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      s.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      s.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      s.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      s.标题("s");
      s.字体颜色((int)(0xFF000000));
      s.粗体((boolean)(false));
      s.斜体((boolean)(false));
      s.对齐方式((int)(7));
      s.字体大小(9);
      s.图片("");
      s.按下图片("");
      s.弹起图片("");
      s.可用((boolean)(true));
      s.透明度((int)(255));
      s.可视((boolean)(false));
      u6309u94aeImpl keyDImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyDImpl);
        d = (u6309u94ae)keyDImpl;
      d.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      d.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      d.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      d.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      d.标题("d");
      d.字体颜色((int)(0xFF000000));
      d.粗体((boolean)(false));
      d.斜体((boolean)(false));
      d.对齐方式((int)(7));
      d.字体大小(9);
      d.图片("");
      d.按下图片("");
      d.弹起图片("");
      d.可用((boolean)(true));
      d.透明度((int)(255));
      d.可视((boolean)(false));
      u6309u94aeImpl keyFImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyFImpl);
        f = (u6309u94ae)keyFImpl;
      f.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      f.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      f.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      f.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      f.标题("f");
      f.字体颜色((int)(0xFF000000));
      f.粗体((boolean)(false));
      f.斜体((boolean)(false));
      f.对齐方式((int)(7));
      f.字体大小(9);
      f.图片("");
      f.按下图片("");
      f.弹起图片("");
      f.可用((boolean)(true));
      f.透明度((int)(255));
      f.可视((boolean)(false));
      u6309u94aeImpl keyGImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyGImpl);
        g = (u6309u94ae)keyGImpl;
      g.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      g.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      g.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      g.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      g.标题("g");
      g.字体颜色((int)(0xFF000000));
      g.粗体((boolean)(false));
      g.斜体((boolean)(false));
      g.对齐方式((int)(7));
      g.字体大小(9);
      g.图片("");
      g.按下图片("");
      g.弹起图片("");
      g.可用((boolean)(true));
      g.透明度((int)(255));
      g.可视((boolean)(false));
      u6309u94aeImpl keyHImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyHImpl);
        h = (u6309u94ae)keyHImpl;
      h.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      h.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      h.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      h.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      h.标题("h");
      h.字体颜色((int)(0xFF000000));
      h.粗体((boolean)(false));
      h.斜体((boolean)(false));
      h.对齐方式((int)(7));
      h.字体大小(9);
      h.图片("");
      h.按下图片("");
      h.弹起图片("");
      h.可用((boolean)(true));
      h.透明度((int)(255));
      h.可视((boolean)(false));
      u6309u94aeImpl keyJImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyJImpl);
        j = (u6309u94ae)keyJImpl;
      j.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      j.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      j.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      j.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      j.标题("j");
      j.字体颜色((int)(0xFF000000));
      j.粗体((boolean)(false));
      j.斜体((boolean)(false));
      j.对齐方式((int)(7));
      j.字体大小(9);
      j.图片("");
      j.按下图片("");
      j.弹起图片("");
      j.可用((boolean)(true));
      j.透明度((int)(255));
      j.可视((boolean)(false));
      u6309u94aeImpl keyKImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyKImpl);
        k = (u6309u94ae)keyKImpl;
      k.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      k.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      k.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      k.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      k.标题("k");
      k.字体颜色((int)(0xFF000000));
      k.粗体((boolean)(false));
      k.斜体((boolean)(false));
      k.对齐方式((int)(7));
      k.字体大小(9);
      k.图片("");
      k.按下图片("");
      k.弹起图片("");
      k.可用((boolean)(true));
      k.透明度((int)(255));
      k.可视((boolean)(false));
      u6309u94aeImpl keyLImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyLImpl);
        l = (u6309u94ae)keyLImpl;
      // l is the ninth and last button of the second row and ends at 0.703 + 0.063 = 0.766.
      l.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      l.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      l.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      l.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      l.标题("l");
      l.字体颜色((int)(0xFF000000));
      l.粗体((boolean)(false));
      l.斜体((boolean)(false));
      l.对齐方式((int)(7));
      l.字体大小(9);
      l.图片("");
      l.按下图片("");
      l.弹起图片("");
      l.可用((boolean)(true));
      l.透明度((int)(255));
      l.可视((boolean)(false));
      // The third row starts at 0.25, further right than the second.
      u6309u94aeImpl keyZImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyZImpl);
        z = (u6309u94ae)keyZImpl;
      z.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The third row's top of 0.879 is again 0.044 lower: 0.879×2000 = 1758.
      z.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      z.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      z.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      z.标题("z");
      z.字体颜色((int)(0xFF000000));
      z.粗体((boolean)(false));
      z.斜体((boolean)(false));
      z.对齐方式((int)(7));
      z.字体大小(9);
      z.图片("");
      z.按下图片("");
      z.弹起图片("");
      z.可用((boolean)(true));
      z.透明度((int)(255));
      z.可视((boolean)(false));
      u6309u94aeImpl keyXImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyXImpl);
        x = (u6309u94ae)keyXImpl;
      x.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      x.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      x.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      x.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      x.标题("x");
      x.字体颜色((int)(0xFF000000));
      x.粗体((boolean)(false));
      x.斜体((boolean)(false));
      x.对齐方式((int)(7));
      x.字体大小(9);
      x.图片("");
      x.按下图片("");
      x.弹起图片("");
      x.可用((boolean)(true));
      x.透明度((int)(255));
      x.可视((boolean)(false));
      u6309u94aeImpl keyCImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyCImpl);
        c = (u6309u94ae)keyCImpl;
      c.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      c.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      c.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      c.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      c.标题("c");
      c.字体颜色((int)(0xFF000000));
      c.粗体((boolean)(false));
      c.斜体((boolean)(false));
      c.对齐方式((int)(7));
      c.字体大小(9);
      c.图片("");
      c.按下图片("");
      c.弹起图片("");
      c.可用((boolean)(true));
      c.透明度((int)(255));
      c.可视((boolean)(false));
      u6309u94aeImpl keyVImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyVImpl);
        v = (u6309u94ae)keyVImpl;
      v.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      v.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      v.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      v.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      v.标题("v");
      v.字体颜色((int)(0xFF000000));
      v.粗体((boolean)(false));
      v.斜体((boolean)(false));
      v.对齐方式((int)(7));
      v.字体大小(9);
      v.图片("");
      v.按下图片("");
      v.弹起图片("");
      v.可用((boolean)(true));
      v.透明度((int)(255));
      v.可视((boolean)(false));
      u6309u94aeImpl keyBImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyBImpl);
        b = (u6309u94ae)keyBImpl;
      b.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      b.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      b.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      b.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      b.标题("b");
      b.字体颜色((int)(0xFF000000));
      b.粗体((boolean)(false));
      b.斜体((boolean)(false));
      b.对齐方式((int)(7));
      b.字体大小(9);
      b.图片("");
      b.按下图片("");
      b.弹起图片("");
      b.可用((boolean)(true));
      b.透明度((int)(255));
      b.可视((boolean)(false));
      u6309u94aeImpl keyNImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyNImpl);
        n = (u6309u94ae)keyNImpl;
      n.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      n.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      n.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      n.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      n.标题("n");
      n.字体颜色((int)(0xFF000000));
      n.粗体((boolean)(false));
      n.斜体((boolean)(false));
      n.对齐方式((int)(7));
      n.字体大小(9);
      n.图片("");
      n.按下图片("");
      n.弹起图片("");
      n.可用((boolean)(true));
      n.透明度((int)(255));
      n.可视((boolean)(false));
      u6309u94aeImpl keyMImpl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(keyMImpl);
        m = (u6309u94ae)keyMImpl;
      // m ends at 0.625 + 0.063 = 0.688, leaving room before 运行 at 0.828.
      m.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      m.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      m.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      m.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      m.标题("m");
      m.字体颜色((int)(0xFF000000));
      m.粗体((boolean)(false));
      m.斜体((boolean)(false));
      m.对齐方式((int)(7));
      m.字体大小(9);
      m.图片("");
      m.按下图片("");
      m.弹起图片("");
      m.可用((boolean)(true));
      m.透明度((int)(255));
      m.可视((boolean)(false));
      // Right of the third row. 0.828 + 0.163 = 0.991 of the width, and it is taller (0.114) than
      // the keys.
      u6309u94aeImpl 运行Impl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(运行Impl);
        运行 = (u6309u94ae)运行Impl;
      运行.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // 运行 shares the third row's top, and with height 0.114 it reaches 0.993, past 空格's bottom at
      // 0.923 + 0.044 = 0.967.
      运行.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      运行.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      运行.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      运行.标题("run");
      运行.字体颜色((int)(0xFF000000));
      运行.粗体((boolean)(false));
      运行.斜体((boolean)(false));
      运行.对齐方式((int)(7));
      运行.字体大小(9);
      // Shown as an image button using run.jpg.
      运行.图片("run.jpg");
      运行.按下图片("");
      运行.弹起图片("");
      运行.可用((boolean)(true));
      运行.透明度((int)(255));
      运行.可视((boolean)(false));
      // 0.375 + 0.344 = 0.719, so 空格 spans most of the middle below the third row.
      u6309u94aeImpl 空格Impl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(空格Impl);
        空格 = (u6309u94ae)空格Impl;
      空格.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // 0.923 = 0.879 + 0.044, so 空格 sits directly under the third row.
      空格.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      空格.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      空格.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Unlike the lettered buttons, 空格 is titled with its own field name.
      空格.标题("空格");
      空格.字体颜色((int)(0xFF000000));
      空格.粗体((boolean)(false));
      空格.斜体((boolean)(false));
      空格.对齐方式((int)(7));
      空格.字体大小(9);
      空格.图片("");
      空格.按下图片("");
      空格.弹起图片("");
      空格.可用((boolean)(true));
      空格.透明度((int)(255));
      空格.可视((boolean)(false));
      // 终端 and 代码 share one row at top 0.264: 终端 covers 0–0.234 and 代码 0.234–1.0, together exactly
      // the full width.
      u6807u7b7eImpl 终端Impl = new u6807u7b7eImpl(M操作系统);
        Objects.initializeProperties(终端Impl);
        终端 = (u6807u7b7e)终端Impl;
      终端.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // At usable height 2000 this row sits at 528 with height 66.
      终端.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      终端.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      终端.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // The displayed prompt is "run the M>>>", but the pasted command is "run the M" without the
      // arrows.
      终端.标题("run the M>>>");
      // 终端 has a transparent background, while 代码 below uses opaque black. Both look the same
      // against the black window.
      终端.背景颜色((int)(0x00000000));
      终端.字体颜色((int)(0xFFFFFFFF));
      终端.粗体((boolean)(false));
      终端.斜体((boolean)(false));
      终端.对齐方式((int)(7));
      终端.字体大小(9);
      终端.透明度((int)(255));
      // Hidden until a correct password, like 代码 and 运行.
      终端.可视((boolean)(false));
      u6807u7b7eImpl 代码Impl = new u6807u7b7eImpl(M操作系统);
        Objects.initializeProperties(代码Impl);
        代码 = (u6807u7b7e)代码Impl;
      代码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      代码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      代码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      代码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // The initial title; 运行$被单击 rejects it.
      代码.标题("Input the code");
      // 代码's opaque black matches the window colour, so only its white text stands out.
      代码.背景颜色((int)(0xFF000000));
      代码.字体颜色((int)(0xFFFFFFFF));
      代码.粗体((boolean)(false));
      代码.斜体((boolean)(false));
      代码.对齐方式((int)(7));
      代码.字体大小(9);
      代码.透明度((int)(255));
      代码.可视((boolean)(false));
      // 0.9 + 0.1 = 1.0, so 提示 sits flush against the right edge. It stays hidden until the hint
      // blurs at tick 1391 or the password is accepted.
      u6309u94aeImpl 提示Impl = new u6309u94aeImpl(M操作系统);
        Objects.initializeProperties(提示Impl);
        提示 = (u6309u94ae)提示Impl;
      提示.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // With usable height 2000, 提示 spans 826 to 966, overlapping the vertical range of 密码提示 at
      // 792 to 924.
      提示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      提示.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      提示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      提示.标题("提示");
      提示.字体颜色((int)(0xFF000000));
      提示.粗体((boolean)(false));
      提示.斜体((boolean)(false));
      提示.对齐方式((int)(7));
      提示.字体大小(9);
      提示.图片("");
      提示.按下图片("");
      提示.弹起图片("");
      提示.可用((boolean)(true));
      提示.透明度((int)(255));
      提示.可视((boolean)(false));
      u6807u7b7eImpl 开发人员Impl = new u6807u7b7eImpl(M操作系统);
        Objects.initializeProperties(开发人员Impl);
        开发人员 = (u6807u7b7e)开发人员Impl;
      开发人员.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // 0.934 + 0.066 = 1.0, so this label ends exactly at the bottom of the usable height.
      开发人员.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      开发人员.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      开发人员.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      开发人员.标题("献给快爆测试工作人员：请仔细输入密码，游戏并无BUG");
      开发人员.背景颜色((int)(0x00000000));
      // Red text on a transparent background, the same colour as 文字2.
      开发人员.字体颜色((int)(0xFFFF0000));
      开发人员.粗体((boolean)(false));
      开发人员.斜体((boolean)(false));
      开发人员.对齐方式((int)(7));
      开发人员.字体大小(9);
      开发人员.透明度((int)(255));
      // Shown on switch-in and hidden again by a correct password.
      开发人员.可视((boolean)(false));
        // Events are bound by name. The string must match the field name, and the handler must be
        // named field$event. Renaming a field or method without its string stops the handler from
        // firing.
        EventDispatcher.registerEvent(this, "终端", "被单击");
        // 创建完毕 and 切换完毕 are registered on the window itself, under the name of the static field.
        EventDispatcher.registerEvent(this, "M操作系统", "创建完毕");
        EventDispatcher.registerEvent(this, "运行", "被单击");
        EventDispatcher.registerEvent(this, "提示", "被单击");
        EventDispatcher.registerEvent(this, "代码", "被单击");
        // The timer's 周期事件 is registered like a click, so 时钟1$周期事件 runs once per tick.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确定", "被单击");
        EventDispatcher.registerEvent(this, "M操作系统", "切换完毕");
        EventDispatcher.registerEvent(this, "密码提示", "被单击");
        // These run after every component exists and every event is registered.
        M操作系统.创建完毕();
        // The components follow in the order they were built above.
        密码提示.创建完毕();
        文字.创建完毕();
        文字2.创建完毕();
        密码.创建完毕();
        确定.创建完毕();
        时钟1.创建完毕();
        // The lettered buttons follow the same QWERTY order as their construction.
        q.创建完毕();
        w.创建完毕();
        e.创建完毕();
        r.创建完毕();
        t.创建完毕();
        y.创建完毕();
        u.创建完毕();
        i.创建完毕();
        o.创建完毕();
        p.创建完毕();
        a.创建完毕();
        s.创建完毕();
        d.创建完毕();
        f.创建完毕();
        g.创建完毕();
        h.创建完毕();
        j.创建完毕();
        k.创建完毕();
        l.创建完毕();
        z.创建完毕();
        x.创建完毕();
        c.创建完毕();
        v.创建完毕();
        b.创建完毕();
        n.创建完毕();
        m.创建完毕();
        // 运行, 空格, 终端, 代码, 提示 and 开发人员 follow the letters, again in build order.
        运行.创建完毕();
        空格.创建完毕();
        终端.创建完毕();
        代码.创建完毕();
        提示.创建完毕();
        // 开发人员 is called last, matching its place as the last component built.
        开发人员.创建完毕();
    }


}
