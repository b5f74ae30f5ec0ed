/*
 * Tests that ErrCodeUtil.explain gives each ErrCode constant its own message and otherwise the
 * fallback.
 */
package com.mitavio.medialib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ErrCodeUtilTest {
	/**
	 * Fallback text that explain returns for a code without a message.
	 */
	private static final String UNKNOWN = "未知错误";

	@Test
	public void explainsKnownCodesAndFallsBackForOthers() {
		assertEquals("上传文件失败", ErrCodeUtil.explain(ErrCode.UPLOAD_FILE_FAILED));
		assertEquals("线程被中断", ErrCodeUtil.explain(ErrCode.THREAD_INTERRUPTED));
		assertEquals(UNKNOWN, ErrCodeUtil.explain(12));
	}

	@Test
	public void everyCodeHasItsOwnMessage() throws IllegalAccessException {
		// Reads every public ErrCode field as a static int, so a new constant without a message
		// fails here.
		for (Field field : ErrCode.class.getFields()) {
			int code = field.getInt(null);
			if (code != ErrCode.UNKNOWN_ERROR) {
				assertNotEquals(field.getName(), UNKNOWN, ErrCodeUtil.explain(code));
			}
		}
	}
}
