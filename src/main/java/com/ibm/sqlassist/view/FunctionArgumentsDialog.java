/*
 * Shows a modal dialog for filling in the arguments of one SQL function. populateFormats reads the
 * function's signatures from one of two signature tables. For each signature it builds a
 * FormatPanelInformation holding one editable AssistCombo per argument, filled with the columns
 * from the supplied list whose types fit that argument. The format combo box chooses which panel
 * is shown. Each panel switch or combo validity change reruns enableOK. After the dialog closes,
 * getParameters turns the shown panel's selections into call text, but only if OK was pressed.
 */
package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.common.TypeInfoObject;
import com.ibm.sqlassist.common.Utilities;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.FunctionSignatures;
import com.ibm.sqlassist.support.FunctionSignatures390;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Acts as its own listener: actionPerformed handles the three buttons and the format combo, and
 * validityChanged handles validity changes from every argument combo.
 */
public class FunctionArgumentsDialog extends JDialog implements ActionListener, AssistListener {
	private static final int DBOBJDEF = 0;
	/**
	 * Only DBOBJ390 makes populateFormats use FunctionSignatures390; any other type value,
	 * including DBOBJDEF, uses FunctionSignatures.
	 */
	private static final int DBOBJ390 = 1;
	private int myDbObjType;
	private DatabaseObject myDbObj;
	/**
	 * Always this dialog; the nested format panels use it to register as AssistListener on their
	 * combos.
	 */
	protected FunctionArgumentsDialog theDialog;
	private Frame         myFrame;
	private String        myFunctionName;
	/**
	 * Expected to hold ColumnSelectorItem elements; populateComboBox casts each element to that
	 * type.
	 */
	private Vector        myColumnList;
	private JComboBox     formatComboBox;
	/**
	 * One FormatPanelInformation per signature, added in the same loop and order as the items of
	 * formatComboBox, so a combo index is also a panel index.
	 */
	private Vector        panelList; 
	private JPanel        variableLengthFormatPanel;
	private JButton       cancelButton, helpButton, okButton;
	/**
	 * Set only by processOKButton; until it is true getParameters returns an empty string, so
	 * Cancel yields no call text.
	 */
	private boolean       okPressed = false;
	/**
	 * Index into panelList of the panel on screen; showCorrectFormatPanel keeps it equal to the
	 * combo selection.
	 */
	private int           currentPanelIndex = 0;
	static  String        instructionString = SQLAssistStrings.getText(SQLAssistStrings.FunctionsDialogInstructions);
	static  String	      delimiter = "," ;
	/**
	 * Maps an argument type name to the array of type codes that populateComboBox accepts for that
	 * argument; argument types missing from this table get no column filtering.
	 */
	static	Hashtable     types2assignables = new Hashtable();
	static {
		TypeInfoObject tio = new TypeInfoObject();
		types2assignables.put("SMALLINT", tio.getSMALLINT());
		types2assignables.put("INTEGER", tio.getINTEGER());
		types2assignables.put("DECIMAL", tio.getDECIMAL());
		types2assignables.put("REAL", tio.getREAL());
		types2assignables.put("DOUBLE", tio.getDOUBLE());
		types2assignables.put("CHAR", tio.getCHAR());
		types2assignables.put("VARCHAR", tio.getVARCHAR());
		types2assignables.put("LONGVARCHAR", tio.getLONGVARCHAR());
		types2assignables.put("BINARY", tio.getBINARY());
		types2assignables.put("VARBINARY", tio.getVARBINARY());
		types2assignables.put("LONGVARBINARY", tio.getLONGVARBINARY());
		types2assignables.put("DATE", tio.getDATE());
		types2assignables.put("TIME", tio.getTIME());
		types2assignables.put("TIMESTAMP", tio.getTIMESTAMP());
		types2assignables.put("BIGINT", tio.getBIGINT());
		types2assignables.put("BIT", tio.getBIT());
		types2assignables.put("FLOAT", tio.getFLOAT());
		types2assignables.put("NULL", tio.getNULL());
		types2assignables.put("NUMERIC", tio.getNUMERIC());
		types2assignables.put("TINYINT", tio.getTINYINT());
	}
	private static final String copyright = 
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor, 1999.\n" + 
			"All Rights Reserved.\n" + 
			"US Government Users Restricted Rights -\n" + 
			"Use, duplication or disclosure restricted by\n" +        
			"GSA ADP Schedule Contract with Example Vendor.";

/**
 * The dialog is modal, so a caller's setVisible(true) blocks until terminate disposes it; the
 * caller then reads getParameters.
 */
public FunctionArgumentsDialog(Frame frame, String functionName, Vector columnList, int dbObjType, DatabaseObject dbObj) {
	super(frame, "", true);
	myFrame        = frame;   
	myFunctionName = functionName;
	myColumnList   = columnList;
	myDbObjType    = dbObjType;
	myDbObj        = dbObj;
	theDialog      = this;
	// Must run first, because it creates okButton and fills panelList, which the next lines use.
	build();
	// these functions take no arguments, so OK is always enabled for them
	if (!myFunctionName.startsWith("SQLCACHE_SNAPSHOT") && !myFunctionName.startsWith("GENERATE_UNIQUE")) {
		enableOK();
	}else{
	    okButton.setEnabled(true);
	}
	
}
public void actionPerformed(ActionEvent event) {
	if (event.getSource().equals(okButton)) {
		processOKButton();  
	} else if (event.getSource().equals(cancelButton)) {
		processCancelButton(); 
	} else if (event.getSource().equals(helpButton)) {
		showHelp();
	} else if (event.getSource().equals(formatComboBox)) {
		// The selected index is used directly as a panelList index because both lists were filled
		// in the same order.
		showCorrectFormatPanel(formatComboBox.getSelectedIndex());
	}
}
private void build() {
	setTitle(Utilities.getText(SQLAssistStrings.FunctionsDialogTitle, new Object[] {myFunctionName}));
	formatComboBox   = new JComboBox();	
	panelList = new Vector();
	okButton   = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
	cancelButton   = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));
	helpButton   = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonHelpButton));
	
	// Base height for the instructions, the selector and the buttons; the height of the tallest
	// format panel is added below so any format fits.
	int dialogHeight = 180;
	JPanel topPanel = new JPanel(new BorderLayout());
	JPanel dropdownPanel =  new JPanel(new BorderLayout());
    //Add a label to the top of the panel
    JPanel lPanel = new JPanel();
    GridBagLayout lgbLayout = new GridBagLayout();
    lPanel.setLayout(lgbLayout);
    GridBagConstraints lgbc = new GridBagConstraints();
    lgbc.fill = GridBagConstraints.BOTH;
    lgbc.gridwidth = GridBagConstraints.REMAINDER;
    lgbc.ipady=1;
    lgbc.weightx = 1;
    JLabel label = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.FunctionsFormat));
    lgbLayout.setConstraints(label, lgbc);
    lPanel.add(label);
    lgbc.fill = GridBagConstraints.BOTH;
    lgbc.gridwidth = GridBagConstraints.REMAINDER;
    lgbc.ipady=1;
    lgbc.weightx = 1;
    lgbLayout.setConstraints(formatComboBox, lgbc);
    lPanel.add(formatComboBox);
    dropdownPanel.add(lPanel, BorderLayout.NORTH);
    label.setLabelFor(formatComboBox);
   variableLengthFormatPanel = new JPanel();
    variableLengthFormatPanel.setLayout(new BorderLayout());
    // Fills both formatComboBox and panelList and returns the tallest panel height, so it must run
    // before panelList is read below.
    int panelHeight = populateFormats();
	dialogHeight += panelHeight;
	if (panelList.size() > 0) {
		// currentPanelIndex is still 0 here, which matches the first item that the combo selects
		// when addItem fills it from empty.
		FormatPanelInformation tPanel = (FormatPanelInformation)  panelList.elementAt(currentPanelIndex); 
		variableLengthFormatPanel.add(tPanel);	
	}
	dropdownPanel.add(variableLengthFormatPanel, BorderLayout.CENTER);

    JPanel infoPanel = new JPanel(new BorderLayout());
    JLabel space1 = new JLabel("  ");
    infoPanel.add(space1, BorderLayout.NORTH);
	infoPanel.add(new MultiLineLabel(instructionString), BorderLayout.CENTER);
	JLabel space2 = new JLabel("  ");
	infoPanel.add(space2, BorderLayout.SOUTH);
	JPanel middlePanel = new JPanel();
	middlePanel.setLayout(new BorderLayout(0,0));
	middlePanel.add(infoPanel, BorderLayout.NORTH);
	middlePanel.add(dropdownPanel, BorderLayout.CENTER);
	
	JPanel buttonBox = new JPanel();
	GridLayout gl = new GridLayout(1, 3, 10, 10);
	buttonBox.setLayout(gl);
	buttonBox.add(okButton);
	buttonBox.add(cancelButton);
	buttonBox.add(helpButton);
    JPanel lowerPanel = new JPanel(new BorderLayout());
    lowerPanel.add(buttonBox, BorderLayout.EAST);
    
	topPanel.setLayout(new BorderLayout(5,5));
	topPanel.add(middlePanel, BorderLayout.NORTH);
	topPanel.add(lowerPanel, BorderLayout.SOUTH);
	
	getContentPane().add(topPanel, BorderLayout.CENTER);
	getContentPane().add(Utilities.spacer(10), BorderLayout.NORTH);
	getContentPane().add(Utilities.spacer(10), BorderLayout.SOUTH);
	getContentPane().add(Utilities.spacer(10), BorderLayout.EAST);
	getContentPane().add(Utilities.spacer(10), BorderLayout.WEST);
	
	setResizable(true);
	pack();
	// pack sets the width from preferred sizes; the width is then raised to at least 420 and the
	// height set to dialogHeight. For example, a tallest panel of 90 pixels gives 180 + 90 = 270.
	int minimumWidth = 420;
	int currentWidth = this.getSize().width;
	int dialogWidth = (currentWidth < minimumWidth) ? minimumWidth : currentWidth;
	this.setSize(dialogWidth, dialogHeight);
	// Listeners are attached last, so the action event fired when addItem selects the first format
	// does not reach showCorrectFormatPanel while the dialog is still being built.
	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
	helpButton.addActionListener(this);
	formatComboBox.addActionListener(this);
}
/**
 * OK is enabled only when a format panel exists and every field on the visible panel is valid; a
 * format with zero arguments enables it.
 */
