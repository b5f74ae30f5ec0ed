/*
 * Turns an error code into its message text from the errcode resource bundle, looked up by the
 * formatted code.
 */
package com.mitavio.medialib.common;

import java.text.DecimalFormat;
import java.util.ResourceBundle;

/**
 * 错误代码说明
 */
public class ErrCodeUtil {
	
	private static final String MAP_FILE = "com.mitavio.medialib.common.errcode";
	private static DecimalFormat codeFormat = new DecimalFormat("0000");
	private static ResourceBundle errorBundle = ResourceBundle
			.getBundle(MAP_FILE);

	public static synchronized String explain(int errcode) {
		try {
			// Pads to at least four digits, so 70001 stays "70001" and 12 becomes "0012".
			String codeString = codeFormat.format(errcode);
			return errorBundle.getString(codeString);
		} catch (Exception ex) {
			// A code with no bundle entry throws, so it falls back to the "unknown" text.
			return errorBundle.getString("unknown");
		}
	}
	
}
