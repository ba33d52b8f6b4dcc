/*
 * Collects constants in an interface that declares no methods: language codes, consecutive
 * parameter type indices, numeric SQL type codes, type keyword spellings, data and encoding
 * clauses, length-unit suffixes, version numbers, SQLSTATE strings and result codes. Interface
 * fields are implicitly public, static and final, so the entries written without modifiers are as
 * public as UAKEY. Implementing the interface brings every name into scope without qualification.
 */
package com.ibm.udfassist.util;

public interface UdfConstants {
	
	// app-wide anchor for client properties
	public static final String UAKEY = "UAKey";
		
	// Languages
	static final int LANGUAGE_SQL   = 0;
	/**
	 * The four language codes run from 0 for SQL to 3 for OLE with no gaps.
	 */
	static final int LANGUAGE_JAVA  = 1;
	static final int LANGUAGE_C     = 2;
	static final int LANGUAGE_OLE   = 3;
	
	// parameter types
	static final int SQL_SMALLINT  = 0;
	/**
	 * Parameter type indices continue one per type up to DATALINK at 19, twenty values with no
	 * gaps; they are a separate numbering from the SQL_TYP_ codes below.
	 */
	static final int SQL_INTEGER   = 1;
	static final int SQL_DECIMAL   = 2;
	static final int SQL_REAL      = 3;
	static final int SQL_DOUBLE    = 4;
	static final int SQL_FLOAT     = 5;
	static final int SQL_CHAR      = 6;
	static final int SQL_VARCHAR   = 7;
	static final int SQL_LONGVARCHAR = 8;
	static final int SQL_CLOB 		= 9;
	static final int SQL_GRAPHIC   = 10;
	static final int SQL_VARGRAPHIC = 11;
	static final int SQL_LONGVARG   = 12;
	static final int SQL_DBCLOB    = 13;
	static final int SQL_DATE      = 14;
	static final int SQL_TIME      = 15;
	static final int SQL_TIMESTAMP = 16;
	static final int SQL_BLOB      = 17;
	static final int SQL_BIGINT    = 18;
	static final int SQL_DATALINK  = 19;

	/**
	 * Every base code below is a multiple of four, so adding this flag gives a distinct odd value,
	 * e.g. VARCHAR 448 + 1 = 449.
	 */
	static final int SQL_TYP_NULINC = 1;   // whether null value can be assigned to a host variable
	/**
	 * Base codes rise in steps of four within each run, 384 to 412 and then 448 to 504.
	 */
	static final int SQL_TYP_DATE = 384;  // DATE type
	static final int SQL_TYP_TIME = 388;  // TIME type
	static final int SQL_TYP_STAMP = 392;  // timestamp
	static final int SQL_TYP_DATALINK = 396; // DATALINK
	static final int SQL_TYP_CGSTR = 400; // DBCS-GRAPHIC nul-terminated
	static final int SQL_TYP_BLOB = 404; // BLOB data type
	static final int SQL_TYP_CLOB = 408; // CLOB data type
	static final int SQL_TYP_DBCLOB = 412; // DBCLOB data type
	static final int SQL_TYP_VARCHAR = 448; // Varying-length character
	static final int SQL_TYP_CHAR = 452; // Fixed-length character
	static final int SQL_TYP_LONG = 456; // Long varying-length character
	static final int SQL_TYP_CSTR = 460; // Nul-terminated character
	static final int SQL_TYP_VARGRAPH = 464; // Varying-length DBCS-graphic
	static final int SQL_TYP_GRAPHIC = 468; // Fixed-length DBCS-graphic
	static final int SQL_TYP_LONGRAPH = 472; // Long VG DBCS-graphic
	static final int SQL_TYP_LSTR = 476; // Long V Graphic nul-terminated
	static final int SQL_TYP_FLOAT = 480; // Single precision floating
	static final int SQL_TYP_DECIMAL = 484; // Packed decimal
	static final int SQL_TYP_ZONED = 488; // Zoned Decimal
	static final int SQL_TYP_BIGINT = 492; //Signed eight-byte integer
	static final int SQL_TYP_INTEGER = 496; // Signed four-byte integer
	static final int SQL_TYP_SMALL = 500; // Signed two-byte integer
	static final int SQL_TYP_NUMERIC = 504; // Zoned decimal
	/**
	 * File codes 804 to 812 and locator codes 960 to 968 keep the same step of four and the same
	 * BLOB, CLOB, DBCLOB order.
	 */
	static final int SQL_TYP_BLOB_FILE = 804;  // for LOB columns
	static final int SQL_TYP_CLOB_FILE = 808;  // for LOB columns
	static final int SQL_TYP_DBCLOB_FILE = 812;  // for LOB columns
	static final int SQL_TYP_BLOB_LOCATOR = 960;  // for LOB columns
	static final int SQL_TYP_CLOB_LOCATOR = 964;  // for LOB columns
	static final int SQL_TYP_DBCLOB_LOCATOR = 968;  // for LOB columns

