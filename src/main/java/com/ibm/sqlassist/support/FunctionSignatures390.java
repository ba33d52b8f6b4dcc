package com.ibm.sqlassist.support;

/**
 * The built-in functions offered by the expression builder for the vendor database on the
 * mainframe, by category, and their signatures: those of FunctionSignatures, without its
 * data link, structured type and encryption functions, the categories the mainframe lacks.
 */
public class FunctionSignatures390 {

    public static String[] getConversionFunctions() {
        return FunctionSignatures.getConversionFunctions();
    }

    public static String[] getDateTimeFunctions() {
        return FunctionSignatures.getDateTimeFunctions();
    }

    public static String[] getDateTimeFunctionsWithFormatDate() {
        return FunctionSignatures.getDateTimeFunctionsWithFormatDate();
    }

    public static String[] getDb2Functions() {
        return FunctionSignatures.getDb2Functions();
    }

    public static String[] getLogicalFunctions() {
        return FunctionSignatures.getLogicalFunctions();
    }

    public static String[] getMathFunctions() {
        return FunctionSignatures.getMathFunctions();
    }

    public static String[] getSummaryFunctions() {
        return FunctionSignatures.getSummaryFunctions();
    }

    public static String[] getTextFunctions() {
        return FunctionSignatures.getTextFunctions();
    }

    public static Object[][] getParameterFormats(String functionName) {
        return FunctionSignatures.getParameterFormats(functionName);
    }
}
