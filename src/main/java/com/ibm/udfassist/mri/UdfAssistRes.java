/*
 * Supplies the text for several table-function wizards and their shared pages, looked up by int
 * key rather than by string name. Callers use the static get, getString, mnemonic and accelerator
 * methods, and each of them calls init first. On first use, init picks a locale through
 * setLanguage, which loads a bundle with ResourceBundle.getBundle under this class's name. Entries
 * are held in the static contents array, one String[3] per key for the text, mnemonic and
 * accelerator slots. getContents fills a slot only when it is first asked for, and switching to a
 * different locale throws the cache away.
 */
package com.ibm.udfassist.mri;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Subclasses ArrayResourceBundle so that both the int-key static methods and the standard
 * ResourceBundle string lookup through handleGetObject work. Every constant below is a row index
 * into the static contents cache, not an opaque id. A key's number and its case label in
 * getContents must match, or the lookup returns another key's text or nothing at all.
 */
public class UdfAssistRes extends ArrayResourceBundle {

	private final static String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Keys run from 0 upward with no gaps, so each one is also a valid index into contents, which
	 * is sized by COUNT. To add a key, give it the next free number, raise COUNT by one and add a
	 * case in getContents. A number at or above COUNT makes getContents throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int WZ_SELECTED = 0;

	public final static int WZ_YES = 1;

	public final static int WZ_NO = 2;

	public final static int WZ_OK = 3;

	public final static int WZ_APPLY = 4;

	/**
	 * A constant ending in _M pairs with the constant just before it. Its text at index 0 is a
	 * single letter, which here is the first letter of the partner label: "A" for "Apply". It is
	 * stored as ordinary text, not in the mnemonic slot, so getMnemonic does not return it;
	 * callers read it with get like any other text.
	 */
	public final static int WZ_APPLY_M = 5;

	public final static int WZ_RESET = 6;

	public final static int WZ_RESET_M = 7;

	public final static int WZ_CANCEL = 8;

	public final static int WZ_CLOSE = 9;

	public final static int WZ_CLOSE_M = 10;

	/**
	 * The two dialog titles and WZ_COLUMN_NAME are used by both the message-queue and the XML
	 * column pages, which is why they carry the WZ prefix and not a wizard prefix.
	 */
	public final static int WZ_ADD_TITLE = 11;

	public final static int WZ_CHANGE_TITLE = 12;

	public final static int WZ_COLUMN_NAME = 13;

	public final static int WZ_SAMPLE = 14;

	public final static int WZ_SAMPLE_M = 15;

	/**
	 * From here to 136 the MQ_ keys are numbered in page order: titles, selection, name, source,
	 * message format, columns, column definition, options, then summary. The MQ summary keys then
	 * break off at 137 for the COMMON_ block and start again at 146. The numbers follow the order
	 * keys were declared, not their prefix.
	 */
	public final static int MQ_WIZARD_TITLE = 16;

	public final static int MQ_MESSAGE_TITLE = 17;

	public final static int MQ_RESULT_TITLE = 18;

	public final static int MQ_SELECTION_PAGE_TITLE = 19;

	public final static int MQ_SELECTION_PAGE_DESC = 20;

	/**
	 * The receive, read and both options come as three label and _M pairs. The labels are full
	 * sentences and the _M partners are one lowercase letter each ("c", "r", "b"); getMnemonic
	 * would upper-case such a letter, but these letters are plain text, not mnemonic slots.
	 */
	public final static int MQ_SELECTION_PAGE_RECEIVE_MSG = 21;

	public final static int MQ_SELECTION_PAGE_RECEIVE_MSG_M = 22;

	public final static int MQ_SELECTION_PAGE_READ_MSG = 23;

	public final static int MQ_SELECTION_PAGE_READ_MSG_M = 24;

	public final static int MQ_SELECTION_PAGE_BOTH_MSG = 25;

	public final static int MQ_SELECTION_PAGE_BOTH_MSG_M = 26;

	public final static int MQ_NAME_PAGE_TITLE = 27;

	public final static int MQ_NAME_PAGE_DESC = 28;

	public final static int MQ_NAME_PAGE_NAME = 29;

	public final static int MQ_NAME_PAGE_NAME_M = 30;

	public final static int MQ_NAME_PAGE_CMT = 31;

	public final static int MQ_NAME_PAGE_CMT_M = 32;

	/**
	 * The two default-name keys hold identifier-like values ("MQReceiveUDF", "MQReadUDF"), not
	 * sentences. Any translation of them changes the value callers receive, in the same way as
	 * other non-prose keys such as XML_INPUT_PAGE_PARM_NAME.
	 */
	public final static int MQ_NAME_PAGE_DEFAULT_RECEIVE_NAME = 33;

	public final static int MQ_NAME_PAGE_DEFAULT_READ_NAME = 34;

	public final static int MQ_NAME_PAGE_RECEIVE_TITLE = 35;

	public final static int MQ_NAME_PAGE_READ_TITLE = 36;

	/**
	 * The DELETE key pairs with the label "Replace existing". The same text, "Replace existing",
	 * appears again under MQ_SUMMARY_PAGE_DELETE, XML_NAME_PAGE_DELETE, XML_SUMMARY_PAGE_DELETE
	 * and OLEDB_NAME_PAGE_DROP. Each is a separate key, so changing one leaves the others as they
	 * are.
	 */
	public final static int MQ_NAME_PAGE_DELETE = 37;

	public final static int MQ_NAME_PAGE_DELETE_M = 38;

	public final static int MQ_SOURCE_PAGE_TITLE = 39;

	public final static int MQ_SOURCE_PAGE_DESC = 40;

	/**
	 * The service point and policy labels come with _M letters "R" and "P". "R" is not the first
	 * letter of "Service point name" but a letter from inside it. For the same reason,
	 * MQ_NAME_PAGE_NAME_M "m" and MQ_COLUMN_PAGE_ADD_M "D" are letters from the middle of "Name"
	 * and "Add".
	 */
	public final static int MQ_SOURCE_PAGE_SERVICE_PT_NAME = 41;

	public final static int MQ_SOURCE_PAGE_SERVICE_PT_NAME_M = 42;

	public final static int MQ_SOURCE_PAGE_POLICY_NAME = 43;

	public final static int MQ_SOURCE_PAGE_POLICY_NAME_M = 44;

	public final static int MQ_SOURCE_PAGE_USE_DEFAULT = 45;

	public final static int MQ_SOURCE_PAGE_USE_DEFAULT_M = 46;

	public final static int MQ_SOURCE_PAGE_SPECIFY_SERVICE_PT = 47;

	public final static int MQ_SOURCE_PAGE_SPECIFY_SERVICE_PT_M = 48;

	public final static int MQ_MESSAGE_PAGE_TITLE = 49;

	public final static int MQ_MESSAGE_PAGE_DESC = 50;

	/**
	 * The message-format block covers the format choice (delimited or fixed-length), the
	 * delimiter, generating definitions from a queued message, reading definitions from a file
	 * with its file name, and a sample-content button. Each label is followed by its _M letter
	 * key.
	 */
	public final static int MQ_MESSAGE_PAGE_DEFINITION_TYPE = 51;

	public final static int MQ_MESSAGE_PAGE_SPECIFY_FORMAT = 52;

	public final static int MQ_MESSAGE_PAGE_SPECIFY_FORMAT_M = 53;

	public final static int MQ_MESSAGE_PAGE_DELIMITED_FIELDS = 54;

	public final static int MQ_MESSAGE_PAGE_DELIMITED_FIELDS_M = 55;

	public final static int MQ_MESSAGE_PAGE_DELIMITER_CHAR = 56;

	public final static int MQ_MESSAGE_PAGE_DELIMITER_CHAR_M = 57;

	public final static int MQ_MESSAGE_PAGE_FILL_DEFINITION = 58;

	public final static int MQ_MESSAGE_PAGE_FILL_DEFINITION_M = 59;

	public final static int MQ_MESSAGE_PAGE_FIXED_LEN = 60;

	public final static int MQ_MESSAGE_PAGE_FIXED_LEN_M = 61;

	public final static int MQ_MESSAGE_PAGE_PREDEFINED_FIELD = 62;

	public final static int MQ_MESSAGE_PAGE_PREDEFINED_FIELD_M = 63;

	public final static int MQ_MESSAGE_PAGE_FILENAME = 64;

	public final static int MQ_MESSAGE_PAGE_FILENAME_M = 65;

	public final static int MQ_MESSAGE_PAGE_SAMPLE_MSG = 66;

	public final static int MQ_MESSAGE_PAGE_SAMPLE_MSG_M = 67;

	public final static int MQ_COLUMN_PAGE_TITLE = 68;

	public final static int MQ_COLUMN_PAGE_DESC = 69;

	/**
	 * The column-page keys cover the list label, five edit buttons with _M letters (Add, Change,
	 * Remove, Move Up, Move Down), the sample-result button, the table headings and the
	 * metadata-columns check box. The headings run from 83 to 88, with 84 in between, named as it
	 * stands.
	 */
	public final static int MQ_COLUMN_PAGE_COLUMNS = 70;

	public final static int MQ_COLUMN_PAGE_ADD = 71;

	public final static int MQ_COLUMN_PAGE_ADD_M = 72;

	public final static int MQ_COLUMN_PAGE_CHANGE = 73;

	public final static int MQ_COLUMN_PAGE_CHANGE_M = 74;

	public final static int MQ_COLUMN_PAGE_REMOVE = 75;

	public final static int MQ_COLUMN_PAGE_REMOVE_M = 76;

	public final static int MQ_COLUMN_PAGE_UP = 77;

	public final static int MQ_COLUMN_PAGE_UP_M = 78;

	public final static int MQ_COLUMN_PAGE_DOWN = 79;

	public final static int MQ_COLUMN_PAGE_DOWN_M = 80;

	public final static int MQ_COLUMN_PAGE_SAMPLE = 81;

	public final static int MQ_COLUMN_PAGE_SAMPLE_M = 82;

	public final static int MQ_COLUMN_PAGE_HEADING_COLUMN = 83;

	public final static int MQ_COLUMN_PAGE_HEADING_COLUMN_N = 84;

	public final static int MQ_COLUMN_PAGE_HEADING_DATA_TYPE = 85;

	public final static int MQ_COLUMN_PAGE_HEADING_POSITION = 86;

	public final static int MQ_COLUMN_PAGE_HEADING_LENGTH = 87;

	public final static int MQ_COLUMN_PAGE_HEADING_VALUE = 88;

	public final static int MQ_COLUMN_PAGE_METADATA_COLS = 89;

	public final static int MQ_COLUMN_PAGE_METADATA_COLS_M = 90;

	/**
	 * The MQ_COLUMN_DEF_ keys label the fields of the add and change column-definition dialog
	 * whose titles are WZ_ADD_TITLE and WZ_CHANGE_TITLE. Their _M letters are not all distinct:
	 * both MQ_COLUMN_DEF_SQLTYPE_M and MQ_COLUMN_DEF_POSITION_M hold "T".
	 */
	public final static int MQ_COLUMN_DEF_SCALE = 91;

	public final static int MQ_COLUMN_DEF_SCALE_M = 92;

	public final static int MQ_COLUMN_DEF_PRECISION = 93;

	public final static int MQ_COLUMN_DEF_PRECISION_M = 94;

	public final static int MQ_COLUMN_DEF_UNIT = 95;

	public final static int MQ_COLUMN_DEF_UNIT_M = 96;

	public final static int MQ_COLUMN_DEF_LENGTH = 97;

	public final static int MQ_COLUMN_DEF_LENGTH_M = 98;

	public final static int MQ_COLUMN_DEF_SQLTYPE = 99;

	public final static int MQ_COLUMN_DEF_SQLTYPE_M = 100;

	public final static int MQ_COLUMN_DEF_POSITION = 101;

	public final static int MQ_COLUMN_DEF_POSITION_M = 102;

	public final static int MQ_COLUMN_DEF_SOURCE_LEN = 103;

	public final static int MQ_COLUMN_DEF_SOURCE_LEN_M = 104;

	/**
	 * The options page has one view name and comment pair for a single UDF (VIEW_NAME, VIEW_CMT),
	 * and separate pairs for the read and receive UDFs (VNAME_READUDF and the others). This lets
	 * the page label two views when both UDFs are created, followed by the row-limit check box and
	 * count.
	 */
	public final static int MQ_OPTIONS_PAGE_TITLE = 105;

	public final static int MQ_OPTIONS_PAGE_DESC = 106;

	public final static int MQ_OPTIONS_PAGE_VIEW = 107;

	public final static int MQ_OPTIONS_PAGE_VIEW_M = 108;

	public final static int MQ_OPTIONS_PAGE_VIEW_NAME = 109;

	public final static int MQ_OPTIONS_PAGE_VIEW_NAME_M = 110;

	public final static int MQ_OPTIONS_PAGE_VIEW_CMT = 111;

	public final static int MQ_OPTIONS_PAGE_VIEW_CMT_M = 112;

	public final static int MQ_OPTIONS_PAGE_SAVE_DEFINITION = 113;

	public final static int MQ_OPTIONS_PAGE_SAVE_DEFINITION_M = 114;

	public final static int MQ_OPTIONS_PAGE_FILENAME = 115;

	public final static int MQ_OPTIONS_PAGE_FILENAME_M = 116;

	public final static int MQ_OPTIONS_PAGE_VNAME_READUDF = 117;

	public final static int MQ_OPTIONS_PAGE_VNAME_READUDF_M = 118;

	public final static int MQ_OPTIONS_PAGE_VCOMMENT_READUDF = 119;

	public final static int MQ_OPTIONS_PAGE_VCOMMENT_READUDF_M = 120;

	public final static int MQ_OPTIONS_PAGE_VNAME_RECEIVEUDF = 121;

	public final static int MQ_OPTIONS_PAGE_VNAME_RECEIVEUDF_M = 122;

	public final static int MQ_OPTIONS_PAGE_VCOMMENT_RECEIVEUDF = 123;

