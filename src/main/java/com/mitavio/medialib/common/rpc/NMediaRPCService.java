package com.mitavio.medialib.common.rpc;

import com.mitavio.io.httprpc.HttpRPCException;
import com.mitavio.io.httprpc.InvokingMethod;
import com.mitavio.io.httprpc.ServerInvoking;
import com.mitavio.medialib.common.NMediaInfo;
import com.mitavio.medialib.common.UploadResult;
import com.mitavio.medialib.common.enums.FileTypeEnum;
import com.mitavio.sql.PageResult;

import java.io.InputStream;

/**
 * NMedia RPC服务
 */
@ServerInvoking(identifier = "com.mitavio.medialib.server.rpcimpl.NMediaServiceImpl", method = InvokingMethod.SERVICE_MAPPING)
public interface NMediaRPCService {

	/**
	 * 获取NMediaInfo列表
	 * 
	 * @param fileType
	 * @param keyword关键字
	 * @param pageNo
	 * @param pageSize
	 * @param sortType排序方式
	 * @param sortColumn排序列
	 */
	public PageResult<NMediaInfo> getMediaInfoList(FileTypeEnum fileType,
			String keyword, int pageNo, int pageSize, int sortType, int sortColumn)
			throws HttpRPCException;

	/**
	 * 添加NMediaInfo
	 * 
	 * @param mediaInfo
	 * @param content文件流
	 * @return NMediaInfo
	 */
	public NMediaInfo addMedia(NMediaInfo mediaInfo, InputStream content)
			throws HttpRPCException;

	/**
	 * 删除NMediaInfo
	 * 
	 * @param id
	 * @return NMediaInfo
	 */
	public NMediaInfo deleteMedia(String id) throws HttpRPCException;

	/**
	 * 下载NMediaInfo
	 * 
	 * @param fileUrl
	 * @return 文件流
	 */
	public InputStream download(String fileUrl) throws HttpRPCException;
	
	/**
	 * 下载缩略图
	 * @param fileUrl
	 * @param size
	 * @throws HttpRPCException
	 */
	public byte[] downloadThumbnail(String fileUrl,int size) throws HttpRPCException;
	
	/**
	 * 清空UploadAndDownloadResult
	 * @throws HttpRPCException
	 */
	public void clearUploadAndDownloadResult() throws HttpRPCException;

	
	/**
	 * 获取上传和下载进度和结果
	 * @throws HttpRPCException
	 */
	public UploadResult getUploadAndDownloadResult() throws HttpRPCException;
}
