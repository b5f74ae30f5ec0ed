// Stand-in for the maker's utility library, which no registry serves.
package com.mitavio.util;

/**
 * Facts about the running system.
 */
public class SystemInfo {
	public static boolean isLinux() {
		return System.getProperty("os.name", "").toLowerCase().startsWith("linux");
	}
}