	public final static int MQ_OPTIONS_PAGE_VCOMMENT_RECEIVEUDF_M = 124;

	public final static int MQ_OPTIONS_PAGE_LIMIT_NUMROWS = 125;

	public final static int MQ_OPTIONS_PAGE_LIMIT_NUMROWS_M = 126;

	public final static int MQ_OPTIONS_PAGE_NUMROWS = 127;

	public final static int MQ_OPTIONS_PAGE_NUMROWS_M = 128;

	/**
	 * The MQ summary keys repeat the wording of the earlier page keys: RECEIVE_MSG matches the
	 * SELECTION_PAGE key of the same name, and USE_DEFAULT matches the SOURCE_PAGE key. They are
	 * separate entries, so editing the page text does not change the summary text, and the reverse
	 * is also true.
	 */
	public final static int MQ_SUMMARY_PAGE_RECEIVE_MSG = 129;

	public final static int MQ_SUMMARY_PAGE_READ_MSG = 130;

	public final static int MQ_SUMMARY_PAGE_BOTH_MSG = 131;

	public final static int MQ_SUMMARY_PAGE_USE_DEFAULT = 132;

	public final static int MQ_SUMMARY_PAGE_SPECIFY_SERVICE_PT = 133;

	public final static int MQ_SUMMARY_PAGE_DELIMITED_FIELDS = 134;

	public final static int MQ_SUMMARY_PAGE_FIXED_LEN = 135;

	public final static int MQ_SUMMARY_PAGE_DELIMITER_CHAR = 136;

	/**
	 * The COMMON_SUMMARY_PAGE_ keys are shared text for summary pages: title, general description,
	 * option and column captions, the Show SQL button and its dialog title. They are numbered
	 * inside the MQ run (137 to 145), so the MQ summary keys that follow start at 146.
	 */
	public final static int COMMON_SUMMARY_PAGE_TITLE = 137;

	public final static int COMMON_SUMMARY_PAGE_DESCRIPTION = 138;

	public final static int COMMON_SUMMARY_PAGE_OPTIONS = 139;

	public final static int COMMON_SUMMARY_PAGE_OPTNAME = 140;

	public final static int COMMON_SUMMARY_PAGE_OPTVALUE = 141;

	public final static int COMMON_SUMMARY_PAGE_COLUMNS = 142;

	public final static int COMMON_SUMMARY_PAGE_SHOWSQL = 143;

	public final static int COMMON_SUMMARY_PAGE_SHOWSQL_M = 144;

	public final static int COMMON_SUMMARY_PAGE_DIALOG = 145;

	public final static int MQ_SUMMARY_PAGE_SERVICE_PT_NAME = 146;

	public final static int MQ_SUMMARY_PAGE_POLICY_NAME = 147;

	public final static int MQ_SUMMARY_PAGE_PREDEFINED_FIELD = 148;

	public final static int MQ_SUMMARY_PAGE_VIEW = 149;

	public final static int MQ_SUMMARY_PAGE_VIEW_NAME = 150;

	public final static int MQ_SUMMARY_PAGE_VIEW_CMT = 151;

	public final static int MQ_SUMMARY_PAGE_SAVE_DEFINITION = 152;

	public final static int MQ_SUMMARY_PAGE_FILENAME = 153;

	public final static int MQ_SUMMARY_PAGE_NUMROWS = 154;

	public final static int MQ_SUMMARY_PAGE_CMT = 155;

	public final static int MQ_SUMMARY_PAGE_DELETE = 156;

	/**
	 * The WZ_ message-box captions and build and create outcomes (157 to 164) come before the
	 * wizard-specific messages. The captions are single words such as "Error" and "Warning". The
	 * outcome texts are complete sentences ending in a period.
	 */
	public final static int WZ_ERROR = 157;

	public final static int WZ_WARNING = 158;

	public final static int WZ_MESSAGE = 159;

	public final static int WZ_INFORMATION = 160;

	public final static int WZ_BUILD_FAIL = 161;

	public final static int WZ_BUILD_SUCC = 162;

	public final static int WZ_CREATE_FAIL = 163;

	public final static int WZ_CREATE_SUCC = 164;

	/**
	 * The MQ_MSG_ and MQ_VIEW_ keys are status and error texts. Keys whose names contain VAR, and
	 * several others, have a "{0}" placeholder in their text, so they must be read through
	 * get(key, arg) or getString(key, arg); get(key) returns the braces unchanged.
	 */
	public final static int MQ_MSG_NO_MQUDFS = 165;

	public final static int MQ_MSG_NEED_MQUDFS = 166;

	public final static int MQ_MSG_SAMPLE_MQUDFS = 167;

	public final static int MQ_MSG_INSTALL_UDFS = 168;

	public final static int MQ_MSG_NOT_FOUND = 169;

	public final static int MQ_MSG_READ_FAIL = 170;

	public final static int MQ_MSG_READ_SUCC = 171;

	public final static int MQ_MSG_UDF_FAIL = 172;

	public final static int MQ_MSG_UDF_SUCC = 173;

	/**
	 * The VAR keys pair with their plain versions (MQ_MSG_UDF_SUCC and MQ_MSG_UDF_VAR_SUCC). The
	 * plain version is a fixed sentence, and the VAR version puts one name into quotes at {0}.
	 * With the argument "SALES_V", MQ_VIEW_VAR_SUCC gives: The table view "SALES_V" was created
	 * successfully.
	 */
	public final static int MQ_MSG_UDF_VAR_SUCC = 174;

	public final static int MQ_MSG_UDF_VAR_FAIL = 175;

	public final static int MQ_VIEW_FAIL = 176;

	public final static int MQ_VIEW_SUCC = 177;

	public final static int MQ_VIEW_VAR_FAIL = 178;

	public final static int MQ_VIEW_VAR_SUCC = 179;

	public final static int MQ_MSG_SAMPLE_MESSAGE_FAIL = 180;

	public final static int MQ_MSG_SAMPLE_RESULT_FAIL = 181;

	public final static int MQ_MSG_READ_COLDEF_FAIL = 182;

	public final static int MQ_MSG_READ_COLDEF_INVALID = 183;

	/**
	 * MQ_MSG_SAVE_COLDEF_SUCC and MQ_MSG_SAVE_COLDEF_FAIL, and the two file-error keys after them,
	 * each take one argument that is placed at {0} inside double quotes. Double quotes pass
	 * through MessageFormat unchanged. A single quote would not.
	 */
	public final static int MQ_MSG_SAVE_COLDEF_SUCC = 184;

	public final static int MQ_MSG_SAVE_COLDEF_FAIL = 185;

	public final static int MQ_MSG_PARSE_FAIL = 186;

	public final static int MQ_MSG_ERROR_FOUND = 187;

	public final static int MQ_MSG_FILE_READ_ERROR = 188;

	public final static int MQ_MSG_FILE_FORMAT_ERROR = 189;

	public final static int MQ_MSG_COL_ADDED = 190;

	public final static int MQ_MSG_VIEW_CMT_SUCC = 191;

	public final static int MQ_MSG_VIEW_CMT_FAIL = 192;

	public final static int MQ_MSG_UDF_CMT_SUCC = 193;

	public final static int MQ_MSG_UDF_CMT_FAIL = 194;

	/**
	 * UDF_ERRMSG1 has no wizard prefix and takes one argument at {0}. Called as get(UDF_ERRMSG1,
	 * "x"), it gives: Error, option "x" is invalid.
	 */
	public final static int UDF_ERRMSG1 = 195;

	/**
	 * OLEDB_MSG1 through OLEDB_NOT_CREATED_TABLE are connection-test and creation-failure texts.
	 * They sit here, at 196 to 203, well before the rest of the OLEDB_ keys, which start at 321.
	 */
	public final static int OLEDB_MSG1 = 196;

	public final static int OLEDB_MSG2 = 197;

	public final static int OLEDB_ERRMSG1 = 198;

	public final static int OLEDB_ERRMSG2 = 199;

	public final static int OLEDB_NULL_CONSTRING = 200;

	public final static int OLEDB_NOT_CREATED_UDF = 201;

	public final static int OLEDB_NOT_CREATED_VIEW = 202;

	public final static int OLEDB_NOT_CREATED_TABLE = 203;

	/**
	 * The COMMON_TARGETDB_PAGE_ keys label a target-database page: database, current-credentials
	 * choice, user ID, password and test button, with _M letters. Their numbering places them
	 * between the MQ messages and the XML block.
	 */
	public final static int COMMON_TARGETDB_PAGE_TITLE = 204;

	public final static int COMMON_TARGETDB_PAGE_DESCRIPTION = 205;

	public final static int COMMON_TARGETDB_PAGE_DATABASE = 206;

	public final static int COMMON_TARGETDB_PAGE_DEFAULT = 207;

	public final static int COMMON_TARGETDB_PAGE_DEFAULT_M = 208;

	public final static int COMMON_TARGETDB_PAGE_USER = 209;

	public final static int COMMON_TARGETDB_PAGE_USER_M = 210;

	public final static int COMMON_TARGETDB_PAGE_PASSWORD = 211;

	public final static int COMMON_TARGETDB_PAGE_PASSWORD_M = 212;

	public final static int COMMON_TARGETDB_PAGE_TEST = 213;

	public final static int COMMON_TARGETDB_PAGE_TEST_M = 214;

	/**
	 * The XML_ keys run from 215 to 320 in page order: titles, name, input parameter type,
	 * document description (paths), columns, options, the XSL input, summary, then messages.
	 * XML_RESULT_HEADING_COLUMN and XML_RESULT_HEADING_VALUE label the two columns of a
	 * sample-result table.
	 */
	public final static int XML_WIZARD_TITLE = 215;

	public final static int XML_MESSAGE_TITLE = 216;

	public final static int XML_RESULT_TITLE = 217;

	public final static int XML_RESULT_HEADING_COLUMN = 218;

	public final static int XML_RESULT_HEADING_VALUE = 219;

	public final static int XML_NAME_PAGE_TITLE = 220;

	public final static int XML_NAME_PAGE_DESC = 221;

	public final static int XML_NAME_PAGE_NAME = 222;

	public final static int XML_NAME_PAGE_NAME_M = 223;

	public final static int XML_NAME_PAGE_CMT = 224;

	public final static int XML_NAME_PAGE_CMT_M = 225;

	public final static int XML_NAME_PAGE_DELETE = 226;

	public final static int XML_NAME_PAGE_DELETE_M = 227;

	public final static int XML_NAME_PAGE_DEFAULT_NAME = 228;

	public final static int XML_INPUT_PAGE_TITLE = 229;

	public final static int XML_INPUT_PAGE_DESC = 230;

	public final static int XML_INPUT_PAGE_TYPE_TITLE = 231;

	public final static int XML_INPUT_PAGE_CLOB = 232;

	public final static int XML_INPUT_PAGE_CLOB_M = 233;

	/**
	 * XML_INPUT_PAGE_CSIZE and XML_INPUT_PAGE_SIZE both have the text "Length" but different _M
	 * letters ("L" and "E"). This gives the CLOB and VARCHAR length fields distinct letters even
	 * though they have the same caption.
	 */
	public final static int XML_INPUT_PAGE_CSIZE = 234;

	public final static int XML_INPUT_PAGE_CSIZE_M = 235;

	public final static int XML_INPUT_PAGE_VARCHAR = 236;

	public final static int XML_INPUT_PAGE_VARCHAR_M = 237;

	public final static int XML_INPUT_PAGE_SIZE = 238;

	public final static int XML_INPUT_PAGE_SIZE_M = 239;

	public final static int XML_INPUT_PAGE_UNIT = 240;

	public final static int XML_INPUT_PAGE_UNIT_M = 241;

	public final static int XML_INPUT_PAGE_PARM_NAME = 242;

	/**
	 * The XML document-description keys cover three ways to supply paths: typing them, importing
	 * them from an XML document, or importing paths with column definitions from a file. They are
	 * followed by the table and row path fields.
	 */
	public final static int XML_DESC_PAGE_TITLE = 243;

	public final static int XML_DESC_PAGE_DESC = 244;

	public final static int XML_DESC_PAGE_SOURCE_TITLE = 245;

	public final static int XML_DESC_PAGE_SPECIFY_PATH = 246;

	public final static int XML_DESC_PAGE_SPECIFY_PATH_M = 247;

	public final static int XML_DESC_PAGE_IMPORT = 248;

	public final static int XML_DESC_PAGE_IMPORT_M = 249;

	public final static int XML_DESC_PAGE_DEF_FILE = 250;

	public final static int XML_DESC_PAGE_DEF_FILE_M = 251;

	public final static int XML_DESC_PAGE_DFILENAME = 252;

	public final static int XML_DESC_PAGE_DFILENAME_M = 253;

	public final static int XML_DESC_PAGE_XML_DOC_NAME = 254;

	public final static int XML_DESC_PAGE_FILENAME = 255;

	public final static int XML_DESC_PAGE_FILENAME_M = 256;

	public final static int XML_DESC_PAGE_XPATH_TITLE = 257;

	public final static int XML_DESC_PAGE_TABLE = 258;

	public final static int XML_DESC_PAGE_TABLE_M = 259;

	public final static int XML_DESC_PAGE_ROW = 260;

	public final static int XML_DESC_PAGE_ROW_M = 261;

	public final static int XML_COLUMN_PAGE_TITLE = 262;

	public final static int XML_COLUMN_PAGE_DESC = 263;

	public final static int XML_COLUMN_PAGE_COLUMNS = 264;

	public final static int XML_COLUMN_PAGE_ADD = 265;

	public final static int XML_COLUMN_PAGE_ADD_M = 266;

	public final static int XML_COLUMN_PAGE_CHANGE = 267;

	public final static int XML_COLUMN_PAGE_CHANGE_M = 268;

	public final static int XML_COLUMN_PAGE_REMOVE = 269;

	public final static int XML_COLUMN_PAGE_REMOVE_M = 270;

	public final static int XML_COLUMN_PAGE_UP = 271;

	public final static int XML_COLUMN_PAGE_UP_M = 272;

