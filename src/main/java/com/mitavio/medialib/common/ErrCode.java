/*
 * Integer error codes grouped by leading digits: 70xxx for session and permission, 71xxx for
 * reaching the server, 72xxx for server-side failures, 77001 for unknown, and 80xxx for file
 * operations.
 */
package com.mitavio.medialib.common;

/**
 * 错误代码
 */
public interface ErrCode {
	public static final int INVAILD_SESSION=70001;//未登录或服务端Session过期
	public static final int NO_PERMISSION_ERROR=70002;//无权限
	
	
	public static final int NETWORK_ERROR=71001;//网络错误
	public static final int SERVER_NOT_EXIST=71002;//服务器地址不存在
	public static final int SERVER_ADDR_ERROR=71003;//服务器地址错误
	public static final int CONNECT_TIME_OUT=71004;//连接超时
	public static final int SERVER_AUTH_ERROR=71005;//服务器身份验证失败
	public static final int SERVER_INVOKING_ERROR=71006;//服务器调用失败
	
	public static final int APP_SERVER_INTERNAL_ERROR=72001;//服务端内部错误
	public static final int DB_EXCEPTION=72002;
	public static final int DB_CONNECT_ERROR=72003;
	public static final int SERVER_NETWORK_ERROR=72004;//服务端网络错误
	
	public static final int UNKNOWN_ERROR=77001;//未知错误
	
	/**
	 * Unlike the others it has four digits; ErrCodeUtil's "0000" pattern formats it as "8888".
	 */
	public static final int THREAD_INTERRUPTED=8888;
	
	// ---- Common
	public static final int NO_FILE_FOUND=80001;// 文件不存在
	public static final int UPLOAD_FILE_FAILED=80002;// 上传文件失败
	public static final int DOWNLOAD_FILE_FAILED=80003;//下载文件失败
	
}
