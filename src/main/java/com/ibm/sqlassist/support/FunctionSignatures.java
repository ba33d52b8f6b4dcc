package com.ibm.sqlassist.support;

import java.util.Hashtable;

/**
 * The built-in functions offered by the expression builder, by category, and their signatures.
 * <P>
 * A signature is a row {return type, argument type 1, ...}; an argument type that names a
 * JDBC type (INTEGER, CHAR, ...) lets the Function Arguments dialog offer only the columns
 * that can be passed for it; ANY, and DATALINK, REF and STRUCT, offer every column. The lists
 * hold built-in functions of the vendor database, its data link, structured type and
 * encryption functions among them.
 */
public class FunctionSignatures {

    private static final String[] CONVERSION = {"BIGINT", "CHAR", "DATE", "DOUBLE", "INTEGER", "SMALLINT", "TIME", "TIMESTAMP", "VARCHAR"};
    private static final String[] DATALINK = {"DLCOMMENT", "DLLINKTYPE", "DLURLCOMPLETE", "DLURLPATH", "DLURLPATHONLY", "DLURLSCHEME", "DLURLSERVER", "DLVALUE"};
    private static final String[] DATETIME = {"DAY", "HOUR", "MINUTE", "MONTH", "SECOND", "YEAR"};
    private static final String[] DB2 = {"VALUE"};
    private static final String[] ENCRYPTION = {"DECRYPT_BIN", "DECRYPT_CHAR", "ENCRYPT", "GETHINT"};
    private static final String[] LOGICAL = {"COALESCE", "NULLIF"};
    private static final String[] MATH = {"ABS", "CEIL", "COS", "DEGREES", "EXP", "FLOOR", "LN", "LOG10", "MOD", "RADIANS", "SIGN", "SIN", "SQRT", "TAN"};
    private static final String[] STRUCTTYPE = {"DEREF", "TYPE_ID", "TYPE_NAME", "TYPE_SCHEMA"};
    private static final String[] SUMMARY = {"AVG", "COUNT", "MAX", "MIN", "SUM"};
    private static final String[] TEXT = {"LCASE", "LENGTH", "LOCATE", "LTRIM", "RTRIM", "SUBSTR", "UCASE"};

    private static Hashtable formats = new Hashtable();

