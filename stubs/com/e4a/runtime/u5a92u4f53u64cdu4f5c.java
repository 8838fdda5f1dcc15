// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/** 媒体操作: one music player over the program's assets. */
public final class u5a92u4f53u64cdu4f5c {
	static MediaPlayer player;

	/** Stops what plays and plays the asset; an asset that can't be played leaves nothing playing. */
	public static void 播放音乐(String asset) {
		停止播放();
		MediaPlayer next = new MediaPlayer();
		try (AssetFileDescriptor fd = Host.activity().getAssets().openFd(asset)) {
			next.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			next.prepare();
			next.start();
			player = next;
		} catch (IOException | RuntimeException e) {
			next.release();
			Log.w("媒体操作", "cannot play " + asset, e);
		}
	}

	public static void 停止播放() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}

	public static void 暂停播放() {
		if (取播放状态()) {
			player.pause();
		}
	}

	public static void 继续播放() {
		if (player != null && !player.isPlaying()) {
			player.start();
		}
	}

	public static boolean 取播放状态() {
		return player != null && player.isPlaying();
	}
}
