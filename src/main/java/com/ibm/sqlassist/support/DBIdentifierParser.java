package com.ibm.sqlassist.support;

/**
 * This class provides specialized tokenizing for DB2 table and column 
 * identifiers
 *
 */
public class DBIdentifierParser {

    /**
     * Always returns three entries indexed by SCHEMA_INDEX, TABLE_INDEX and COLUMN_INDEX, empty
     * for absent parts.
     */
    public static String[] parseColumnId(String columnId) {

        int length;
        String[] qualifiers = new String[3];

        if (columnId == null) {
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = "";
            qualifiers[COLUMN_INDEX] = "";
            return qualifiers;
        }

        // split the identifier on periods outside of quotes
        QuotedStringTokenizer tokenizer = new QuotedStringTokenizer(columnId, ".");

        length = tokenizer.countTokens();
        switch (length) {
        //nothing to parse
        case 0:
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = "";
            qualifiers[COLUMN_INDEX] = "";
            return qualifiers;

        //assume the name is a column
        case 1:
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = "";
            // The whole input is kept, not the token, so surrounding text the tokenizer might drop
            // is preserved.
            qualifiers[COLUMN_INDEX] = columnId;
            return qualifiers;

        //assume the name is a table.column pair
        case 2:
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = tokenizer.nextToken();
            qualifiers[COLUMN_INDEX] = tokenizer.nextToken();
            return qualifiers;

        //schema.table.column, any further tokens are ignored
        default:
            // With four or more tokens only the first three are used, e.g. "A.B.C.D" gives A, B,
            // C.
            qualifiers[SCHEMA_INDEX] = tokenizer.nextToken();
            qualifiers[TABLE_INDEX] = tokenizer.nextToken();
            qualifiers[COLUMN_INDEX] = tokenizer.nextToken();
            return qualifiers;
        }
    }

    /**
     * Always returns two entries indexed by SCHEMA_INDEX and TABLE_INDEX.
     */
    public static String[] parseTableId(String tableId) {
        int length;
        String[] qualifiers = new String[2];

        if (tableId == null) {
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = "";
            return qualifiers;
        }

        // split the identifier on periods outside of quotes
        QuotedStringTokenizer tokenizer = new QuotedStringTokenizer(tableId, ".");

        length = tokenizer.countTokens();
        switch (length) {
        //nothing to parse
        case 0:
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = "";
            return qualifiers;

        //assume the name is a table
        case 1:
            qualifiers[SCHEMA_INDEX] = "";
            qualifiers[TABLE_INDEX] = tableId;
            return qualifiers;

        //schema.table, any further tokens are ignored
        default:
            // Only the first two tokens are used, so "A.B.C" gives schema A and table B.
            qualifiers[SCHEMA_INDEX] = tokenizer.nextToken();
            qualifiers[TABLE_INDEX] = tokenizer.nextToken();
            return qualifiers;
        }
    }

    /**
     * Array positions in the results of both parse methods.
     */
    public static final int SCHEMA_INDEX = 0;
    public static final int TABLE_INDEX = SCHEMA_INDEX + 1;
    public static final int COLUMN_INDEX = TABLE_INDEX + 1;
}
