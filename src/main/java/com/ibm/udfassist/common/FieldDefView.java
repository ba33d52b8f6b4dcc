/*
 * Runs a modal dialog that defines one table column for a column page: a name, an SQL type with
 * its length and unit, its precision and scale, and either a source position and length or an
 * XPath. The constructors build the controls, fill them with defaults or from an existing row
 * vector, and then call init, which shows the dialog and blocks until it is hidden. Every edit,
 * selection or diagnosis change reruns checkFields, which enables OK, Apply and Reset only when
 * the required input is present and valid. OK or Apply packs the values into a row vector (0 name,
 * 1 SQLType, then position and source length, or XPath) and passes it to the page's addRow or
 * changeRow.
 */
package com.ibm.udfassist.common;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartCheck;
import com.ibm.db2.tools.common.smartx.SmartCombo;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartComboBoxModel;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.SQLTypeMap;
import com.ibm.udfassist.mq.MQColumnPage;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.tools.CfgWinAdapter;
import com.ibm.udfassist.util.UdfConstants;
import com.ibm.udfassist.util.Util;
import com.ibm.udfassist.xml.XMLColumnPage;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is the listener for all of its own controls. Each handler tells the controls apart by
 * comparing the event source with the stored fields, and dispose calls removeAllListeners before
 * the window goes away.
 */
