/*
 * Status of an upload or download: still running, succeeded or failed.
 */
package com.mitavio.medialib.common.enums;

/**
 * 上传和下载结果
 */
public enum UploadAndDownLodadResultState {
	running,
	succeed,
	failed
}