public void enableOK() {
	// With no panels OK stays disabled. Otherwise each field's isValueValid result overwrites the
	// flag, and the loop stops at the first invalid field: for fields that are valid, invalid,
	// valid, it ends false after the second.
	boolean enabled = false;
	if (panelList.size() > 0) {
		enabled = true;
		Vector vFields = ((FormatPanelInformation) panelList.elementAt(currentPanelIndex)).getFieldList();
		for (int i=0; i < vFields.size(); i++) {
			enabled = ((AssistCombo) vFields.elementAt(i)).isValueValid();			
			if (!enabled) break;
		}
	}
	okButton.setEnabled(enabled);
}
/**
 * Builds call text from the shown panel's fields. For example, function ROUND with selections
 * PRICE and 2 gives ROUND(PRICE,2). Arguments are joined by a bare comma, unlike the ", " used in
 * the format list.
 */
public String getParameters() {
	String parameterList = "";
	if (okPressed && panelList.size() > 0) {
		String parmList = myFunctionName + "(" ;
		Vector vFields = ((FormatPanelInformation) panelList.elementAt(currentPanelIndex)).getFieldList();		
		for (int i=0; i < vFields.size(); i++) {
			if (i > 0) parmList += ',' ;
			JComboBox cb = (JComboBox) vFields.elementAt(i);
			// The combos are editable, so the selected item may be text the user typed rather than
			// a listed column expression.
			parmList += cb.getSelectedItem().toString();			
		}
		parmList += ")";
		parameterList = parmList;
	}
	return parameterList;
}
/**
 * Each signature row holds the return type at index 0 and the argument types from index 1 on, and
 * the argument at index j gets ordinal j. A row {VARCHAR, CHAR, INTEGER} for F is listed as
 * "F(CHAR, INTEGER)  -->  VARCHAR" and gets a two-field panel.
 */
