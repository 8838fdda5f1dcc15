/*
 * Runs one chapter screen of a small game: once the window is switched in, a fast clock drives a
 * one-time chapter intro, a choice between two cat bosses, walking with the arrow buttons, and
 * timed music and caption cues. These cues end in either the GameOver window or the 第五章 window.
 * The constructor builds every component in $define and registers the handlers, and the $-named
 * methods then react to clicks, presses, a swipe and ticks. Button handlers only set 方向, a walking
 * counter or a choice. All movement, image changes and window switches happen in the tick handler,
 * which reads shared instance counters: 计次 for the intro, 计次2 for ticks since a boss was chosen,
 * 计次3 for the rise after a swipe, 计次4 as a one-shot latch for both exits, and 人物计次 to 人物计次4 for
 * the walking frames.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 像素大战2 extends u7a97u53e3Impl {

    /**
     * Static, so $define on each new instance points it at that instance, and the last one
     * constructed wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 像素大战2;

    /**
     * The box that shows the chosen boss. Its image string, "cat.png" or "cat2.png", is what the
     * tick and swipe handlers branch on.
     */
    @SimpleDataElement
    public u56feu7247u6846 BOSS;

    /**
     * Left choice, created with cat.png. Clicking it copies that image into BOSS.
     */
    @SimpleDataElement
    public u56feu7247u6846 BOSS1;

    /**
     * Right choice, created with cat2.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 BOSS2;

    @SimpleDataElement
    public u6309u94ae 上;

    @SimpleDataElement
    public u6309u94ae 下;

    @SimpleDataElement
    public u56feu7247u6846 人物;

    /**
     * Walking counter for up. The four counters do not follow screen order: 人物计次2 is down, 人物计次3
     * is left and 人物计次4 is right.
     */
    @SimpleDataElement
    public int 人物计次;

    @SimpleDataElement
    public int 人物计次2;

    @SimpleDataElement
    public int 人物计次3;

    @SimpleDataElement
    public int 人物计次4;

    @SimpleDataElement
    public u6309u94ae 右;

    @SimpleDataElement
    public u6309u94ae 左;

    /**
     * Gate for the tick handler. It is false from 创建完毕 until 切换完毕.
     */
    @SimpleDataElement
    public boolean 开始游戏;

    @SimpleDataElement
    public u6807u7b7e 提示;

    @SimpleDataElement
    public u6309u94ae 提示按钮;

    @SimpleDataElement
    public u6807u7b7e 文字;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * True only from the first tick of a chosen boss until the hint dialog is shown, so a click on
     * the hint button before or after that window does nothing.
     */
    @SimpleDataElement
    public boolean 确认;

    @SimpleDataElement
    public int 计次;

    /**
     * Holds "" at first, "none" after any release, or one of the four arrow characters while a
     * button is held. Only the arrow characters move the figure.
     */
    @SimpleDataElement
    public String 方向 = "";

    @SimpleDataElement
    public int 计次2;

    /**
     * Zero means the cat has not been swiped. Any value of 1 or more keeps the rise running.
     */
    @SimpleDataElement
    public int 计次3;

    /**
     * Shared one-shot latch for both exits. The GameOver path needs it at 0 and sets 1, and the
     * 第五章 path switches only when its own increment reaches 1.
     */
    @SimpleDataElement
    public int 计次4;

    /**
     * Runs from $define after every component exists, because it touches 提示. 开始游戏 stays false so
     * clock ticks are ignored until the switch-in event.
     */
    public void 像素大战2$创建完毕() {
        开始游戏 = false;
        // Applies the font file fzxs.ttf to the red prompt label before it is first revealed.
        提示.自定义字体("fzxs.ttf");
        确认 = false;
    }

    /**
     * Releasing the gate here means the intro runs on the first tick after the switch-in, not at
     * construction time.
     */
    public void 像素大战2$切换完毕() {
        开始游戏 = true;
    }

    /**
     * Setting 人物计次 to 29 means the first moving tick brings it to 30. That shows up2.png at once
     * instead of after 15 ticks.
     */
    public void 上$被按下(int 横坐标, int 纵坐标) {
        方向 = "上";
        人物计次 = 29;
    }

    /**
     * As with the other arrows, 29 makes the first moving tick reach 30 in 人物计次3 and show
     * left2.png at once.
     */
    public void 左$被按下(int 横坐标, int 纵坐标) {
        方向 = "左";
        人物计次3 = 29;
    }

    /**
     * The first moving tick takes 人物计次2 from 29 to 30, so down2.png shows at once and the counter
     * resets.
     */
    public void 下$被按下(int 横坐标, int 纵坐标) {
        方向 = "下";
        人物计次2 = 29;
    }

    /**
     * As with the up button, 29 lets the first moving tick reach 30 in 人物计次4 and show right2.png
     * straight away.
     */
    public void 右$被按下(int 横坐标, int 纵坐标) {
        方向 = "右";
        人物计次4 = 29;
    }

    /**
     * Release clears the direction so the figure stops, then shows the still frame for that side.
     * Its walking counter goes back to 0, so its frames stay still until it is pressed again.
     */
    public void 上$被弹起(int 横坐标, int 纵坐标) {
        方向 = "none";
        人物.图像("images/upStand.png");
        // Resetting to 0 matters because the frame checks in the tick handler run on all four
        // counters every tick. A counter left at 15 would keep resetting its image.
        人物计次 = 0;
    }

    public void 左$被弹起(int 横坐标, int 纵坐标) {
        方向 = "none";
        人物.图像("images/leftStand.png");
        人物计次3 = 0;
    }

    public void 下$被弹起(int 横坐标, int 纵坐标) {
        方向 = "none";
        人物.图像("images/downStand.png");
        人物计次2 = 0;
    }

    public void 右$被弹起(int 横坐标, int 纵坐标) {
        方向 = "none";
        人物.图像("images/rightStand.png");
        人物计次4 = 0;
    }

    /**
     * Runs once per clock tick and drives the whole scene, but does nothing until 开始游戏 is set when
     * the window has been switched in. Every counter below advances by one per tick, so each
     * threshold is a delay counted in ticks of 时钟1.
     */
    public void 时钟1$周期事件() {
        if (开始游戏) {
            // Every counter and position change goes through the runtime variant types: wrap the
            // int, add or subtract, and read back an int. For small values this is plain integer
            // arithmetic.
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // 计次 starts at 0 and only rises, so it equals 1 on the first started tick alone. The
            // chapter intro, the file write and the music change therefore happen once per
            // instance.
            if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // Deletes and then rewrites jd.txt, so it holds only this chapter's URL-encoded
                // name in UTF-8.
                u6587u4ef6u64cdu4f5c.删除文件("/sdcard/RaldaVia/jd.txt");
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/jd.txt",
                        u7f16u7801u8f6cu6362u7c7b.URL编码("第四章-像素大战2", "UTF-8"), "UTF-8");
                // Shows the red prompt label hidden in $define and starts effect 3 on it with the
                // arguments 2500 and true.
                提示.可视(true);
                提示.开启特效(3, 2500, true);

                // Every cue in this handler stops playback before starting the next track, so only
                // one track is heard at a time.
                u5a92u4f53u64cdu4f5c.停止播放();

                u5a92u4f53u64cdu4f5c.播放音乐("choose.mp3");
                // The top caption 文字 carries the story text. Later cues replace it.
                文字.标题("嗯？两个BOSS？用户，你选择哪个？左边的好像很憨，右边的...这是猛男最爱嘛？！");
            }

            // BOSS is visible only after a choice click, and nothing shown hides it again. 计次2
            // therefore stays 0 until the choice and then counts on every tick.
            if (BOSS.可视()) {
                计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // 计次2 counts the ticks since BOSS became visible. At 1 it enables the hint button
                // and starts the music for the chosen cat. For cat2.png the sound changes at 40
                // and 70.
                if (IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    // This is set for either cat, but only the cat.png branch below shows the hint
                    // button. With cat2.png the flag stays set and the button stays hidden.
                    确认 = true;
                    // The cat choice makes the hint button available. 确认 must still be true when
                    // the button is clicked for the dialog to appear.
                    if (BOSS.图像().equals("cat.png") && 确认) {
                        u5a92u4f53u64cdu4f5c.停止播放();
                        u5a92u4f53u64cdu4f5c.播放音乐("angrycat.wav");
                        提示按钮.可视(true);
                    }
                    // The cat2.png path plays cat.wav now, cat2.wav at tick 40, and love.mp3 with
                    // a new caption at tick 70. The game-over check then waits for love.mp3 to
                    // end.
                    if (BOSS.图像().equals("cat2.png")) {
                        u5a92u4f53u64cdu4f5c.停止播放();
                        u5a92u4f53u64cdu4f5c.播放音乐("cat.wav");
                    }

                } else if (IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte) 40)) == 0
                        && BOSS.图像().equals("cat2.png")) {
                    // Reached on exactly one tick, 39 ticks after the choice tick, because 计次2
                    // never repeats a value.
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐("cat2.wav");
                }
                if (IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte) 70)) == 0
                        && BOSS.图像().equals("cat2.png")) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐("love.mp3");
                    文字.标题("哇喔！我爱了");
                }
                // Past tick 70 with cat2.png, this waits until love.mp3 has stopped playing and
                // then moves to the GameOver window. The 1500 delay runs before the switch. As for
                // 第五章 below, 计次4 lets only the first passing tick switch.
                if (IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte) 70)) > 0
                        && BOSS.图像().equals("cat2.png") && !u5a92u4f53u64cdu4f5c.取播放状态()
                        && IntegerVariant.getIntegerVariant(计次4).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // The latch is set before the delay and the switch, so any later tick fails
                    // the 计次4 == 0 test.
                    计次4 = 1;
                    u5e94u7528u64cdu4f5c.弹出提示("你死在了“猛男最爱”手下！");
                    // No stop call is needed here because this branch runs only after playback has
                    // ended.
                    u5a92u4f53u64cdu4f5c.播放音乐("die.mp3");
                    u7cfbu7edfu76f8u5173u7c7b.延时(1500);
                    // Stores a new GameOver instance under that name and then switches to the
                    // stored window.
                    u5e94u7528u64cdu4f5c.读取窗口("GameOver");
                    u5e94u7528u64cdu4f5c.保存窗口("GameOver", new GameOver());
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("GameOver")));
                }
            }
            // Only the four arrow values move the figure, 4 pixels per tick. The initial "" and
            // the "none" set on release both leave it still, and no bounds are checked.
            if (方向.equals("上") || 方向.equals("下") || 方向.equals("左") || 方向.equals("右")) {
                // Each direction advances only its own walking counter, which drives that
                // direction's frame pair below.
                if (方向.equals("上")) {
                    人物计次 = IntegerVariant.getIntegerVariant(人物计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // Screen y grows downward, so moving up lowers the top edge. For example, 1302
                    // becomes 1298 on one tick.
                    人物.顶边(IntegerVariant.getIntegerVariant(人物.顶边()).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
                } else if (方向.equals("下")) {
                    人物计次2 = IntegerVariant.getIntegerVariant(人物计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // Down adds 4 to the top edge, for example 1302 becomes 1306.
                    人物.顶边(IntegerVariant.getIntegerVariant(人物.顶边()).add(ByteVariant.getByteVariant((byte) 4)).getInteger());
                } else if (方向.equals("左")) {
                    人物计次3 = IntegerVariant.getIntegerVariant(人物计次3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // Left lowers the left edge by 4, for example 486 becomes 482.
                    人物.左边(IntegerVariant.getIntegerVariant(人物.左边()).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
                } else if (方向.equals("右")) {
                    人物计次4 = IntegerVariant.getIntegerVariant(人物计次4).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // Right raises the left edge by 4, for example 486 becomes 490.
                    人物.左边(IntegerVariant.getIntegerVariant(人物.左边()).add(ByteVariant.getByteVariant((byte) 4)).getInteger());
                }
            }
            // 计次3 stays at 0 until a swipe on the cat sets it to 1. From then on it rises every
            // tick and lifts BOSS 10 pixels per tick. For example, by count 344 the boss has
            // climbed 3430 pixels from where it was.
            if (IntegerVariant.getIntegerVariant(计次3).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
                计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                BOSS.顶边(IntegerVariant.getIntegerVariant(BOSS.顶边()).sub(ByteVariant.getByteVariant((byte) 10))
                        .getInteger());
            }
            // The swipe sets 1 and each tick adds 1, so 5 comes on the fourth tick after the
            // swipe. By then BOSS has risen 40 pixels.
            if (IntegerVariant.getIntegerVariant(计次3).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐("up.mp3");
                文字.标题("用户，你上滑了它，它就飞天了？牛顿知道了会不会把你揍一顿？");
            }
            // The cues at 5, 344 and 553 are exact equality checks on a count that only grows.
            // Each one fires on a single tick, and a threshold skipped by editing the step will
            // never fire.
            if (IntegerVariant.getIntegerVariant(计次3).cmp(ShortVariant.getShortVariant((short) 344)) == 0) {
                // At 344 the caption turns to leaving, 343 ticks after the swipe.
                u5a92u4f53u64cdu4f5c.停止播放();

                u5a92u4f53u64cdu4f5c.播放音乐("go3.mp3");
                文字.标题("算了，管他呢，我们走吧，离开这个Android系统");
            }
            // At 553 BOSS has climbed 5520 pixels in total, and cy.mp3 is the track whose end
            // opens the next chapter.
            if (IntegerVariant.getIntegerVariant(计次3).cmp(ShortVariant.getShortVariant((short) 553)) == 0) {
                u5a92u4f53u64cdu4f5c.停止播放();

                u5a92u4f53u64cdu4f5c.播放音乐("cy.mp3");
            }
            // After count 553 this waits for the music started at 553 to stop. 计次4 makes only its
            // first passing tick open 第五章, even though the condition stays true on every tick
            // after that.
            if (IntegerVariant.getIntegerVariant(计次3).cmp(ShortVariant.getShortVariant((short) 553)) > 0
                    && !u5a92u4f53u64cdu4f5c.取播放状态()) {
                // This keeps counting on every tick once the condition holds. Only the value 1
                // matters, so the switch happens once.
                计次4 = IntegerVariant.getIntegerVariant(计次4).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (IntegerVariant.getIntegerVariant(计次4).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    // Same read, store and switch sequence as GameOver, here for the next chapter
                    // window.
                    u5e94u7528u64cdu4f5c.读取窗口("第五章");
                    // Builds the next chapter as a new Chapter5Screen under the name 第五章 and
                    // switches to it.
                    u5e94u7528u64cdu4f5c.保存窗口("第五章", new Chapter5Screen());
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("第五章")));
                }
            }

            // Each walking counter makes a 30-tick frame cycle. Frame 1 shows at 15, and frame 2
            // shows at 30, where the counter resets to 0. Moving up advances 人物计次 only, so only
            // this pair cycles while 方向 is "上".
            if (IntegerVariant.getIntegerVariant(人物计次).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                人物.图像("images/up1.png");
            } else if (IntegerVariant.getIntegerVariant(人物计次).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
                人物.图像("images/up2.png");
                人物计次 = 0;
            }
            // Down counter trace: the press sets 29. Tick 1 reaches 30, shows down2.png and resets
            // to 0. Tick 16 reaches 15 and shows down1.png. Tick 31 shows down2.png again.
            if (IntegerVariant.getIntegerVariant(人物计次2).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                人物.图像("images/down1.png");
            } else if (IntegerVariant.getIntegerVariant(人物计次2).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
                人物.图像("images/down2.png");
                人物计次2 = 0;
            }
            // The left pair is driven by 人物计次3.
            if (IntegerVariant.getIntegerVariant(人物计次3).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                人物.图像("images/left1.png");
            } else if (IntegerVariant.getIntegerVariant(人物计次3).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
                人物.图像("images/left2.png");
                人物计次3 = 0;
            }
            // The right pair is driven by 人物计次4.
            if (IntegerVariant.getIntegerVariant(人物计次4).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                人物.图像("images/right1.png");
            } else if (IntegerVariant.getIntegerVariant(人物计次4).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
                人物.图像("images/right2.png");
                人物计次4 = 0;
            }
        }
    }

    /**
     * Picking the left cat hides both choices and shows the single BOSS box with that image. The
     * tick logic and the swipe handler branch on the image name, so it must match "cat.png"
     * exactly.
     */
    public void BOSS1$被单击() {
        // Hiding both choice boxes leaves only BOSS in the boss area, and its first visible tick
        // starts the fight in the tick handler.
        BOSS1.可视(false);
        BOSS2.可视(false);
        BOSS.可视(true);

        BOSS.图像("cat.png");
        // Records the choice by writing the URL-encoded name of the clicked box to catType.txt.
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/catType.txt", u7f16u7801u8f6cu6362u7c7b.URL编码("BOSS1", "UTF-8"),
                "UTF-8");
    }

    /**
     * Same as the left choice, but picks cat2.png. That leads to the timed music path and the
     * GameOver exit; the swipe path, which needs cat.png, does not apply.
     */
    public void BOSS2$被单击() {
        BOSS1.可视(false);
        BOSS2.可视(false);
        BOSS.可视(true);

        // The tick logic compares against "cat2.png" exactly, so a renamed asset needs both places
        // changed.
        BOSS.图像("cat2.png");
        // Records BOSS2 in catType.txt the same way the left choice records BOSS1.
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/RaldaVia/catType.txt", u7f16u7801u8f6cu6362u7c7b.URL编码("BOSS2", "UTF-8"),
                "UTF-8");
    }

    /**
     * A swipe of gesture type 2 on the cat boss sets 计次3 to 1 whenever it is anything other than
     * 1. Once the clock has moved the count past 1, another swipe restarts the rising sequence and
     * its cues from 1.
     */
    public void BOSS$触摸手势(int 手势类型) {
        if (手势类型 == 2 && BOSS.图像().equals("cat.png")
                && IntegerVariant.getIntegerVariant(计次3).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            // Setting 1 is enough to start the rise, because the tick handler advances 计次3
            // whenever it is at least 1.
            计次3 = 1;
        }
    }

    /**
     * Shows the hint only while 确认 is set and then clears it, together with hiding the button, so
     * the dialog appears at most once per fight.
     */
    public void 提示按钮$被单击() {
        if (确认) {
            u5bf9u8bddu6846u7c7b.信息框("开发者的提示：", "你可以把它上滑,达到牛顿都要抽你巴掌的地步", "好的");
            提示按钮.可视(false);
            确认 = false;
        }
    }

    /**
     * Property defaults must be applied before $define builds and positions the components.
     */
    public 像素大战2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component in turn: create it, apply property defaults, size and place it, then
     * style it. It then registers the 15 handlers and finally calls 创建完毕 on the window and on
     * every component.
     */
    public void $define() {
        // 初始化组件
        像素大战2 = (u7a97u53e3) this;
        像素大战2.标题("E4A");
        // -16777216 is 0xFF000000 as an ARGB int, opaque black.
        像素大战2.背景颜色(-16777216);
        像素大战2.布局(IntegerVariant.getIntegerVariant(4));
        像素大战2.显示方式(1);
        像素大战2.可否滚动(false);
        // Full-width caption strip across the top. The choice and boss boxes start just below it.
        文字 = new u6807u7b7eImpl(像素大战2);
        Objects.initializeProperties(文字);
        // Every position and size is a fraction of the screen. Horizontal values scale the screen
        // width. Vertical values scale the usable height, which is the height without the
        // navigation bar minus the status bar.
        文字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字.顶边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 times the screen width makes the label span the whole width, for example
        // 1080.
        文字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.11 of a 2000-pixel usable height gives about 220, which is where BOSS1, BOSS2 and BOSS
        // start.
        文字.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.11)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字.标题("");
        // An ARGB value of 0 has alpha 0, so the label has no visible background.
        文字.背景颜色(0);
        // -1 is 0xFFFFFFFF, opaque white text on the black window.
        文字.字体颜色(-1);
        文字.粗体(true);
        文字.斜体(false);
        文字.对齐方式(4);
        文字.字体大小(12.0f);
        文字.透明度(255);
        文字.可视(true);
        // The clock that drives 时钟1$周期事件. Its ticks are ignored until 开始游戏 is true.
        时钟1 = new u65f6u949fImpl(像素大战2);
        Objects.initializeProperties(时钟1);
        // A period of 1 makes every threshold in the tick handler depend on how often the platform
        // can actually deliver ticks.
        时钟1.时钟周期(1);
        人物 = new u56feu7247u6846Impl(像素大战2);
        Objects.initializeProperties(人物);
        // For a 1080-wide screen, 0.45 gives a left edge of 486. With 2000 usable pixels, 0.651
        // gives a top edge of 1302.
        人物.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人物.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.651)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.119 of 1080 is about 128 pixels wide, and 0.097 of 2000 is about 194 tall. Each step
        // moves the figure 4 pixels.
        人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人物.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.097)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16742145 is 0xFF0088FF, an opaque blue used behind every picture box.
        人物.背景颜色(-16742145);
        人物.显示方式(1);
        // Starts on the same still frame that releasing the down button shows.
        人物.图像("images/downStand.png");
        人物.可视(true);
        左 = new u6309u94aeImpl(像素大战2);
        Objects.initializeProperties(左);
        // 0 times the width puts the left arrow flush with the left edge.
        左.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All four arrow buttons sit at 0.89 of the usable height and are 0.105 tall, so on a
        // 2000-pixel area they span 1780 to 1990.
        左.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.89)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        左.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        左.标题("←");
        左.字体颜色(-16777216);
        左.粗体(false);
        左.斜体(false);
        左.对齐方式(7);
        左.字体大小(9.0f);
        左.图片("");
        左.按下图片("");
        左.弹起图片("");
        左.可用(true);
        左.透明度(255);
        左.可视(true);
        上 = new u6309u94aeImpl(像素大战2);
        Objects.initializeProperties(上);
        // On a 1080-wide screen, 0.359 gives a left edge near 387. With a width of 0.15, the up
        // button ends at 0.509, just before the down button at 0.516.
        上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.89)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上.标题("↑");
        上.字体颜色(-16777216);
        上.粗体(false);
        上.斜体(false);
        上.对齐方式(7);
        上.字体大小(9.0f);
        上.图片("");
        上.按下图片("");
        上.弹起图片("");
        上.可用(true);
        上.透明度(255);
        上.可视(true);
        下 = new u6309u94aeImpl(像素大战2);
        Objects.initializeProperties(下);
        // Down spans 0.516 to 0.666, leaving a gap before the right button at 0.85.
        下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.89)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下.标题("↓");
        下.字体颜色(-16777216);
        下.粗体(false);
        下.斜体(false);
        下.对齐方式(7);
        下.字体大小(9.0f);
        下.图片("");
        下.按下图片("");
        下.弹起图片("");
        下.可用(true);
        下.透明度(255);
        下.可视(true);
        右 = new u6309u94aeImpl(像素大战2);
        Objects.initializeProperties(右);
        // A left edge at 0.85 plus a width of 0.15 ends exactly at the right edge of the screen.
        右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.89)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        右.标题("→");
        右.字体颜色(-16777216);
        右.粗体(false);
        右.斜体(false);
        右.对齐方式(7);
        右.字体大小(9.0f);
        右.图片("");
        右.按下图片("");
        右.弹起图片("");
        右.可用(true);
        右.透明度(255);
        右.可视(true);
        // Red prompt label across the middle. A top of 0.44 and a height of 0.22 give 880 to 1320
        // on a 2000-pixel area.
        提示 = new u6807u7b7eImpl(像素大战2);
        Objects.initializeProperties(提示);
        提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.44)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.22)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the only text this label gets in the shown code. The tick handler only reveals
        // it.
        提示.标题("请选择要挑战的BOSS");
        提示.背景颜色(0);
        // -65536 is 0xFFFF0000, opaque red. The label starts hidden and is revealed on the first
        // started tick.
        提示.字体颜色(-65536);
        提示.粗体(false);
        提示.斜体(false);
        提示.对齐方式(7);
        提示.字体大小(26.0f);
        提示.透明度(255);
        提示.可视(false);
        BOSS1 = new u56feu7247u6846Impl(像素大战2);
        Objects.initializeProperties(BOSS1);
        BOSS1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BOSS1.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.11)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.469 of 1080 is about 506 pixels per choice box. 0.33 of 2000 is 660 tall, so the boxes
        // span about 220 to 880.
        BOSS1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BOSS1.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.33)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BOSS1.背景颜色(-16742145);
        BOSS1.显示方式(1);
        // Must stay "cat.png", since the BOSS1 click copies this name into BOSS and the handlers
        // compare against it.
        BOSS1.图像("cat.png");
        BOSS1.可视(true);
        BOSS2 = new u56feu7247u6846Impl(像素大战2);
        Objects.initializeProperties(BOSS2);
        // BOSS1 covers 0 to 0.469 of the width and BOSS2 covers 0.531 to 1.0, leaving a gap
        // between the two choices.
        BOSS2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BOSS2.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.11)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BOSS2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BOSS2.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.33)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BOSS2.背景颜色(-16742145);
        BOSS2.显示方式(1);
        // Must stay "cat2.png", for the same reason as BOSS1's image.
        BOSS2.图像("cat2.png");
        BOSS2.可视(true);
        // Shares its top and size with the choice boxes, so the chosen cat appears at the same
        // height near the middle.
        BOSS = new u56feu7247u6846Impl(像素大战2);
        Objects.initializeProperties(BOSS);
        // The chosen boss spans 0.275 to 0.744 of the width and starts hidden until a choice is
        // clicked.
        BOSS.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BOSS.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.11)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BOSS.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BOSS.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.33)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BOSS.背景颜色(-16742145);
        BOSS.显示方式(1);
        BOSS.可视(false);
        提示按钮 = new u6309u94aeImpl(像素大战2);
        Objects.initializeProperties(提示按钮);
        // 0.9 plus a width of 0.1 ends at the right edge. A top of 0.259 and a height of 0.07 put
        // it at about 518 to 658 on a 2000-pixel area, to the right of BOSS.
        提示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示按钮.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.259)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示按钮.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示按钮.标题("提示");
        提示按钮.字体颜色(-16777216);
        提示按钮.粗体(false);
        提示按钮.斜体(false);
        提示按钮.对齐方式(7);
        提示按钮.字体大小(9.0f);
        提示按钮.图片("");
        提示按钮.按下图片("");
        提示按钮.弹起图片("");
        提示按钮.可用(true);
        提示按钮.透明度(255);
        // Hidden until the cat fight begins on the first tick of 计次2.
        提示按钮.可视(false);
        // 注册事件
        EventDispatcher.registerEvent(this, "提示按钮", "被单击");
        EventDispatcher.registerEvent(this, "下", "被按下");
        EventDispatcher.registerEvent(this, "上", "被弹起");
        EventDispatcher.registerEvent(this, "BOSS1", "被单击");
        EventDispatcher.registerEvent(this, "左", "被按下");
        EventDispatcher.registerEvent(this, "BOSS", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "BOSS2", "被单击");
        EventDispatcher.registerEvent(this, "左", "被弹起");
        EventDispatcher.registerEvent(this, "下", "被弹起");
        EventDispatcher.registerEvent(this, "右", "被弹起");
        EventDispatcher.registerEvent(this, "右", "被按下");
        EventDispatcher.registerEvent(this, "像素大战2", "切换完毕");
        EventDispatcher.registerEvent(this, "像素大战2", "创建完毕");
        EventDispatcher.registerEvent(this, "上", "被按下");

        // 初始化所有组件
        像素大战2.创建完毕();
        文字.创建完毕();
        时钟1.创建完毕();
        人物.创建完毕();
        左.创建完毕();
        上.创建完毕();
        下.创建完毕();
        右.创建完毕();
        提示.创建完毕();
        BOSS1.创建完毕();
        BOSS2.创建完毕();
        BOSS.创建完毕();
        提示按钮.创建完毕();
    }
}