public class FieldDefView extends JDialog implements ActionListener,
                                                     ItemListener, 
                                                     DocumentListener, 
                                                     KeyListener, 
                                                     WindowListener, 
                                                     DiagnosisListener
{
  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * These are context objects passed when registering the diagnosis listeners on precision and
   * scale. diagnosisChanged ignores the context and rechecks every field.
   */
  protected static final int LENGTH_CONTEXT = 2;
  protected static final int PRECISION_CONTEXT = 3;
  protected static final int SCALE_CONTEXT = 4;

  protected JLabel fieldL, positionL, sourceLenL,
                                lLength, lUnit, lPrecision, lScale, xpathL;
  protected SmartField tJava, tJdbc, tLength, tPrecision, tScale ;
  protected SmartCombo cDatatype, cUnit;
  protected SmartCheck kBitData;
  protected JLabel statusMsg;
  protected SmartField columnNameText, positionTextField, sourceLenTextField, xpathText;
  protected SmartCombo xpathBox;
  protected JButton okButton, cancelButton, applyButton, resetButton, sampleButton;
  /**
   * c carries the numeric range shared by the position and source-length fields, and is set only
   * when those fields are built. cp belongs to the precision field and is cross-linked with the
   * scale field's constraints.
   */
  protected SmartConstraints c, cp, cs;
  protected SmartGuidePage tableManager;
  /**
   * changeSelection rebuilds this whenever the type combo changes. getValues fills in its length,
   * precision, scale and unit just before a row is built, and the same object is stored as element
   * 1 of that row.
   */
  protected SQLType selectedType;
  protected int tableRowCount;
  /**
   * This is the vector being edited in change mode. changeRow() overwrites its elements in place
   * and then hands the same vector back to the page.
   */
  protected Vector changeRow;
  /**
   * OK, Cancel and closing the window set this to true. Apply and Reset set it to false.
   */
  protected boolean cancelled = false;
  /**
   * When true, the position and source-length fields are built, validated and written to elements
   * 2 and 3 of the row.
   */
  protected boolean positionField;
  /**
   * Only the row-editing constructor sets this to true. It keeps Apply disabled and makes OK
   * replace the row instead of adding one.
   */
  protected boolean change;
  /**
   * Set after Apply. The next insert or change document event clears this flag instead of blanking
   * statusMsg; every later such event blanks the status line.
   */
  protected boolean applyRow;

  protected static final int GAP = 5;
  protected String applyMsg;
  /**
   * This is the prefix for generated names. setDefaults appends the incremented count, so a numCol
   * of 3 gives COL4, and after one Apply the next default is COL5.
   */
  protected String defaultCol;
  /**
   * Holds the magnitude letter for LOB lengths: K, M, G, or a single space for none.
   * itemStateChanged keeps it in step with cUnit, and getValues copies it into LOB types.
   */
  protected String unit;
  protected int numColumns;
  /**
   * Chooses the owning page. A value of 1 (XMLCOLPAGE) builds the XPath field and routes rows to
   * XMLColumnPage. A value of 2 (MQCOLPAGE) routes rows to MQColumnPage.
   */
  protected int type;
  protected JFrame parentFrame;

  /**
   * These are the bounds given to the position and source-length fields through
   * c.setNumericRangeConstraints.
   */
  protected static final long minMsg = 1;
  protected static final long maxMsg = 2048;

  /**
   * changeSelection swaps these backgrounds onto the length, precision, scale and unit controls.
   * readWrite comes from the new length field in buildView and readOnly from the dialog background
   * in init; because they are static, each new dialog resets them for all instances.
   */
  protected static Color readOnly, readWrite;
  
  public static final int XMLCOLPAGE = 1;
  public static final int MQCOLPAGE = 2;

  // This constructor should be called when a new Row is being added to the 
  // table
  public FieldDefView(JFrame parent, SmartGuidePage s, boolean pos, 
                                                  int numCol, int type) 
  {
    // The dialog is modal, so setVisible(true) in showVerifiedView blocks and the constructor
    // returns only after the dialog is hidden.
    super(parent, true);
    this.setTitle(UdfAssistRes.getString(11));
    this.tableManager = s;
    this.positionField = pos;
    this.applyMsg = UdfAssistRes.getString(190);
    this.parentFrame = parent;
    this.change = false;
    this.type = type;
    this.defaultCol = "COL";
    this.numColumns = numCol;
    
    // buildView must run first because setDefaults and init write into the controls it creates.
    buildView(parent);

    // Defaults are filled in before init, so the first checkFields call sees a complete VARCHAR
    // definition and the buttons start enabled.
    setDefaults();

    init();
  }
  
  // Adds a new row with the xpath field preset to the given value
  public FieldDefView(JFrame parent, SmartGuidePage s, boolean pos, 
                                               int numCol, int type, String xpath) 
  {
    // This form needs type 1, because xpathText exists only for the XML page.
    super(parent, true);
    this.setTitle(UdfAssistRes.getString(11));
    this.tableManager = s;
    this.positionField = pos;
    this.applyMsg = UdfAssistRes.getString(190);
    this.parentFrame = parent;
    this.change = false;
    this.type = type;
    this.numColumns = numCol;
   
    
    buildView(parent);
    
    // The XPath is set before setDefaults, which copies it into the column name for the XML page.
    this.xpathText.setText(xpath);

    setDefaults();

    init();
  }

  // This constructor should be called when a row is being changed
  public FieldDefView(JFrame parent, SmartGuidePage s, boolean pos, 
                                                    Vector row, int type) 
  {
    super(parent, true);
    setTitle (UdfAssistRes.getString(12));
    this.tableManager = s;
    this.positionField = pos;
    this.applyMsg = UdfAssistRes.getString(190);
    this.parentFrame = parent;
    this.type = type;
    // change must be set before buildView, which reads it to disable Apply and, for metadata
    // columns, the position fields.
    this.change = true;
  
    // changeRow must be assigned before buildView, which reads element 1 as an SQLType.
    this.changeRow = row;
    
    buildView(parent);

    // The row's values replace the defaults, so numColumns is neither read nor incremented on this
    // path.
    setRowContent(row);

    init();
  }
  
 
  
  /**
   * Captures the read-only background, clears the Apply marker and makes sure unit is never null.
   * For example, a new row or a non-LOB row leaves unit unset by setRowContent, so it becomes " ".
   */
  private void init()
  {
    this.readOnly = this.getBackground();
    this.applyRow = false;
    if(this.unit == null) {
      this.unit = " ";
    }
    
    showVerifiedView();
  }

  /**
   * Re-applies the enabled state for the currently selected type and evaluates the buttons before
   * showing the dialog. Without this, controls filled by setRowContent would keep the disabled
   * state they had when built.
   */
  protected void showVerifiedView()
  {
    String type = (String) cDatatype.getSelectedItem();
    
    changeSelection(type);

    checkFields();

    this.setVisible(true);
  }

  /**
   * Adds each label with labelConstraints and then its control with fieldConstraints, so every
   * label sits beside its field. Listener wiring, sizing and centring come after all the controls
   * exist.
   */
  protected void buildView(Frame parent)
  {
   JPanel content = new JPanel(new GridBagLayout());
   content.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
   setContentPane(content);
    
   GridBagConstraints gbc = new GridBagConstraints();
   Insets defaultInsets = new Insets(GAP, GAP, GAP, GAP);
    
   GridBagConstraints labelConstraints = new GridBagConstraints();
   GridBagConstraints fieldConstraints = new GridBagConstraints();
   
   // constraints for the labels
   AssistManager.setGridBagConstraints (labelConstraints,
	       -1, -1, 1, 1, 2,
	       defaultInsets, -1, 0.0, 0.0);
   
   // constraints for the input fields
   AssistManager.setGridBagConstraints (fieldConstraints,
         -1, -1, 0, 1, 2,
         defaultInsets, -1, 1.0, 0.0);
   
   // This is a provisional size that is replaced at the end of this method by the content pane's
   // preferred size plus a margin.
   setSize(400,170); 
   // The XPath row appears only for the XML page and is placed above the name.
   if(this.type == 1) {
     xpathL = new JLabel(UdfAssistRes.getString(280));
     xpathL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(281)));
     content.add(xpathL, labelConstraints);
     
     xpathText = new SmartField(this.c, null);
     xpathText.setEnabled(true);
     xpathText.putClientProperty("UAKey", "XMLCOLPATH");
     xpathL.setLabelFor(xpathText);
     content.add(xpathText, fieldConstraints);
   }
    
    // Field name
   fieldL = new JLabel(UdfAssistRes.getString(83));
   fieldL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(84)));
   content.add(fieldL, labelConstraints);
      
   columnNameText = new SmartField();
   columnNameText.setRequired(true);
   columnNameText.setEnabled(true);
   columnNameText.putClientProperty("UAKey", "MQCOLDEFNAME");
   fieldL.setLabelFor(columnNameText);
   content.add(columnNameText, fieldConstraints);
    
    // Column Type
   JLabel dataL = new JLabel(UdfAssistRes.getString(99));
   dataL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(100)));
   content.add(dataL, labelConstraints);
   
     
   // The combo starts with an empty model. setContents fills it with the SQLTypeMap list at the
   // end of buildView.
   this.cDatatype = new SmartCombo(new SmartConstraints(false, 0), null, new SmartComboBoxModel());
   cDatatype.putClientProperty("UAKey", "MQCOLDEFSQLTYPE");
   dataL.setLabelFor(cDatatype);
   content.add(cDatatype, fieldConstraints);
     
    // Column Length
   lLength = new JLabel(UdfAssistRes.getString(97));
   lLength.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(98)));
   content.add(lLength, labelConstraints);
   tLength = new SmartField(new SmartConstraints
                                     (true, 32), null);
   // The initial StringLengthType is BLOB. itemStateChanged replaces it when a listed type is
   // selected.
   tLength.getConstraints().setConstraint("StringLengthType", new Integer(UdfConstants.SQL_TYP_BLOB));
   // The enabled background is taken from a freshly built field so that changeSelection can
   // restore it after greying out a field.
   this.readWrite = tLength.getBackground();
   tLength.setRequired(true);
   tLength.setEnabled(true);
   tLength.putClientProperty("UAKey", "MQCOLDEFLENGTH");
   lLength.setLabelFor(tLength);
   content.add(tLength, fieldConstraints);
    
    // Length unit
   lUnit = new JLabel(UdfAssistRes.getString(95));
   lUnit.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(96)));
   content.add(lUnit, labelConstraints);
   // The unit combo is not created here. It is the length field's own magnitude combo, so it
   // belongs to tLength.
   this.cUnit = tLength.getMagnitudeCombo();
   cUnit.setClearDisabled(true);
   lUnit.setLabelFor(cUnit);
   cUnit.putClientProperty("UAKey", "MQCOLDEFUNIT");
   content.add(cUnit, fieldConstraints);
    
    // Precision
    
    lPrecision = new JLabel(UdfAssistRes.getString(93));
    lPrecision.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(94)));
    content.add(lPrecision, labelConstraints);
    
    cp = new SmartConstraints
                     (true, 48);
    tPrecision = new SmartField(cp, null);
    tPrecision.setClearDisabled(true);
    // Precision starts disabled. changeSelection enables it only for types whose SQLType requires
    // precision.
    tPrecision.setEnabled(false);
    tPrecision.getConstraints().setConstraint("TipDescription", lPrecision.getText());
    tPrecision.setHorizontalAlignment(SwingConstants.RIGHT);
    lPrecision.setLabelFor(tPrecision);
    tPrecision.putClientProperty("UAKey", "MQCOLDEFPRECISION");
    content.add(tPrecision, fieldConstraints);
    // Scale
   
    lScale = new JLabel(UdfAssistRes.getString(91));
    lScale.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(92)));
    content.add(lScale, labelConstraints);
    
    SmartConstraints cs = new SmartConstraints
                            (true, 64);

    tScale = new SmartField(cs, null);
    tScale.setClearDisabled(true);
    // Scale also starts disabled and is enabled only when the type requires it.
    tScale.setEnabled(false);
    tScale.getConstraints().setConstraint("TipDescription", lScale.getText());
    tScale.putClientProperty("UAKey", "MQCOLDEFSCALE");
    tScale.setHorizontalAlignment(SwingConstants.RIGHT);
    lScale.setLabelFor(tScale);
    content.add(tScale, fieldConstraints);
    
    // Each field names the other as its "Mate" so their constraints can validate precision and
    // scale together.
    cs.setConstraint("Mate", tPrecision); // cross validate
    cp.setConstraint("Mate", tScale);
    // Source field information
    if(this.positionField) {
      this.positionL = new JLabel(UdfAssistRes.getString(101));
      this.positionL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(102)));
      content.add(positionL, labelConstraints);
      // The same constraints object is shared by both source fields, so position and source length
      // each follow the minMsg to maxMsg range.
      c = new SmartConstraints (true, 12288);
      c.setNumericRangeConstraints(minMsg, maxMsg);
      
      positionTextField = new SmartField(c, null);
      positionTextField.setEnabled(true);
      positionTextField.putClientProperty("UAKey", "MQCOLDEFPOSITION");
      positionL.setLabelFor(positionTextField);
      content.add(positionTextField, fieldConstraints);
      sourceLenL = new JLabel(UdfAssistRes.getString(103));
      sourceLenL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(104)));
      content.add(sourceLenL, labelConstraints);
      
      sourceLenTextField = new SmartField(c, null);
      sourceLenTextField.setEnabled(true);
      sourceLenTextField.putClientProperty("UAKey", "MQCOLDEFSOURCELEN");
      sourceLenL.setLabelFor(sourceLenTextField);
      content.add(sourceLenTextField, fieldConstraints);
    }
    
    // Panel with buttons
    Box p3 = Box.createHorizontalBox();
    p3.add(Box.createHorizontalGlue());
    
    okButton = new JButton(UdfAssistRes.getString(3));
    cancelButton = new JButton(UdfAssistRes.getString(8));
    applyButton = new JButton(UdfAssistRes.getString(4));
    resetButton =  new JButton(UdfAssistRes.getString(6));
    sampleButton =  new JButton(UdfAssistRes.getString(14));

    applyButton.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(5)));
    resetButton.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(7)));
   
    okButton.putClientProperty("UAKey", "CM_UD_BVOK");
    cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL");
    applyButton.putClientProperty("UAKey", "CM_UD_BVAPPLY");
    resetButton.putClientProperty("UAKey", "CM_UD_BVRESET");
    
    // In change mode there is nothing to add, so Apply starts disabled and checkFields keeps it
    // that way.
    if(this.change) {
      applyButton.setEnabled(false);
    }
    
    // OK is given Cancel's preferred size so the two buttons match.
    okButton.setPreferredSize(cancelButton.getPreferredSize());
    p3.add(okButton);
    p3.add(Box.createHorizontalStrut(GAP));
    p3.add(cancelButton);
    p3.add(Box.createHorizontalStrut(GAP));
    p3.add(applyButton);
    p3.add(Box.createHorizontalStrut(GAP));
    p3.add(resetButton);
    // OK is the default button; keyPressed clicks it on Enter in a text field when it is enabled.
    getRootPane().setDefaultButton(okButton);
    // Escape fires an action whose source is cancelButton, so actionPerformed treats it exactly
    // like Cancel.
    cancelButton.registerKeyboardAction(this,
    KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),JComponent.WHEN_IN_FOCUSED_WINDOW);
   
   AssistManager.setGridBagConstraints (gbc,
	       -1, -1, 0, 1, 2,
	       defaultInsets, -1, 3.0, 0.0);
   
   content.add(p3, gbc);
    
    statusMsg = new JLabel(" ");
    
    AssistManager.setGridBagConstraints (gbc,
                -1, -1, 0, 1, 2,
                defaultInsets, -1, 3.0, 1.0);
   
    content.add(statusMsg, gbc);
    
    addWindowListener(new CfgWinAdapter());
    // Each keystroke in a watched text field reaches a document handler, which reruns checkFields.
    columnNameText.getDocument().addDocumentListener(this);
    tLength.getDocument().addDocumentListener(this);
    
    columnNameText.addKeyListener(this);
    tLength.addKeyListener(this);
    cDatatype.addItemListener(this);
    cUnit.addItemListener(this);
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    applyButton.addActionListener(this);
    resetButton.addActionListener(this);
    
    this.addWindowListener(this);
    // Precision and scale have no document listeners. Their validity changes reach checkFields
    // only through diagnosisChanged.
    tPrecision.addDiagnosisListener(this, new Integer(PRECISION_CONTEXT));
    tScale.addDiagnosisListener(this, new Integer(SCALE_CONTEXT));
    if(this.positionField) {
      positionTextField.getDocument().addDocumentListener(this);
      sourceLenTextField.getDocument().addDocumentListener(this);
      // The position fields report diagnoses with their labels as context. They also have document
      // listeners for the empty check.
      positionTextField.addDiagnosisListener(this, positionL);
      sourceLenTextField.addDiagnosisListener(this, sourceLenL);
      positionTextField.addKeyListener(this);
      sourceLenTextField.addKeyListener(this);
    }
    if(this.type == 1) {
      xpathText.getDocument().addDocumentListener(this);
      xpathText.addKeyListener(this);
    }
    // The final size is the packed content plus 20 pixels of width and 30 of height.
    Dimension size = this.getContentPane().getPreferredSize();
    size.width += 20;
    size.height += 30;
    
    this.setSize(size);
    
    Rectangle bounds = parent.getBounds();
    Rectangle it = this.getBounds();
    // This centres the dialog over the parent and clamps it to the screen origin. For example, a
    // parent at x=100 with width 300 and a dialog 400 wide gives 100+(300-400)/2=50, while a
    // parent at x=0 would give -50, which becomes 0.
    int xpos = bounds.x + (bounds.width - it.width)/2;
    if(xpos < 0) {
      xpos = 0;
    }
    int ypos = bounds.y + (bounds.height - it.height)/2;
    if(ypos < 0) {
      ypos = 0;
    }
    this.setLocation(xpos, ypos);
    // The type list must be loaded before setDefaults or setRowContent selects an item by name.
    setContents();
    
    //if this is a change row disable the position and src length fields
    //when the field is a metadata column
    if(this.change && this.positionField) {
      // A metadata column's position and source length cannot be edited. Both fields and their
      // labels are disabled for such a row.
      if(((SQLType) changeRow.elementAt(1)).isMetadataColumn()){
        this.positionTextField.setEnabled(false);
        this.positionL.setEnabled(false);
        this.sourceLenTextField.setEnabled(false);
        this.sourceLenL.setEnabled(false);
      }
    }
  }

  /**
   * Expects element 0 to be the name and element 1 an SQLType. If more elements exist, 2 and 3 are
   * the position and source length, or 2 is the XPath when there are no position fields.
   */
  protected void setRowContent(Vector row)
  {
    int size = row.size();
    String s;
    SQLType tmpSQLType = (SQLType) row.elementAt(1);
    
    // Selecting the name fires itemStateChanged, which rebuilds selectedType and sets which
    // controls are enabled.
    cDatatype.setSelectedItem(tmpSQLType.typeName());
        
    if(tmpSQLType.typeName().equalsIgnoreCase("DECIMAL")) {
      this.tPrecision.setText(tmpSQLType.precision());
      this.tScale.setText(tmpSQLType.scale());
    }
    else if(tmpSQLType.isLobType()){
      this.unit = tmpSQLType.magnitude();
      if(unit.equals("K")){
        cUnit.setSelectedIndex(1);
      }else if(unit.equals("M")){
        cUnit.setSelectedIndex(2);
      }else if(unit.equals("G")){
        cUnit.setSelectedIndex(3);
      }else if(unit.equals(" ")){
        cUnit.setSelectedIndex(0);
      }
    }
    if(tmpSQLType.requiresLength()) {
      tLength.setText(tmpSQLType.size());
    }
    
    // Rows holding only a name and a type skip the source fields.
    if(size > 2)
    {
      if(this.positionField) {
        s = (String) row.elementAt(2);
        positionTextField.setText(s);
        s = (String) row.elementAt(3);
        sourceLenTextField.setText(s);
      }
      else {
        if(this.type == 1) {
          s = (String) row.elementAt(2);
          xpathText.setText(s);
        }
      }
    }
    s = (String) row.elementAt(0);
    columnNameText.setText(s);
  } 

  /**
   * Prepares a new VARCHAR column with length 12. The XML page names it after the XPath text;
   * otherwise it is COL followed by the incremented count.
   */
  protected void setDefaults() {
    this.selectedType = new SQLType("VARCHAR");
    this.numColumns++;
    if(this.type == 1) {
      this.columnNameText.setText(this.xpathText.getText());
    }
    else {
      this.columnNameText.setText(this.defaultCol + Integer.toString(numColumns));
    }
    this.cDatatype.setSelectedItem("VARCHAR");
    this.tLength.setText("12");
  }

  private void setGbc(GridBagConstraints gbc, int anchor, Insets insets,
		      double wx, double wy, int fill, int w, int x, int y) {
  if (anchor < 0)
   anchor = GridBagConstraints.NORTHWEST;
  gbc.anchor = anchor;
  gbc.insets = insets;
  gbc.weightx = wx;
  gbc.weighty = wy;
  gbc.fill = fill;
  gbc.gridwidth = w;
  if (x < 0)
    gbc.gridx = GridBagConstraints.RELATIVE;
  else
    gbc.gridx = x;
  if (y < 0)
    gbc.gridy = GridBagConstraints.RELATIVE;
  else
    gbc.gridy = y;
 }

  /**
   * Replaces the type combo's data with the list from SQLTypeMap.
   */
  private void setContents() {
    Vector datatypes = SQLTypeMap.getSQLTypeList();
    ((SmartComboBoxModel)cDatatype.getModel()).setData (datatypes);
  }
  
  /**
   * Copies only the values the selected type needs from the controls into selectedType, so a
   * disabled field's leftover text is never stored. It does nothing when no type is selected.
   */
  private void getValues() {
	if(selectedType != null) {
		if(selectedType.requiresLength()) {
			selectedType.size(tLength.getText());
		}
		if(selectedType.requiresPrecision()) {
			selectedType.precision(tPrecision.getText());
		}
		if(selectedType.requiresScale()) {
			selectedType.scale(tScale.getText());
		}
    if(selectedType.isLobType()){
      selectedType.magnitude(this.unit);
    }
	}
  }
  

  /**
   * Writes the edited values back into the same vector that was passed in. Position fields take
   * elements 2 and 3; otherwise the XML page's XPath goes into element 2.
   */
  private void changeRow()
  {
    getValues();
    
    changeRow.setElementAt(getColumnName(), 0);
    changeRow.setElementAt(selectedType, 1);
    if(this.positionField) {
        changeRow.setElementAt(getFieldPosition(), 2);
        changeRow.setElementAt(getSourceFieldLength(), 3);
    }
    else if(type == 1) {
      changeRow.setElementAt(getXpath(), 2);
    }
    if(this.type == FieldDefView.XMLCOLPAGE) {
      ((XMLColumnPage)this.tableManager).changeRow(changeRow);
    }
    else if(this.type == FieldDefView.MQCOLPAGE) {
      ((MQColumnPage)this.tableManager).changeRow(changeRow); 
    }
  }

  /**
   * Builds the vector in the order name, type, then position and source length when shown, then
   * the XPath for the XML page. Types other than 1 and 2 build the vector but pass it to no page.
   */
  private void addRowToTable()
  {
    Vector v = new Vector(4);
    getValues();
    
    v.addElement(getColumnName());
    v.addElement(selectedType);
    if(this.positionField) {
       v.addElement(getFieldPosition());
       v.addElement(getSourceFieldLength());
    }
    if(this.type == FieldDefView.XMLCOLPAGE) {   
       v.addElement(getXpath());
       ((XMLColumnPage)this.tableManager).addRow(v);
    }
    else if(this.type == FieldDefView.MQCOLPAGE) {
      ((MQColumnPage) this.tableManager).addRow(v);
    }
  }

  /**
   * Clears the text fields but keeps the selected type and unit. Emptying the name makes the
   * document events rerun checkFields, which then disables OK, Apply and Reset.
   */
  private void resetFields() {
    columnNameText.setText("");
    tLength.setText("");
    tScale.setText("");
    tPrecision.setText("");
    
    if(positionField) {
      positionTextField.setText("");
      sourceLenTextField.setText("");
    }
    if(type == 1)
      xpathText.setText("");
    statusMsg.setText(" ");
  }
    
  public boolean getCancelled() {
    return cancelled;
  }
  
  public String getColumnName() {
    return columnNameText.getText();
  }

  public String getXpath() {
   return xpathText.getText();
  }
  
  public String getFieldPosition() {
    return positionTextField.getText();
  }

  public String getSourceFieldLength() {
    return sourceLenTextField.getText();
  }

  public String getColumnLength() {
    return tLength.getText();
  }
  
  /**
   * Handles only SELECTED events. A type change rebuilds the enabled state and the length field's
   * StringLengthType; a unit change updates unit and the length field's Unit constraint.
   */
  public void itemStateChanged(ItemEvent ie) {
    Object s;    
    statusMsg.setText("");
    Object comp = ie.getSource();
    if (comp == cDatatype)
    {
      // The matching deselect event is ignored.
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        s = cDatatype.getSelectedItem();
        if (s == null)
        changeSelection(null);
        else
        changeSelection((String) s);
        
        // Only the names listed here change StringLengthType. Any other type keeps the previous
        // setting.
        if (s == "VARCHAR") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_VARCHAR)); 
        }
        else if (s == "CHAR") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_CHAR));
        }
        else if (s == "BLOB") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_BLOB));
        }
        else if (s == "CLOB") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_CLOB));
        }
        else if (s == "VARGRAPHIC") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_VARGRAPH));
        }
        else if (s == "GRAPHIC") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_GRAPHIC));
        }
        else if (s == "DECIMAL") {
        tLength.getConstraints().setConstraint(
          "StringLengthType",
          new Integer(UdfConstants.SQL_TYP_DECIMAL));
        }
      }
    }
    else if(comp == this.cUnit){
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        // Indexes 1 to 3 map to K, M and G with Unit values 1 to 3. Index 0, or anything else,
        // maps to a space with Unit 0.
        switch (cUnit.getSelectedIndex()){
            case 1: {
              unit = "K";
              tLength.getConstraints().addConstraint("Unit",
                                            new Integer(1));
              break;
            }
            case 2: {
              unit = "M";
              tLength.getConstraints().addConstraint("Unit",
                                            new Integer(2));
              break;
            }
            case 3: {
              unit = "G";
              tLength.getConstraints().addConstraint("Unit",
                                            new Integer(3));
              break;
            }
            default: {
               unit = " ";
               tLength.getConstraints().addConstraint("Unit",
                                            new Integer(0));
              }
        }
      }
    }
  }
  
  /**
   * For each of length, precision, scale and unit, enables the label and control and swaps the
   * background according to what the new SQLType requires. The unit group is enabled only for LOB
   * types. A null name disables all four groups and returns without touching selectedType.
   */
  public void changeSelection(String type)
  {
    if(type == null) {
      lLength.setEnabled(false);
      tLength.setEnabled(false);
      lPrecision.setEnabled(false);
      tPrecision.setEnabled(false);
      lScale.setEnabled(false);
      tScale.setEnabled(false);
      lUnit.setEnabled(false);
      cUnit.setEnabled(false);
      return;
    }
    
    selectedType = new SQLType(type);
    selectedType.key();

    if(selectedType.requiresLength() ) {
      lLength.setEnabled(true);
      tLength.setEnabled(true);
      tLength.setBackground(this.readWrite);
    }
    else {
      lLength.setEnabled(false);
      tLength.setEnabled(false);
      tLength.setBackground(this.readOnly);
    }

    if(selectedType.requiresPrecision() ) {
      lPrecision.setEnabled(true);
      tPrecision.setEnabled(true);
      tPrecision.setBackground(this.readWrite);
    }
    else {
      lPrecision.setEnabled(false);
      tPrecision.setEnabled(false);
      tPrecision.setBackground(this.readOnly);
    }

    if(selectedType.requiresScale() ) {
      lScale.setEnabled(true);
      tScale.setEnabled(true);
      tScale.setBackground(this.readWrite);
    }
    else {
      lScale.setEnabled(false);
      tScale.setEnabled(false);
      tScale.setBackground(this.readOnly);
    }
    
    if(selectedType.isLobType()) {
      this.lUnit.setEnabled(true);
      this.cUnit.setEnabled(true);
      this.cUnit.setBackground(this.readWrite);
    }
    else {
      this.lUnit.setEnabled(false);
      this.cUnit.setEnabled(false);
      this.cUnit.setBackground(this.readOnly);
    }
      
    repaint();
  }

  public void actionPerformed(ActionEvent e) {
    Object s = e.getSource();

    // OK commits the row: in change mode it replaces the edited row, otherwise it adds one. The
    // dialog is then hidden and disposed, which also ends the blocking constructor call.
    if(s == okButton)
    {
      if(change) 
        changeRow();
      else
        addRowToTable();
      
      this.setVisible(false);
      cancelled = true;
      this.dispose();
    }
    
    else if(s == applyButton)
    {
        // Apply adds the row but keeps the dialog open. For the XML page, the XPath is refilled
        // from the page's column element, and setDefaults prepares the next column with the next
        // COL number.
        cancelled = false;
        addRowToTable();
        applyRow = true;
        if(this.type == 1) {
          xpathText.setText(((XMLColumnPage)this.tableManager).getColumnElement());
        }
        this.setDefaults();
      
       // The confirmation is set after setDefaults, whose text changes would otherwise blank the
       // status line.
       statusMsg.setText(applyMsg);
    }
    
    else if(s == resetButton)
    {
       cancelled = false;
       this.resetFields();
    }
    
    else if (s == cancelButton)
    {
        // Cancel closes the dialog without building or sending any row.
        this.setVisible(false);
        cancelled = true;
        this.dispose();
    }
  }

  /**
   * Except right after an Apply, each edit blanks the status line. On the XML page the name is
   * kept equal to the XPath as it changes.
   */
  public void changedUpdate(DocumentEvent de) {
    if(applyRow) applyRow = false;
    else statusMsg.setText(" ");
    
    if(this.xpathText != null){
      if(de.getDocument() == this.xpathText.getDocument()) {
        columnNameText.setText(this.xpathText.getText());
      }
    }
     
    checkFields();
  }
  
  public void insertUpdate(DocumentEvent de) {
    if(applyRow) applyRow = false;
    else statusMsg.setText(" ");
    
    if(this.xpathText != null){
      if(de.getDocument() == this.xpathText.getDocument()) {
        columnNameText.setText(this.xpathText.getText());
      }
    }

    checkFields();
  }
  
  /**
   * A deletion does not clear the status line or the Apply marker. It only mirrors the XPath and
   * rechecks.
   */
  public void removeUpdate(DocumentEvent de) {
    if(this.xpathText != null){
      if(de.getDocument() == this.xpathText.getDocument()) {
        columnNameText.setText(this.xpathText.getText());
      }
    }

    checkFields();
  }

  /**
   * The input is complete only when the name is non-empty; the length is non-empty if the type
   * needs one; precision and scale are both valid when precision is required; the position and
   * source length are non-empty and valid when shown; and the XPath is not blank after trimming.
   */
  protected boolean checkFields() {
    boolean flag = true;
    
 
    if(columnNameText.getText().length() == 0)
    {
       flag = false;
    }
    
    if(selectedType != null) {
      if(selectedType.requiresLength() ) {
        if(tLength.getText().length() == 0) {
           flag = false;
        } 
      }
      
      if(selectedType.requiresPrecision() ) {
        if (!tPrecision.isValueValid()) {
          flag = false;
        }
        
        if (!tScale.isValueValid()) {
          flag = false;
        }    
      } // if precision
    }
    
    if(this.positionField) {
      if(positionTextField.getText().length() == 0 ||
         sourceLenTextField.getText().length() == 0) {
        flag = false;
      }
      
      if(!positionTextField.isValueValid()) {
        flag = false;
      }
      
      if(!sourceLenTextField.isValueValid()) {
        flag = false;
      }
    }
    
    if(this.type == 1) {
      if(xpathText.getText().trim().length() == 0) {
        flag = false;
      }
    }
    
    // A complete form enables OK and Reset, and enables Apply only when adding a row. An
    // incomplete form disables all three.
    if (flag){
      okButton.setEnabled(true);
      if(this.change)
        applyButton.setEnabled(false);
      else
        applyButton.setEnabled(true);
      resetButton.setEnabled(true);
    }
    else {
        okButton.setEnabled(false);
        applyButton.setEnabled(false);
        resetButton.setEnabled(false);
    }
    
    return flag;
  }
  
  public void keyPressed(KeyEvent e) 
  {
	  // Enter in any text field clicks the default OK button, but only while checkFields has it
	  // enabled.
	  if(e.getSource() instanceof JTextField) {
		  if ((e.getKeyCode()==KeyEvent.VK_ENTER) &&
				  (getRootPane().getDefaultButton().isEnabled()))
	      {
			  getRootPane().getDefaultButton().doClick();
	      }
	  }
  }
  
  public void keyReleased(KeyEvent e) 
  {
	  return;
  }
  
  public void keyTyped(KeyEvent e) 
  {
	  return;
  }
  
  public void windowClosing(WindowEvent we) 
  {
	// Closing the window marks the dialog cancelled, and no row is sent.
	cancelled = true;
  }
  
  public void windowActivated(WindowEvent we) 
  {
  } 
  
  public void windowDeactivated(WindowEvent we) 
  {
  }
  
  public void windowDeiconified(WindowEvent we) 
  {
  }
  
  public void windowIconified(WindowEvent we) 
  {
  }

  public void windowOpened(WindowEvent we) 
  {
    // Focus starts on the first editable field: the XPath for the XML page, otherwise the name.
    if(type == 1)
      xpathText.requestFocus();
    else
      columnNameText.requestFocus();
  }

  public void windowClosed(WindowEvent we) {
  }

  // Removes the listeners and posts a mouse-exited event before disposing
  public final void dispose() {
    removeAllListeners();
    long time = System.currentTimeMillis();
    // The event has zero coordinates and no modifiers. dispatchEvent delivers it synchronously to
    // this dialog before the window is disposed.
    dispatchEvent(new MouseEvent(this, MouseEvent.MOUSE_EXITED, time, 0, 0, 0, 0, false));
    super.dispose();
  }
  
  /**
   * Detaches the dialog from the position fields, when they exist, and from the name, length,
   * combo and button listeners added in buildView, so those handlers stop firing once disposal
   * begins.
   */
  protected void removeAllListeners() {
    if(this.positionField) {
      positionTextField.getDocument().removeDocumentListener(this);
      sourceLenTextField.getDocument().removeDocumentListener(this);
      positionTextField.removeKeyListener(this);
      sourceLenTextField.removeKeyListener(this);
    }
    columnNameText.getDocument().removeDocumentListener(this);
    tLength.getDocument().removeDocumentListener(this);
    
    columnNameText.removeKeyListener(this);
    tLength.removeKeyListener(this);
    cDatatype.removeItemListener(this);
    cUnit.removeItemListener(this);
    okButton.removeActionListener(this);
    cancelButton.removeActionListener(this);
    applyButton.removeActionListener(this);
    resetButton.removeActionListener(this);
    this.removeWindowListener(this);
  }
  
  public void diagnosisChanged(DiagnosisEvent de) {
    // Any diagnosis change, whatever its context, reruns the full check so the buttons follow the
    // fields' validity.
    checkFields();
  }
}
