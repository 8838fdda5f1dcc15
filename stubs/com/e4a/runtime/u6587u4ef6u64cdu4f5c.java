// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import android.os.Environment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: files, where /sdcard/… is the device's external storage, and the program's assets. */
public final class u6587u4ef6u64cdu4f5c {
	private static final String SDCARD = "/sdcard";

	static File file(String path) {
		if (path.equals(SDCARD) || path.startsWith(SDCARD + "/")) {
			return new File(Environment.getExternalStorageDirectory(), path.substring(SDCARD.length()));
		}
		return new File(path);
	}

	public static boolean 文件是否存在(String path) {
		return file(path).exists();
	}

	public static boolean 创建目录(String path) {
		return file(path).mkdirs();
	}

	public static boolean 删除文件(String path) {
		return file(path).delete();
	}

	public static String 读入文本文件(String path, String charset) {
		try {
			return new String(Files.readAllBytes(file(path).toPath()), Charset.forName(charset));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void 写出文本文件(String path, String text, String charset) {
		try {
			Files.write(file(path).toPath(), text.getBytes(Charset.forName(charset)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The bytes of one of the program's assets. */
	public static byte[] 读入资源文件2(String asset) {
		try (InputStream in = Host.activity().getAssets().open(asset)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
