/*
 * Checks that M操作系统 rejects a wrong password and accepts the right one. 运行 must refuse the command
 * until 终端 and 代码 have filled in "run the M", and running that must open 第三章.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MOperatingSystemTest extends GameTest {

	@Test
	public void theRightPasswordAndTheCopiedCommandLeadToChapterThree() throws Exception {
		resume("第二章-M操作系统");
		M操作系统 system = window(M操作系统.class);
		run(100);
		type(system.密码, "WOAIMGONGZUOSHI");
		tap(system.确定);
		assertEquals("密码错误", toast());
		type(system.密码, "WOAIMGONGZUOSHI666WOAIMGONGZUOSHI666");
		tap(system.确定);
		assertEquals("密码正确", toast());
		run(100);
		tap(system.运行);
		assertEquals("No this command", toast());
		tap(system.终端);
		tap(system.代码);
		assertEquals("run the M", system.代码.标题());
		tap(system.运行);
		window(第三章.class);
	}
}
