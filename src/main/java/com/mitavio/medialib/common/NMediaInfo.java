/*
 * Holds one media file's id, name, type and URL as a serializable bean; each field starts null and
 * changes only through its getter and setter.
 */
package com.mitavio.medialib.common;

import com.mitavio.medialib.common.enums.FileTypeEnum;

import java.io.Serializable;

/**
 * 媒体文件信息
 */
public class NMediaInfo implements Serializable {
	/**
	 * Fixed at 1, so serialized instances stay readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	private String fileName;
	private FileTypeEnum fileType;
	private String fileUrl;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public FileTypeEnum getFileType() {
		return fileType;
	}

	public void setFileType(FileTypeEnum fileType) {
		this.fileType = fileType;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
}
