/*
 * Tests UploadUtil against a temporary user.home: the default storage folders and the XML settings
 * file written there, save URLs kept inside their base folder, URL-to-path conversion and
 * extension parsing.
 */
package com.mitavio.medialib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class UploadUtilTest {
	/**
	 * Expected settings folder, home/.media-lib/server; set once in freshHome and read by the
	 * storage test.
	 */
	private static String serverDir;

	/**
	 * A fresh home under the working directory, set before UploadUtil reads it, so that no settings file exists yet.
	 */
	@BeforeClass
	public static void freshHome() throws IOException {
		String home = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "home").toString();
		System.setProperty("user.home", home);
		serverDir = home + File.separator + ".media-lib" + File.separator + "server";
	}

	@Test
	public void storagePathsDefaultAndAreSaved() throws IOException {
		assertEquals(serverDir + File.separator + "pic", UploadUtil.getUploadPicPath());
		assertEquals(serverDir + File.separator + "file", UploadUtil.getUploadFilePath());
		Properties saved = new Properties();
		// The home started empty, so the getters above must have written this file.
		try (InputStream in = new FileInputStream(new File(serverDir, UploadUtil.UPLOAD_CONFIG_FILE_NAME))) {
			saved.loadFromXML(in);
		}
		assertEquals(UploadUtil.getUploadPicPath(), saved.getProperty(UploadUtil.PIC_PATH_KEY));
		assertEquals(UploadUtil.getUploadFilePath(), saved.getProperty(UploadUtil.FILE_PATH_KEY));
	}

	@Test
	public void saveUrlStaysInsideItsBase() {
		// The boolean picks the name: false keeps the second argument, and true, below, keeps the
		// third.
		assertEquals("pic/a.jpg", UploadUtil.generationSaveUrl("pic", "a.jpg", "x.jpg", false));
		// The call also creates the base folder under the working directory.
		assertTrue(new File("pic").isDirectory());
		assertEquals("pic/x.jpg", UploadUtil.generationSaveUrl("pic", "a.jpg", "x.jpg", true));
		// A base or a name that climbs out with .. is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> UploadUtil.generationSaveUrl("../x", "a.jpg", "x.jpg", false));
		assertThrows(IllegalArgumentException.class, () -> UploadUtil.generationSaveUrl("pic", "../../a.jpg", "x.jpg", false));
	}

	@Test
	public void realPathUsesSystemSeparator() {
		assertEquals("pic" + File.separator + "a.jpg", UploadUtil.getRealPath("pic/a.jpg"));
		assertNull(UploadUtil.getRealPath(null));
	}

	@Test
	public void extensionRunsFromFirstDot() {
		// Everything from the first dot on is kept, so a.tar.gz gives .tar.gz, not .gz; no dot or
		// null gives an empty string.
		assertEquals(".tar.gz", UploadUtil.getExtention("a.tar.gz"));
		assertEquals("", UploadUtil.getExtention("README"));
		assertEquals("", UploadUtil.getExtention(null));
	}
}