	public final static int XML_COLUMN_PAGE_DOWN = 273;

	public final static int XML_COLUMN_PAGE_DOWN_M = 274;

	public final static int XML_COLUMN_PAGE_SAMPLE = 275;

	public final static int XML_COLUMN_PAGE_SAMPLE_M = 276;

	public final static int XML_COLUMN_PAGE_HEADING_COLUMN = 277;

	public final static int XML_COLUMN_PAGE_HEADING_DATA_TYPE = 278;

	public final static int XML_COLUMN_PAGE_HEADING_XPATH = 279;

	public final static int XML_FIELD_DEF_COLUMN_XPATH = 280;

	public final static int XML_FIELD_DEF_COLUMN_XPATH_M = 281;

	/**
	 * XML_OPTIONS_PAGE_DESC, XML_OPTIONS_PAGE_DESC2 and XML_OPTIONS_PAGE_DESC3 are different page
	 * descriptions for the same page. The first and third cover the XSL transformation, the second
	 * only saving definitions. Which one is shown is decided outside this class.
	 */
	public final static int XML_OPTIONS_PAGE_TITLE = 282;

	public final static int XML_OPTIONS_PAGE_DESC = 283;

	public final static int XML_OPTIONS_PAGE_DESC2 = 284;

	public final static int XML_OPTIONS_PAGE_DESC3 = 285;

	public final static int XML_OPTIONS_PAGE_VIEW = 286;

	public final static int XML_OPTIONS_PAGE_VIEW_M = 287;

	public final static int XML_OPTIONS_PAGE_VIEW_NAME = 288;

	public final static int XML_OPTIONS_PAGE_VIEW_NAME_M = 289;

	public final static int XML_OPTIONS_PAGE_VIEW_CMT = 290;

	public final static int XML_OPTIONS_PAGE_VIEW_CMT_M = 291;

	public final static int XML_OPTIONS_PAGE_SAVE_DEFINITION = 292;

	public final static int XML_OPTIONS_PAGE_SAVE_DEFINITION_M = 293;

	public final static int XML_OPTIONS_PAGE_FILENAME = 294;

	public final static int XML_OPTIONS_PAGE_FILENAME_M = 295;

	/**
	 * The XML_XSLINPUT_ keys label the stylesheet parameter type, the transform check box and its
	 * _M letter. XML_XSLINPUT_PAGE_PARM_NAME holds the identifier-like value "XSLDOC", which is
	 * the counterpart of XML_INPUT_PAGE_PARM_NAME's "XMLDOC".
	 */
	public final static int XML_XSLINPUT_PAGE_PARM_TYPE = 296;

	public final static int XML_XSLINPUT_PAGE_XSL_TRANSFORM = 297;

	public final static int XML_XSLINPUT_PAGE_XSL_TRANSFORM_M = 298;

	public final static int XML_XSLINPUT_PAGE_PARM_NAME = 299;

	public final static int XML_SUMMARY_PAGE_DESCRIPTION = 300;

	public final static int XML_SUMMARY_PAGE_TABLE = 301;

	public final static int XML_SUMMARY_PAGE_ROW = 302;

	public final static int XML_SUMMARY_PAGE_VARCHAR = 303;

	public final static int XML_SUMMARY_PAGE_CLOB = 304;

	public final static int XML_SUMMARY_PAGE_FILENAME = 305;

	public final static int XML_SUMMARY_PAGE_DELETE = 306;

	public final static int XML_SUMMARY_PAGE_CMT = 307;

	public final static int XML_SUMMARY_PAGE_XSL_TRANSFORM = 308;

	public final static int XML_SUMMARY_PAGE_SAVE_DEFINITION = 309;

	/**
	 * XML_MSG_UDF_VAR_SUCC and XML_MSG_UDF_VAR_FAIL take the function name at {0}. The plain
	 * versions at 312 and 313 take no arguments. The import and read failures after them are fixed
	 * sentences.
	 */
	public final static int XML_MSG_UDF_VAR_SUCC = 310;

	public final static int XML_MSG_UDF_VAR_FAIL = 311;

	public final static int XML_MSG_UDF_FAIL = 312;

	public final static int XML_MSG_UDF_SUCC = 313;

	public final static int XML_NO_DATA = 314;

	public final static int XML_MSG_ERROR_READ_DOC = 315;

	public final static int XML_MSG_ERROR_READ_DEF = 316;

	public final static int XML_MSG_CREATE_HELPERUDFS_FAIL = 317;

	public final static int XML_MSG_ERROR_ENCOUNTERED = 318;

	public final static int XML_IMPORT_DOC_FAIL = 319;

	public final static int XML_IMPORT_DOC_INVALID = 320;

	/**
	 * The OLEDB_ wizard keys run in page order: name, provider connection string, source data
	 * (table or query), column selection, type mapping, options, then the connection-string
	 * sub-wizard (CS keys) and summary texts.
	 */
	public final static int OLEDB_WIZARD_TITLE = 321;

	public final static int OLEDB_TESTCONNECT_DIALOG_TITLE = 322;

	public final static int OLEDB_NAME_PAGE_TITLE = 323;

	public final static int OLEDB_NAME_PAGE_DESCRIPTION = 324;

	public final static int OLEDB_NAME_PAGE_NAME = 325;

	public final static int OLEDB_NAME_PAGE_NAME_M = 326;

	public final static int OLEDB_NAME_PAGE_COMMENT = 327;

	public final static int OLEDB_NAME_PAGE_COMMENT_M = 328;

	public final static int OLEDB_NAME_PAGE_DROP = 329;

	public final static int OLEDB_NAME_PAGE_DROP_M = 330;

	public final static int OLEDB_PROVIDER_PAGE_TITLE = 331;

	public final static int OLEDB_PROVIDER_PAGE_DESCRIPTION = 332;

	public final static int OLEDB_PROVIDER_PAGE_STRING = 333;

	public final static int OLEDB_PROVIDER_PAGE_BUILD = 334;

	public final static int OLEDB_PROVIDER_PAGE_BUILD_M = 335;

	public final static int OLEDB_PROVIDER_PAGE_TEST = 336;

	public final static int OLEDB_PROVIDER_PAGE_TEST_M = 337;

	public final static int OLEDB_DATA_PAGE_TITLE = 338;

	public final static int OLEDB_DATA_PAGE_DESCRIPTION = 339;

	public final static int OLEDB_DATA_PAGE_TABLEOPT = 340;

	public final static int OLEDB_DATA_PAGE_TABLEOPT_M = 341;

	public final static int OLEDB_DATA_PAGE_TABLENAME = 342;

	public final static int OLEDB_DATA_PAGE_TABLENAME_M = 343;

	public final static int OLEDB_DATA_PAGE_QUERYOPT = 344;

	public final static int OLEDB_DATA_PAGE_QUERYOPT_M = 345;

	public final static int OLEDB_DATA_PAGE_SAMPLE = 346;

	public final static int OLEDB_DATA_PAGE_SAMPLE_M = 347;

	public final static int OLEDB_DATA_PAGE_NOCOLUMN = 348;

	public final static int OLEDB_DATA_PAGE_BADQUERY = 349;

	public final static int OLEDB_COLUMNS_PAGE_TITLE = 350;

	public final static int OLEDB_COLUMNS_PAGE_DESCRIPTION = 351;

	public final static int OLEDB_COLUMNS_PAGE_AVAILABLE = 352;

	public final static int OLEDB_COLUMNS_PAGE_SELECTED = 353;

	public final static int OLEDB_COLUMNS_PAGE_ADD = 354;

	public final static int OLEDB_COLUMNS_PAGE_ADD_M = 355;

	public final static int OLEDB_COLUMNS_PAGE_REMOVE = 356;

	public final static int OLEDB_COLUMNS_PAGE_REMOVE_M = 357;

	public final static int OLEDB_COLUMNS_PAGE_SAMPLE = 358;

	public final static int OLEDB_COLUMNS_PAGE_SAMPLE_M = 359;

	public final static int OLEDB_COLUMNS_PAGE_COLUMN_EXISTS = 360;

	public final static int OLEDB_MAPPING_PAGE_TITLE = 361;

	public final static int OLEDB_MAPPING_PAGE_DESCRIPTION = 362;

	public final static int OLEDB_MAPPING_PAGE_MAPPING = 363;

	public final static int OLEDB_MAPPING_PAGE_NAME = 364;

	public final static int OLEDB_MAPPING_PAGE_OLEDB = 365;

	public final static int OLEDB_MAPPING_PAGE_DB2 = 366;

	public final static int OLEDB_MAPPING_PAGE_CHANGE = 367;

	public final static int OLEDB_MAPPING_PAGE_CHANGE_M = 368;

	public final static int OLEDB_MAPPING_PAGE_MOVEUP = 369;

	public final static int OLEDB_MAPPING_PAGE_MOVEUP_M = 370;

	public final static int OLEDB_MAPPING_PAGE_MOVEDOWN = 371;

	public final static int OLEDB_MAPPING_PAGE_MOVEDOWN_M = 372;

	public final static int OLEDB_MAPPING_PAGE_SQLEX = 373;

	public final static int OLEDB_MAPPING_PAGE_FORBITDATA = 374;

	public final static int OLEDB_OPTIONS_PAGE_TITLE = 375;

	public final static int OLEDB_OPTIONS_PAGE_DESCRIPTION = 376;

	public final static int OLEDB_OPTIONS_PAGE_VIEW = 377;

	public final static int OLEDB_OPTIONS_PAGE_VIEW_M = 378;

	public final static int OLEDB_OPTIONS_PAGE_TABLE = 379;

	public final static int OLEDB_OPTIONS_PAGE_TABLE_M = 380;

	public final static int OLEDB_OPTIONS_PAGE_NAME = 381;

	public final static int OLEDB_OPTIONS_PAGE_TABLE_NAME = 382;

	public final static int OLEDB_OPTIONS_PAGE_TABLE_NAME_M = 383;

	public final static int OLEDB_OPTIONS_PAGE_VIEW_NAME = 384;

	public final static int OLEDB_OPTIONS_PAGE_VIEW_NAME_M = 385;

	public final static int OLEDB_OPTIONS_PAGE_COMMENT = 386;

	/**
	 * The OLEDB_CS keys belong to a separate connection-string-building wizard with its own title.
	 * It has a provider page and a connection page, and the connection page has groups of
	 * per-provider captions (JET, ODBC, OLAP, DTS, ORACLE, SQL, SIMPLE).
	 */
	public final static int OLEDB_CSWIZARD_TITLE = 387;

	public final static int OLEDB_CSPROVIDER_PAGE_TITLE = 388;

	public final static int OLEDB_CSPROVIDER_PAGE_DESCRIPTION = 389;

	public final static int OLEDB_CSPROVIDER_PAGE_PROVID = 390;

	public final static int OLEDB_CSPROVIDER_PAGE_PROVDESC = 391;

	public final static int OLEDB_CSCONNECTION_PAGE_TITLE = 392;

	public final static int OLEDB_CSCONNECTION_PAGE_DEFAULT = 393;

	public final static int OLEDB_CSCONNECTION_PAGE_DEFAULT_M = 394;

	public final static int OLEDB_CSCONNECTION_PAGE_USER = 395;

	public final static int OLEDB_CSCONNECTION_PAGE_USER_M = 396;

	public final static int OLEDB_CSCONNECTION_PAGE_PASSWORD = 397;

	public final static int OLEDB_CSCONNECTION_PAGE_PASSWORD_M = 398;

	public final static int OLEDB_CSCONNECTION_PAGE_TEST = 399;

	public final static int OLEDB_CSCONNECTION_PAGE_TEST_M = 400;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_SQL = 401;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_FILE = 402;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_REPOSITORY = 403;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGENAME = 404;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGEGUID = 405;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_VERSIONGUID = 406;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGEOPTIONS = 407;

	public final static int OLEDB_CSCONNECTION_PAGE_CHOOSER_TITLE = 408;

	public final static int OLEDB_CSCONNECTION_PAGE_CHOOSER_APPROVE = 409;

	public final static int OLEDB_CSCONNECTION_PAGE_JET_DESCRIPTION = 410;

	public final static int OLEDB_CSCONNECTION_PAGE_JET_DATABASE = 411;

	public final static int OLEDB_CSCONNECTION_PAGE_JET_DATABASE_M = 412;

	public final static int OLEDB_CSCONNECTION_PAGE_ODBC_DESCRIPTION = 413;

	public final static int OLEDB_CSCONNECTION_PAGE_ODBC_DATABASE = 414;

	public final static int OLEDB_CSCONNECTION_PAGE_ODBC_DATABASE_M = 415;

	/**
	 * The ODGC_REFRESH keys are named as they stand. They label the refresh button of the ODBC
	 * group, which comes right after the ODBC data-source field.
	 */
	public final static int OLEDB_CSCONNECTION_PAGE_ODGC_REFRESH = 416;

	public final static int OLEDB_CSCONNECTION_PAGE_ODGC_REFRESH_M = 417;

	public final static int OLEDB_CSCONNECTION_PAGE_OLAP_DESCRIPTION = 418;

	public final static int OLEDB_CSCONNECTION_PAGE_OLAP_DATABASE = 419;

	public final static int OLEDB_CSCONNECTION_PAGE_OLAP_DATABASE_M = 420;

	public final static int OLEDB_CSCONNECTION_PAGE_OLAP_LOCATION = 421;

	public final static int OLEDB_CSCONNECTION_PAGE_OLAP_LOCATION_M = 422;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_DESCRIPTION = 423;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_LOCATION = 424;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_NAME = 425;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_NAME_M = 426;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_TYPE = 427;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_TYPE_M = 428;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_DATA = 429;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_DATA_M = 430;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_PASSWORD = 431;

	public final static int OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_PASSWORD_M = 432;

	public final static int OLEDB_CSCONNECTION_PAGE_ORACLE_DESCRIPTION = 433;

	public final static int OLEDB_CSCONNECTION_PAGE_ORACLE_DATABASE = 434;

