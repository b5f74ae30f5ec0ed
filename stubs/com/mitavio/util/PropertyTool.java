// Stand-in for the maker's utility library, which no registry serves.
package com.mitavio.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Reads and writes a project's settings as a Properties XML file dir/prjId/fileName.
 */
public class PropertyTool {
	/**
	 * @throws IOException if the file is missing or unreadable
	 */
	public static Properties loadProperty(File dir, String prjId, String fileName) throws IOException {
		Properties prop = new Properties();
		try (InputStream in = new FileInputStream(new File(new File(dir, prjId), fileName))) {
			prop.loadFromXML(in);
		}
		return prop;
	}

	/**
	 * Creates the folders that the file needs.
	 */
	public static void saveProperty(Properties prop, File dir, String prjId, String fileName) throws IOException {
		File prjDir = new File(dir, prjId);
		if (!prjDir.isDirectory() && !prjDir.mkdirs()) {
			throw new IOException("Cannot create " + prjDir);
		}
		try (OutputStream out = new FileOutputStream(new File(prjDir, fileName))) {
			prop.storeToXML(out, null);
		}
	}
}