private int populateFormats() {
	int tHeight = 0;
	Object [][] signatures;
	if (myDbObjType == DBOBJ390)	
	    signatures = FunctionSignatures390.getParameterFormats(myFunctionName);
	else
	    signatures = FunctionSignatures.getParameterFormats(myFunctionName);
	// With no signatures only a placeholder item is shown and panelList stays empty. enableOK then
	// leaves OK disabled, unless the constructor's no-argument case enables it, and getParameters
	// returns an empty string.
	if (signatures == null) {
		System.err.println("FunctionSignatures needs entry for " + myFunctionName);
		formatComboBox.addItem("< No formats found>");
		return tHeight;
	}
	for (int i=0; i < signatures.length; i++) {
		FormatPanelInformation formatPanel = new FormatPanelInformation(this);
		Object[] format = signatures[i];
		String strFormat = myFunctionName + "(";
		for (int j=1; j < format.length; j++) {
			if (j != 1) strFormat += ", ";
			strFormat += format[j].toString();
			formatPanel.addParameter(j, format[j].toString());
		}

		// Must follow all addParameter calls, because buildParmPanel sizes its grids from the
		// recorded parameters; the preferred height read next depends on it.
		formatPanel.buildParmPanel();
		// keep track of the largest panel
        if (formatPanel.getPreferredSize().height > tHeight) {
			tHeight = formatPanel.getPreferredSize().height;
		}
		panelList.addElement(formatPanel);
		strFormat += ")  -->  " + format[0].toString();
		formatComboBox.addItem(strFormat);
	}
	return tHeight;
}
private void processCancelButton() {
    terminate();
}
private void processOKButton() {
	okPressed = true;
    terminate();
}


