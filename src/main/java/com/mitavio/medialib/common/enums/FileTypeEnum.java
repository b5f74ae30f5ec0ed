/*
 * Two file kinds whose toString returns a Chinese display label, not the constant name.
 */
package com.mitavio.medialib.common.enums;

/**
 * 文件类型
 */
public enum FileTypeEnum {
	pic{
		@Override
		public String toString(){
			return "图片";
		}
	},
	doc{
		@Override
		public String toString(){
			return "普通文件";
		}
	}
}
