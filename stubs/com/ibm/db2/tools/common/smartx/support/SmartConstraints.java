// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartConstraints.
package com.ibm.db2.tools.common.smartx.support;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.JTextComponent;

/**
 * The rules a smart component's value must follow: a type code, a maximum length, a numeric
 * range, decimal precision and scale, and named constraints ("MinimumSize", "MaximumSize",
 * "StringLengthType", "Unit", "TipDescription", "Mate", "Qualifier.Constraints"). One object may
 * serve several fields, so it keeps no state of any field; diagnose(text) checks one value.
 */
public class SmartConstraints {
	private static final int NONE = 0;
	private static final int SQL_IDENTIFIER = 12;
	private static final int SQL_QUALIFIED_NAME = 20;
	private static final int SQL_LENGTH = 32;
	private static final int SQL_PRECISION = 48;
	private static final int SQL_SCALE = 64;
	private static final int JAVA_CLASS = 512;
	private static final int FILE_NAME = 768;
	private static final int FILE_TO_WRITE = 1280;
	private static final int FILE_TO_READ = 1536;
	private static final int TEXT = 4096;
	private static final int BINARY = 8192;
	private static final int INTEGER = 12288;
	private static final int DECIMAL = 16384;
	private static final int REAL = 20480;
	private static final int DOUBLE = 24576;
	private static final int FLOAT = 28672;
	private static final int DATE = 40960;
	private static final int TIME = 45056;
	private static final int TIMESTAMP = 49152;