	public final static int OLEDB_CSCONNECTION_PAGE_ORACLE_DATABASE_M = 435;

	public final static int OLEDB_CSCONNECTION_PAGE_SQL_DESCRIPTION = 436;

	public final static int OLEDB_CSCONNECTION_PAGE_SQL_SERVER = 437;

	public final static int OLEDB_CSCONNECTION_PAGE_SQL_SERVER_M = 438;

	public final static int OLEDB_CSCONNECTION_PAGE_SQL_DATABASE = 439;

	public final static int OLEDB_CSCONNECTION_PAGE_SQL_DATABASE_M = 440;

	public final static int OLEDB_CSCONNECTION_PAGE_SIMPLE_DESCRIPTION = 441;

	public final static int OLEDB_CSCONNECTION_PAGE_SIMPLE_DATABASE = 442;

	public final static int OLEDB_CSCONNECTION_PAGE_SIMPLE_DATABASE_M = 443;

	public final static int OLEDB_CSOPTIONS_PAGE_DESCRIPTION = 444;

	/**
	 * The OLEDB summary keys include two question-style captions ("View created?", "Table
	 * created?") and three success sentences at 450 to 452. These last three are the highest keys
	 * before COUNT.
	 */
	public final static int OLEDB_SUMMARY_TABLE_SELECTED = 445;

	public final static int OLEDB_SUMMARY_VIEW_CREATED = 446;

	public final static int OLEDB_SUMMARY_TABLE_CREATED = 447;

	public final static int OLEDB_SUMMARY_DATA_SOURCE = 448;

	public final static int OLEDB_SUMMARY_PAGE_DESCRIPTION = 449;

	public final static int OLEDB_SUMMARY_PAGE_UDFCREATED = 450;

	public final static int OLEDB_SUMMARY_PAGE_VIEWCREATED = 451;

	public final static int OLEDB_SUMMARY_PAGE_TABLECREATED = 452;

	/**
	 * COUNT is one more than the highest key (452), and it is the length that setLanguage gives
	 * the contents array. If COUNT is not raised when a key is added, getContents throws
	 * ArrayIndexOutOfBoundsException for the new key.
	 */
	public final static int COUNT = 453;

	/**
	 * bundle holds the instance returned by ResourceBundle.getBundle for the current locale. It is
	 * null until the first setLanguage call, and the static lookups dereference it after calling
	 * init. It is only replaced when the chosen locale changes.
	 */
	public static ArrayResourceBundle bundle = null;

	/**
	 * contents is the static cache of entries, indexed by key, with one String[3] per key once the
	 * key has been built. It is null before the first setLanguage call, and init uses that as its
	 * "not yet loaded" test. setLanguage replaces it with an empty array of COUNT rows whenever
	 * the locale changes, and getContents fills rows one at a time.
	 */
	protected static String[][] contents = null;

	/**
	 * locale remembers which locale the current bundle and cache were built for. setLanguage
	 * compares the newly chosen locale with it and does nothing when they are equal, so repeated
	 * calls with the same language keep the cached entries.
	 */
	private static Locale locale = null;

	/**
	 * init is called first by every static lookup and by handleGetObject. When contents is null,
	 * which is only true before the first successful setLanguage, it loads with AssistManager's
	 * preferred language. Once contents is set, init does nothing, so a later language change has
	 * to go through setLanguage explicitly.
	 */
	protected static void init() {
		if (contents == null) {
			// This local variable hides the static locale field. The static field stays null here
			// and is set only inside setLanguage, where the comparison that decides whether to
			// reload is made.
			Locale locale = AssistManager.getPreferredLanguage();

			setLanguage(locale);
		}
	}

