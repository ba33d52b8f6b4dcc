package com.ibm.udfassist.xml;

import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.smartx.SmartCombo;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartManager;
import com.ibm.db2.tools.common.smartx.support.SmartUtil;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.SQLTypeMap;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.Util;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class XMLOptionsPage extends
        com.ibm.db2.tools.common.smartguide.SmartGuidePage implements
        ActionListener, ItemListener, DiagnosisListener, DocumentListener {

  private static final String copyright = "Licensed Materials - Property of Example Corp\n"
      + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  protected XMLUdfWizard guide;
  protected XMLWizardMgr wzMgr;
  protected JPanel area;

  protected javax.swing.Timer docTimer;

  protected GridBagConstraints gbc;
  protected GridBagConstraints gbcFull;
  protected GridBagConstraints gbcFulli;
  protected GridBagConstraints gbcRight;
  protected GridBagConstraints gbcLeft;
  protected GridBagConstraints gbcLefti;
  protected Insets gbr;
  protected Insets gbli;

  protected JCheckBox chkUdfView;
  protected JLabel lblViewName;
  protected SmartField txtViewName;
  protected JLabel lblViewComment;
  protected SmartField txtViewComment;
  protected JCheckBox saveBox;

  protected JLabel filenameL;
  protected SmartField filenameText;
  protected JButton fileButton;
  protected ComponentGroup outerRadio;
  protected JRadioButton clobFormat;
  protected JRadioButton varcharFormat;
  protected JRadioButton noParm;
  protected JCheckBox xslTransform;
  protected JLabel sizeL;
  protected JLabel sizevL;
  protected JLabel cUnitL;
  protected JLabel xslL;
  protected JLabel titleL;

  // we need to explicitly manage the enabled/disabled behavior of these
  // objects
  protected SmartField sizeText;
  protected SmartField sizevText;
  protected SmartCombo cUnit;
  protected SmartConstraints c;

  // filename
  protected JFileChooser browse;
  protected String filename;

  // per-field validity bits maintained by diagnosisChanged()
  protected int listenerFlags;

  /**
   * Wizard page for the optional XSL input parameter (VARCHAR or CLOB) and for saving the column
   * definitions to a file. Completion is driven by checkComplete(), which also checks the validity
   * of the fields in use.
   */
  public XMLOptionsPage(XMLUdfWizard paramGuide, XMLWizardMgr paramWzMgr) {
    super(paramGuide);
    // capture init parms
    guide = paramGuide;
    wzMgr = paramWzMgr;

    setTitle(UdfAssistRes.getString(282));
    setDescription(UdfAssistRes.getString(283));
    setIconMode(true);
    setIcon(guide.getImage(UdfAssistImgs.XML_OPTIONS));

    area = new JPanel(new GridBagLayout());

    // initialize listener support flags
    listenerFlags = 0;

    // Right-side insets shared by the size field, the browse button and gbcRight. They must be set
    // before buildLayoutConstraints(), which copies gbr into gbcRight.
    gbr = new Insets(3, 3, 3, 7);

    // Layout constraints must exist before buildObjects(), which adds every component with them.
    buildLayoutConstraints();
    buildObjects();

    setClient(area);

    // Initial state is complete, because XSL and save are both off, so nothing is required yet.
    setPageComplete(checkComplete());
    getSmartGuide().repaint();
  }

  /**
   * Builds the XSL format group and the save-to-file row, then wires listeners. Listeners are
   * attached before the initial selections at the end, so those selections fire itemStateChanged.
   */
  protected void buildObjects() {
    JPanel aJPanel;
    outerRadio = new ComponentGroup();
    gbc = new GridBagConstraints();

    // first line: XSL transform option checkbox.
    xslTransform = new JCheckBox(UdfAssistRes.getString(297));
    xslTransform.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(298)));
    xslTransform.putClientProperty("UAKey", "XMLXSLTRANSFORM");
    xslTransform.setEnabled(true);
    xslTransform.addActionListener(this);
    area.add(xslTransform, gbcFull);

    aJPanel = new JPanel(new GridBagLayout());
    aJPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory
        .createEtchedBorder(), UdfAssistRes.getString(296), TitledBorder.LEFT,
        TitledBorder.TOP));

    // second line-- radio box for XSL transformed input parm
    clobFormat = new JRadioButton(UdfAssistRes.getString(232));
    clobFormat.putClientProperty("UAKey", "XSLCLOB");
    clobFormat.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(233)));
    outerRadio.add(clobFormat);
    aJPanel.add(clobFormat, gbcFull);

    // second line prompt
    sizeL = new JLabel(UdfAssistRes.getString(234));
    sizeL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(235)));
    aJPanel.add(sizeL, gbcLefti);

    // second line, prompt field
    sizeText = new SmartField(SQLTypeMap.getMegabyteConstraint(4), null);
    sizeText.setColumns(10);
    sizeL.setLabelFor(sizeText);
    sizeText.putClientProperty("UAKey", "XSLCLOBLEN");
    AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 1, 1, GridBagConstraints.HORIZONTAL, gbr,
        GridBagConstraints.NORTHWEST, 0, 0);
    aJPanel.add(sizeText, gbc);

    // second line, prompt for this radio buttons units.
    cUnitL = new JLabel(UdfAssistRes.getString(240));
    cUnitL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(241)));
    cUnitL.setEnabled(true);
    aJPanel.add(cUnitL, gbc);

    // second line, units combo
    cUnit = new com.ibm.db2.tools.common.smartx.SmartCombo();
    // Item order fixes the index meaning used in getInputParm() and itemStateChanged(): index 1 is
    // kilobytes and index 2 is megabytes. Any other index is treated as plain bytes.
    cUnit.addItem(SmartUtil.getString(185));
    cUnit.addItem(SmartUtil.getString(186));
    cUnit.addItem(SmartUtil.getString(187));
    cUnitL.setLabelFor(cUnit);
    cUnit.setPreferredSize(new Dimension(86, 23));
    cUnit.putClientProperty("UAKey", "XSLUNIT");
    aJPanel.add(cUnit, gbc);
    aJPanel.add(Box.createHorizontalGlue(), gbcRight);

    // third line--radio box for XSL transformed input parm
    varcharFormat = new JRadioButton(UdfAssistRes.getString(236));
    varcharFormat.putClientProperty("UAKey", "XSLVARCHAR");
    varcharFormat.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(237)));
    outerRadio.add(varcharFormat);
    aJPanel.add(varcharFormat, gbcFull);
    JPanel mixedPanel = new JPanel(new GridBagLayout());

    // third line, prompt
    sizevL = new JLabel(UdfAssistRes.getString(238));
    sizevL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(239)));
    aJPanel.add(sizevL, gbcLefti);

    // third line, prompt field.
    c = new SmartConstraints(true, 12288);
    c.setNumericRangeConstraints(1L, 256L);
    sizevText = new SmartField(c, null, "256");
    sizevText.setColumns(5);
    sizevL.setLabelFor(sizevText);
    sizevText.putClientProperty("UAKey", "XSLVARCHARLEN");
    aJPanel.add(sizevText, gbc);
    aJPanel.add(Box.createHorizontalGlue(), gbcRight);

    // ----options panel save------------------------------
    area.add(aJPanel, gbcFulli);
    area.add(Box.createVerticalGlue(), gbcFull);

    // ---- column definition save checkbox
    saveBox = new JCheckBox(UdfAssistRes.getString(292));
    saveBox.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(293)));
    saveBox.setSelected(false);
    saveBox.putClientProperty("UAKey", "XMLSAVECOLDEF");
    area.add(saveBox, gbcFull);

    // ---- column definition save filename label
    filenameL = new JLabel(UdfAssistRes.getString(294));
    filenameL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(295)));
    filenameL.setEnabled(false);
    area.add(filenameL, gbcLefti);

    // ---- column definition save filename input field
    filenameText = new SmartField(new SmartConstraints(true,
        1280), null);
    filenameText.putClientProperty("UAKey", "XMLFILENAMEFORCOLDEF");
    // instead of adding another JLabel to prompt the filename use the
    // filenameL
    filenameL.setLabelFor(filenameText);
    // The filename label text doubles as the field's tooltip description, so no separate prompt
    // label is needed.
    filenameText.getConstraints().setConstraint("TipDescription",
        filenameL.getText());
    // The filename field, its button and its label stay disabled until saveBox is checked.
    filenameText.setEnabled(false);
    AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 1, 1, GridBagConstraints.HORIZONTAL,
        new Insets(3, 3, 3, 3), GridBagConstraints.NORTHWEST, 1, 0);
    area.add(filenameText, gbc);

    // ---- column definition save filename browser button
    fileButton = new JButton("...");
    fileButton.setEnabled(false);
    fileButton.putClientProperty("UAKey", "XMLFILENAMEBUTTON");
    AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.NONE, gbr,
        GridBagConstraints.NORTHEAST, 0, 0);
    area.add(fileButton, gbc);

    xslTransform.addItemListener(this);
    clobFormat.addItemListener(this);
    varcharFormat.addItemListener(this);
    cUnit.addItemListener(this);
    saveBox.addItemListener(this);
    fileButton.addActionListener(this);

    sizeText.getDocument().addDocumentListener(this);
    sizevText.getDocument().addDocumentListener(this);
    filenameText.getDocument().addDocumentListener(this);

    // context variable provided so I don't need to
    // deal with object matching.
    filenameText.addDiagnosisListener(this, new Integer(0));
    sizeText.addDiagnosisListener(this, new Integer(1));
    sizevText.addDiagnosisListener(this, new Integer(2));

    // Initial state
    xslTransform.setSelected(false);
    // The item listener is already attached, so this selection runs the cUnit branch of
    // itemStateChanged and installs the megabyte constraint.
    cUnit.setSelectedIndex(2);

  }

  /**
   * This is the method by which the summary panel object gets the necessary line items (in the form
   * of vector objects) for the configuration review.
   */
  public Vector getSummaryData() {
    // guide.addRow returns the vector to chain into. The header row is added first, then its
    // detail row is appended to what the header call returned.
    Vector sumLines = new Vector(4);
    Vector details;
    if (isXSLSelected()) {
      details = guide.addRow(UdfAssistRes.getString(308), // header 1.
          UdfAssistRes.getString(0),
          sumLines);
      // depending on CLOB or VARCHAR, a different format description
      sumLines = guide.addRow(UdfAssistRes.getString(296), (isClobFormat()) ? UdfAssistRes
          .getString(304) : UdfAssistRes.getString(303), details);
    } // if isXSLSelected
    // If I've said I wish to save my column definitions...
    if (saveBox.isSelected()) {
      details = guide.addRow(UdfAssistRes.getString(309), // header 2
          UdfAssistRes.getString(0), sumLines);
      sumLines = guide.addRow(UdfAssistRes.getString(305), // details
          getFilename(), details);
    }
    return sumLines;
  } // getSummaryData()

  // local state variable
  public boolean isXSLSelected() {
    return xslTransform.isSelected();
  }

  private String getParmName() {
    return UdfAssistRes.getString(299);
  }

  public String getXSLDocParm() {
    return getParmName();
  }

  // local state variable
  public boolean isClobFormat() {
    return clobFormat.isSelected();
  }

  // local state variable.
  public boolean isVarcharFormat() {
    return varcharFormat.isSelected();
  }

  /**
   * Builds the input parameter column. The SQL type is set only when CLOB or VARCHAR is selected;
   * otherwise the column has just its name.
   */
  public UdfTableColumn getInputParm() {

    UdfTableColumn aColumn = new UdfTableColumn(getParmName());
    if (isClobFormat()) {
      SQLType aSqlType = new SQLType("CLOB");
      aSqlType.size(sizeText.getText());
      String units;
      // Unit index to magnitude letter. For example, size "2" with index 2 gives CLOB of size 2
      // and magnitude "M". Index 0 (bytes) gets a single space as magnitude.
      switch (cUnit.getSelectedIndex()) {
      case 1:
        units = "K";
        break;
      case 2:
        units = "M";
        break;
      case 3:
        units = "G";
        break;
      default:
        units = " ";
        break;
      } // switch
      aSqlType.magnitude(units);
      aColumn.setSQLType(aSqlType);
    } // isClobFormat
    if (isVarcharFormat()) {
      SQLType aSqlType = new SQLType("VARCHAR");
      aSqlType.size(sizevText.getText());
      aColumn.setSQLType(aSqlType);
    } // isVarcharFormat
    return aColumn;
  } // getInputParm()

  // State value to indicate the length pointed to by
  // constraint.
  public String getSize() {
    return sizeText.getText();
  }

  public boolean isSaveColDefinitionsSelected() {
    return saveBox.isSelected();
  }

  public String getFilename() {
    return filenameText.getText();
  }

  /**
   * Creates the shared constraint objects. gbcFulli and gbcLefti use a 30-pixel left inset to
   * indent the format controls under their radio buttons.
   */
  protected void buildLayoutConstraints() {

    gbcFull = new GridBagConstraints();
    gbcFulli = new GridBagConstraints();
    gbcLeft = new GridBagConstraints();
    gbcLefti = new GridBagConstraints();
    gbcRight = new GridBagConstraints();

    Insets gbi = new Insets(3, 3, 3, 3);
    // This local shadows the gbli field, which therefore stays null.
    Insets gbli = new Insets(3, 7, 7, 7);
    Insets gbli2 = new Insets(3, 30, 3, 3);

    // Layout for a full span object
    AssistManager.setGridBagConstraints(gbcFull, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL, gbli,
        GridBagConstraints.NORTHWEST, 0, 0);

    // Layout for a full span object, indented.
    AssistManager.setGridBagConstraints(gbcFulli, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL,
        gbli2, GridBagConstraints.NORTHWEST, 0, 0);

    // layout constraints for left hand side-- label.
    AssistManager.setGridBagConstraints(gbcLeft, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 1, 1, GridBagConstraints.NONE, gbi,
        GridBagConstraints.NORTHWEST, 0, 0);

    // layout constraints for left hand side-- label, indented
    AssistManager.setGridBagConstraints(gbcLefti, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 1, 1, GridBagConstraints.HORIZONTAL,
        gbli2, GridBagConstraints.NORTHWEST, 0, 0);

    // layout constraints for right hand side
    AssistManager.setGridBagConstraints(gbcRight, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL, gbr,
        GridBagConstraints.NORTHWEST, 1, 0);

  }

  /*
   * Checks for page completion.
   */
  public boolean checkComplete() {
    // Page is complete by default because every option here is optional. Only a selected option
    // with an empty or invalid required value makes it incomplete.
    boolean isComplete = true; // default true. Just optional.
    if (isXSLSelected() == true) {
      // Only the size field of the selected format is checked. An empty field of the unselected
      // format does not block completion.
      if (clobFormat.isSelected()) {
        if ((sizeText.getText()).length() == 0 || !sizeText.isValueValid())
          isComplete = false;
      }// clob formatted.
      else if (varcharFormat.isSelected()) {
        if ((sizevText.getText()).length() == 0 || !sizevText.isValueValid())
          isComplete = false;
      }
    } // came from xsl transform.
    // If I've indicated that I want to autosave my definition, I should
    // provide the details.
    if (isSaveColDefinitionsSelected()) {
      if (getFilename().length() == 0 || !validateFilename())
        isComplete = false;
    }

    return isComplete;
  }// checkComplete

  // Event handler methods
  // DocumentListener: validity is tracked through diagnosisChanged()
  public void changedUpdate(DocumentEvent dce) {
  } // end changedUpdate

  public void insertUpdate(DocumentEvent dce) {
  }

  public void removeUpdate(DocumentEvent dce) {
  }

  // ActionListener
  public void actionPerformed(ActionEvent ae) {
    Object source = ae.getSource();
    if (source == fileButton) {
      // A new chooser is created on each click, starting in the current working directory.
      browse = new JFileChooser(".");
      int returnVal = browse.showSaveDialog(guide.parentFrame); // save dialog
      if (returnVal == JFileChooser.APPROVE_OPTION)
        filename = browse.getSelectedFile().getAbsolutePath();
      // filename keeps the last approved path. After a cancel, the previously chosen path is
      // written back into the field.
      if (filename != null)
        filenameText.setText(filename);
    }

    if (source == docTimer) {
    }
  }// actionPerformed. implement ActionListener

  public void itemStateChanged(ItemEvent ie) {
    // enable/disable the option controls depending on the selection
    setPageComplete(checkComplete());
    Object source = ie.getSource();
    if (source == xslTransform) {
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        // enable control to pick xsl cond.
        clobFormat.setEnabled(true);
        varcharFormat.setEnabled(true);
        // Selecting VARCHAR fires no item event when it is already selected, so the VARCHAR
        // field is enabled and the CLOB controls disabled here directly.
        varcharFormat.setSelected(true);
        varcharUIEnable(true);
        clobUIEnable(false);
      } else { // inverse
        // disable controls for xsl
        clobFormat.setEnabled(false);
        varcharFormat.setEnabled(false);
        varcharUIEnable(false);
        clobUIEnable(false);
      } // else
    } // xsltransform

    if (source == clobFormat) {
      varcharUIEnable(false);
      clobUIEnable(true);
      sizeText.requestFocus();
    } else if (source == cUnit) {
      // Only the SELECTED half of the deselect/select pair changes the constraint, so it is
      // applied once per unit change. The field text is kept and revalidated against the new
      // limit.
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        int index = cUnit.getSelectedIndex();
        SmartConstraints sc = null;
        switch (index) {
        case 1:
          sc = SQLTypeMap.getKilobyteConstraint(4096);
          break;
        case 2:
          sc = SQLTypeMap.getMegabyteConstraint(4);
          break;
        default:
          // Bytes, and any unexpected index, fall back to the byte-based limit.
          sc = SQLTypeMap.getByteConstraint(4194304);
          break;
        }
        sizeText.setConstraints(sc);
      }
    } else if (source == varcharFormat) {
      varcharUIEnable(true);
      clobUIEnable(false);
      sizevText.requestFocus();
    }
    if (source == saveBox) {
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        // enable control to browse.
        filenameText.setRequired(true);
        filenameText.setEnabled(true);
        fileButton.setEnabled(true);
        filenameL.setEnabled(true);
      } else {
        filenameText.setRequired(false);
        filenameText.setEnabled(false);
        fileButton.setEnabled(false);
        filenameL.setEnabled(false);
      }
    } // saveBox
  } // itemStateChanged

  private void varcharUIEnable(boolean doEnable) {
    sizevL.setEnabled(doEnable);
    sizevText.setEnabled(doEnable);
  }

  private void clobUIEnable(boolean doEnable) {
    sizeL.setEnabled(doEnable);
    sizeText.setEnabled(doEnable);
    cUnitL.setEnabled(doEnable);
    cUnit.setEnabled(doEnable);
  }

  /*
   * Returns whether the filename field holds a valid value.
   */
  private boolean validateFilename() {
    if (filenameText.isValueValid() == false) {
      if (filenameText.getDiagnosis() != null) {
      }
      return false;
    }
    return true;
  } // validateFilename()

  public void pageSelected() {
    // recompute the completion state when the page is entered
    setPageComplete(checkComplete());
  } // end pageSelected

  /* Implementation of DiagnosisListener method */
  public void diagnosisChanged(DiagnosisEvent e) {

    // The bit for this field is set when its value is invalid and cleared when it becomes valid.
    // Page completion is decided by checkComplete(), which only considers the fields in use.
    boolean isValueValid = e.isValueValid(); // otherwise it's not valid
    // retrieve listener context; this allows one diagnosisListener to serve
    // several smartfields without any extra object comparison.
    int listenerContext = ((Integer) e.getContext(this)).intValue();
    // set the particular bit based on validation of the components.
    listenerFlags = SmartManager.setFlag(listenerFlags, listenerContext, !isValueValid);
    // check overall page status
    setPageComplete(checkComplete());
  } // diagnosisChanged
}