	private static final Pattern ORDINARY_NAME = Pattern.compile("[\\p{L}@#$_][\\p{L}\\p{Nd}@#$_]*");
	private static final Pattern DELIMITED_NAME = Pattern.compile("\"([^\"]|\"\")+\"");
	private static final Pattern DATE_PATTERN = Pattern.compile(
			"(\\d{4})-(\\d{1,2})-(\\d{1,2})|(\\d{1,2})/(\\d{1,2})/(\\d{4})|(\\d{1,2})\\.(\\d{1,2})\\.(\\d{4})");
	private static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2})[.:](\\d{2})([.:](\\d{2}))?");
	private static final Pattern TIMESTAMP_PATTERN = Pattern.compile(
			"(\\d{4})-(\\d{1,2})-(\\d{1,2})[- ](\\d{1,2})[.:](\\d{2})[.:](\\d{2})(\\.\\d{1,6})?");

	private String name;
	private boolean required;
	private String defaultValue;
	private int type;
	private int maxLength = -1;
	private Long minimum;
	private Long maximum;
	private int precision = -1;
	private int scale = -1;
	private final Map constraints = new HashMap();

	public SmartConstraints(boolean required, int type) {
		this(null, required, null, type);
	}

	public SmartConstraints(boolean required, String defaultValue, int type) {
		this(null, required, defaultValue, type);
	}

	public SmartConstraints(String name, boolean required, int type) {
		this(name, required, null, type);
	}

	/**
	 * @param name         what the value is called in diagnosis messages
	 * @param required     kept as given; a field is required only through its own setRequired(true)
	 *                     (comment fields, for one, are built with true)
	 * @param defaultValue the text a field built with these constraints starts with
	 * @param type         one of the type codes above
	 */
	public SmartConstraints(String name, boolean required, String defaultValue, int type) {
		this.name = name;
		this.required = required;
		this.defaultValue = defaultValue;
		this.type = type;
	}

	public void setConstraint(String key, Object value) {
		constraints.put(key, value);
	}

	public void addConstraint(String key, Object value) {
		constraints.put(key, value);
	}

	public Object getConstraint(String key) {
		return constraints.get(key);
	}

	public void setMaxLengthConstraint(int max) {
		maxLength = max;
	}

	public void setNumericRangeConstraints(long min, long max) {
		minimum = new Long(min);
		maximum = new Long(max);
	}

	public void setDecimalConstraints(short precision, short scale) {
		this.precision = precision;
		this.scale = scale;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/** "TipDescription" if set, otherwise the name (mnemonic markers and a trailing colon dropped). */
	public String getDescription() {
		Object d = constraints.get("TipDescription");
		String s = d != null ? d.toString() : name;
		if (s == null)
			return null;
		s = s.replace("&", "").trim();
		return s.endsWith(":") ? s.substring(0, s.length() - 1).trim() : s;
	}

	/** Whether names of this type are SQL names, which the upper-case policy folds. */
	public boolean isSqlName() {
		return type == SQL_IDENTIFIER || type == SQL_QUALIFIED_NAME;
	}

	/**
	 * Checks a non-empty value. Returns null when it follows the rules, otherwise the message
	 * telling what is wrong.
	 */
	public String diagnose(String text) {
		if (maxLength >= 0 && text.length() > maxLength)
			return msg(SmartUtil.TOO_LONG, new Long(maxLength), null);
		String v = text.trim();
		switch (type) {
		case SQL_IDENTIFIER:
			return isSqlName(v) ? null : msg(SmartUtil.NOT_SQL_NAME, null, null);
		case SQL_QUALIFIED_NAME:
			return diagnoseQualifiedName(v);
		case SQL_LENGTH:
			return diagnoseRange(v, 1, maxSqlLength());
		case SQL_PRECISION:
			return diagnoseRange(v, 1, 31) != null ? diagnoseRange(v, 1, 31) : diagnoseMate(v, true);
		case SQL_SCALE:
			return diagnoseRange(v, 0, 31) != null ? diagnoseRange(v, 0, 31) : diagnoseMate(v, false);
		case JAVA_CLASS:
			return isJavaClassName(v) ? null : msg(SmartUtil.NOT_CLASS_NAME, null, null);
		case FILE_NAME:
		case FILE_TO_WRITE:
		case FILE_TO_READ:
			return diagnoseFile(v);
		case BINARY:
			return v.matches("[0-9A-Fa-f]*") ? null : msg(SmartUtil.NOT_HEX, null, null);
		case INTEGER:
			return diagnoseRange(v, minimum != null ? minimum.longValue() : sizeBound("MinimumSize", Long.MIN_VALUE),
					maximum != null ? maximum.longValue() : sizeBound("MaximumSize", Long.MAX_VALUE));
		case DECIMAL:
			return diagnoseDecimal(v);
		case REAL:
		case DOUBLE:
		case FLOAT:
			try {
				double d = Double.parseDouble(v);
				if (type == REAL ? Float.isInfinite((float) d) : Double.isInfinite(d))
					return msg(SmartUtil.NOT_NUMBER, null, null);
				return null;
			} catch (NumberFormatException e) {
				return msg(SmartUtil.NOT_NUMBER, null, null);
			}
		case DATE:
			return isDate(v) ? null : msg(SmartUtil.NOT_DATE, null, null);
		case TIME:
			return isTime(v) ? null : msg(SmartUtil.NOT_TIME, null, null);
		case TIMESTAMP:
			return isTimestamp(v) ? null : msg(SmartUtil.NOT_TIMESTAMP, null, null);
		default:
			return null;
		}
	}

	private String msg(int id, Object a, Object b) {
		return MessageFormat.format(SmartUtil.getString(id), new Object[] { a, b });
	}

	private long sizeBound(String key, long dflt) {
		Object o = constraints.get(key);
		return o instanceof Number ? ((Number) o).longValue() : dflt;
	}

	/** Largest length for the SQL type in "StringLengthType", in the "Unit" (0..3 = none/K/M/G). */
	private long maxSqlLength() {
		int sqlType = (int) sizeBound("StringLengthType", 0);
		int unit = (int) sizeBound("Unit", 0);
		long max;
		switch (sqlType) {
		case 452: max = 254; break;                    // CHAR
		case 448: max = 32672; break;                  // VARCHAR
		case 468: max = 127; break;                    // GRAPHIC
		case 464: max = 16336; break;                  // VARGRAPHIC
		case 484: max = 31; break;                     // DECIMAL
		case 404:                                      // BLOB
		case 408:                                      // CLOB
			max = Integer.MAX_VALUE >> (10 * unit);
			break;
		default:
			max = Integer.MAX_VALUE;
		}
		return Math.min(max, sizeBound("MaximumSize", Long.MAX_VALUE));
	}

	private String diagnoseRange(String v, long min, long max) {
		long n;
		try {
			n = Long.parseLong(v.startsWith("+") ? v.substring(1) : v);
		} catch (NumberFormatException e) {
			return msg(SmartUtil.NOT_INTEGER, null, null);
		}
		return (n < min || n > max) ? msg(SmartUtil.OUT_OF_RANGE, new Long(min), new Long(max)) : null;
	}

	/** Precision and scale fields name each other as "Mate"; the scale may not exceed the precision. */
	private String diagnoseMate(String v, boolean isPrecision) {
		Object mate = constraints.get("Mate");
		if (!(mate instanceof JTextComponent) || !((JTextComponent) mate).isEnabled())
			return null;
		try {
			long other = Long.parseLong(((JTextComponent) mate).getText().trim());
			long mine = Long.parseLong(v);
			if (isPrecision ? other > mine : mine > other)
				return msg(SmartUtil.SCALE_OVER_PRECISION, null, null);
		} catch (NumberFormatException e) {
			// the mate reports its own error
		}
		return null;
	}

	private String diagnoseDecimal(String v) {
		BigDecimal d;
		try {
			d = new BigDecimal(v);
		} catch (NumberFormatException e) {
			return msg(SmartUtil.NOT_NUMBER, null, null);
		}
		if (precision < 0)
			return null;
		int s = Math.max(d.scale(), 0);
		int intDigits = Math.max(d.precision() - d.scale(), 0);
		if (s > scale || intDigits > precision - scale)
			return msg(SmartUtil.DECIMAL_DIGITS, new Long(precision), new Long(scale));
		return null;
	}

	private String diagnoseQualifiedName(String v) {
		int dot = -1;
		boolean quoted = false;
		for (int i = 0; i < v.length() && dot < 0; i++) {
			char c = v.charAt(i);
			if (c == '"')
				quoted = !quoted;
			else if (c == '.' && !quoted)
				dot = i;
		}
		if (dot >= 0) {
			String qualifier = v.substring(0, dot).trim();
			Object qc = constraints.get("Qualifier.Constraints");
			String d = qc instanceof SmartConstraints ? ((SmartConstraints) qc).diagnose(qualifier)
					: (isSqlName(qualifier) ? null : msg(SmartUtil.NOT_SQL_NAME, null, null));
			if (qualifier.length() == 0 || d != null)
				return d != null ? d : msg(SmartUtil.NOT_SQL_NAME, null, null);
			v = v.substring(dot + 1).trim();
		}
		return isSqlName(v) ? null : msg(SmartUtil.NOT_SQL_NAME, null, null);
	}

	private static boolean isSqlName(String v) {
		return ORDINARY_NAME.matcher(v).matches() || DELIMITED_NAME.matcher(v).matches();
	}

	private static boolean isJavaClassName(String v) {
		String[] parts = v.split("\\.", -1);
		for (int i = 0; i < parts.length; i++) {
			String p = parts[i];
			if (p.length() == 0 || !Character.isJavaIdentifierStart(p.charAt(0)))
				return false;
			for (int j = 1; j < p.length(); j++)
				if (!Character.isJavaIdentifierPart(p.charAt(j)))
					return false;
		}
		return true;
	}

	private String diagnoseFile(String v) {
		try {
			Paths.get(v);
		} catch (InvalidPathException e) {
			return msg(SmartUtil.NOT_FILE_NAME, null, null);
		}
		File f = new File(v);
		if (type == FILE_TO_WRITE && f.isDirectory())
			return msg(SmartUtil.NOT_FILE_NAME, null, null);
		if (type == FILE_TO_READ && !f.isFile())
			return msg(SmartUtil.NO_SUCH_FILE, null, null);
		return null;
	}

	private static boolean isDate(String v) {
		Matcher m = DATE_PATTERN.matcher(v);
		if (!m.matches())
			return false;
		int g = m.group(1) != null ? 1 : m.group(4) != null ? 4 : 7;
		int y, mo, d;
		if (g == 1) {
			y = Integer.parseInt(m.group(1)); mo = Integer.parseInt(m.group(2)); d = Integer.parseInt(m.group(3));
		} else if (g == 4) {    // USA mm/dd/yyyy
			mo = Integer.parseInt(m.group(4)); d = Integer.parseInt(m.group(5)); y = Integer.parseInt(m.group(6));
		} else {                // EUR dd.mm.yyyy
			d = Integer.parseInt(m.group(7)); mo = Integer.parseInt(m.group(8)); y = Integer.parseInt(m.group(9));
		}
		return isDate(y, mo, d);
	}

	private static boolean isDate(int y, int mo, int d) {
		try {
			LocalDate.of(y, mo, d);
			return y >= 1;
		} catch (RuntimeException e) {
			return false;
		}
	}

	private static boolean isTime(String v) {
		Matcher m = TIME_PATTERN.matcher(v);
		return m.matches() && isTime(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
				m.group(4) == null ? 0 : Integer.parseInt(m.group(4)));
	}

	private static boolean isTime(int h, int mi, int s) {
		return (h < 24 && mi < 60 && s < 60) || (h == 24 && mi == 0 && s == 0);
	}

	private static boolean isTimestamp(String v) {
		Matcher m = TIMESTAMP_PATTERN.matcher(v);
		return m.matches()
				&& isDate(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)))
				&& isTime(Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
	}
}