    /**
     * Upper-case type keywords; several are synonyms for one type, such as INT and INTEGER, DEC
     * and DECIMAL, NUM and NUMERIC, so there are more spellings than parameter type indices.
     */
    static final String SMALLINT            = "SMALLINT";
	static final String INT           = "INT";
	static final String BIGINT           = "BIGINT";
	static final String INTEGER           = "INTEGER";
	static final String DEC             = "DEC";
	static final String DECIMAL           = "DECIMAL";
	static final String NUM               = "NUM";
	static final String NUMERIC           = "NUMERIC";
	static final String  REAL            = "REAL";
	static final String DOUBLE            = "DOUBLE";
	static final String DOUBLE_PRECISION    = "DOUBLE PRECISION";
	static final String FLOAT             = "FLOAT";
	static final String  CHAR           = "CHAR";
	static final String CHARACTER            = "CHARACTER";
	static final String  VARCHAR            = "VARCHAR";
	static final String CHAR_VARYING            = "CHAR VARYING";
	static final String CHARACTER_VARYING            = "CHARACTER VARYING";
	static final String  LONG_VARCHAR    = "LONG VARCHAR";
	static final String  CLOB = "CLOB";
	static final String  GRAPHIC       = "GRAPHIC";
	static final String   VARGRAPHIC      = "VARGRAPHIC";
	static final String   LONG_VARGRAPHIC = "LONG VARGRAPHIC";
	static final String DBCLOB            = "DBCLOB";
	static final String   DATE                = "DATE";
	static final String    TIME              = "TIME";
	static final String TIMESTAMP         = "TIMESTAMP";
	static final String    BLOB              = "BLOB";
	static final String DATALINK= "DATALINK";

	/**
	 * CCSID_ENCODING is the bare word that the other two CCSID forms extend with EBCDIC or ASCII.
	 */
	static final String   FORBITDATA           = "FOR BIT DATA";
	static final String SBCSDATA           = "FOR SBCS DATA";
	static final String   MIXEDDATA           = "FOR MIXED DATA";
	static final String EBCDIC_ENCODING = "CCSID EBCDIC";
	static final String   ASCII_ENCODING = "CCSID ASCII";
	static final String CCSID_ENCODING = "CCSID";

	/**
	 * ASLOCATOR is lower case unlike the keywords above, so an exact comparison with upper-case
	 * text fails; DEFRESULTSETS holds its count as a string.
	 */
	static final String   ASLOCATOR      = "as locator";
	static final String DEFRESULTSETS      = "0";


	/**
	 * BYTES is one space where the other units are a letter, e.g. 10 + KILOBYTES gives 10K.
	 */
	static final String  PARENTHESIS     = "()";
	static final String BYTES     = " ";
	static final String      KILOBYTES    = "K";
	static final String   MEGABYTES     = "M";
	static final String   GIGABYTES   = "G";

	/**
	 * Each version constant equals its own number, so versions compare directly with < and >.
	 */
	static final int DB_VERSION_5 = 5;
	static final int DB_VERSION_6 = 6;
	static final int DB_VERSION_7 = 7;


	/**
	 * SQLSTATE values are five-character strings compared as text, so the leading zero of 08004 is
	 * kept.
	 */
	static final String PRIVILEGE_DENIED = "42501";
	static final String WRONG_USERID_OR_PASSWORD = "08004";
	static final int SQL_SUCCESS=0;
	static final int SQL_ERROR=-1;
	/**
	 * Key names are spelled exactly as shown, including mixed-case SQLMessage.
	 */
	static final String SQLCODE = "SQLCODE";
	static final String SQLSTATE = "SQLSTATE";
	static final String SQLMESSAGE = "SQLMessage";
	static final String BROWSE_BUTTON_TEXT= "...";
}
