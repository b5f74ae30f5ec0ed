/*
 * Loads the pic and file storage directories from the server's upload-config.xml when the class
 * loads, writing a default file if reading fails. It also builds relative save URLs that must
 * resolve inside their type directory. On non-Linux systems, paths are prefixed with winPath,
 * which starts empty.
 */
package com.mitavio.medialib.common;

import com.mitavio.medialib.common.consts.ProjectConst;
import com.mitavio.util.PropertyTool;
import com.mitavio.util.SystemInfo;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UploadUtil {
	public static final String UPLOAD_CONFIG_FILE_NAME="upload-config.xml";
	
	public static final String PIC_PATH_KEY = "PIC_PATH";
	public static final String DEFAULT_PIC_PATH = "pic";
	public static final String FILE_PATH_KEY = "FILE_PATH";
	public static final String DEFAULT_FILE_PATH = "file";
	private static Properties prop = new Properties();
	public static String winPath="";
	
	
	private static Log log = LogFactory.getLog(UploadUtil.class);

	static {
		try {
			prop =PropertyTool.loadProperty(new File(ProjectConst.PLATFORM_CONFIG_DIR_PATH), ProjectConst.SERVER_PRJ_ID, UPLOAD_CONFIG_FILE_NAME);
		}catch(IOException ex){
			// The defaults are the config dir plus server/pic and server/file. A failed save is
			// only logged.
			prop = new Properties();
			prop.setProperty(PIC_PATH_KEY, ProjectConst.PLATFORM_CONFIG_DIR_PATH+File.separator+ProjectConst.SERVER_PRJ_ID+File.separator+DEFAULT_PIC_PATH);
			prop.setProperty(FILE_PATH_KEY, ProjectConst.PLATFORM_CONFIG_DIR_PATH+File.separator+ProjectConst.SERVER_PRJ_ID+File.separator+DEFAULT_FILE_PATH);
			try {
				PropertyTool.saveProperty(prop, new File(ProjectConst.PLATFORM_CONFIG_DIR_PATH), ProjectConst.SERVER_PRJ_ID, UPLOAD_CONFIG_FILE_NAME);
			} catch (IOException e) {
				log.warn("Cannot create "+UPLOAD_CONFIG_FILE_NAME, e);
			}
		}
	}

	public static String getUploadPicPath() {
		return prop.getProperty(PIC_PATH_KEY);
	}

	public static String getUploadFilePath() {
		return prop.getProperty(FILE_PATH_KEY);
	}

	public static String getRealPath(String url) {
		if(SystemInfo.isLinux()){
			return convertUrlToPath(url);
		}else{
			return winPath+convertUrlToPath(url);
		}		
	}
	
	public static String convertUrlToPath(String url) {
		if (url == null) {
			return null;
		} else {
			return url.replace("/", File.separator);
		}
	}

	public static String generationSaveUrl(String fileType, String fileName,String storangeName,
			boolean randomFileName) {
		String dirPath = fileType + "/";
		String realDirPath = null;
		if (SystemInfo.isLinux()) {
			realDirPath = dirPath;
		} else {
			realDirPath = winPath + dirPath;
		}
		// An empty path resolves to the working directory, so on Linux fileType is checked against
		// that.
		File baseDir = new File(SystemInfo.isLinux() ? "" : winPath);
		File realDir = new File(realDirPath);
		// Rejects a fileType such as "../x" that resolves outside the base.
		if (!isInside(baseDir, realDir)) {
			throw new IllegalArgumentException("Invalid file type: " + fileType);
		}
		// The name chosen must also resolve inside realDir, so "a/../../b" is refused.
		String name = randomFileName ? storangeName : fileName;
		if (name == null || !isInside(realDir, new File(realDir, name))) {
			throw new IllegalArgumentException("Invalid file name: " + name);
		}
		if (!realDir.exists()) {
			realDir.mkdirs();
		}
		// The URL uses forward slashes and no winPath; getRealPath adds the prefix and converts
		// separators later.
		return dirPath + name;
	}

	private static boolean isInside(File dir, File file) {
		try {
			String dirPath = dir.getCanonicalPath();
			String filePath = file.getCanonicalPath();
			// The trailing separator stops a sibling such as /data/pic2 matching /data/pic.
			if (!dirPath.endsWith(File.separator)) {
				dirPath = dirPath + File.separator;
			}
			return filePath.startsWith(dirPath);
		} catch (IOException e) {
			return false;
		}
	}

	public static String getExtention(String fileName) {
		if (fileName == null) {
			return "";
		}
		// Cuts at the first dot and keeps it, so "a.tar.gz" gives ".tar.gz".
		int pos = fileName.indexOf(".");
		if (pos < 0) {
			return "";
		} else {
			return fileName.substring(pos);
		}
	}
}
