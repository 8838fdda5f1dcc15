/*
 * Runs an Apache FtpServer on the loopback address for each test. The program is pointed at it
 * through the ftp.host and ftp.port system properties. The tests open 下载记录 and 上传记录 from 主窗口 and
 * wait until the logins reach the server and show up in the FTP操作 log. The server starts before
 * and stops after every test, so each test sees a fresh login count. The failure test overrides
 * ftp.port with a port that nothing listens on.
 */
package com.RaldaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** 下载 and 上传 open their windows, which log in to the FTP server that the setting names: one on the loopback here. */
public class FtpTest extends GameTest {
	private DefaultFtpServer server;

	@Before
	public void startServer() throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the system pick a free port. The real port is read back after start() and
		// published as ftp.port.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("YOUR_FTP_USER");
		user.setPassword("YOUR_FTP_PASSWORD");
		// The user's home is a new temporary directory, so every run starts with an empty FTP
		// root.
		user.setHomeDirectory(Files.createTempDirectory("ftp").toString());
		factory.getUserManager().save(user);
		server = (DefaultFtpServer) factory.createServer();
		server.start();
		System.setProperty("ftp.host", "127.0.0.1");
		System.setProperty("ftp.port", String.valueOf(server.getListener("default").getPort()));
	}

	@After
	public void stopServer() {
		server.stop();
		// Clearing both properties keeps one test's server address from carrying over into the
		// next test.
		System.clearProperty("ftp.host");
		System.clearProperty("ftp.port");
	}

	/**
	 * Polls every 100 ms in real time and fails after 100 tries, about 10 s. Unlike run(), it does
	 * not move the main looper's clock.
	 */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; !condition.getAsBoolean(); i++) {
			assertTrue("still waiting for the FTP login", i < 100);
			Thread.sleep(100);
		}
	}

	private static boolean logged(String text) {
		return ShadowLog.getLogsForTag("FTP操作").stream().anyMatch(item -> item.msg.contains(text));
	}

	/** Clicks one of the main window's record buttons, which it keeps hidden, and closes the notice. */
	private 主窗口 open(boolean upload) throws Exception {
		主窗口 main = window(主窗口.class);
		// The click goes through the button's view with performClick, so no screen position or
		// touch is involved.
		view(upload ? main.上传 : main.下载).performClick();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("开发者的提醒：", shadowOf(notice).getTitle());
		// The positive button must be clicked before the record window is shown.
		notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		return main;
	}

	@Test
	public void bothRecordWindowsLogInAndReturnToAFreshMainWindow() throws Exception {
		start();
		run(3000);
		主窗口 first = open(false);
		下载记录 download = window(下载记录.class);
		assertEquals("下载至本地", download.提示.标题());
		waitFor(() -> server.getServerContext().getFtpStatistics().getTotalLoginNumber() == 1);
		waitFor(() -> logged("logged in to 127.0.0.1"));
		tap(download.返回);
		assertNotSame(first, window(主窗口.class));
		open(true);
		上传记录 upload = window(上传记录.class);
		assertEquals("上传至服务器", upload.提示.标题());
		waitFor(() -> server.getServerContext().getFtpStatistics().getTotalLoginNumber() == 2);
		tap(upload.返回);
		window(主窗口.class);
	}

	@Test
	public void aLoginThatFindsNoServerIsLoggedNotThrown() throws Exception {
		// A ServerSocket bound to port 0 and closed straight away leaves a local port that nothing
		// listens on, so the login must fail.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("ftp.port", String.valueOf(closed.getLocalPort()));
		}
		start();
		run(3000);
		open(false);
		window(下载记录.class);
		waitFor(() -> logged("failed"));
	}
}
