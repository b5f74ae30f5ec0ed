/*
 * The config root is .media-lib under the user's home, and the project ids name its client and
 * server subdirectories.
 */
package com.mitavio.medialib.common.consts;

import java.io.File;

/**
 * 项目常量
 */
public interface ProjectConst {
	/*
	 * 配置文件默认存储目录
	 */
	public static final String PLATFORM_CONFIG_DIR_PATH=System.getProperty("user.home")+File.separator+".media-lib";
	
	public static final String CLIENT_PRJ_ID="client";
	public static final String SERVER_PRJ_ID="server";
}
