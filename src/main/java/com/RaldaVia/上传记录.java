/*
 * Keeps the inherited window unchanged and only relabels its inherited 提示 caption and 下载 button
 * for uploading.
 */
package com.RaldaVia;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * The upload window, 下载记录's counterpart: the same notice, the same FTP login when its FTP component reports
 * 创建完毕, and 返回 back to a fresh 主窗口. Only its caption and its button say that it uploads.
 */
@SimpleObject
public class 上传记录 extends 下载记录 {

	public 上传记录() {
		提示.标题("上传至服务器");
		下载.标题("上传");
	}
}
