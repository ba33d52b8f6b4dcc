package com.ibm.udfassist.xml;

import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.Util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class XMLUDFNamePage extends com.ibm.db2.tools.common.smartguide.SmartGuidePage implements
        javax.swing.event.DocumentListener, java.awt.event.ActionListener {

  private static final String copyright = "Licensed Materials - Property of Example Corp\n"
      + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  protected XMLUdfWizard guide;

  protected JPanel area;

  protected javax.swing.Timer docTimer;

  protected GridBagConstraints gbcFull;
  protected GridBagConstraints gbcRight;
  protected GridBagConstraints gbcLeft;
  protected GridBagConstraints gbcMiddle;
  protected GridBagConstraints gbcLabel;

  protected JLabel nameL;
  protected JLabel cmtL;
  protected JCheckBox deleteUDF;

  protected SmartField nameText;
  protected SmartField cmtText;

  protected Insets gbi;
  protected Insets gbiIndent;

  /**
   * Wizard page for the UDF name, an optional comment and the option to drop a previously
   * registered UDF. Completion only requires a non-empty name.
   */
  public XMLUDFNamePage(XMLUdfWizard paramGuide) {

    super(paramGuide);
    // capture parms
    guide = paramGuide;

    setTitle(UdfAssistRes.getString(220));
    setDescription(UdfAssistRes.getString(221));
    setIconMode(true);
    setIcon(guide.getImage(UdfAssistImgs.XML_UDF_NAME));

    area = new JPanel(new GridBagLayout());

    // prompt for Udf
    buildLayoutConstraints();
    buildObjects();

    // Create documentListener timer-- with timer initially stopped.
    docTimer = new javax.swing.Timer(50, this);
    docTimer.setInitialDelay(50);
    docTimer.setRepeats(false);

    setClient(area);

    setPageComplete(checkComplete());
    getSmartGuide().repaint();
  }

  protected void buildObjects() {

    // udf name input field
    nameL = new JLabel(UdfAssistRes.getString(222));
    nameL.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(223)));
    nameL.setEnabled(true);

    area.add(nameL, gbcLeft);

    SmartConstraints qc = new SmartConstraints(true, 20);

    // A full name may be up to 128 characters, and the qualifier part, given through the nested
    // "Qualifier.Constraints", up to 30.
    qc.setMaxLengthConstraint(128); // Using qualifier base.
    // the qualifier part is limited to 30 characters
    SmartConstraints qc2 = new SmartConstraints(false,
            12);
    qc2.setMaxLengthConstraint(30);
    qc.setConstraint("Qualifier.Constraints", qc2);

    nameText = new SmartField(qc, null);
    nameText.setRequired(true);

    // The name is prefilled, so the page starts complete.
    nameText.setText("XMLFunction");
    nameL.setLabelFor(nameText);
    nameText.setEnabled(true);
    nameText.putClientProperty("UAKey", "XMLUDFNAME");

    area.add(nameText, gbcRight);

    // comments prompt
    cmtL = new javax.swing.JLabel(UdfAssistRes.getString(224));
    cmtL
      .setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(225)));
    cmtL.setEnabled(true);

    area.add(cmtL, gbcLeft);

    SmartConstraints cc = new SmartConstraints(true, 4096);

    // Comment length is capped at 254 characters.
    cc.setMaxLengthConstraint(254); // maximum comment length

    cmtText = new SmartField(cc, null);
    cmtText.setRequired(false);

    cmtL.setLabelFor(cmtText);

    cmtText.putClientProperty("UAKey", "XMLUDFCOMMENT");

    area.add(cmtText, gbcRight);

    // delete previously registered
    deleteUDF = new JCheckBox(UdfAssistRes.getString(226));
    deleteUDF.setMnemonic(Util.getMnemonic(UdfAssistRes
      .getString(227)));
    deleteUDF.putClientProperty("UAKey", "XMLDROPPREVIOUS");
    deleteUDF.setSelected(false);
    deleteUDF.setEnabled(true);
    deleteUDF.addActionListener(this);

    area.add(deleteUDF, gbcFull);

    // document listener to track page completion
    nameText.getDocument().addDocumentListener(this);
  }

  // layout constraints for text panel
  protected void buildLayoutConstraints() {

    gbcFull = new GridBagConstraints();
    gbcLeft = new GridBagConstraints();
    gbcRight = new GridBagConstraints();

    Insets gbi = new Insets(3, 7, 3, 3);
    Insets gbr = new Insets(3, 3, 3, 7);

    // layout for a full span object
    AssistManager.setGridBagConstraints(gbcFull, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL, gbi,
        GridBagConstraints.NORTHWEST, 1, 0);

    // layout constraints for left hand side
    AssistManager.setGridBagConstraints(gbcLeft, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 1, 1, GridBagConstraints.HORIZONTAL, gbi,
        GridBagConstraints.NORTHWEST, 0, 0);

    // layout constraints for right hand side
    AssistManager.setGridBagConstraints(gbcRight, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL, gbr,
        GridBagConstraints.NORTHWEST, 1, 0);

  }

  /**
   * This is the method by which the summary panel object gets the necessary line items (in the form
   * of vector objects) for the configuration review.
   */
  public Vector getSummaryData() {
    // page header--names
    Vector sumLines = new Vector(2);
    Vector details;

    // The returned chain starts from the name row. The comment and delete rows are appended only
    // when present.
    details = guide.addRow(UdfAssistRes.getString(220), getName(),
        sumLines);

    // UDF Comment
    String cmt = getComment().trim();
    if (cmt != null && (cmt.length() != 0))
      details = guide.addRow(UdfAssistRes.getString(307), cmt, details);
    // get the current needs to delete state
    if (getDeletePreviousSetting() == true)
      details = guide.addRow(UdfAssistRes.getString(306),
          UdfAssistRes.getString(0), details);
    return details;
  } // getSummaryData()

  public String getName() {
    return nameText.getText();
  }

  public String getComment() {
    return cmtText.getText();
  }

  public boolean getDeletePreviousSetting() {
    return deleteUDF.isSelected();
  }

  public boolean checkComplete() {
    boolean b = true; // complete unless the name is empty
    // Only emptiness is checked here. Length and qualifier limits are enforced by the field's
    // SmartConstraints.
    if (nameText.getText().length() == 0)
      b = false;
    return b;
  } // checkComplete

  public void pageSelected() {

    // chain focus to first object when you go to page
    nameText.grabFocus();
    setPageComplete(checkComplete());
    getSmartGuide().repaint();
  }

  // java.awt.event.ActionListener-- DocTimer and deletePrevious; no action needed
  public void actionPerformed(java.awt.event.ActionEvent ae) {
    ae.getSource();
  }// actionPerformed()

  // DocumentListeners-- these events are used to determine when the page
  // is complete.
  public void changedUpdate(javax.swing.event.DocumentEvent e) {
    // Every document change rechecks completion, so Next is enabled or disabled as soon as the
    // name becomes non-empty or empty.
    setPageComplete(checkComplete());
  } // end changedUpdate

  public void insertUpdate(javax.swing.event.DocumentEvent e) {
    // force check in case we've just entered an editable field
    // and have a transition from !pageComplete to pageComplete
    setPageComplete(checkComplete());
  } // end insertUpdate

  public void removeUpdate(javax.swing.event.DocumentEvent e) {
    // force check in case we've just cleared a filled field and have a
    // transition from pageComplete to !pageComplete
    setPageComplete(checkComplete());
  } // end removeUpdate
}
