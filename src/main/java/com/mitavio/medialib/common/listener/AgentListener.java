package com.mitavio.medialib.common.listener;

/**
 * 回调函数
 */
public interface AgentListener<T> {

	/**
	 * 开始
	 */
	public void onStarted(long threadId);

	/**
	 * 成功
	 * 
	 * @param data
	 */
	public void onSucceeded(T data, long threadId);

	/**
	 * 失败
	 * 
	 * @param message
	 * @param errCode
	 */
	public void onFailed(String message, int errCode, long threadId);
	
}
