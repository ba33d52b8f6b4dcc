// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartUtil.
package com.ibm.db2.tools.common.smartx.support;

/** The library's own texts: the diagnosis messages of the smart components and unit names. */
public class SmartUtil {
	static final int REQUIRED = 170;
	static final int TOO_LONG = 171;
	static final int NOT_INTEGER = 172;
	static final int OUT_OF_RANGE = 173;
	static final int NOT_NUMBER = 174;
	static final int DECIMAL_DIGITS = 175;
	static final int NOT_SQL_NAME = 176;
	static final int NOT_CLASS_NAME = 177;
	static final int NOT_FILE_NAME = 178;
	static final int NO_SUCH_FILE = 179;
	static final int NOT_HEX = 180;
	static final int NOT_DATE = 181;
	static final int NOT_TIME = 182;
	static final int NOT_TIMESTAMP = 183;
	static final int SCALE_OVER_PRECISION = 184;
	static final int BYTES = 185;

	private static final String[] TEXTS = {
		"A value is required.",
		"The value is longer than {0} characters.",
		"The value must be a whole number.",
		"The value must be between {0} and {1}.",
		"The value must be a number.",
		"The value can have at most {0} digits, {1} of them after the decimal point.",
		"The value is not a valid SQL name.",
		"The value is not a valid Java class name.",
		"The value is not a valid file name.",
		"The file does not exist.",
		"The value can contain only hexadecimal digits.",
		"The value is not a valid date (yyyy-mm-dd).",
		"The value is not a valid time (hh.mm.ss).",
		"The value is not a valid timestamp (yyyy-mm-dd-hh.mm.ss.nnnnnn).",
		"The scale cannot be greater than the precision.",
		"bytes", "KB", "MB", "GB" };

	/** The text with the given number, or null if there is none. */
	public static String getString(int id) {
		int i = id - REQUIRED;
		return (i >= 0 && i < TEXTS.length) ? TEXTS[i] : null;
	}
}