/**
 * Swaps the shown panel and revalidates so the new fields are laid out. It reruns enableOK because
 * the new panel's fields have their own validity.
 */
private void showCorrectFormatPanel(int index) {
	if (panelList.size() > 0) {
		FormatPanelInformation tPanel = (FormatPanelInformation) panelList.elementAt(currentPanelIndex);
		variableLengthFormatPanel.remove(tPanel);	
		tPanel = (FormatPanelInformation) panelList.elementAt(index);
		variableLengthFormatPanel.add(tPanel);	
		currentPanelIndex = index;
		invalidate();
		validate();
		repaint();
		enableOK();
	}
}
public void showHelp() {
	try{
	    // Any failure to open help, Errors included, is caught and ignored, so the dialog stays
	    // usable.
	    HelpManager.showHelp("sqlafunctparamdialog", null,"/db2help/sqlasst/");
		}catch (Throwable t){
		}
}
private void terminate() {
	// Closes the modal dialog but keeps panelList and okPressed, so getParameters still works
	// afterwards.
	dispose();
}
/**
 * Called whenever the validity of an AssistCombo value changes.
 * @param event the AssistEvent that characterizes the change.
 */
public void validityChanged(AssistEvent event)
{
    // Set the button state
    enableOK();

    return;
}

/**
 * Panel holding the argument fields of one function format.
 */
