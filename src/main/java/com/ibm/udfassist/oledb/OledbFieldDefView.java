/*
 * Builds a modal dialog for one column definition: a name, an SQL type from the type list, a
 * length with a LOB unit, precision, scale, a for-bit-data flag and, when positionField is true, a
 * field position and a source length. One constructor starts from defaults and the other parses an
 * existing row's type string; both end in showVerifiedView, whose setVisible(true) blocks until
 * the dialog is hidden. While the dialog is open, a type change enables only the inputs that type
 * needs, and each edit in the name, length or position fields re-runs checkFields to enable or
 * disable OK and Reset. OK copies the inputs into the seven-element rowData and Cancel empties it,
 * so the caller reads getRowData afterwards.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartx.SmartCheck;
import com.ibm.db2.tools.common.smartx.SmartCombo;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartComboBoxModel;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.SQLTypeMap;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.tools.CfgWinAdapter;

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
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own action, item, document, key and window listener; buildView registers it on
 * the controls and removeAllListeners detaches it in dispose.
 */
public class OledbFieldDefView extends JDialog
    implements ActionListener, ItemListener, DocumentListener, KeyListener, WindowListener
{
	private static final String copyright =
	      "Licensed Materials - Property of IBM\n" +
	      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
	      "US Government Users Restricted Rights - Use, duplication or\n" +
	      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * String forms of the for-bit-data flag, stored as the last element of rowData.
	 */
	public static final String   TRUE        = "true";
    public static final String   FALSE       = "false";
    
    //Get the for bit data string
    protected final String forBitData = UdfAssistRes.getString(374);

    //Controls
    protected JLabel fieldL;
    protected JLabel positionL;
    protected JLabel sourceLenL;
    protected JLabel lLength;
    protected JLabel lUnit;
    protected JLabel lPrecision;
    protected JLabel lScale;
    protected SmartField tJava;
    protected SmartField tJdbc;
    protected SmartCombo cDatatype;
    protected SmartField tLength;
    protected SmartCombo cUnit;
    protected SmartField tPrecision;
    protected SmartField tScale;
    protected SmartCheck kBitData;
    protected JCheckBox chkForBit;
    protected SmartField columnNameText;
    protected SmartField positionTextField;
    protected SmartField sourceLenTextField;
    protected JButton okButton;
    protected JButton cancelButton;
    protected JButton resetButton;

    //Field descriptions from the 'Field Definition' dialog
    protected SQLType selectedType;
    protected int     tableRowCount;
    protected Vector aliases;
    protected boolean cancelled = false;
    /**
     * When true, buildView adds the position and source-length fields and checkFields requires
     * both to be non-empty; when false, those fields stay null.
     */
    protected boolean positionField;
    /**
     * Set to true only by the edit constructor; buildView reads it to disable the column name
     * field, so it must be set before buildView runs.
     */
    protected boolean fromChange = false;

    //Member variables
    protected static final int GAP = 5;
    protected String  columnName;
    protected String  columnType;
    protected String  columnLength;
    /**
     * Unit letter from the unit combo: empty for index 0, otherwise K, M or G. It reaches rowData
     * only when the selected type is a LOB type.
     */
    protected String  unit = "";
    protected String  precision;
    protected String  scale;
    /**
     * TRUE or FALSE, copied from the check box when OK is pressed.
     */
    protected String  forBit = FALSE;

    /**
     * Result row filled by addRowToTable in this order: name, upper-cased type, length, unit or
     * empty, precision, scale, for-bit flag. Cancel empties it.
     */
    protected Vector  rowData = new Vector(7);

    /** Master field definition view. */
    public OledbFieldDefView(Frame f, boolean positionField) {
        // The dialog is modal, so the showVerifiedView call at the end blocks until OK, Cancel or
        // closing hides it.
        super(f, true);
        setTitle(UdfAssistRes.getString(68));
        fromChange = false;
        // Must be set before buildView, which decides from it whether to create the position
        // fields.
        this.positionField = positionField;
        buildView(f);
        // Runs after buildView because it writes into controls that buildView creates, and it
        // selects from the type list that setContents has already loaded.
        setDefaults();
        showVerifiedView();
    }

    /** Edit field view. */
    public OledbFieldDefView(Frame f, boolean positionField, Vector vect) {
        // Same steps as the first constructor, but the row's values replace the defaults. vect
        // must hold the column name at index 0 and a type string such as CHAR(10) at index 2.
        super(f, true);
        setTitle(UdfAssistRes.getString(12));
        fromChange = true;
        this.positionField = positionField;
        buildView(f);
        setRowData(vect);
        showVerifiedView();
    }

    /**
     * changeSelection runs first so that the enabled controls and selectedType match the combo's
     * current item before checkFields calls selectedType.requiresLength(). setVisible(true) then
     * blocks because the dialog is modal.
     */
    protected void showVerifiedView() {
        changeSelection((String)cDatatype.getSelectedItem());
        checkFields();
        setVisible(true);
    }

    /**
     * Creates every control in grid-bag order, wires the listeners, sizes the dialog to its
     * content and centers it on f. f must be non-null because its bounds are read.
     */
    protected void buildView(Frame f) {
        JPanel  content = new JPanel(new GridBagLayout());
        Rectangle bounds;
        GridBagConstraints outerGBC = new GridBagConstraints();
        Dimension d;
        Insets insetsTopLRB = new Insets(5, 5, 5, 5);
        GridBagConstraints labelC = new GridBagConstraints();
        GridBagConstraints textC = new GridBagConstraints();
        JLabel label;

        content.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        setContentPane(content);

        //Set layouts
        AssistManager.setGridBagConstraints(labelC, -1, -1, 1, 1, 2, insetsTopLRB, -1, 0.0, 0.0);
        AssistManager.setGridBagConstraints(textC, -1, -1, 0, 1, 2, insetsTopLRB, -1, 1.0, 0.0);

        // This first size is replaced at the end of the method by the content's preferred size
        // plus a margin.
        setSize(400, 170);

        //-------- Field label and text field ------------------
        fieldL = new JLabel(UdfAssistRes.getString(27));
        content.add(fieldL, labelC);

        columnNameText = new SmartField();
        columnNameText.setRequired(true);
        // When an existing row is edited, the name is shown but cannot be changed.
        if (fromChange) {
            columnNameText.setEnabled(false);
        }
        else {
            columnNameText.setEnabled(true);
        }
        columnNameText.putClientProperty("UAKey", "MQCOLDEFNAME");
        fieldL.setLabelFor(columnNameText);
        content.add(columnNameText, textC);

        //-------- Datatype label and combo box ------------------
        label = new JLabel(UdfAssistRes.getString(85));
        content.add(label, labelC);

        cDatatype =  new SmartCombo(new SmartComboBoxModel());
        cDatatype.putClientProperty("UAKey", "MQCOLDEFSQLTYPE");
        cDatatype.setRequired(false);
        label.setLabelFor(cDatatype);
        content.add(cDatatype, textC);

//------------------------------------------------------------------------
//              SQL TYPE LENGTH
//------------------------------------------------------------------------
        lLength = new JLabel(UdfAssistRes.getString(97));
        content.add(lLength, labelC);

        tLength = new SmartField();
        tLength.setRequired(true);
        tLength.setEnabled(true);
        tLength.putClientProperty("UAKey", "MQCOLDEFLENGTH");
        lLength.setLabelFor(tLength);
        content.add(tLength, textC);

//------------------------------------------------------------------------
//              LOB UNIT
//------------------------------------------------------------------------
        lUnit = new JLabel(UdfAssistRes.getString(95));
        content.add(lUnit, labelC);

        // The unit combo is taken from the length field instead of being built here, so the two
        // come as a pair. It gets its own row, but changeSelection enables it only for LOB types.
        cUnit =  tLength.getMagnitudeCombo();
        cUnit.setClearDisabled(true);
        cUnit.putClientProperty("UAKey", "MQCOLDEFUNIT");
        lUnit.setLabelFor(cUnit);
        content.add(cUnit, textC);

//------------------------------------------------------------------------
//              SQL TYPE PRECISION
//------------------------------------------------------------------------
        lPrecision = new JLabel(UdfAssistRes.getString(93));
        content.add(lPrecision, labelC);

        // The first argument is the label text without its bracketed suffix, produced by
        // stripMnemonic; the other arguments are passed to SmartConstraints as they stand.
        SmartConstraints precConstraints =
            new SmartConstraints(stripMnemonic(lPrecision.getText()),
                                 true, "31", 48);

        tPrecision = new SmartField(precConstraints, null);
        tPrecision.setClearDisabled(true);
        tPrecision.setEnabled(false);
        tPrecision.putClientProperty("UAKey", "MQCOLDEFPRECISION");
        lPrecision.setLabelFor(tPrecision);
        content.add(tPrecision, textC);

//------------------------------------------------------------------------
//              SQL TYPE SCALE
//------------------------------------------------------------------------
        lScale = new JLabel(UdfAssistRes.getString(91));
        content.add(lScale, labelC);

        SmartConstraints scaleConstraints =
            new SmartConstraints(stripMnemonic(lScale.getText()),
                                 true, "0", 64);

        tScale = new SmartField(scaleConstraints, null);
        tScale.setClearDisabled(true);
        tScale.setEnabled(false);
        tScale.putClientProperty("UAKey", "MQCOLDEFSCALE");
        lScale.setLabelFor(tScale);
        content.add(tScale, textC);

        //Connect precision to scale and vice versa
        precConstraints.setConstraint("Mate", tScale);
        scaleConstraints.setConstraint("Mate", tPrecision);

        //-------- For bit data check box ----------------------
        // Only the enable state is manipulated by the
        // changeSelection(...) method. Default state is FALSE.
        chkForBit = new JCheckBox(forBitData);
        content.add(chkForBit, textC);

       //-------- Field/position text field ------------------
        if(positionField)
        {
        	positionL = new JLabel(UdfAssistRes.getString(86));
        	content.add(positionL, labelC);

        	positionTextField = new SmartField();
        	positionTextField.setRequired(true);
        	positionTextField.setEnabled(true);
        	positionTextField.putClientProperty("UAKey", "MQCOLDEFPOSITION");
            positionL.setLabelFor(positionTextField);
        	content.add(positionTextField, textC);

        	//------------Source field length text field ---------------------------
        	sourceLenL = new JLabel(UdfAssistRes.getString(87));
        	content.add(sourceLenL, labelC);

        	sourceLenTextField = new SmartField();
        	sourceLenTextField.setRequired(true);
        	sourceLenTextField.setEnabled(true);
        	sourceLenTextField.putClientProperty("UAKey", "MQCOLDEFSOURCELEN");
        	sourceLenL.setLabelFor(sourceLenTextField);
        	content.add(sourceLenTextField, textC);

        	positionTextField.getDocument().addDocumentListener(this);
        	sourceLenTextField.getDocument().addDocumentListener(this);
        	positionTextField.addKeyListener(this);
        	sourceLenTextField.addKeyListener(this);
        }

//------------------------------------------------------------------------
//              BUTTONS
//------------------------------------------------------------------------

        Box box = Box.createHorizontalBox();
        box.add(Box.createHorizontalGlue());
        okButton = new JButton(UdfAssistRes.getString(3));
        cancelButton = new JButton(UdfAssistRes.getString(8));
        resetButton = new JButton(UdfAssistRes.getString(6));

        okButton.putClientProperty("UAKey", "CM_UD_BVOK");
        cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL");
        resetButton.putClientProperty("UAKey", "CM_UD_BVRESET");

        // OK takes Cancel's preferred size so the two buttons match.
        okButton.setPreferredSize(cancelButton.getPreferredSize());

        box.add(okButton);
        box.add(Box.createHorizontalStrut(GAP));
        box.add(cancelButton);
        box.add(Box.createHorizontalStrut(GAP));

        // Together with the strut above, this leaves a gap of 2 × GAP = 10 pixels before Reset,
        // setting it apart from OK and Cancel.
        box.add(Box.createHorizontalStrut(GAP));
        box.add(resetButton);
        // As the default button, OK is also what keyPressed clicks when Enter is pressed.
        getRootPane().setDefaultButton(okButton);
        // The keyboard action delivers an ActionEvent whose source is cancelButton, so Escape runs
        // the same Cancel branch in actionPerformed.
        cancelButton.registerKeyboardAction(this,
                                         KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                                         JComponent.WHEN_IN_FOCUSED_WINDOW);

        AssistManager.setGridBagConstraints(outerGBC, -1, -1, 0, 1, 2, insetsTopLRB, -1, 3.0, 0.0);
        content.add(box, outerGBC);
//------------------------------------------------------------------------
//              ADD LISTENERS
//------------------------------------------------------------------------

        addWindowListener(new CfgWinAdapter());
        // Document listeners on the name and length fields, plus the position fields above, re-run
        // checkFields on every edit. Precision and scale have none because checkFields does not
        // test them.
        columnNameText.getDocument().addDocumentListener(this);
        tLength.getDocument().addDocumentListener(this);
        columnNameText.addKeyListener(this);
        tLength.addKeyListener(this);
        cDatatype.addItemListener(this);
        cUnit.addItemListener(this);
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        resetButton.addActionListener(this);
        addWindowListener(this);

        //Adjust the dialog size.
        d = content.getPreferredSize();
        d.width += 20;
        d.height += 30;
        setSize(d);

        //Center the dialog in the window.
        bounds = f.getBounds();
        Rectangle cBounds = getBounds();
        int newX = bounds.x+(bounds.width-cBounds.width)/2;
        if(newX<0) newX = 0;
        int newY = bounds.y+(bounds.height-cBounds.height)/2;
        if(newY<0) newY = 0;
        setLocation(newX, newY);
        // Runs after the combo's item listener is registered, so any selection event raised by the
        // new data reaches itemStateChanged.
        setContents();
    }

    protected void setDefaults() {
        // selectedType is set before any setText call because each text change fires checkFields,
        // which calls selectedType.requiresLength().
        selectedType = new SQLType("VARCHAR");
        columnNameText.setText(UdfAssistRes.getString(342));
        // When this changes the selection, itemStateChanged runs changeSelection, which enables
        // the controls that VARCHAR needs.
        cDatatype.setSelectedItem("VARCHAR");
        tLength.setText("20");
    }


    /**
     * Fills gbc in place. A negative anc gives NORTHWEST, and a negative gx or gy gives RELATIVE.
     * For example, (-1, ins, 1.0, 0.0, HORIZONTAL, 1, -1, 2) puts a component in row 2 at the next
     * free column, anchored NORTHWEST.
     */
    private void setGbc(GridBagConstraints gbc,
        int anc, Insets ins, double wx, double wy, int fill, int gw, int gx,
        int gy )
    {
        if (anc < 0) {
            gbc.anchor = GridBagConstraints.NORTHWEST;
        } else {
            gbc.anchor = anc;
        }
        gbc.insets = ins;
        gbc.weightx = wx;
        gbc.weighty = wy;
        gbc.fill = fill;
        gbc.gridwidth = gw;
        if (gx < 0) {
            gbc.gridx = GridBagConstraints.RELATIVE;
        } else {
            gbc.gridx = gx;
        }
        if (gy < 0) {
            gbc.gridy = GridBagConstraints.RELATIVE;
        } else {
            gbc.gridy = gy;
        }
    }

    private void setContents()
    {
        // The combo offers exactly the entries of the OLE type list from SQLTypeMap.
        Vector typeList = SQLTypeMap.getOLETypeList();
        ((SmartComboBoxModel)cDatatype.getModel()).setData(typeList);
    }

    /**
     * Copies the length, precision and scale text into selectedType, each only if that type
     * requires it. Nothing happens when selectedType is null.
     */
    private void getValues()
    {
        if (selectedType != null)
        {
            if (selectedType.requiresLength())
            {
                selectedType.size(tLength.getText());
            }
            if (selectedType.requiresPrecision())
            {
                selectedType.precision(tPrecision.getText());
            }
            if (selectedType.requiresScale())
            {
                selectedType.scale(tScale.getText());
            }
        }
    }

    /**
     * Runs on OK. It reads the controls directly, not selectedType, so disabled precision and
     * scale fields still contribute their current text.
     */
    private void addRowToTable() {
        columnName = columnNameText.getText().trim();
        // The combo's selected item is cast to String and trimmed, so an item must be selected
        // when OK is pressed.
        columnType =  ((String)cDatatype.getSelectedItem()).trim().toUpperCase();
        columnLength = tLength.getText().trim();
        precision = tPrecision.getText().trim();
        scale = tScale.getText().trim();

        if (chkForBit.isSelected()) {
            forBit = TRUE;
        }
        else {
            forBit = FALSE;
        }

        // Clearing first means the vector holds exactly seven entries after each OK.
        rowData.removeAllElements();
        rowData.addElement(columnName);
        rowData.addElement(columnType);
        rowData.addElement(columnLength);
        // For example, a CLOB with M selected stores "M", while VARCHAR stores "" whatever the
        // combo shows.
        rowData.addElement(selectedType.isLobType() ? unit : "");
        rowData.addElement(precision);
        rowData.addElement(scale);
        rowData.addElement(forBit);
    }

    /**
     * Clears the text inputs only; the type, unit and for-bit check box keep their state. Each
     * cleared field fires checkFields, and the empty name then disables OK and Reset.
     */
    private void resetFields() {
        columnNameText.setText("");
        tLength.setText("");
        tScale.setText("");
        tPrecision.setText("");
        if (positionField) {
            positionTextField.setText("");
            sourceLenTextField.setText("");
        }
    }

    public boolean getCancelled() {
        return cancelled;
    }

    public String getColumnName() {
        return columnNameText.getText();
    }

    /**
     * Meaningful only when the dialog was built with positionField true; otherwise
     * positionTextField is never created.
     */
    public String getFieldPosition() {
        return positionTextField.getText();
    }

    /**
     * Like getFieldPosition, this requires positionField to have been true.
     */
    public String getSourceFieldLength() {
        return sourceLenTextField.getText();
    }

    public String getColumnLength() {
        return tLength.getText();
    }

//------------------------------------------------------------------------
//              LISTENERS
//------------------------------------------------------------------------
    public void itemStateChanged( ItemEvent ie )
    {
        // Only SELECTED events are handled. The DESELECTED event that a combo also sends on a
        // change is ignored, so each change is processed once.
        Object  source = ie.getSource();
        String  type;

        if(source==cDatatype)
        {
            if(ie.getStateChange() == ItemEvent.SELECTED)
            {
                type = (String)cDatatype.getSelectedItem();

                if(type==null)
                {
                    changeSelection(null);
                }
                else
                {
                    changeSelection(type);
                }
            }
        }
        else if(source==cUnit)
        {
            if(ie.getStateChange()==ItemEvent.SELECTED)
            {
                // Index 0 (bytes) clears the unit; K, M and G set its letter.
                switch(cUnit.getSelectedIndex())
                {
                    case 0:
                        unit = "";
                        break;
                    case 1:
                        unit = "K";
                        break;
                    case 2:
                        unit = "M";
                        break;
                    case 3:
                        unit = "G";
                        break;
                }
            }
        }
    }

    /**
     * A null name disables the length, precision, scale and unit controls and returns at once,
     * leaving selectedType and the for-bit box as they were. Otherwise selectedType becomes a new
     * SQLType for the name, and each label and input pair is enabled exactly when that type
     * requires it.
     */
    public void changeSelection(String typeName)
    {
        if(typeName==null)
        {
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
        else
        {
            // This is where the combo's choice becomes selectedType, which checkFields and
            // addRowToTable both read.
            selectedType = new SQLType(typeName);

            // Activate 'For bit data' for the character data types only
            switch (selectedType.key())
            {
                case 6:
                case 7:
                case 8:
                    chkForBit.setEnabled(true);
                break;

                default:
                    chkForBit.setEnabled(false);
            }

            // Disabling the length field does not clear its text. checkFields skips the
            // empty-length test when the type does not require a length.
            if(selectedType.requiresLength())
            {
                lLength.setEnabled(true);
                tLength.setEnabled(true);
            }
            else
            {
                lLength.setEnabled(false);
                tLength.setEnabled(false);
            }

            if(selectedType.requiresPrecision())
            {
                lPrecision.setEnabled(true);
                tPrecision.setEnabled(true);
            }
            else
            {
                lPrecision.setEnabled(false);
                tPrecision.setEnabled(false);
            }

            if(selectedType.requiresScale())
            {
                lScale.setEnabled(true);
                tScale.setEnabled(true);
            }
            else
            {
                lScale.setEnabled(false);
                tScale.setEnabled(false);
            }

            // A LOB type switches the unit label and combo on; non-LOB types disable both.
            if(selectedType.isLobType())
            {

                lUnit.setEnabled(true);
                cUnit.setEnabled(true);
            }
            else
            {
                lUnit.setEnabled(false);
                cUnit.setEnabled(false);
            }
        }
        repaint();
    }

    /**
     * OK builds rowData before hiding and disposing. Cancel empties rowData instead, so the caller
     * sees an empty vector. Reset keeps the dialog open.
     */
    public void actionPerformed(ActionEvent ae) {
        Object  source = ae.getSource();

        if(source==okButton) {
            addRowToTable();
            // Hiding the modal dialog releases the setVisible call that is blocking in the
            // constructor.
            setVisible(false);
            cancelled = true;
            dispose();
        }
        else if(source==resetButton) {
            cancelled = false;
            resetFields();
        }
        else if(source==cancelButton) {
            rowData.removeAllElements();
            setVisible(false);
            cancelled = true;
            dispose();
        }
    }

    /**
     * All three document callbacks only re-run checkFields, so any edit to a listened field
     * re-evaluates OK and Reset.
     */
    public void changedUpdate(DocumentEvent de)
    {
        checkFields();
    }

    public void insertUpdate( DocumentEvent de )
    {
        checkFields();
    }

    public void removeUpdate( DocumentEvent de )
    {
        checkFields();
    }

    /**
     * OK and Reset are enabled or disabled together. For example, a name "ID", a type that
     * requires a length and an empty length disable both, and typing "10" enables them. Only
     * emptiness is tested, so a name of spaces counts as filled. With positionField, both the
     * position and the source length must also be non-empty.
     */
    protected void checkFields() {
        boolean ok = true;

        if (columnNameText.getText().length() == 0) {
            ok = false;
        }
        if (selectedType.requiresLength() && tLength.getText().length() == 0) {
            ok = false;
        }

       if (positionField) {
            if((positionTextField.getText().length() == 0)||(sourceLenTextField.getText().length() == 0))
                ok = false;
        }
        if (ok) {
            okButton.setEnabled(true);
            resetButton.setEnabled(true);
        }
        else {
            okButton.setEnabled(false);
            resetButton.setEnabled(false);
        }
    }

    /**
     * Enter in any listened text field clicks the default button, OK, but only while checkFields
     * has it enabled. keyTyped and keyReleased do nothing.
     */
    public void keyPressed(KeyEvent ke) {
        if(ke.getSource() instanceof JTextField)
        {
            if(ke.getKeyCode()==KeyEvent.VK_ENTER)
            {
                if ( getRootPane().getDefaultButton().isEnabled() )
                    getRootPane().getDefaultButton().doClick();
            }
        }
    }
    public void keyTyped( KeyEvent ke ) { ; }
    public void keyReleased( KeyEvent ke ) { ; }

    // WindowListener
    public void windowClosing(WindowEvent we) {
        // Sets only the flag; rowData is left as it is.
        cancelled = true;
    }
    public void windowOpened( WindowEvent we ) {
        // Puts the cursor in the name field when the dialog first opens.
        columnNameText.requestFocus();
    }
    public void windowClosed( WindowEvent we ) { }
    public void windowIconified( WindowEvent we ) { }
    public void windowDeiconified( WindowEvent we ) { }
    public void windowActivated( WindowEvent we ) { }
    public void windowDeactivated( WindowEvent we ) { }
    /**
     * Final, so subclasses cannot skip the listener removal. Removes this dialog's listeners,
     * dispatches a synthetic MOUSE_EXITED event at (0, 0) stamped with the current time, then lets
     * JDialog release the window.
     */
    public final void dispose() {
            MouseEvent me;
            removeAllListeners();
            long timeStamp = System.currentTimeMillis();
            me = new MouseEvent(this,MouseEvent.MOUSE_EXITED,timeStamp,0,0,0,0,false);
            dispatchEvent(me);
            super.dispose();
    }

    /**
     * Undoes the registrations made in buildView. It uses the same positionField test, so it never
     * touches position fields that were not created.
     */
    protected void removeAllListeners()
    {
        if (positionField) {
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
        resetButton.removeActionListener(this);
        removeWindowListener(this);
    }

    protected void setRowData(Vector vect) {
        // Only indices 0 and 2 of vect are read. The branches test the type string's prefix in
        // order, which matters where one name begins another: TIME explicitly excludes TIMESTAMP,
        // INT also matches INTEGER, DEC also matches DECIMAL, and CHAR matches any longer name
        // starting with CHAR. Matching is case-sensitive because the literals are already upper
        // case.
        String db2Type = (String)vect.elementAt(2);

        columnNameText.setText((String)vect.elementAt(0));


        if (db2Type.startsWith("CHAR".toUpperCase())) {
            selectedType = new SQLType("CHAR");
            cDatatype.setSelectedItem("CHAR");
            // The length comes from between the brackets, so VARCHAR(30) sets 30. Trailing
            // for-bit-data text also ticks the check box through getDB2TypeLength.
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("VARCHAR".toUpperCase())) {
            selectedType = new SQLType("VARCHAR");
            cDatatype.setSelectedItem("VARCHAR");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("LONG VARCHAR".toUpperCase())) {
            selectedType = new SQLType("LONG VARCHAR");
            cDatatype.setSelectedItem("LONG VARCHAR");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("CLOB".toUpperCase())) {
            selectedType = new SQLType("CLOB");
            cDatatype.setSelectedItem("CLOB");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("BLOB".toUpperCase())) {
            selectedType = new SQLType("BLOB");
            cDatatype.setSelectedItem("BLOB");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("SMALLINT".toUpperCase())) {
            selectedType = new SQLType("SMALLINT");
            cDatatype.setSelectedItem("SMALLINT");
        }
        else if ((db2Type.startsWith("INT".toUpperCase()) ||
        (db2Type.startsWith("INTEGER".toUpperCase()))) ) {
            selectedType = new SQLType("INTEGER");
            cDatatype.setSelectedItem("INTEGER");
        }
        else if (db2Type.startsWith("BIGINT".toUpperCase())) {
            selectedType = new SQLType("BIGINT");
            cDatatype.setSelectedItem("BIGINT");
        }
        else if ((db2Type.startsWith("DECIMAL".toUpperCase())) ||
        (db2Type.startsWith("DEC".toUpperCase()))) {
            selectedType = new SQLType("DECIMAL");
            cDatatype.setSelectedItem("DECIMAL");
            // For example, DECIMAL(10,2) fills precision 10 and scale 2.
            setPrecisionAndScale(db2Type);
        }
        else if (db2Type.startsWith("REAL".toUpperCase())) {
            selectedType = new SQLType("REAL");
            cDatatype.setSelectedItem("REAL");
        }
        else if (db2Type.startsWith("DOUBLE".toUpperCase())) {
            selectedType = new SQLType("DOUBLE");
            cDatatype.setSelectedItem("DOUBLE");
        }
        else if (db2Type.startsWith("DATE".toUpperCase())) {
            selectedType = new SQLType("DATE");
            cDatatype.setSelectedItem("DATE");
        }
        else if (db2Type.startsWith("TIME".toUpperCase())
                && !db2Type.startsWith("TIMESTAMP".toUpperCase())) {
            selectedType = new SQLType("TIME");
            cDatatype.setSelectedItem("TIME");
        }
        else if (db2Type.startsWith("TIMESTAMP".toUpperCase())) {
            selectedType = new SQLType("TIMESTAMP");
            cDatatype.setSelectedItem("TIMESTAMP");
        }
        else if (db2Type.startsWith("GRAPHIC".toUpperCase())) {
            selectedType = new SQLType("GRAPHIC");
            cDatatype.setSelectedItem("GRAPHIC");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("VARGRAPHIC".toUpperCase())) {
            selectedType = new SQLType("VARGRAPHIC");
            cDatatype.setSelectedItem("VARGRAPHIC");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("LONG VARGRAPHIC".toUpperCase())) {
            selectedType = new SQLType("LONG VARGRAPHIC");
            cDatatype.setSelectedItem("LONG VARGRAPHIC");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else if (db2Type.startsWith("DBCLOB".toUpperCase())) {
            selectedType = new SQLType("DBCLOB");
            cDatatype.setSelectedItem("DBCLOB");
            tLength.setText(getDB2TypeLength(db2Type));
        }
        else {
        // Default is varchar size 20
            selectedType = new SQLType("VARCHAR");
            cDatatype.setSelectedItem("VARCHAR");
            tLength.setText("20");
        }
        tLength.repaint();
    }

    public Vector getRowData() {
        return rowData;
    }

    /**
     * Returns the bracketed length. As a side effect, it ticks the for-bit box when the string
     * ends with the forBitData resource text; it never clears the box.
     */
    public String getDB2TypeLength(String db2Type) {

        String length;
        int beginSubstr, endSubstr;

        // The text between the first '(' and the first ')' is taken as the length, so "CHAR(10)"
        // gives "10". If there is no '(' but there is a ')', beginSubstr + 1 is 0 and the length
        // starts at the first character. If there is no ')', the length is empty.
        beginSubstr = db2Type.indexOf('(');
        endSubstr = db2Type.indexOf(')');
        length = (endSubstr < 0) ? "" : db2Type.substring(beginSubstr + 1, endSubstr);

        if (db2Type.endsWith(forBitData)) {
            chkForBit.setSelected(true);
        }
        return length;
    }

    /**
     * Expects '(' then ',' then ')'. For example, "DEC(5,0)" gives precision 5 and scale 0. The
     * text between the marks is not trimmed, so "DECIMAL(10, 2)" gives the scale " 2".
     */
    public void setPrecisionAndScale(String db2Type) {

        String precision, scale;
        int separator;

        int beginSubstr = db2Type.indexOf('(');
        separator = db2Type.indexOf(',');
        int endSubstr = db2Type.indexOf(')');
        precision = db2Type.substring(beginSubstr + 1, separator);
        scale = db2Type.substring(separator + 1, endSubstr);

        tPrecision.setText(precision);
        tScale.setText(scale);
    }
    /**
     * Cuts the text at its first '(' and trims what is left, so "Scale (digits)" becomes "Scale";
     * text without '(' comes back unchanged. buildView uses it to name each constraint after its
     * label.
     */
    public static String stripMnemonic(String text)
  {
    int mpos=text.indexOf("(");
    if(mpos>-1)
      text=text.substring(0,mpos).trim();
    return text;
  }

}
