// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/** 编码转换类: URL encoding of text in a charset. */
public final class u7f16u7801u8f6cu6362u7c7b {

	public static String URL编码(String text, String charset) {
		return URLEncoder.encode(text, Charset.forName(charset));
	}

	public static String URL解码(String text, String charset) {
		return URLDecoder.decode(text, Charset.forName(charset));
	}
}