    static {
        formats.put("BIGINT", new Object[][] {{"BIGINT", "CHAR"}, {"BIGINT", "DOUBLE"}});
        formats.put("CHAR", new Object[][] {{"CHAR", "ANY"}});
        formats.put("DATE", new Object[][] {{"DATE", "TIMESTAMP"}, {"DATE", "CHAR"}});
        formats.put("DOUBLE", new Object[][] {{"DOUBLE", "DOUBLE"}, {"DOUBLE", "CHAR"}});
        formats.put("INTEGER", new Object[][] {{"INTEGER", "DOUBLE"}, {"INTEGER", "CHAR"}});
        formats.put("SMALLINT", new Object[][] {{"SMALLINT", "DOUBLE"}, {"SMALLINT", "CHAR"}});
        formats.put("TIME", new Object[][] {{"TIME", "TIMESTAMP"}, {"TIME", "CHAR"}});
        formats.put("TIMESTAMP", new Object[][] {{"TIMESTAMP", "CHAR"}, {"TIMESTAMP", "DATE", "TIME"}});
        formats.put("VARCHAR", new Object[][] {{"VARCHAR", "ANY"}});
        formats.put("DAY", new Object[][] {{"INTEGER", "DATE"}});
        formats.put("MONTH", new Object[][] {{"INTEGER", "DATE"}});
        formats.put("YEAR", new Object[][] {{"INTEGER", "DATE"}});
        formats.put("HOUR", new Object[][] {{"INTEGER", "TIME"}});
        formats.put("MINUTE", new Object[][] {{"INTEGER", "TIME"}});
        formats.put("SECOND", new Object[][] {{"INTEGER", "TIME"}});
        formats.put("VALUE", new Object[][] {{"ANY", "ANY", "ANY"}});
        formats.put("COALESCE", new Object[][] {{"ANY", "ANY", "ANY"}});
        formats.put("NULLIF", new Object[][] {{"ANY", "ANY", "ANY"}});
        formats.put("ABS", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("CEIL", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("COS", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("DEGREES", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("EXP", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("FLOOR", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("LN", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("LOG10", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("MOD", new Object[][] {{"INTEGER", "INTEGER", "INTEGER"}});
        formats.put("RADIANS", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("SIGN", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("SIN", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("SQRT", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("TAN", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("AVG", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("COUNT", new Object[][] {{"INTEGER", "ANY"}});
        formats.put("MAX", new Object[][] {{"ANY", "ANY"}});
        formats.put("MIN", new Object[][] {{"ANY", "ANY"}});
        formats.put("SUM", new Object[][] {{"DOUBLE", "DOUBLE"}});
        formats.put("LCASE", new Object[][] {{"VARCHAR", "VARCHAR"}});
        formats.put("UCASE", new Object[][] {{"VARCHAR", "VARCHAR"}});
        formats.put("LENGTH", new Object[][] {{"INTEGER", "ANY"}});
        formats.put("LOCATE", new Object[][] {{"INTEGER", "VARCHAR", "VARCHAR"}, {"INTEGER", "VARCHAR", "VARCHAR", "INTEGER"}});
        formats.put("LTRIM", new Object[][] {{"VARCHAR", "VARCHAR"}});
        formats.put("RTRIM", new Object[][] {{"VARCHAR", "VARCHAR"}});
        formats.put("SUBSTR", new Object[][] {{"VARCHAR", "VARCHAR", "INTEGER"}, {"VARCHAR", "VARCHAR", "INTEGER", "INTEGER"}});
        formats.put("DLCOMMENT", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLLINKTYPE", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLURLCOMPLETE", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLURLPATH", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLURLPATHONLY", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLURLSCHEME", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLURLSERVER", new Object[][] {{"VARCHAR", "DATALINK"}});
        formats.put("DLVALUE", new Object[][] {{"DATALINK", "VARCHAR"}, {"DATALINK", "VARCHAR", "VARCHAR"}, {"DATALINK", "VARCHAR", "VARCHAR", "VARCHAR"}});
        formats.put("DECRYPT_BIN", new Object[][] {{"VARBINARY", "VARBINARY"}, {"VARBINARY", "VARBINARY", "VARCHAR"}});
        formats.put("DECRYPT_CHAR", new Object[][] {{"VARCHAR", "VARBINARY"}, {"VARCHAR", "VARBINARY", "VARCHAR"}});
        formats.put("ENCRYPT", new Object[][] {{"VARBINARY", "VARCHAR"}, {"VARBINARY", "VARCHAR", "VARCHAR"}, {"VARBINARY", "VARCHAR", "VARCHAR", "VARCHAR"}});
        formats.put("GETHINT", new Object[][] {{"VARCHAR", "VARBINARY"}});
        formats.put("DEREF", new Object[][] {{"STRUCT", "REF"}});
        formats.put("TYPE_ID", new Object[][] {{"INTEGER", "STRUCT"}});
        formats.put("TYPE_NAME", new Object[][] {{"VARCHAR", "STRUCT"}});
        formats.put("TYPE_SCHEMA", new Object[][] {{"VARCHAR", "STRUCT"}});
    }

    public static String[] getConversionFunctions() {
        return CONVERSION;
    }

    public static String[] getDataLinkFunctions() {
        return DATALINK;
    }

    public static String[] getDateTimeFunctions() {
        return DATETIME;
    }

    /**
     * The date and time functions and the FormatDate function, in alphabetical order.
     */
    public static String[] getDateTimeFunctionsWithFormatDate() {
        String[] functions = new String[DATETIME.length + 1];
        System.arraycopy(DATETIME, 0, functions, 0, DATETIME.length);
        functions[DATETIME.length] = "FormatDate";
        java.util.Arrays.sort(functions, String.CASE_INSENSITIVE_ORDER);
        return functions;
    }

    public static String[] getDb2Functions() {
        return DB2;
    }

    public static String[] getEncryptionFunctions() {
        return ENCRYPTION;
    }

    public static String[] getLogicalFunctions() {
        return LOGICAL;
    }

    public static String[] getMathFunctions() {
        return MATH;
    }

    public static String[] getStructTypeFunctions() {
        return STRUCTTYPE;
    }

    public static String[] getSummaryFunctions() {
        return SUMMARY;
    }

    public static String[] getTextFunctions() {
        return TEXT;
    }

    /**
     * Returns the signatures of a function, one row {return type, argument types...} each, or
     * null for a function not listed.
     */
    public static Object[][] getParameterFormats(String functionName) {
        return (Object[][]) formats.get(functionName);
    }
}
