/*
 * Checks how the key saved in jd.txt picks the window after 开始游戏 and the permission grant. A
 * missing file is written with 第一章, and a key with a suffix opens its own window. An unknown key
 * leaves 主窗口 on screen, and 第六章 opens Chapter6Screen.
 */
package com.RaldaVia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.net.URLEncoder;
import java.nio.file.Files;
import org.junit.Test;

/** 开始游戏 asks for the permissions, then 准备 opens the window that jd.txt names. */
public class ProgressTest extends GameTest {

	@Test
	public void aFreshDeviceRecordsChapterOneAndOpensIt() throws Exception {
		start();
		assertFalse(progressFile().exists());
		run(3000);
		tap(window(主窗口.class).开始游戏);
		grantPermissions();
		// The file is compared as raw bytes against the URL-encoded key, not read back through
		// progress().
		assertEquals(URLEncoder.encode("第一章", UTF_8), new String(Files.readAllBytes(progressFile().toPath()), UTF_8));
		window(第一章.class);
	}

	@Test
	public void aSavedKeyWithASuffixOpensItsOwnWindow() throws Exception {
		resume("第二章-M操作系统");
		window(M操作系统.class);
	}

	@Test
	public void anUnknownKeySwitchesNoWindow() throws Exception {
		resume("第九章");
		window(主窗口.class);
	}

	@Test
	public void chapterSixOpensWithItsUpdateComponent() throws Exception {
		resume("第六章");
		assertNotNull(window(Chapter6Screen.class).新蒲公英更新1);
	}
}