	/**
	 * The policy must be stored in AssistManager before getPreferredLanguage is asked, because the
	 * preferred language is then read back from it. Calling the two in the other order would load
	 * the language chosen by the previous policy.
	 */
	public static void setLanguage(String languageName) {
		AssistManager.setLanguagePolicy(languageName);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * setLanguage picks the effective locale, then reloads only if it differs from the one already
	 * loaded. The argument can be replaced by en_US before that comparison, so a call with fr_FR
	 * may result in no reload when en_US is already loaded.
	 */
	public static void setLanguage(Locale loc) {
		// This is a fallback to en_US in two cases. The first is when AssistManager says only
		// server languages are supported and the current language is not one of them. The second
		// is when the installed-language check is not skipped and the current language is not
		// installed locally. Both tests query AssistManager's state, not the loc argument.
		if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager
				.isServerLanguage())
				|| (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager
						.isCurrentLangInstalledLocally())) {
			loc = new Locale("en", "US");
		}
		// A reload happens on the first call (locale is null) or when the effective locale differs
		// from the loaded one. If the same locale is requested again, both bundle and the cache
		// are kept.
		if ((locale == null) || !locale.equals(loc)) {
			// en_US is the fallback locale while the bundle is looked up
			Locale defLocale = Locale.getDefault();
			Locale.setDefault(new Locale("en", "US"));
			// getBundle looks up a bundle under this class's fully qualified name for loc and may
			// return a more specific bundle than this class. The cast requires whatever it returns
			// to be an ArrayResourceBundle, or a ClassCastException follows.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(UdfAssistRes.class
					.getName(), loc);
			// The JVM-wide default is put back right after the lookup. Other code in the same JVM
			// then keeps its own default locale, and the en_US default applies only during this
			// one getBundle call.
			Locale.setDefault(defLocale);
			// The cache is replaced only after a bundle has been found. A failing getBundle
			// therefore leaves the old contents and locale in place, and every key is rebuilt
			// lazily on its next request.
			contents = new String[COUNT][];
			// Recording loc here, after both bundle and contents are replaced, is what lets the
			// next call with the same locale skip reloading.
			locale = loc;
		}
	}

	// Entries are created on first request and cached in contents
	public Object[] getContents(int key) {
		// A row that has already been built is returned as it is. A null row means the key has not
		// been requested since the last locale change, and it is built by the switch below.
		if (null == contents[key]) {
			// Any key with no matching case leaves its row null, so the method returns null. The
			// static lookups then fail with NullPointerException when they index the result. A
			// negative key or one at or above COUNT fails earlier, on the array access in the test
			// above.
			switch (key) {
			case WZ_SELECTED:
				// Each entry built here is a three-slot array: index 0 is the text, index 1 is
				// read by getMnemonic and getMnemonicCode, and index 2 by the accelerator methods.
				// Every entry in this class stores null in slots 1 and 2, so those methods return
				// their fallback values for these entries.
				contents[key] = new String[] { "Selected", null, null };
				break;

			case WZ_YES:
				contents[key] = new String[] { "Yes", null, null };
				break;

			case WZ_NO:
				contents[key] = new String[] { "No", null, null };
				break;

			case WZ_OK:
				contents[key] = new String[] { "OK", null, null };
				break;

			case WZ_APPLY:
				contents[key] = new String[] { "Apply", null, null };
				break;

			case WZ_APPLY_M:
				// The one-letter entries use the same three-slot layout as full labels. Their
				// letter is in slot 0, so get(WZ_APPLY_M) returns "A", while getMnemonic(WZ_APPLY)
				// finds null in slot 1 and returns (char)1.
				contents[key] = new String[] { "A", null, null };
				break;

			case WZ_RESET:
				contents[key] = new String[] { "Reset", null, null };
				break;

			case WZ_RESET_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case WZ_CANCEL:
				contents[key] = new String[] { "Cancel", null, null };
				break;

			case WZ_CLOSE:
				contents[key] = new String[] { "Close", null, null };
				break;

			case WZ_CLOSE_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case WZ_ADD_TITLE:
				contents[key] = new String[] { "Add Column Definition", null,
						null };
				break;

			case WZ_CHANGE_TITLE:
				contents[key] = new String[] { "Change Column Definition", null,
						null };
				break;

			case WZ_COLUMN_NAME:
				contents[key] = new String[] { "Column name", null, null };
				break;

			case WZ_SAMPLE:
				contents[key] = new String[] { "Sample", null, null };
				break;

			case WZ_SAMPLE_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case MQ_WIZARD_TITLE:
				contents[key] = new String[] { "Create WebSphere MQ Table Function Wizard",
						null, null };
				break;

			case MQ_MESSAGE_TITLE:
				contents[key] = new String[] {
						"Sample WebSphere MQ Message Content", null, null };
				break;

			case MQ_RESULT_TITLE:
				contents[key] = new String[] { "Sample WebSphere MQ Result Data",
						null, null };
				break;

			case MQ_SELECTION_PAGE_TITLE:
				contents[key] = new String[] { "UDF Type", null, null };
				break;

			case MQ_SELECTION_PAGE_DESC:
				// The embedded "\n\n" puts a blank line between the explanation and the
				// instruction. The text is returned exactly as stored; it only goes through
				// MessageFormat if a caller uses the argument-taking get, and none of its
				// characters are affected by that.
				contents[key] = new String[] {
						"This wizard helps you create a DB2 table user-defined function (UDF). You can create a UDF that reads all messages from an WebSphere MQ queue, you can create a UDF that receives (destructively reads) all messages, or you can create both UDFs. The wizard creates the SQL CREATE FUNCTION statement and registers it with the designated target database. To create the DB2 table UDFs using this wizard, you must first install the WebSphere MQ Integration Functions. \n\nSelect the type of UDF or UDFs that you want to create.",
						null, null };
				break;

			case MQ_SELECTION_PAGE_RECEIVE_MSG:
				contents[key] = new String[] {
						"Create a UDF that receives (destructively reads) messages",
						null, null };
				break;

			case MQ_SELECTION_PAGE_RECEIVE_MSG_M:
				contents[key] = new String[] { "c", null, null };
				break;

			case MQ_SELECTION_PAGE_READ_MSG:
				contents[key] = new String[] { "Create a UDF that reads messages",
						null, null };
				break;

			case MQ_SELECTION_PAGE_READ_MSG_M:
				contents[key] = new String[] { "r", null, null };
				break;

			case MQ_SELECTION_PAGE_BOTH_MSG:
				contents[key] = new String[] { "Create both UDFs", null, null };
				break;

			case MQ_SELECTION_PAGE_BOTH_MSG_M:
				contents[key] = new String[] { "b", null, null };
				break;

			case MQ_NAME_PAGE_TITLE:
				contents[key] = new String[] { "Name", null, null };
				break;

			case MQ_NAME_PAGE_DESC:
				contents[key] = new String[] {
						"Specify the name of the table UDF. You can also type comments.",
						null, null };
				break;

			case MQ_NAME_PAGE_NAME:
				contents[key] = new String[] { "Name", null, null };
				break;

			case MQ_NAME_PAGE_NAME_M:
				contents[key] = new String[] { "m", null, null };
				break;

			case MQ_NAME_PAGE_CMT:
				contents[key] = new String[] { "Comment", null, null };
				break;

			case MQ_NAME_PAGE_CMT_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case MQ_NAME_PAGE_DEFAULT_RECEIVE_NAME:
				// The stored value is a default function name, not prose. It is cached and
				// returned like every other entry. Because it lives in the resource table, a
				// locale-specific bundle can supply a different default.
				contents[key] = new String[] { "MQReceiveUDF", null, null };
				break;

			case MQ_NAME_PAGE_DEFAULT_READ_NAME:
				contents[key] = new String[] { "MQReadUDF", null, null };
				break;

			case MQ_NAME_PAGE_RECEIVE_TITLE:
				contents[key] = new String[] { "Receive message UDF", null, null };
				break;

			case MQ_NAME_PAGE_READ_TITLE:
				contents[key] = new String[] { "Read message UDF", null, null };
				break;

			case MQ_NAME_PAGE_DELETE:
				contents[key] = new String[] { "Replace existing", null, null };
				break;

			case MQ_NAME_PAGE_DELETE_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case MQ_SOURCE_PAGE_TITLE:
				contents[key] = new String[] { "Source MQ", null, null };
				break;

			case MQ_SOURCE_PAGE_DESC:
				contents[key] = new String[] {
						"Service points define locations from which the WebSphere MQ messages are read. Policies define the quality of service options that should be used for a given messaging operation.  Service points and policies must be defined in an WebSphere MQ AMI repository. \n\nSpecify the WebSphere MQ location, either by using the default specifications or by explicitly specifying the service point name and a policy name (policy name is optional).",
						null, null };
				break;

			case MQ_SOURCE_PAGE_SERVICE_PT_NAME:
				contents[key] = new String[] { "Service point name", null, null };
				break;

			case MQ_SOURCE_PAGE_SERVICE_PT_NAME_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case MQ_SOURCE_PAGE_POLICY_NAME:
				contents[key] = new String[] { "Policy name", null, null };
				break;

			case MQ_SOURCE_PAGE_POLICY_NAME_M:
				contents[key] = new String[] { "P", null, null };
				break;

			case MQ_SOURCE_PAGE_USE_DEFAULT:
				contents[key] = new String[] { "Use default specification", null,
						null };
				break;

			case MQ_SOURCE_PAGE_USE_DEFAULT_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case MQ_SOURCE_PAGE_SPECIFY_SERVICE_PT:
				contents[key] = new String[] { "Specify service point and policy",
						null, null };
				break;

			case MQ_SOURCE_PAGE_SPECIFY_SERVICE_PT_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case MQ_MESSAGE_PAGE_TITLE:
				contents[key] = new String[] { "Message Format", null, null };
				break;

			case MQ_MESSAGE_PAGE_DESC:
				contents[key] = new String[] {
						"Specify how the column data is identified within the source message. If you saved the column data format and definition in a file, enter the file name.",
						null, null };
				break;

			case MQ_MESSAGE_PAGE_DEFINITION_TYPE:
				contents[key] = new String[] { "Column data format", null, null };
				break;

			case MQ_MESSAGE_PAGE_SPECIFY_FORMAT:
				contents[key] = new String[] { "Specify column data format", null,
						null };
				break;

			case MQ_MESSAGE_PAGE_SPECIFY_FORMAT_M:
				contents[key] = new String[] { "P", null, null };
				break;

			case MQ_MESSAGE_PAGE_DELIMITED_FIELDS:
				contents[key] = new String[] { "Delimited", null, null };
				break;

			case MQ_MESSAGE_PAGE_DELIMITED_FIELDS_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case MQ_MESSAGE_PAGE_DELIMITER_CHAR:
				contents[key] = new String[] { "Delimiter character", null, null };
				break;

			case MQ_MESSAGE_PAGE_DELIMITER_CHAR_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case MQ_MESSAGE_PAGE_FILL_DEFINITION:
				contents[key] = new String[] {
						"Generate column definitions from message on queue", null,
						null };
				break;

			case MQ_MESSAGE_PAGE_FILL_DEFINITION_M:
				contents[key] = new String[] { "G", null, null };
				break;

			case MQ_MESSAGE_PAGE_FIXED_LEN:
				contents[key] = new String[] { "Fixed-length", null, null };
				break;

			case MQ_MESSAGE_PAGE_FIXED_LEN_M:
				contents[key] = new String[] { "L", null, null };
				break;

			case MQ_MESSAGE_PAGE_PREDEFINED_FIELD:
				contents[key] = new String[] {
						"Read column data format and definitions from a file",
						null, null };
				break;

			case MQ_MESSAGE_PAGE_PREDEFINED_FIELD_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case MQ_MESSAGE_PAGE_FILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case MQ_MESSAGE_PAGE_FILENAME_M:
				contents[key] = new String[] { "m", null, null };
				break;

			case MQ_MESSAGE_PAGE_SAMPLE_MSG:
				contents[key] = new String[] { "Show Sample Content", null, null };
				break;

			case MQ_MESSAGE_PAGE_SAMPLE_MSG_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case MQ_COLUMN_PAGE_TITLE:
				contents[key] = new String[] { "Column Definition", null, null };
				break;

			case MQ_COLUMN_PAGE_DESC:
				contents[key] = new String[] {
						"Define the columns that are in the MQ message. The column definition must match the column data type within the WebSphere MQ message. The column definitions determine the table UDF column output.",
						null, null };
				break;

			case MQ_COLUMN_PAGE_COLUMNS:
				contents[key] = new String[] { "Columns", null, null };
				break;

			case MQ_COLUMN_PAGE_ADD:
				contents[key] = new String[] { "Add", null, null };
				break;

			case MQ_COLUMN_PAGE_ADD_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case MQ_COLUMN_PAGE_CHANGE:
				contents[key] = new String[] { "Change", null, null };
				break;

			case MQ_COLUMN_PAGE_CHANGE_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case MQ_COLUMN_PAGE_REMOVE:
				contents[key] = new String[] { "Remove", null, null };
				break;

			case MQ_COLUMN_PAGE_REMOVE_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case MQ_COLUMN_PAGE_UP:
				contents[key] = new String[] { "Move Up", null, null };
				break;

			case MQ_COLUMN_PAGE_UP_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case MQ_COLUMN_PAGE_DOWN:
				contents[key] = new String[] { "Move Down", null, null };
				break;

			case MQ_COLUMN_PAGE_DOWN_M:
				// The letter here is lowercase "v". Nothing in this class changes the case of slot
				// 0, so callers receive "v" from get. Only the mnemonic methods, which read slot
				// 1, upper-case their result.
				contents[key] = new String[] { "v", null, null };
				break;

			case MQ_COLUMN_PAGE_SAMPLE:
				contents[key] = new String[] { "Sample result", null, null };
				break;

			case MQ_COLUMN_PAGE_SAMPLE_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case MQ_COLUMN_PAGE_HEADING_COLUMN:
				contents[key] = new String[] { "Name", null, null };
				break;

			case MQ_COLUMN_PAGE_HEADING_COLUMN_N:
				contents[key] = new String[] { "N", null, null };
				break;

			case MQ_COLUMN_PAGE_HEADING_DATA_TYPE:
				contents[key] = new String[] { "SQL Type", null, null };
				break;

			case MQ_COLUMN_PAGE_HEADING_POSITION:
				contents[key] = new String[] { "Source start position", null,
						null };
				break;

			case MQ_COLUMN_PAGE_HEADING_LENGTH:
				contents[key] = new String[] { "Source length", null, null };
				break;

			case MQ_COLUMN_PAGE_HEADING_VALUE:
				contents[key] = new String[] { "Value", null, null };
				break;

			case MQ_COLUMN_PAGE_METADATA_COLS:
				contents[key] = new String[] { "Add Metadata Columns", null, null };
				break;

			case MQ_COLUMN_PAGE_METADATA_COLS_M:
				contents[key] = new String[] { "A", null, null };
				break;

			case MQ_COLUMN_DEF_SCALE:
				contents[key] = new String[] { "Scale", null, null };
				break;

			case MQ_COLUMN_DEF_SCALE_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case MQ_COLUMN_DEF_PRECISION:
				contents[key] = new String[] { "Precision", null, null };
				break;

			case MQ_COLUMN_DEF_PRECISION_M:
				contents[key] = new String[] { "P", null, null };
				break;

			case MQ_COLUMN_DEF_UNIT:
				contents[key] = new String[] { "Unit", null, null };
				break;

			case MQ_COLUMN_DEF_UNIT_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case MQ_COLUMN_DEF_LENGTH:
				contents[key] = new String[] { "Length", null, null };
				break;

			case MQ_COLUMN_DEF_LENGTH_M:
				contents[key] = new String[] { "L", null, null };
				break;

			case MQ_COLUMN_DEF_SQLTYPE:
				contents[key] = new String[] { "SQL type", null, null };
				break;

			case MQ_COLUMN_DEF_SQLTYPE_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case MQ_COLUMN_DEF_POSITION:
				contents[key] = new String[] { "Column data position", null, null };
				break;

			case MQ_COLUMN_DEF_POSITION_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case MQ_COLUMN_DEF_SOURCE_LEN:
				contents[key] = new String[] { "Column data length", null, null };
				break;

			case MQ_COLUMN_DEF_SOURCE_LEN_M:
				contents[key] = new String[] { "N", null, null };
				break;

			case MQ_OPTIONS_PAGE_TITLE:
				contents[key] = new String[] { "Options", null, null };
				break;

			case MQ_OPTIONS_PAGE_DESC:
				contents[key] = new String[] {
						"Specify whether to create a view of the table UDF, and whether to save the column data format and definitions to a file for the next time you create a UDF using this wizard.",
						null, null };
				break;

			case MQ_OPTIONS_PAGE_VIEW:
				contents[key] = new String[] {
						"Create a corresponding table view", null, null };
				break;

			case MQ_OPTIONS_PAGE_VIEW_M:
				contents[key] = new String[] { "V", null, null };
				break;

			case MQ_OPTIONS_PAGE_VIEW_NAME:
				contents[key] = new String[] { "View name", null, null };
				break;

			case MQ_OPTIONS_PAGE_VIEW_NAME_M:
				contents[key] = new String[] { "E", null, null };
				break;

			case MQ_OPTIONS_PAGE_VIEW_CMT:
				contents[key] = new String[] { "View comment", null, null };
				break;

			case MQ_OPTIONS_PAGE_VIEW_CMT_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case MQ_OPTIONS_PAGE_SAVE_DEFINITION:
				contents[key] = new String[] {
						"Save the column definitions to a file", null, null };
				break;

			case MQ_OPTIONS_PAGE_SAVE_DEFINITION_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case MQ_OPTIONS_PAGE_FILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case MQ_OPTIONS_PAGE_FILENAME_M:
				contents[key] = new String[] { "m", null, null };
				break;

			case MQ_OPTIONS_PAGE_VNAME_READUDF:
				contents[key] = new String[] { "View name for read UDF", null,
						null };
				break;

			case MQ_OPTIONS_PAGE_VNAME_READUDF_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case MQ_OPTIONS_PAGE_VCOMMENT_READUDF:
				contents[key] = new String[] { "View comment for read UDF", null,
						null };
				break;

			case MQ_OPTIONS_PAGE_VCOMMENT_READUDF_M:
				contents[key] = new String[] { "W", null, null };
				break;

			case MQ_OPTIONS_PAGE_VNAME_RECEIVEUDF:
				contents[key] = new String[] { "View name for receive UDF", null,
						null };
				break;

			case MQ_OPTIONS_PAGE_VNAME_RECEIVEUDF_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case MQ_OPTIONS_PAGE_VCOMMENT_RECEIVEUDF:
				contents[key] = new String[] {
						"View comment for receive UDF", null, null };
				break;

			case MQ_OPTIONS_PAGE_VCOMMENT_RECEIVEUDF_M:
				contents[key] = new String[] { "O", null, null };
				break;

			case MQ_OPTIONS_PAGE_LIMIT_NUMROWS:
				contents[key] = new String[] { "Limit number of rows returned",
						null, null };
				break;

			case MQ_OPTIONS_PAGE_LIMIT_NUMROWS_M:
				contents[key] = new String[] { "L", null, null };
				break;

			case MQ_OPTIONS_PAGE_NUMROWS:
				contents[key] = new String[] { "Maximum number of rows", null,
						null };
				break;

			case MQ_OPTIONS_PAGE_NUMROWS_M:
				contents[key] = new String[] { "X", null, null };
				break;

			case MQ_SUMMARY_PAGE_RECEIVE_MSG:
				// This text is the same as MQ_SELECTION_PAGE_RECEIVE_MSG but kept under its own
				// key. Each key has its own cache row, and editing this case changes only the
				// summary page.
				contents[key] = new String[] {
						"Create a UDF that receives (destructively reads) messages",
						null, null };
				break;

			case MQ_SUMMARY_PAGE_READ_MSG:
				contents[key] = new String[] { "Create a UDF that reads messages",
						null, null };
				break;

			case MQ_SUMMARY_PAGE_BOTH_MSG:
				contents[key] = new String[] { "Create both UDFs", null, null };
				break;

			case MQ_SUMMARY_PAGE_USE_DEFAULT:
				contents[key] = new String[] { "Use default specification", null,
						null };
				break;

			case MQ_SUMMARY_PAGE_SPECIFY_SERVICE_PT:
				contents[key] = new String[] { "Specify service point and policy",
						null, null };
				break;

			case MQ_SUMMARY_PAGE_DELIMITED_FIELDS:
				contents[key] = new String[] { "Delimited", null, null };
				break;

			case MQ_SUMMARY_PAGE_FIXED_LEN:
				contents[key] = new String[] { "Fixed-length", null, null };
				break;

			case MQ_SUMMARY_PAGE_DELIMITER_CHAR:
				contents[key] = new String[] { "Delimiter character", null, null };
				break;

			case COMMON_SUMMARY_PAGE_TITLE:
				contents[key] = new String[] { "Summary", null, null };
				break;

			case COMMON_SUMMARY_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"The table UDF settings that you specified are summarized here. When you click Finish, the wizard creates the table UDF. To change a selection, click Back to return to previous pages of the wizard.",
						null, null };
				break;

			case COMMON_SUMMARY_PAGE_OPTIONS:
				contents[key] = new String[] { "Summary of table UDF options",
						null, null };
				break;

			case COMMON_SUMMARY_PAGE_OPTNAME:
				contents[key] = new String[] { "Setting", null, null };
				break;

			case COMMON_SUMMARY_PAGE_OPTVALUE:
				contents[key] = new String[] { "Value", null, null };
				break;

			case COMMON_SUMMARY_PAGE_COLUMNS:
				contents[key] = new String[] { "Summary of table UDF columns",
						null, null };
				break;

			case COMMON_SUMMARY_PAGE_SHOWSQL:
				contents[key] = new String[] { "Show SQL", null, null };
				break;

			case COMMON_SUMMARY_PAGE_SHOWSQL_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case COMMON_SUMMARY_PAGE_DIALOG:
				contents[key] = new String[] { "SQL statements", null, null };
				break;

			case MQ_SUMMARY_PAGE_SERVICE_PT_NAME:
				contents[key] = new String[] { "Service point name", null, null };
				break;

			case MQ_SUMMARY_PAGE_POLICY_NAME:
				contents[key] = new String[] { "Policy name", null, null };
				break;

			case MQ_SUMMARY_PAGE_PREDEFINED_FIELD:
				contents[key] = new String[] {
						"Read column data format and definitions from a file",
						null, null };
				break;

			case MQ_SUMMARY_PAGE_VIEW:
				contents[key] = new String[] {
						"Create a corresponding table view", null, null };
				break;

			case MQ_SUMMARY_PAGE_VIEW_NAME:
				contents[key] = new String[] { "View name", null, null };
				break;

			case MQ_SUMMARY_PAGE_VIEW_CMT:
				contents[key] = new String[] { "View comment", null, null };
				break;

			case MQ_SUMMARY_PAGE_SAVE_DEFINITION:
				contents[key] = new String[] {
						"Save the column definitions to a file", null, null };
				break;

			case MQ_SUMMARY_PAGE_FILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case MQ_SUMMARY_PAGE_NUMROWS:
				contents[key] = new String[] { "Maximum number of rows", null,
						null };
				break;

			case MQ_SUMMARY_PAGE_CMT:
				contents[key] = new String[] { "Comment", null, null };
				break;

			case MQ_SUMMARY_PAGE_DELETE:
				contents[key] = new String[] { "Replace existing", null, null };
				break;

			case WZ_ERROR:
				contents[key] = new String[] { "Error", null, null };
				break;

			case WZ_WARNING:
				contents[key] = new String[] { "Warning", null, null };
				break;

			case WZ_MESSAGE:
				contents[key] = new String[] { "Message", null, null };
				break;

			case WZ_INFORMATION:
				contents[key] = new String[] { "Information", null, null };
				break;

			case WZ_BUILD_FAIL:
				contents[key] = new String[] { "Build failed.", null, null };
				break;

			case WZ_BUILD_SUCC:
				contents[key] = new String[] { "Build successful.", null, null };
				break;

			case WZ_CREATE_FAIL:
				contents[key] = new String[] { "Create failed.", null, null };
				break;

			case WZ_CREATE_SUCC:
				contents[key] = new String[] { "Create successful.", null, null };
				break;

			case MQ_MSG_NO_MQUDFS:
				contents[key] = new String[] {
						"WebSphere MQ Integration Functions could not be found on the target database.",
						null, null };
				break;

			case MQ_MSG_NEED_MQUDFS:
				contents[key] = new String[] {
						"To run the DB2 table UDFs built by this wizard, the WebSphere MQ Integration Functions must be installed.",
						null, null };
				break;

			case MQ_MSG_SAMPLE_MQUDFS:
				contents[key] = new String[] {
						"To show a sample WebSphere MQ message or sample UDF result data, the WebSphere MQ Integration Functions must be installed.",
						null, null };
				break;

			case MQ_MSG_INSTALL_UDFS:
				contents[key] = new String[] {
						"The WebSphere MQ Integration Functions must be installed to proceed successfully.",
						null, null };
				break;

			case MQ_MSG_NOT_FOUND:
				contents[key] = new String[] { "The WebSphere MQ queue is empty.",
						null, null };
				break;

			case MQ_MSG_READ_FAIL:
				contents[key] = new String[] {
						"WebSphere MQ queue message could not be read.", null,
						null };
				break;

			case MQ_MSG_READ_SUCC:
				contents[key] = new String[] {
						"WebSphere MQ queue message was read successfully.", null,
						null };
				break;

			case MQ_MSG_UDF_FAIL:
				contents[key] = new String[] {
						"The WebSphere MQ table function could not be created.",
						null, null };
				break;

			case MQ_MSG_UDF_SUCC:
				contents[key] = new String[] {
						"The WebSphere MQ table function was created successfully.",
						null, null };
				break;

			case MQ_MSG_UDF_VAR_SUCC:
				// The quotes around {0} are escaped Java double quotes, not MessageFormat quotes,
				// so they appear in the output. With get(MQ_MSG_UDF_VAR_SUCC, "MYFUNC"), {0}
				// becomes MYFUNC between the quotes.
				contents[key] = new String[] {
						"The WebSphere MQ table function \"{0}\" was created successfully.",
						null, null };
				break;

			case MQ_MSG_UDF_VAR_FAIL:
				contents[key] = new String[] {
						"The WebSphere MQ table function \"{0}\" could not be created.",
						null, null };
				break;

			case MQ_VIEW_FAIL:
				contents[key] = new String[] {
						"The corresponding table view could not be created.",
						null, null };
				break;

			case MQ_VIEW_SUCC:
				contents[key] = new String[] {
						"The corresponding table view was created successfully.",
						null, null };
				break;

			case MQ_VIEW_VAR_FAIL:
				contents[key] = new String[] {
						"The table view \"{0}\" could not be created.", null,
						null };
				break;

			case MQ_VIEW_VAR_SUCC:
				contents[key] = new String[] {
						"The table view \"{0}\" was created successfully.",
						null, null };
				break;

			case MQ_MSG_SAMPLE_MESSAGE_FAIL:
				contents[key] = new String[] {
						"Attempt to show a sample WebSphere MQ message was not successful.",
						null, null };
				break;

			case MQ_MSG_SAMPLE_RESULT_FAIL:
				contents[key] = new String[] {
						"Attempt to build the sample result data was not successful.",
						null, null };
				break;

			case MQ_MSG_READ_COLDEF_FAIL:
				contents[key] = new String[] {
						"Attempt to read column data format and definitions from a file was not successful.",
						null, null };
				break;

			case MQ_MSG_READ_COLDEF_INVALID:
				contents[key] = new String[] {
						"The file is missing information for column definitions or column data format.",
						null, null };
				break;

			case MQ_MSG_SAVE_COLDEF_SUCC:
				contents[key] = new String[] {
						"Column definitions were saved successfully to file \"{0}\".",
						null, null };
				break;

			case MQ_MSG_SAVE_COLDEF_FAIL:
				contents[key] = new String[] {
						"Column definitions could not be saved to file \"{0}\".",
						null, null };
				break;

			case MQ_MSG_PARSE_FAIL:
				contents[key] = new String[] {
						"An error occurred while parsing the WebSphere MQ message.",
						null, null };
				break;

			case MQ_MSG_ERROR_FOUND:
				contents[key] = new String[] { "The following error occurred:",
						null, null };
				break;

			case MQ_MSG_FILE_READ_ERROR:
				// This is another one-argument text. The file name given to get(key, arg) replaces
				// {0}. If there are no arguments, MessageFormat leaves the "{0}" marker in the
				// output.
				contents[key] = new String[] {
						"The format of the file \"{0}\" is invalid.", null,
						null };
				break;

			case MQ_MSG_FILE_FORMAT_ERROR:
				contents[key] = new String[] { "File \"{0}\" not found.",
						null, null };
				break;

			case MQ_MSG_COL_ADDED:
				contents[key] = new String[] { "Column definition added successfully.",
						null, null };
				break;

			case MQ_MSG_VIEW_CMT_SUCC:
				contents[key] = new String[] {
						"View comment was added successfully.", null, null };
				break;

			case MQ_MSG_VIEW_CMT_FAIL:
				contents[key] = new String[] {
						"View comment could not be added.", null, null };
				break;

			case MQ_MSG_UDF_CMT_SUCC:
				contents[key] = new String[] {
						"UDF comment was added successfully.", null, null };
				break;

			case MQ_MSG_UDF_CMT_FAIL:
				contents[key] = new String[] { "UDF comment could not be added.",
						null, null };
				break;

			case UDF_ERRMSG1:
				// The word "Error" and the comma are part of the stored text. MessageFormat's
				// placeholder syntax is the only thing that changes here: {0} is replaced and
				// everything else passes through.
				contents[key] = new String[] {
						"Error, option \"{0}\" is invalid.", null, null };
				break;

			case OLEDB_MSG1:
				contents[key] = new String[] {
						"Connection to target database is successful.", null,
						null };
				break;

			case OLEDB_MSG2:
				contents[key] = new String[] {
						"Connection to OLE DB provider is successful.", null,
						null };
				break;

			case OLEDB_ERRMSG1:
				contents[key] = new String[] {
						"Connection to target database failed.", null, null };
				break;

			case OLEDB_ERRMSG2:
				contents[key] = new String[] {
						"Connection to OLE DB provider failed.", null, null };
				break;

			case OLEDB_NULL_CONSTRING:
				contents[key] = new String[] {
						"ERROR - Connection string to OLE DB provider is null.",
						null, null };
				break;

			case OLEDB_NOT_CREATED_UDF:
				contents[key] = new String[] { "The table UDF could not be created.",
						null, null };
				break;

			case OLEDB_NOT_CREATED_VIEW:
				contents[key] = new String[] {
						"The view for the table UDF could not be created.", null,
						null };
				break;

			case OLEDB_NOT_CREATED_TABLE:
				contents[key] = new String[] {
						"The table using table UDF data could not be created.",
						null, null };
				break;

			case COMMON_TARGETDB_PAGE_TITLE:
				contents[key] = new String[] { "Target Database", null, null };
				break;

			case COMMON_TARGETDB_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the DB2 database where you want to store the table UDF.",
						null, null };
				break;

			case COMMON_TARGETDB_PAGE_DATABASE:
				contents[key] = new String[] { "Database", null, null };
				break;

			case COMMON_TARGETDB_PAGE_DEFAULT:
				contents[key] = new String[] {
						"Use your current user ID and password", null, null };
				break;

			case COMMON_TARGETDB_PAGE_DEFAULT_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case COMMON_TARGETDB_PAGE_USER:
				contents[key] = new String[] { "User ID", null, null };
				break;

			case COMMON_TARGETDB_PAGE_USER_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case COMMON_TARGETDB_PAGE_PASSWORD:
				contents[key] = new String[] { "Password", null, null };
				break;

			case COMMON_TARGETDB_PAGE_PASSWORD_M:
				contents[key] = new String[] { "P", null, null };
				break;

			case COMMON_TARGETDB_PAGE_TEST:
				contents[key] = new String[] { "Test Connection", null, null };
				break;

			case COMMON_TARGETDB_PAGE_TEST_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case XML_WIZARD_TITLE:
				contents[key] = new String[] { "Create XML Table Function Wizard",
						null, null };
				break;

			case XML_MESSAGE_TITLE:
				contents[key] = new String[] {
						"Sample XML Document Content", null, null };
				break;

			case XML_RESULT_TITLE:
				contents[key] = new String[] {
						"Sample XML Document Result Data", null, null };
				break;

			case XML_RESULT_HEADING_COLUMN:
				contents[key] = new String[] { "Column name", null, null };
				break;

			case XML_RESULT_HEADING_VALUE:
				contents[key] = new String[] { "Column value", null, null };
				break;

			case XML_NAME_PAGE_TITLE:
				contents[key] = new String[] { "Name", null, null };
				break;

			case XML_NAME_PAGE_DESC:
				contents[key] = new String[] {
						"This wizard helps you create a DB2 table user-defined function (UDF) that reads an XML document and returns data in relational table format. The wizard creates the SQL CREATE FUNCTION statement and registers it with the target database. The wizard also creates a set of helper UDFs that are referenced by the UDF that you are creating. The schema of the helper UDFs is XUDFS. \n\nSpecify the name of the table UDF, and optionally type a comment to describe the function.",
						null, null };
				break;

			case XML_NAME_PAGE_NAME:
				contents[key] = new String[] { "Name", null, null };
				break;

			case XML_NAME_PAGE_NAME_M:
				contents[key] = new String[] { "m", null, null };
				break;

			case XML_NAME_PAGE_CMT:
				contents[key] = new String[] { "Comment", null, null };
				break;

			case XML_NAME_PAGE_CMT_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case XML_NAME_PAGE_DELETE:
				contents[key] = new String[] { "Replace existing", null, null };
				break;

			case XML_NAME_PAGE_DELETE_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case XML_NAME_PAGE_DEFAULT_NAME:
				contents[key] = new String[] { "XMLfunction", null, null };
				break;

			case XML_INPUT_PAGE_TITLE:
				contents[key] = new String[] { "XML Input", null, null };
				break;

			case XML_INPUT_PAGE_DESC:
				contents[key] = new String[] {
						"The input parameter for the UDF is your XML document. Specify the data type and length for the XML document input parameter.",
						null, null };
				break;

			case XML_INPUT_PAGE_TYPE_TITLE:
				contents[key] = new String[] {
						"UDF input parameter type for XML document", null, null };
				break;

			case XML_INPUT_PAGE_CLOB:
				contents[key] = new String[] { "CLOB", null, null };
				break;

			case XML_INPUT_PAGE_CLOB_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case XML_INPUT_PAGE_CSIZE:
				contents[key] = new String[] { "Length", null, null };
				break;

			case XML_INPUT_PAGE_CSIZE_M:
				contents[key] = new String[] { "L", null, null };
				break;

			case XML_INPUT_PAGE_VARCHAR:
				contents[key] = new String[] { "VARCHAR", null, null };
				break;

			case XML_INPUT_PAGE_VARCHAR_M:
				contents[key] = new String[] { "V", null, null };
				break;

			case XML_INPUT_PAGE_SIZE:
				contents[key] = new String[] { "Length", null, null };
				break;

			case XML_INPUT_PAGE_SIZE_M:
				contents[key] = new String[] { "E", null, null };
				break;

			case XML_INPUT_PAGE_UNIT:
				contents[key] = new String[] { "Unit", null, null };
				break;

			case XML_INPUT_PAGE_UNIT_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case XML_INPUT_PAGE_PARM_NAME:
				// Like XML_XSLINPUT_PAGE_PARM_NAME's "XSLDOC", this is an uppercase
				// identifier-like value rather than a sentence. It is returned through the same
				// cache path as every label.
				contents[key] = new String[] { "XMLDOC", null, null };
				break;

			case XML_DESC_PAGE_TITLE:
				contents[key] = new String[] {
						"XML Document Description", null, null };
				break;

			case XML_DESC_PAGE_DESC:
				contents[key] = new String[] {
						"Specify the absolute path to the table element within the XML document. Specify the path to the row elements relative to the table element. You can type in the paths, import them from an existing XML document, or import the paths and column definitions from an existing file.",
						null, null };
				break;

			case XML_DESC_PAGE_SOURCE_TITLE:
				contents[key] = new String[] { "Type of path specification",
						null, null };
				break;

			case XML_DESC_PAGE_SPECIFY_PATH:
				contents[key] = new String[] { "Specify the path", null, null };
				break;

			case XML_DESC_PAGE_SPECIFY_PATH_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case XML_DESC_PAGE_IMPORT:
				contents[key] = new String[] {
						"Import path from XML document", null, null };
				break;

			case XML_DESC_PAGE_IMPORT_M:
				contents[key] = new String[] { "X", null, null };
				break;

			case XML_DESC_PAGE_DEF_FILE:
				contents[key] = new String[] {
						"Import path and column definitions from a file", null,
						null };
				break;

			case XML_DESC_PAGE_DEF_FILE_M:
				contents[key] = new String[] { "I", null, null };
				break;

			case XML_DESC_PAGE_DFILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case XML_DESC_PAGE_DFILENAME_M:
				contents[key] = new String[] { "M", null, null };
				break;

			case XML_DESC_PAGE_XML_DOC_NAME:
				contents[key] = new String[] { "XML document name", null, null };
				break;

			case XML_DESC_PAGE_FILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case XML_DESC_PAGE_FILENAME_M:
				contents[key] = new String[] { "E", null, null };
				break;

			case XML_DESC_PAGE_XPATH_TITLE:
				contents[key] = new String[] { "Path specification", null, null };
				break;

			case XML_DESC_PAGE_TABLE:
				contents[key] = new String[] { "Absolute path to table element",
						null, null };
				break;

			case XML_DESC_PAGE_TABLE_M:
				contents[key] = new String[] { "A", null, null };
				break;

			case XML_DESC_PAGE_ROW:
				contents[key] = new String[] { "Relative path to row element",
						null, null };
				break;

			case XML_DESC_PAGE_ROW_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case XML_COLUMN_PAGE_TITLE:
				contents[key] = new String[] { "Column Definition", null, null };
				break;

			case XML_COLUMN_PAGE_DESC:
				contents[key] = new String[] {
						"For each column, specify the column name, the data type, and the relative path to the column element within the XML document. The specified column name and datatype correspond to the table format that is returned from the UDF.",
						null, null };
				break;

			case XML_COLUMN_PAGE_COLUMNS:
				contents[key] = new String[] { "Columns", null, null };
				break;

			case XML_COLUMN_PAGE_ADD:
				// The XML and OLEDB Add and Change labels end in "...", while the MQ column page's
				// "Add" and "Change" do not. They are separate keys, so each wizard's buttons keep
				// their own wording.
				contents[key] = new String[] { "Add...", null, null };
				break;

			case XML_COLUMN_PAGE_ADD_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case XML_COLUMN_PAGE_CHANGE:
				contents[key] = new String[] { "Change...", null, null };
				break;

			case XML_COLUMN_PAGE_CHANGE_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case XML_COLUMN_PAGE_REMOVE:
				contents[key] = new String[] { "Remove", null, null };
				break;

			case XML_COLUMN_PAGE_REMOVE_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case XML_COLUMN_PAGE_UP:
				contents[key] = new String[] { "Move Up", null, null };
				break;

			case XML_COLUMN_PAGE_UP_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case XML_COLUMN_PAGE_DOWN:
				contents[key] = new String[] { "Move Down", null, null };
				break;

			case XML_COLUMN_PAGE_DOWN_M:
				contents[key] = new String[] { "V", null, null };
				break;

			case XML_COLUMN_PAGE_SAMPLE:
				contents[key] = new String[] { "Sample result", null, null };
				break;

			case XML_COLUMN_PAGE_SAMPLE_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case XML_COLUMN_PAGE_HEADING_COLUMN:
				contents[key] = new String[] { "Name", null, null };
				break;

			case XML_COLUMN_PAGE_HEADING_DATA_TYPE:
				contents[key] = new String[] { "SQL type", null, null };
				break;

			case XML_COLUMN_PAGE_HEADING_XPATH:
				contents[key] = new String[] { "Relative path", null, null };
				break;

			case XML_FIELD_DEF_COLUMN_XPATH:
				contents[key] = new String[] { "Relative path", null, null };
				break;

			case XML_FIELD_DEF_COLUMN_XPATH_M:
				contents[key] = new String[] { "p", null, null };
				break;

			case XML_OPTIONS_PAGE_TITLE:
				contents[key] = new String[] { "Options", null, null };
				break;

			case XML_OPTIONS_PAGE_DESC:
				// This description mentions CLOB and VARCHAR. These match the texts of
				// XML_INPUT_PAGE_CLOB and XML_INPUT_PAGE_VARCHAR, so renaming those options only
				// keeps the page consistent if this sentence is changed too.
				contents[key] = new String[] {
						"Specify whether you want to perform XSL transformation on the XML document before it is processed by the UDF. Either the content of the XSL stylesheet or the file name of the stylesheet can be used as the input parameter to the UDF.  To use the content of the stylesheet, choose CLOB. To use the file name of the stylesheet, choose VARCHAR.  You can also save the specified column paths, column names, and datatype definitions to a file to be used the next time you create a UDF with this wizard.",
						null, null };
				break;

			case XML_OPTIONS_PAGE_DESC2:
				contents[key] = new String[] {
						"Specify whether to save the specified column paths, column names, and datatype definitions to a file.  This file can be used the next time you create a UDF using this wizard.",
						null, null };
				break;

			case XML_OPTIONS_PAGE_DESC3:
				contents[key] = new String[] {
						"Specify whether you want to perform XSL transformation on the XML document before it is processed by the UDF. The XSLTransform UDFs must be available on your target database to perform the XSL transformation. You can also specify whether to save the specified column paths, column names, and datatype definitions to a file.  This file can be used the next time you create a UDF using this wizard.",
						null, null };
				break;

			case XML_OPTIONS_PAGE_VIEW:
				contents[key] = new String[] {
						"Create a corresponding table view", null, null };
				break;

			case XML_OPTIONS_PAGE_VIEW_M:
				contents[key] = new String[] { "V", null, null };
				break;

			case XML_OPTIONS_PAGE_VIEW_NAME:
				contents[key] = new String[] { "View name", null, null };
				break;

			case XML_OPTIONS_PAGE_VIEW_NAME_M:
				contents[key] = new String[] { "N", null, null };
				break;

			case XML_OPTIONS_PAGE_VIEW_CMT:
				contents[key] = new String[] { "View comment", null, null };
				break;

			case XML_OPTIONS_PAGE_VIEW_CMT_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case XML_OPTIONS_PAGE_SAVE_DEFINITION:
				contents[key] = new String[] {
						"Save the paths and column definitions to a file", null,
						null };
				break;

			case XML_OPTIONS_PAGE_SAVE_DEFINITION_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case XML_OPTIONS_PAGE_FILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case XML_OPTIONS_PAGE_FILENAME_M:
				contents[key] = new String[] { "m", null, null };
				break;

			case XML_XSLINPUT_PAGE_PARM_TYPE:
				contents[key] = new String[] {
						"Input parameter type for XSL document (stylesheet)",
						null, null };
				break;

			case XML_XSLINPUT_PAGE_XSL_TRANSFORM:
				contents[key] = new String[] {
						"Perform XSL transformation on the XML document", null,
						null };
				break;

			case XML_XSLINPUT_PAGE_XSL_TRANSFORM_M:
				contents[key] = new String[] { "X", null, null };
				break;

			case XML_XSLINPUT_PAGE_PARM_NAME:
				contents[key] = new String[] { "XSLDOC", null, null };
				break;

			case XML_SUMMARY_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"The table UDF settings that you specified are summarized here. When you click Finish, the wizard creates the DB2 table UDF. If the helper UDFs do not yet exist on the target database, the wizard also creates them. To change a selection, click Back to return to previous pages of the wizard.",
						null, null };
				break;

			case XML_SUMMARY_PAGE_TABLE:
				contents[key] = new String[] { "Absolute path to table element",
						null, null };
				break;

			case XML_SUMMARY_PAGE_ROW:
				contents[key] = new String[] { "Relative path to row element",
						null, null };
				break;

			case XML_SUMMARY_PAGE_VARCHAR:
				contents[key] = new String[] { "VARCHAR", null, null };
				break;

			case XML_SUMMARY_PAGE_CLOB:
				contents[key] = new String[] { "CLOB", null, null };
				break;

			case XML_SUMMARY_PAGE_FILENAME:
				contents[key] = new String[] { "File name", null, null };
				break;

			case XML_SUMMARY_PAGE_DELETE:
				contents[key] = new String[] { "Replace existing", null, null };
				break;

			case XML_SUMMARY_PAGE_CMT:
				contents[key] = new String[] { "Comment", null, null };
				break;

			case XML_SUMMARY_PAGE_XSL_TRANSFORM:
				contents[key] = new String[] {
						"Perform XSL transformation on the XML document", null,
						null };
				break;

			case XML_SUMMARY_PAGE_SAVE_DEFINITION:
				contents[key] = new String[] {
						"Save the paths and column definitions to a file", null,
						null };
				break;

			case XML_MSG_UDF_VAR_SUCC:
				contents[key] = new String[] {
						"The XML table function \"{0}\" was created successfully.",
						null, null };
				break;

			case XML_MSG_UDF_VAR_FAIL:
				contents[key] = new String[] {
						"The XML table function \"{0}\" could not be created.",
						null, null };
				break;

			case XML_MSG_UDF_FAIL:
				contents[key] = new String[] {
						"The XML table function could not be created.", null,
						null };
				break;

			case XML_MSG_UDF_SUCC:
				contents[key] = new String[] {
						"The XML table function was created successfully.",
						null, null };
				break;

			case XML_NO_DATA:
				contents[key] = new String[] {
						"Data could not be extracted from the XML document.",
						null, null };
				break;

			case XML_MSG_ERROR_READ_DOC:
				contents[key] = new String[] {
						"Attempt to read the XML document was not successful.",
						null, null };
				break;

			case XML_MSG_ERROR_READ_DEF:
				contents[key] = new String[] {
						"Attempt to read the definition file was not successful.",
						null, null };
				break;

			case XML_MSG_CREATE_HELPERUDFS_FAIL:
				contents[key] = new String[] {
						"The XML helper UDFs could not be created on the target database. For this wizard to create the XML table UDF, the XML helper UDFs must be successfully created.",
						null, null };
				break;

			case XML_MSG_ERROR_ENCOUNTERED:
				contents[key] = new String[] { "The following error occurred:",
						null, null };
				break;

			case XML_IMPORT_DOC_FAIL:
				contents[key] = new String[] {
						"Attempt to extract default paths from the import XML document was not successful.",
						null, null };
				break;

			case XML_IMPORT_DOC_INVALID:
				contents[key] = new String[] {
						"The XML document appears to be invalid or the table and row element paths could not be identified.",
						null, null };
				break;

			// OLEDB_WIZARD_TITLE starts the second, larger run of OLEDB_ entries, which matches
			// the constant order from 321 onward. The connection-test and creation messages for
			// this wizard were built earlier, under keys 196 to 203.
			case OLEDB_WIZARD_TITLE:
				contents[key] = new String[] {
						"Create OLE DB Table Function Wizard", null, null };
				break;

			case OLEDB_TESTCONNECT_DIALOG_TITLE:
				contents[key] = new String[] { "Test Connection", null, null };
				break;

			case OLEDB_NAME_PAGE_TITLE:
				contents[key] = new String[] { "UDF Name", null, null };
				break;

			case OLEDB_NAME_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"This wizard helps you to create a table user-defined function (UDF) that extracts data in table format from an OLE DB data source. You can also create a view for the table UDF and import the UDF data into a new DB2 table. \n\nSpecify the table UDF name, and type any comments that you want to add.",
						null, null };
				break;

			case OLEDB_NAME_PAGE_NAME:
				contents[key] = new String[] { "UDF name", null, null };
				break;

			case OLEDB_NAME_PAGE_NAME_M:
				contents[key] = new String[] { "M", null, null };
				break;

			case OLEDB_NAME_PAGE_COMMENT:
				contents[key] = new String[] { "Comments", null, null };
				break;

			case OLEDB_NAME_PAGE_COMMENT_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case OLEDB_NAME_PAGE_DROP:
				contents[key] = new String[] { "Replace existing", null, null };
				break;

			case OLEDB_NAME_PAGE_DROP_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case OLEDB_PROVIDER_PAGE_TITLE:
				contents[key] = new String[] { "OLE DB Provider", null, null };
				break;

			case OLEDB_PROVIDER_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the OLE DB provider connection string, or click Build String to use the OLE DB Connection String wizard to automatically generate it.",
						null, null };
				break;

			case OLEDB_PROVIDER_PAGE_STRING:
				contents[key] = new String[] { "Connection string", null, null };
				break;

			case OLEDB_PROVIDER_PAGE_BUILD:
				contents[key] = new String[] { "Build String...", null, null };
				break;

			case OLEDB_PROVIDER_PAGE_BUILD_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case OLEDB_PROVIDER_PAGE_TEST:
				contents[key] = new String[] { "Test Connection", null, null };
				break;

			case OLEDB_PROVIDER_PAGE_TEST_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case OLEDB_DATA_PAGE_TITLE:
				contents[key] = new String[] { "Source Data", null, null };
				break;

			case OLEDB_DATA_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify an OLE DB source data table or SQL query to access a data source.  Use the Show Sample Content button to display a sample of the table UDF content.",
						null, null };
				break;

			case OLEDB_DATA_PAGE_TABLEOPT:
				contents[key] = new String[] {
						"Access source data using a table", null, null };
				break;

			case OLEDB_DATA_PAGE_TABLEOPT_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case OLEDB_DATA_PAGE_TABLENAME:
				contents[key] = new String[] { "Name", null, null };
				break;

			case OLEDB_DATA_PAGE_TABLENAME_M:
				contents[key] = new String[] { "M", null, null };
				break;

			case OLEDB_DATA_PAGE_QUERYOPT:
				contents[key] = new String[] {
						"Access source data using an SQL query", null, null };
				break;

			case OLEDB_DATA_PAGE_QUERYOPT_M:
				contents[key] = new String[] { "Q", null, null };
				break;

			case OLEDB_DATA_PAGE_SAMPLE:
				contents[key] = new String[] { "Show Sample Content", null, null };
				break;

			case OLEDB_DATA_PAGE_SAMPLE_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case OLEDB_DATA_PAGE_NOCOLUMN:
				contents[key] = new String[] {
						"Enumeration of columns is not allowed on the selected table.",
						null, null };
				break;

			case OLEDB_DATA_PAGE_BADQUERY:
				contents[key] = new String[] {
						"An illegal query statement was issued.", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_TITLE:
				contents[key] = new String[] { "Data Columns", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Select or define the source data columns. If the Available columns list is empty, click Add to define a column to be added to the list of Selected columns.  To remove a column that you have defined, select the column and click Remove.",
						null, null };
				break;

			case OLEDB_COLUMNS_PAGE_AVAILABLE:
				contents[key] = new String[] { "Available columns", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_SELECTED:
				contents[key] = new String[] { "Selected columns", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_ADD:
				contents[key] = new String[] { "Add...", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_ADD_M:
				contents[key] = new String[] { "A", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_REMOVE:
				contents[key] = new String[] { "Remove", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_REMOVE_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_SAMPLE:
				contents[key] = new String[] { "Show Sample Content", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_SAMPLE_M:
				contents[key] = new String[] { "S", null, null };
				break;

			case OLEDB_COLUMNS_PAGE_COLUMN_EXISTS:
				contents[key] = new String[] {
						"Column name already exists", null, null };
				break;

			case OLEDB_MAPPING_PAGE_TITLE:
				contents[key] = new String[] { "Column Mapping", null, null };
				break;

			case OLEDB_MAPPING_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the type mappings for the OLE DB to DB2 data types.",
						null, null };
				break;

			case OLEDB_MAPPING_PAGE_MAPPING:
				contents[key] = new String[] { "Column type mappings", null, null };
				break;

			case OLEDB_MAPPING_PAGE_NAME:
				contents[key] = new String[] { "Name", null, null };
				break;

			case OLEDB_MAPPING_PAGE_OLEDB:
				contents[key] = new String[] { "OLE DB Type", null, null };
				break;

			case OLEDB_MAPPING_PAGE_DB2:
				contents[key] = new String[] { "DB2 Type", null, null };
				break;

			case OLEDB_MAPPING_PAGE_CHANGE:
				contents[key] = new String[] { "Change...", null, null };
				break;

			case OLEDB_MAPPING_PAGE_CHANGE_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case OLEDB_MAPPING_PAGE_MOVEUP:
				contents[key] = new String[] { "Move Up", null, null };
				break;

			case OLEDB_MAPPING_PAGE_MOVEUP_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case OLEDB_MAPPING_PAGE_MOVEDOWN:
				contents[key] = new String[] { "Move Down", null, null };
				break;

			case OLEDB_MAPPING_PAGE_MOVEDOWN_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_MAPPING_PAGE_SQLEX:
				contents[key] = new String[] { "Error in executing SQL statement",
						null, null };
				break;

			case OLEDB_MAPPING_PAGE_FORBITDATA:
				contents[key] = new String[] { "For bit data", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_TITLE:
				contents[key] = new String[] { "Options", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify any data access options.  You can create a view for the table UDF and also import the table UDF data into a new DB2 table.",
						null, null };
				break;

			case OLEDB_OPTIONS_PAGE_VIEW:
				contents[key] = new String[] {
						"Create a corresponding table view", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_VIEW_M:
				contents[key] = new String[] { "V", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_TABLE:
				contents[key] = new String[] {
						"Create a new table and import the UDF data into it",
						null, null };
				break;

			case OLEDB_OPTIONS_PAGE_TABLE_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_NAME:
				contents[key] = new String[] { "Name", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_TABLE_NAME:
				contents[key] = new String[] { "Table name", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_TABLE_NAME_M:
				contents[key] = new String[] { "A", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_VIEW_NAME:
				contents[key] = new String[] { "View name", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_VIEW_NAME_M:
				contents[key] = new String[] { "W", null, null };
				break;

			case OLEDB_OPTIONS_PAGE_COMMENT:
				contents[key] = new String[] { "Comments", null, null };
				break;

			// This title belongs to the connection-string-building wizard. That wizard has its own
			// provider and connection pages, whose entries follow, and it reuses none of the main
			// OLEDB wizard's keys.
			case OLEDB_CSWIZARD_TITLE:
				contents[key] = new String[] {
						"Build OLE DB Provider Connection String Wizard", null,
						null };
				break;

			case OLEDB_CSPROVIDER_PAGE_TITLE:
				contents[key] = new String[] { "Providers", null, null };
				break;

			case OLEDB_CSPROVIDER_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Select the OLE DB provider for the data that you want to access.",
						null, null };
				break;

			case OLEDB_CSPROVIDER_PAGE_PROVID:
				contents[key] = new String[] { "OLE DB providers", null, null };
				break;

			case OLEDB_CSPROVIDER_PAGE_PROVDESC:
				contents[key] = new String[] { "Provider descriptions", null,
						null };
				break;

			case OLEDB_CSCONNECTION_PAGE_TITLE:
				contents[key] = new String[] { "Connection", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DEFAULT:
				contents[key] = new String[] {
						"Use your current user ID and password", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DEFAULT_M:
				contents[key] = new String[] { "C", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_USER:
				contents[key] = new String[] { "User ID", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_USER_M:
				contents[key] = new String[] { "U", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_PASSWORD:
				contents[key] = new String[] { "Password", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_PASSWORD_M:
				contents[key] = new String[] { "P", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_TEST:
				contents[key] = new String[] { "Test Connection", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_TEST_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_SQL:
				contents[key] = new String[] { "SQL Server", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_FILE:
				contents[key] = new String[] { "File", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_REPOSITORY:
				contents[key] = new String[] { "Repository database", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGENAME:
				contents[key] = new String[] { "Package name", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGEGUID:
				contents[key] = new String[] { "Package GUID", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_VERSIONGUID:
				contents[key] = new String[] { "Version GUID", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGEOPTIONS:
				contents[key] = new String[] { "Package options", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_CHOOSER_TITLE:
				contents[key] = new String[] { "Select File", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_CHOOSER_APPROVE:
				contents[key] = new String[] { "Select", null, null };
				break;

			// The JET description tells the user the file path is resolved relative to the
			// database server. It is returned unchanged, as are the other per-provider
			// descriptions (ODBC, OLAP, DTS, ORACLE, SQL, SIMPLE) that follow.
			case OLEDB_CSCONNECTION_PAGE_JET_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the path and name of the source OLE DB database file.  Because the file path must be relative to the DB2 server, you need to ensure that you use the correct drive letter.",
						null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_JET_DATABASE:
				contents[key] = new String[] { "Database file", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_JET_DATABASE_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ODBC_DESCRIPTION:
				contents[key] = new String[] {
						"Select the name of the data source.  Click Refresh to update the list of data sources.",
						null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ODBC_DATABASE:
				contents[key] = new String[] { "Data source name", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ODBC_DATABASE_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ODGC_REFRESH:
				contents[key] = new String[] { "Refresh", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ODGC_REFRESH_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_OLAP_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the name of the server and the location of the database file.",
						null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_OLAP_DATABASE:
				contents[key] = new String[] { "Data source", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_OLAP_DATABASE_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_OLAP_LOCATION:
				contents[key] = new String[] { "Location", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_OLAP_LOCATION_M:
				contents[key] = new String[] { "L", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the package type location, name of the server, and the package options.",
						null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_LOCATION:
				contents[key] = new String[] { "Store type", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_NAME:
				contents[key] = new String[] { "Store name", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_NAME_M:
				contents[key] = new String[] { "T", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_TYPE:
				contents[key] = new String[] { "Package type", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_TYPE_M:
				contents[key] = new String[] { "K", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_DATA:
				contents[key] = new String[] { "Package data", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_DATA_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_PASSWORD:
				contents[key] = new String[] { "Package password", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_DTS_PACKAGE_PASSWORD_M:
				contents[key] = new String[] { "W", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ORACLE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the name of the server where the database resides.",
						null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ORACLE_DATABASE:
				contents[key] = new String[] { "Server name", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_ORACLE_DATABASE_M:
				contents[key] = new String[] { "M", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SQL_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the name of the server and the name of the database file.",
						null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SQL_SERVER:
				contents[key] = new String[] { "Server name", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SQL_SERVER_M:
				contents[key] = new String[] { "R", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SQL_DATABASE:
				contents[key] = new String[] { "Database name", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SQL_DATABASE_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SIMPLE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify the data source.", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SIMPLE_DATABASE:
				contents[key] = new String[] { "Data source", null, null };
				break;

			case OLEDB_CSCONNECTION_PAGE_SIMPLE_DATABASE_M:
				contents[key] = new String[] { "D", null, null };
				break;

			case OLEDB_CSOPTIONS_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"Specify additional provider settings.  Because the settings are provider specific, ensure that you understand each setting before you make any changes.",
						null, null };
				break;

			case OLEDB_SUMMARY_TABLE_SELECTED:
				contents[key] = new String[] { "Table selected", null, null };
				break;

			case OLEDB_SUMMARY_VIEW_CREATED:
				contents[key] = new String[] { "View created?", null, null };
				break;

			case OLEDB_SUMMARY_TABLE_CREATED:
				contents[key] = new String[] { "Table created?", null, null };
				break;

			case OLEDB_SUMMARY_DATA_SOURCE:
				contents[key] = new String[] { "Data source", null, null };
				break;

			case OLEDB_SUMMARY_PAGE_DESCRIPTION:
				contents[key] = new String[] {
						"The table UDF settings that you specified are summarized here. When you click Finish, the wizard creates the table UDF and any corresponding view or table.",
						null, null };
				break;

			case OLEDB_SUMMARY_PAGE_UDFCREATED:
				contents[key] = new String[] {
						"An OLE DB table UDF was created successfully.", null,
						null };
				break;

			case OLEDB_SUMMARY_PAGE_VIEWCREATED:
				contents[key] = new String[] {
						"A view for the table UDF was created successfully.",
						null, null };
				break;

			case OLEDB_SUMMARY_PAGE_TABLECREATED:
				// This is the last case, for key 452 = COUNT - 1. A key added after it needs its
				// own case here as well as a higher COUNT.
				contents[key] = new String[] {
						"A table containing the imported table UDF data was created successfully.",
						null, null };
				break;

			}
		}

		// The row is returned after the switch, whether it was just built or already cached.
		// Callers take index 0, 1 or 2 from it directly, so a null row reaches them as a
		// NullPointerException.
		return contents[key];
	}

	/**
	 * ResourceBundle lookup by string key. The key must be the decimal form of an int key, for
	 * example "3" for WZ_OK. Parsing fails with NumberFormatException otherwise. The entry is read
	 * through getContents, which builds it on first request.
	 */
	public Object handleGetObject(String key) {
		// Calling init first ensures contents is allocated before getContents indexes it. Without
		// that, a ResourceBundle lookup made before any static method had run would fail on the
		// null array.
		init();
		// Only slot 0, the text, is exposed through the string-key path. The mnemonic and
		// accelerator slots are reachable only through the int-key static methods.
		return (getContents(Integer.parseInt(key))[0]);
	}

	/**
	 * getString(int) returns the stored text without running it through MessageFormat, so
	 * placeholders such as {0} and any single quotes come back as stored. It reads through bundle,
	 * the locale-selected instance, not through a new instance.
	 */
	public static String getString(int key) {
		init();
		return ((String) (bundle.getContents(key)[0]));
	}

	/**
	 * A single argument is passed to get(key, Object), which wraps it in a one-element array. The
	 * text is therefore formatted by MessageFormat even if it has no placeholders.
	 */
	public static String getString(int key, Object arg1) {
		return get(key, arg1);
	}

	/**
	 * Passing a String[] or other object array selects this overload rather than the single-Object
	 * one. Each element i fills placeholder {i} in the text.
	 */
	public static String getString(int key, Object[] args) {
		return get(key, args);
	}

	/**
	 * get(int) behaves the same as getString(int): init, then slot 0 of the cached entry, with no
	 * formatting applied.
	 */
	public static String get(int key) {
		init();
		return ((String) (bundle.getContents(key)[0]));
	}

	public static String get(int key, Object arg1) {
		// Wrapping the argument in a one-element array sends the call to get(key, Object[]). A
		// single argument passed here that is itself an array becomes element 0, not the whole
		// argument list.
		Object[] aobj = new Object[1];
		aobj[0] = arg1;
		return get(key, aobj);
	}

	public static String get(int key, Object[] args) {
		init();
		// The text is read from the locale-selected bundle's cache. A key with no case yields a
		// null row, which fails here with NullPointerException before any formatting is done.
		String res = (String) (bundle.getContents(key)[0]);
		// MessageFormat replaces {n} with args[n]. Placeholders with no matching argument are
		// printed back as {n}. A single quote in the text starts a quoted section and is not
		// printed, and unbalanced braces raise IllegalArgumentException. For example, the text The
		// table view "{0}" was created successfully. with args {"V1"} gives The table view "V1"
		// was created successfully.
		return MessageFormat.format(res, args);
	}

	/**
	 * getMnemonic reads slot 1, not the text or a paired _M key. It returns the first character in
	 * uppercase: "v" gives 'V'. It returns (char)1 when slot 1 is null or empty, which is the case
	 * for every entry built in this class.
	 */
	public static char getMnemonic(int key) {
		init();
		String res = (String) (bundle.getContents(key)[1]);
		if (res != null)
			if (res.length() > 0)
				return Character.toUpperCase(res.charAt(0));
		// The fallback value here is (char)1, while getMnemonicCode returns 0 for the same missing
		// slot. Code that checks for "no mnemonic" must compare against the value used by the
		// method it called.
		return (char) 1;

	}

	/**
	 * getMnemonicCode uses the same slot and upper-casing as getMnemonic, but returns the char
	 * promoted to int: a slot value of "v" gives 86, the code of 'V'. A null or empty slot gives
	 * 0.
	 */
	public static int getMnemonicCode(int key) {
		init();
		String res = (String) (bundle.getContents(key)[1]);
		if (res != null)
			if (res.length() > 0)
				return Character.toUpperCase(res.charAt(0));
		return 0;
	}

	/**
	 * getAcceleratorCode reads slot 2 and hands the whole string to
	 * AssistManager.getVirtualKeyCode. A null or empty slot returns 0 without calling
	 * AssistManager. Every entry in this class has null in slot 2, so all of them return 0.
	 */
	public static int getAcceleratorCode(int key) {
		init();
		String res = (String) (bundle.getContents(key)[2]);
		if (res != null)
			if (res.length() > 0)
				return AssistManager.getVirtualKeyCode(res);
		return 0;
	}

	/**
	 * getAcceleratorModifierMask also reads slot 2, but asks AssistManager for the modifier mask
	 * rather than the key code. It returns 0 when the slot is null or empty.
	 */
	public static int getAcceleratorModifierMask(int key) {
		init();
		String res = (String) (bundle.getContents(key)[2]);
		if (res != null)
			if (res.length() > 0)
				return AssistManager.getAcceleratorModifierMask(res);
		return 0;
	}

	/**
	 * getAcceleratorModifierCode has the same body as getAcceleratorModifierMask and delegates to
	 * the same AssistManager method, so both return the same value for any key.
	 */
	public static int getAcceleratorModifierCode(int key) {
		init();
		String res = (String) (bundle.getContents(key)[2]);
		if (res != null)
			if (res.length() > 0)
				return AssistManager.getAcceleratorModifierMask(res);
		return 0;
	}

}
