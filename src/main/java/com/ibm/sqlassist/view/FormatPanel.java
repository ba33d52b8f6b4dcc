/*
 * Builds a Swing panel where the user picks a date, time or timestamp format from a category combo
 * box and a table of sample formats, or types one into a text field. Format letters come from
 * localized strings; getFormatCodes builds the codes, the populate methods build the full tables
 * from them, and buildFormatTable picks and orders the rows shown for each category. Choosing a
 * table row copies its format into the text field. Edits to the field fire a property change when
 * it turns empty or non-empty. getFormatString maps localized code letters back to fixed letters
 * before returning the text.
 */
package com.ibm.sqlassist.view;

import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * FormatPanel 
 * provides panel to accept format string for DATE, TIME, TIMESTAMP
 *
 * When the format string value changes a property change event is
 * fired.
 */
public class FormatPanel extends JPanel implements DocumentListener {

	/**
	 * Property name used by checkFormatText; its old and new values are Booleans telling whether
	 * the text field held any text.
	 */
	public static final String FORMATSTRING_PROPERTY = "formatstring_property";

	// Category and Codes, externalized messages from 
	// the labels indicate the corresponding values.

	protected static final String categoryString = 
		SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputCategory);

	/**
	 * Label text shown above the editable format field in build.
	 */
	protected static final String formatString = 
		SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputFormatString);

	/**
	 * Number of categories; sets the combo box item count and the size of categories.
	 */
	protected static final int CATEGORIES = 3;

	/**
	 * Index 0 is date, 1 time, 2 timestamp; this order matches the combo box items and the switch
	 * on categoryIndex in the table selection listener.
	 */
	protected static final String[] categories = new String[CATEGORIES];

	/**
	 * Border titles: build uses index 0 when the constructor argument is true and index 1
	 * otherwise.
	 */
	protected static final String[] formatNames = new String[2];

	protected static final String[] tableColumnNames = new String[2];

	StringBuffer funcFormat;

	String FDCode_E;
	String FDCode_Y;
	String FDCode_YY;
	String FDCode_YYYY;
	String FDCode_M;
	String FDCode_MM;
	String FDCode_MMM;
	String FDCode_MMMM;
	String FDCode_D;
	String FDCode_DD;
	String FDCode_d;
	String FDCode_ddd;
	String FDCode_dddd;
	String FDCode_K;   // 1-24
	String FDCode_KK;
	String FDCode_H;   // 0-23
	String FDCode_HH;
	String FDCode_m;
	String FDCode_mm;
	String FDCode_s;
	String FDCode_ss;
	String FDCode_t;	// milliseconds
	String FDCode_tt;
	String FDCode_N;
	String FDCode_F;
	String FDCode_W;
	String FDCode_w;
	String FDCode_a;
	String FDCode_h;	// hour in AM
	String FDCode_hh;
	String FDCode_k;	// hour in PM
	String FDCode_z;
	String FDCode_zzzz;

	/**
	 * Set by getFormatCodes only when the localized month, day and year letters are M, D and Y.
	 */
	boolean defaultFormat = false;
	

	static {
		// The static block fills the fixed-size arrays once per class load, before any instance
		// reads them.
		categories[0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCategoryDate);
		categories[1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCategoryTime);
		categories[2] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCategoryDateTime);

		formatNames[0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputFormatArea);
		formatNames[1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateOutputFormatArea);

		tableColumnNames[0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputFormat);
		tableColumnNames[1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateInputExample);
	}

	/**
	 * Full list of date formats; column 0 is the format pattern and column 1 a sample value.
	 */
	protected String[][] dateTableData;

	protected String[][] timeTableData;

	protected String[][] timestampTableData;

	protected JComboBox categoryCB;

	protected JTable formatTable;

	/**
	 * Model holding the three display tables built in buildFormatTable; the category listener
	 * tells the table to reload from it.
	 */
	protected TableModel model;

	protected JTextField formatText;

	// maintain current state of selections

	protected int categoryIndex = 0;


	// flag used to determine of text has changed and event needs to be fired

	protected boolean formatTextHasText = false;

	// flag used to determine if user entered text rather than select from list.

	protected boolean userEnteredText = false;

	// Arrays of data for the JComboBox and JTable components

	public FormatPanel(boolean input) {
		// Initialize tables
		super();
		// Sizes match the rows written by populateDateTable (33), populateTimeTable (12) and
		// populateTimestampTable (4); they must be allocated before build, which fills them.
		dateTableData = new String[33][2];
		timeTableData = new String[12][2];
		timestampTableData = new String[4][2];
		build(input);
	}

	/**
	 * Rewrites the field in place through parseFormatText, so the returned string uses the fixed
	 * code letters rather than the localized ones.
	 */
	public String getFormatString() {
		// setText inside parseFormatText replaces the document, so removeUpdate and insertUpdate
		// run and checkFormatText is called again.
		parseFormatText();
		return formatText.getText().trim();
	}
	/**
	 * Methods of DocumentListener Interface
	 */
	public void changedUpdate(DocumentEvent e) {}
	/**
	 * Typing or pasting reaches here; an event fires only when the field changes between empty and
	 * non-empty.
	 */
	public void insertUpdate(DocumentEvent e) {
		checkFormatText();
	}
	/**
	 * Deleting reaches here; clearing the field fires an event with old value true and new value
	 * false.
	 */
	public void removeUpdate(DocumentEvent e) {
		checkFormatText();
	}

	// build panel

	protected void build(boolean input) {

		//  Use GridBagLayout to arrange subcomponents of panel
		setLayout(new GridBagLayout());
		// gridx 0 with gridy RELATIVE stacks each added component below the previous one in a
		// single column that fills the width.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = GridBagConstraints.RELATIVE;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.BOTH;

		// Category Label, ComboBox

		JLabel catLab = new JLabel(categoryString);

		// The combo box listener refers to formatTable, which is created only later by
		// buildFormatTable; this works because the listener runs only on user events after build
		// finishes.
		buildCategoryComboBox();

		// Format List Table

		buildFormatTable();
		// The table goes in a scroll pane so the longer date list can scroll within the panel.
		JScrollPane spane = new JScrollPane(formatTable);

		// Format Text Label, Area

		JLabel formLab = new JLabel(formatString);

		// Built last, while the table's selection listener already refers to formatText; no row is
		// selected before this point, so the listener is not run early.
		buildFormatTextArea();

		// Add components
		gbc.insets = new Insets(2,5,2,5);

		// Each add reuses gbc; weighty is changed only around the scroll pane, so the table alone
		// takes any extra vertical space.
		add(catLab, gbc);
		add(categoryCB, gbc);
		gbc.weighty = 1.0;
		add(spane, gbc);
		gbc.weighty = 0.0;
		// Extra top inset separates the format label from the table above it.
		gbc.insets = new Insets(5,5,2,5);
		add(formLab, gbc);
		gbc.insets = new Insets(2,5,2,5);
		add(formatText, gbc);

		// true picks the input title, false the output title.
		String name = formatNames[(input ? 0 : 1)];
		setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), name));
	}

	// build and populate combo box

	protected void buildCategoryComboBox() {

		// Item order must follow categories, because the selected index is used directly as
		// categoryIndex.
		categoryCB = new JComboBox();
		for (int i=0; i < CATEGORIES; i++) {
			categoryCB.addItem(categories[i]);
		}
		// itemStateChanged is called for both the deselected and the selected item; both calls set
		// the same index, so running twice is harmless.
		categoryCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				categoryIndex = categoryCB.getSelectedIndex();
				// A TableModelEvent built from only the model means all rows changed, so the table
				// queries the model again for the new category's rows.
				formatTable.tableChanged(new TableModelEvent(model));
				// Clears the old row number, which would point into another category's table;
				// clearing fires valueChanged with an empty selection, which leaves formatText
				// unchanged.
				formatTable.getSelectionModel().clearSelection();
			}
		});
	}

	// build the format table

	protected void buildFormatTable() {

		// Codes must exist before the populate methods, which join them into format patterns.
		getFormatCodes();
		populateDateTable();
		populateTimeTable();
		populateTimestampTable();

		//  Fetch Format Order from Externalized Strings

		String dateOrd = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateFormatOrder);
		// Each order string is a list of 1-based row numbers separated by spaces; for example "4 1
		// 7" would show dateTableData rows 3, 0 and 6 in that order.
		StringTokenizer dateTok = new StringTokenizer(dateOrd, " ", false);

		String timeOrd = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimeFormatOrder);
		StringTokenizer timeTok = new StringTokenizer(timeOrd, " ", false);

		String tsOrd = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimestampFormatOrder);
		StringTokenizer tsTok = new StringTokenizer(tsOrd, " ", false);

		// The token counts set the number of displayed rows; a number repeated in the order string
		// shows that row twice.
		int numDateRows = dateTok.countTokens();
		int numTimeRows = timeTok.countTokens();
		int numTSRows = tsTok.countTokens();

		// Allocate subset of data as represent in externalized strings

		String[][] dispDateTable = new String[numDateRows][2];
		String[][] dispTimeTable = new String[numTimeRows][2];
		String[][] dispTSTable = new String[numTSRows][2];
		int fmt;
		String fmtStr;

		for (int i=0; i<numDateRows; i++) {
			fmtStr = dateTok.nextToken();
			// A token that is not a number throws NumberFormatException, and 0 or a value above
			// the full table's row count throws ArrayIndexOutOfBoundsException.
			fmt = Integer.parseInt(fmtStr) - 1; // to adjust to array index
			dispDateTable[i][0] = dateTableData[fmt][0];
			dispDateTable[i][1] = dateTableData[fmt][1];
		}

		for (int i=0; i<numTimeRows; i++) {
			fmtStr = timeTok.nextToken();
			fmt = Integer.parseInt(fmtStr) - 1; // to adjust to array index
			dispTimeTable[i][0] = timeTableData[fmt][0];
			dispTimeTable[i][1] = timeTableData[fmt][1];
		}

		for (int i=0; i<numTSRows; i++) {
			fmtStr = tsTok.nextToken();
			fmt = Integer.parseInt(fmtStr) - 1; // to adjust to array index
			dispTSTable[i][0] = timestampTableData[fmt][0];
			dispTSTable[i][1] = timestampTableData[fmt][1];
		}

		// The display arrays, not the full tables, are given to the model, and the selection
		// listener below reads these same arrays by row.
		model = new FormatPanelClosure2(this, dispDateTable, dispTimeTable, dispTSTable);
		formatTable = new JTable(model);

		formatTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Single selection lets getMinSelectionIndex stand for the one chosen row.
		formatTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		formatTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				// Cleared selections are skipped, so switching category does not erase the text
				// field.
				if (!lsm.isSelectionEmpty()) {
					int row = lsm.getMinSelectionIndex();
					// The row number is read from the display array of the current category, which
					// the combo box listener keeps in categoryIndex.
					switch(categoryIndex) {
					case 0: 
						formatText.setText(dispDateTable[row][0]);
						break;
					case 1: 
						formatText.setText(dispTimeTable[row][0]);
						break;
					case 2: 
						formatText.setText(dispTSTable[row][0]);
						break;
					}
				}
			}
		});

		// Fixed preferred widths are needed because AUTO_RESIZE_OFF stops the table from fitting
		// columns to the viewport.
		TableColumn column;
		column = formatTable.getColumnModel().getColumn(0);
		column.setPreferredWidth(140);
		column = formatTable.getColumnModel().getColumn(1);
		column.setPreferredWidth(180);
	}

	/**
	 * Longer codes are built by repeating the one-letter localized code; for a year letter Y, YY
	 * is "YY" and YYYY is "YYYY", and MMM is MM plus one more M.
	 */
	protected void getFormatCodes() {

		FDCode_E    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharEra);
		FDCode_Y    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharYear);
		// YYYY is YY joined to itself, giving four letters.
		FDCode_YY   = FDCode_Y.concat(FDCode_Y);
		FDCode_YYYY = FDCode_YY.concat(FDCode_YY);
		FDCode_M    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharMonth);
		FDCode_MM   = FDCode_M.concat(FDCode_M);
		FDCode_MMM  = FDCode_MM.concat(FDCode_M);
		FDCode_MMMM = FDCode_MM.concat(FDCode_MM);
		FDCode_D    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharDay);
		FDCode_DD   = FDCode_D.concat(FDCode_D);
		FDCode_d    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharDayOfWeek);
		// Three day-of-week letters; dddd adds a fourth.
		FDCode_ddd  = FDCode_d.concat(FDCode_d.concat(FDCode_d));
		FDCode_dddd = FDCode_ddd.concat(FDCode_d);

		// Compares the two-letter codes, so it is true only when the localized month, day and year
		// letters are exactly M, D and Y.
		if (FDCode_MM.equals("MM") && FDCode_DD.equals("DD") && FDCode_YY.equals("YY")) {
			defaultFormat = true;
		}

		FDCode_K    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharHour1to24);
		FDCode_KK   = FDCode_K.concat(FDCode_K);
		FDCode_H    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharHour0to23);
		FDCode_HH   = FDCode_H.concat(FDCode_H);
		FDCode_m    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharMinute);
		FDCode_mm   = FDCode_m.concat(FDCode_m);
		FDCode_s    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharSecond);
		FDCode_ss   = FDCode_s.concat(FDCode_s);
		FDCode_t    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharMillisecond);
		FDCode_tt   = FDCode_t.concat(FDCode_t);
		FDCode_N    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharDayInYear);
		FDCode_F    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharDayOfWeekInMonth);
		FDCode_W    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharWeekInYear);
		FDCode_w    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharWeekInMonth);
		FDCode_a    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharAM_PM);
		FDCode_h    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharHourInAM);
		FDCode_hh   = FDCode_h.concat(FDCode_h);
		FDCode_k    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharHourInPM);
		FDCode_z    = SQLAssistStrings.getText(SQLAssistStrings.FormatDateCharTimeZone);
		// Four time-zone letters, built by nested concat.
		FDCode_zzzz = FDCode_z.concat(FDCode_z.concat(FDCode_z.concat(FDCode_z)));
	}

	protected void populateDateTable() {
		// Rows 0 to 23 use every mix of order (month-day, day-month, year-first), separator (/ -
		// .) and digit width; the samples are fixed strings matching each pattern.
		dateTableData[0][0] = FDCode_M + "/" + FDCode_D + "/" + FDCode_YY;
		dateTableData[0][1] = "9/1/98";

		dateTableData[1][0] = FDCode_M + "-" + FDCode_D + "-" + FDCode_YY;
		dateTableData[1][1] = "9-1-98";

		dateTableData[2][0] = FDCode_M + "." + FDCode_D + "." + FDCode_YY;
		dateTableData[2][1] = "9.1.98";

		dateTableData[3][0] = FDCode_MM + "/" + FDCode_DD + "/" + FDCode_YY;
		dateTableData[3][1] = "09/01/98";

		dateTableData[4][0] = FDCode_MM + "-" + FDCode_DD + "-" + FDCode_YY;
		dateTableData[4][1] = "09-01-98";

		dateTableData[5][0] = FDCode_MM + "." + FDCode_DD + "." + FDCode_YY;
		dateTableData[5][1] = "09.01.98";

		dateTableData[6][0] = FDCode_MM + "/" + FDCode_DD + "/" + FDCode_YYYY;
		dateTableData[6][1] = "09/01/1998";

		dateTableData[7][0] = FDCode_MM + "-" + FDCode_DD + "-" + FDCode_YYYY;
		dateTableData[7][1] = "09-01-1998";

		dateTableData[8][0] = FDCode_MM + "." + FDCode_DD + "." + FDCode_YYYY;
		dateTableData[8][1] = "09.01.1998";

		dateTableData[9][0] = FDCode_D + "/" + FDCode_M + "/" + FDCode_YY;
		dateTableData[9][1] = "1/9/98";

		dateTableData[10][0] = FDCode_D + "-" + FDCode_M + "-" + FDCode_YY;
		dateTableData[10][1] = "1-9-98";

		dateTableData[11][0] = FDCode_D + "." + FDCode_M + "." + FDCode_YY;
		dateTableData[11][1] = "1.9.98";

		dateTableData[12][0] = FDCode_DD + "/" + FDCode_MM + "/" + FDCode_YY;
		dateTableData[12][1] = "01/09/98";

		dateTableData[13][0] = FDCode_DD + "-" + FDCode_MM + "-" + FDCode_YY;
		dateTableData[13][1] = "01-09-98";

		dateTableData[14][0] = FDCode_DD + "." + FDCode_MM + "." + FDCode_YY;
		dateTableData[14][1] = "01.09.98";

		dateTableData[15][0] = FDCode_DD + "/" + FDCode_MM + "/" + FDCode_YYYY;
		dateTableData[15][1] = "01/09/1998";

		dateTableData[16][0] = FDCode_DD + "-" + FDCode_MM + "-" + FDCode_YYYY;
		dateTableData[16][1] = "01-09-1998";

		dateTableData[17][0] = FDCode_DD + "." + FDCode_MM + "." + FDCode_YYYY;
		dateTableData[17][1] = "01.09.1998";

		dateTableData[18][0] = FDCode_YY + "/" + FDCode_MM + "/" + FDCode_DD;
		dateTableData[18][1] = "98/09/01";

		dateTableData[19][0] = FDCode_YY + "-" + FDCode_MM + "-" + FDCode_DD;
		dateTableData[19][1] = "98-09-01";

		dateTableData[20][0] = FDCode_YY + "." + FDCode_MM + "." + FDCode_DD;
		dateTableData[20][1] = "98.09.01";

		dateTableData[21][0] = FDCode_YYYY + "/" + FDCode_MM + "/" + FDCode_DD;
		dateTableData[21][1] = "1998/09/01";

		dateTableData[22][0] = FDCode_YYYY + "-" + FDCode_MM + "-" + FDCode_DD;
		dateTableData[22][1] = "1998-09-01";

		dateTableData[23][0] = FDCode_YYYY + "." + FDCode_MM + "." + FDCode_DD;
		dateTableData[23][1] = "1998.09.01";

		dateTableData[24][0] = FDCode_MMM + " " + FDCode_D + ", " + FDCode_YYYY;
		// Text-month and weekday samples depend on language, so they come from localized strings
		// instead of literals.
		dateTableData[24][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_25);

		dateTableData[25][0] = FDCode_MMMM + " " + FDCode_D + ", " + FDCode_YYYY;
		dateTableData[25][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_26);

		dateTableData[26][0] = FDCode_ddd + ", " + FDCode_MMM + " " + FDCode_D + ", " + FDCode_YYYY;
		dateTableData[26][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_27);

		dateTableData[27][0] = FDCode_dddd + ", " + FDCode_MMMM + " " + FDCode_D + ", " + FDCode_YYYY;
		dateTableData[27][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_28);

		dateTableData[28][0] = FDCode_dddd + ", " + FDCode_MMMM + " " + FDCode_D + ", " + FDCode_YYYY + " " + FDCode_E;
		dateTableData[28][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_29);

		dateTableData[29][0] = FDCode_dddd + ", " + FDCode_MMMM + " " + FDCode_D + ", " + FDCode_YYYY + " " + FDCode_z;
		dateTableData[29][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_30);

		dateTableData[30][0] = FDCode_dddd + ", " + FDCode_MMMM + " " + FDCode_D + ", " + FDCode_YYYY + " " + FDCode_zzzz;
		dateTableData[30][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_31);

		// The last two rows take both their pattern and their sample from localized strings, not
		// from the codes.
		dateTableData[31][0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateFormat_32);
		dateTableData[31][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_32);

		dateTableData[32][0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateFormat_33);
		dateTableData[32][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateDateExample_33);
	}

	protected void populateTimeTable() {
		// Rows 0 to 4 use the AM-hour codes with the AM/PM marker, and rows 5 to 9 the 0-23 hour
		// codes without one.
		timeTableData[0][0] = FDCode_h + ":" + FDCode_mm + " " + FDCode_a;
		timeTableData[0][1] = "3:59 PM";

		timeTableData[1][0] = FDCode_hh + ":" + FDCode_mm + " " + FDCode_a;
		timeTableData[1][1] = "03:59 PM";

		timeTableData[2][0] = FDCode_h + ":" + FDCode_mm + ":" + FDCode_ss + " " + FDCode_a;
		timeTableData[2][1] = "3:59:59 PM";

		timeTableData[3][0] = FDCode_hh + ":" + FDCode_mm + ":" + FDCode_ss + " " + FDCode_a;
		timeTableData[3][1] = "03:59:59 PM";

		timeTableData[4][0] = FDCode_hh + ":" + FDCode_mm + ":" + FDCode_ss + ":" + FDCode_tt + " " + FDCode_a;
		timeTableData[4][1] = "03:59:59:00 PM";

		timeTableData[5][0] = FDCode_H + ":" + FDCode_mm;
		timeTableData[5][1] = "15:59";

		timeTableData[6][0] = FDCode_HH + ":" + FDCode_mm;
		timeTableData[6][1] = "15:59";

		timeTableData[7][0] = FDCode_H + ":" + FDCode_mm + ":" + FDCode_ss;
		timeTableData[7][1] = "15:59:59";

		timeTableData[8][0] = FDCode_HH + ":" + FDCode_mm + ":" + FDCode_ss;
		timeTableData[8][1] = "15:59:59";

		timeTableData[9][0] = FDCode_HH + ":" + FDCode_mm + ":" + FDCode_ss + ":" + FDCode_tt;
		timeTableData[9][1] = "15:59:59:00";

		timeTableData[10][0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimeFormat_11);
		timeTableData[10][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimeExample_11);

		timeTableData[11][0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimeFormat_12);
		timeTableData[11][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimeExample_12);
	}

	protected void populateTimestampTable() {
		// Row 0 is month-day-year with a 12-hour clock; row 1 is year-month-day with a 24-hour
		// clock.
		timestampTableData[0][0] = FDCode_MM + "/" + FDCode_DD + "/" + FDCode_YY + " " + FDCode_hh + ":" + FDCode_mm + ":" + FDCode_ss + " " + FDCode_a;
		timestampTableData[0][1] = "09/01/98 03:59:59 PM";

		timestampTableData[1][0] = FDCode_YYYY + "-" + FDCode_MM + "-" + FDCode_DD + " " + FDCode_HH + ":" + FDCode_mm + ":" + FDCode_ss;
		timestampTableData[1][1] = "1998-09-01 15:59:59";

		timestampTableData[2][0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimestampFormat_3);
		timestampTableData[2][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimestampExample_3);

		timestampTableData[3][0] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimestampFormat_4);
		timestampTableData[3][1] = SQLAssistStrings.getText(SQLAssistStrings.FormatDateTimestampExample_4);
	}
	
	// Build Format Text Area

	protected void buildFormatTextArea() {
		// The panel listens to the field's document, so both typing and setText from a table
		// selection go through checkFormatText.
		formatText = new JTextField();
		formatText.getDocument().addDocumentListener(this);
	}

	// Check the state of the format text area.
	// If it has changed value, then fire change event.

	protected void checkFormatText() {
		// Compares without trimming, so a field holding only spaces counts as having text.
		boolean newState = ! formatText.getText().equals("");
		// Events fire only on a change of state: typing "M" into an empty field fires false to
		// true, and typing "/" next fires nothing.
		if (newState != formatTextHasText) {
			firePropertyChange(FORMATSTRING_PROPERTY,
							   new Boolean(formatTextHasText),
							   new Boolean(newState));
			// The flag is updated after firing so listeners get the state from before the change
			// as the old value.
			formatTextHasText = newState;
		}
	}

	// parse and adjust Format String for funct

	protected void parseFormatText() {

		// Reads the field as shown; the result below replaces its whole content.
		String inputStr = formatText.getText();

		if (inputStr == null) return;

		StringBuffer outputStr = new StringBuffer(inputStr.length());
		
		// Goes through the text one character at a time, so each code letter maps on its own; "MM"
		// becomes two separate M letters.
		for (int i = 0; i < inputStr.length(); i++) {
			char curr = inputStr.charAt(i);

			if (curr == '\'') {

				// handle string constants
				// move index to end quote, copy contents

				int endQuote = inputStr.indexOf('\'', i+1);
				// When no closing quote follows, endQuote is -1, and the lone quote is skipped
				// without being copied.
				if (endQuote > i) {
					String strConst = inputStr.substring(i, endQuote+1);
					outputStr.append('\'').append(strConst).append('\'');
					// Moving i to the closing quote lets the loop's increment resume right after
					// it.
					i = endQuote;
				}
				continue;
			}

			// check codes

			if (curr == FDCode_E.charAt(0)) {
				outputStr.append('E');
			} else if (curr == FDCode_Y.charAt(0)) {
				outputStr.append('Y');
			} else if (curr == FDCode_M.charAt(0)) {
				outputStr.append('M');
			} else if (curr == FDCode_D.charAt(0)) {
				outputStr.append('D');
			} else if (curr == FDCode_d.charAt(0)) {
				outputStr.append('d');
			} else if (curr == FDCode_K.charAt(0)) {
				outputStr.append('K');
			} else if (curr == FDCode_H.charAt(0)) {
				outputStr.append('H');
			} else if (curr == FDCode_m.charAt(0)) {
				outputStr.append('m');
			} else if (curr == FDCode_s.charAt(0)) {
				outputStr.append('s');
			} else if (curr == FDCode_t.charAt(0)) {
				outputStr.append('t');
			} else if (curr == FDCode_N.charAt(0)) {
				outputStr.append('N');
			} else if (curr == FDCode_F.charAt(0)) {
				outputStr.append('F');
			} else if (curr == FDCode_W.charAt(0)) {
				outputStr.append('W');
			} else if (curr == FDCode_w.charAt(0)) {
				outputStr.append('w');
			} else if (curr == FDCode_a.charAt(0)) {
				outputStr.append('a');
			} else if (curr == FDCode_h.charAt(0)) {
				outputStr.append('h');
			} else if (curr == FDCode_k.charAt(0)) {
				outputStr.append('k');
			} else if (curr == FDCode_z.charAt(0)) {
				outputStr.append('z');
			} else {
				// Separators such as /, -, :, commas and spaces are not codes and are copied as
				// they are.
				outputStr.append(curr);
			}
		}

		// Replacing the text fires document events, so checkFormatText runs again.
		formatText.setText(outputStr.toString());
	}
}