static class FormatPanelInformation extends JPanel implements ItemListener {
	/**
	 * One AssistCombo per argument, in ordinal order; the owner's enableOK and getParameters read
	 * it.
	 */
	private Vector fieldList;
	private boolean hasBlank;
	/**
	 * vOrdinal and vDatatype are parallel: entry i holds the ordinal and the type name of the same
	 * argument.
	 */
	private Vector vOrdinal;
	private Vector vDatatype;
	private final FunctionArgumentsDialog owner;
	public FormatPanelInformation(FunctionArgumentsDialog owner) {
		this.owner = owner;
		hasBlank = false;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		// A blank label as the first row leaves a gap above the argument rows.
		add(new JLabel(" "));
		fieldList = new Vector();
		vOrdinal = new Vector();
		vDatatype = new Vector();
	}
    public Vector getFieldList() {
        return fieldList;
    }
	public void addParameter(int ordinal, String datatype) {
		vOrdinal.addElement(new Integer(ordinal));
		vDatatype.addElement(datatype);
	}
	/**
	 * Builds two grids with one row per argument, labels on the left and combos in the centre, so
	 * label i lines up with combo i. Each combo gets the owner dialog as assist listener, so its
	 * validity changes reach enableOK.
	 */
	public void buildParmPanel() {
		
		JPanel labelPanel = new JPanel();
	    labelPanel.setLayout(new GridLayout(vOrdinal.size(), 1, 0, 3));
	    labelPanel.setBorder(new EmptyBorder(0,0,0,5) );
	    JPanel formatPanel = new JPanel();		
	    formatPanel.setLayout(new GridLayout(vDatatype.size(), 1, 0, 3));
	    for (int i=0; i < vOrdinal.size(); i++) {
	    	String toAdd = Utilities.getText(SQLAssistStrings.FunctionsArgumentN, new Object[]{vOrdinal.elementAt(i), vDatatype.elementAt(i)});
	    	JLabel tempLabel = new JLabel(toAdd); 
	    	labelPanel.add(tempLabel);
            tempLabel.setLabelFor(formatPanel);
	    }
	    for (int i=0; i < vOrdinal.size(); i++) {
	    	AssistCombo tempCombo = new AssistCombo();
	    	tempCombo.setEditable(true);
	    	// Runs before this panel becomes an item listener, so the selection made by the first
	    	// addItem does not reach itemStateChanged.
	    	populateComboBox(tempCombo, (String) vDatatype.elementAt(i));
	    	tempCombo.addItemListener(this);
	    	tempCombo.addAssistListener(owner.theDialog);
	    	fieldList.addElement(tempCombo);
	    	formatPanel.add(tempCombo);
	    }
	    JPanel jp = new JPanel(new BorderLayout());
	    jp.add(labelPanel, BorderLayout.WEST);
	    jp.add(formatPanel, BorderLayout.CENTER);
	    add(jp);
	}
	public void itemStateChanged(ItemEvent e) {
		if (hasBlank) {
			((JComboBox) e.getSource()).removeItem("");
			hasBlank = false;
		}
	}
	/**
	 * If the type table has no entry for the type, every column is listed. Otherwise each column's
	 * type code is looked up through myDbObj by table and column name, and the column is listed
	 * only if that code is in the entry's array. While no code has been found, for example when
	 * myDbObj is null, columns are listed unfiltered.
	 */
	private void populateComboBox(JComboBox combo, String type) {
		int[] integerTypes = (int []) types2assignables.get(type);
		if (integerTypes == null) {
			for (int i=0; i < owner.myColumnList.size(); i++) {
				combo.addItem(((ColumnSelectorItem) owner.myColumnList.elementAt(i)).getColumnExpression());
			}
			return;
		}else{
			Integer intDataType = null;
			for (int i=0; i < owner.myColumnList.size(); i++) {
		     	ColumnSelectorItem csi = (ColumnSelectorItem) owner.myColumnList.elementAt(i);
		     	String tableName = csi.getTableName();
		     	String columnName = csi.getName();
		     	if (owner.myDbObj != null) {
					TableObject tObject = owner.myDbObj.getTable(tableName);
					if (tObject != null) {
						ColumnObject cObject = tObject.getColumn(columnName);
						if (cObject != null)
							intDataType = new Integer(cObject.getData_Type());
					}
				}
				if (intDataType != null) {
					int temp = intDataType.intValue();
					// Stops at the first matching code, so a column is added at most once.
					for (int j = integerTypes.length-1; j >= 0; j--) { 
						if ( temp == integerTypes[j]) {
							combo.addItem(csi.getColumnExpression());
							break;
						}
					}
				}else{
					combo.addItem(csi.getColumnExpression());
				}
			}
		}
	}    
}
}
