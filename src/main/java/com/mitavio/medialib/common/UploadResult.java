/*
 * Carries an upload's or download's state and integer progress as a serializable bean; state
 * starts null and progress 0 until set.
 */
package com.mitavio.medialib.common;

import com.mitavio.medialib.common.enums.UploadAndDownLodadResultState;

import java.io.Serializable;

/**
 * 上传和下载进度和结果
 */
public class UploadResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private UploadAndDownLodadResultState state;
	/**
	 * No range check: setProgress stores any int.
	 */
	private int progress;

	public UploadAndDownLodadResultState getState() {
		return state;
	}

	public void setState(UploadAndDownLodadResultState state) {
		this.state = state;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
}
