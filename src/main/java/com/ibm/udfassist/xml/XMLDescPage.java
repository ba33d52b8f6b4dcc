/*
 * Lets a wizard page collect the table and row XPath expressions for an XML UDF in one of three
 * ways: typing them, picking them from an XML document that is imported and parsed, or reading
 * them from a saved definition file. The radio buttons drive itemStateChanged, which shows either
 * the typed-field panel or the combo panel and enables only the file controls the chosen mode
 * needs. Text, diagnosis, assist and item events all end by recomputing checkComplete for the
 * current mode. Importing a document fills tableBox from XMLImportDoc, and choosing a table fills
 * rowBox and caches that table's column paths. Reading a definition file fills the text fields and
 * keeps the whole file text in definitionsFile.
 */
package com.ibm.udfassist.xml;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartComboBoxModel;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistComboBoxEditor;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;
import com.ibm.udfassist.util.Util;
import com.ibm.udfassist.util.XMLImportDoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The page registers itself on its own controls, so every user change funnels into the handlers
 * below, and each handler ends by setting page completeness for the selected mode.
 */
public class XMLDescPage extends SmartGuidePage
                         implements ItemListener,
                                    ActionListener,
                                    DiagnosisListener,
                                    DocumentListener,
                                    AssistListener
{
 private final static String copyright =
  "Licensed Materials - Property of Sample Vendor\n" + 
  "(c) Copyright Sample Vendor Corp. 1995, 2004. All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication or\n" + 
  "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp."; 

 protected XMLUdfWizard        guide;
 protected XMLWizardMgr       manager;
 protected String           columnDef;
 /**
  * Holds the full text of the last definition file whose two tags were both non-blank; only
  * fillInXpathsFromFile and setDefinitionsFile assign it.
  */
 protected String     definitionsFile;
 /**
  * inputPaths holds the typed text fields used by the specify and definition modes, importPaths
  * holds the combos used by XML import; itemStateChanged makes one visible and hides the other.
  */
 protected JPanel             area,
                           inputPaths,
                          importPaths;

 /**
  * Built once in buildLayoutConstraints and reused for many components; gbc is a scratch object
  * that buildObjects reassigns before each use.
  */
 protected GridBagConstraints  gbcFull,
                               gbcRight,
                                gbcLeft,
                              gbcMiddle,
                               gbcFulli,
                                     gbc;

 /**
  * gbl gives a 7-pixel left margin, gbr a 7-pixel right margin, gbf 7 on both sides, gbm 3 all
  * round, and gbli a 20-pixel left indent for rows nested under a radio button.
  */
 protected Insets gbl,
                  gbli,
                  gbm,
                  gbr,
                  gbf;

 protected ComponentGroup     specifyRadio;
 protected JRadioButton      specifyXpath,
                                  importXML,
                                  importDef;

 protected JLabel             tableL,
                               rowL,
                             tableL2,
                               rowL2,
                          filenameL,
                              docL;

 protected SmartField     tableText,
                            rowText,
                       filenameText,
				               docText;

 protected AssistCombo    tableBox,
                              rowBox;

 protected SmartConstraints    c;
 protected JFrame        parentFrame;

 protected JCheckBox         saveBox;
 protected JButton          fileButton,
                             docButton;
 protected JFileChooser        browse;
 protected Timer              docTimer;

 /**
  * defImported turns true after a definition file loads, haveImportData after an import finds at
  * least one table path, and validXmlDoc stays false until importXML runs and again after a return
  * code of 8; checkComplete rejects the XML mode while validXmlDoc is false.
  */
 protected boolean   xmlImported,
                     haveImportData,
                     defImported,
                     validXmlDoc;

 /**
  * Replaced on each import; tableBox indexes line up with this document's table path list, which
  * the tableBox branch of itemStateChanged relies on.
  */
 protected XMLImportDoc		xmlDoc;
 protected ArrayList			columnPaths;

 protected int        	listenerFlags;

 /**
  * Starting folder for the file chooser; actionPerformed moves it to the parent folder of each
  * approved file so the next browse opens there.
  */
 private String currentDir = ".";

 /**
  * buildLayoutConstraints must run before buildObjects, because buildObjects places every
  * component with the constraint and inset fields it creates.
  */
 public XMLDescPage(XMLUdfWizard guide, JFrame parentFrame)
 {
  super(guide);

  this.guide = guide;
  this.parentFrame = parentFrame;

  setTitle(UdfAssistRes.getString(243));
  setDescription(UdfAssistRes.getString(244));
  setIconMode(true);
  setIcon(this.guide.getImage(UdfAssistImgs.XML_SOURCE_DESC));
  area = new JPanel(new GridBagLayout());
  // An empty document exists from the start, so the tableBox handler has something to query before
  // any import has run.
  xmlDoc = new XMLImportDoc();
  haveImportData = false;
  xmlImported = false;
  defImported = false;
  listenerFlags = 0;

  buildLayoutConstraints();
  buildObjects();

  setClient(area);
  // Any selection made inside buildObjects already recomputed completeness; the page is then
  // forced incomplete until the user supplies input.
  setPageComplete(false);
  getSmartGuide().repaint();
 }

 protected void buildObjects()
 {
  // first panel of methods here

  JPanel srcPanel = new JPanel(new GridBagLayout());

  srcPanel.setBorder(BorderFactory.createTitledBorder
                      (BorderFactory.createEtchedBorder(),
                       UdfAssistRes.getString(245),
                       TitledBorder.LEFT,
                       TitledBorder.TOP));

  // The mode checks in this class test specifyXpath, importXML and importDef in that order, so the
  // first selected button decides the mode.
  specifyRadio = new ComponentGroup();

  specifyXpath = new JRadioButton
   (UdfAssistRes.getString(246));

  specifyXpath.putClientProperty("UAKey", "XMLSPECIFYPATH");
  specifyXpath.setMnemonic(Util.getMnemonic(
                                UdfAssistRes.getString
                                 (247)));

  specifyRadio.add(specifyXpath);
  srcPanel.add(specifyXpath, gbcFull);

  importXML = new JRadioButton
   (UdfAssistRes.getString(248));
  importXML.putClientProperty("UAKey", "XMLIMPORTXML");
  importXML.setMnemonic(Util.getMnemonic
                         (UdfAssistRes.getString
                           (249)));

  specifyRadio.add(importXML);
  srcPanel.add(importXML, gbcFull);

  JPanel fileIPanel = new JPanel(new GridBagLayout());

  docL = new JLabel(UdfAssistRes.getString(255));
  docL.setDisplayedMnemonic
   (Util.getMnemonic(UdfAssistRes.getString(256)));
  // The document label, field and button start disabled; enableDocUI turns them on only while
  // importXML is selected.
  docL.setEnabled(false);

  AssistManager.setGridBagConstraints
   (gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    1, 1, GridBagConstraints.NONE, gbli,
    GridBagConstraints.NORTHWEST, 0.0, 0.0);

  fileIPanel.add(docL, gbc);

  c = new SmartConstraints(true, 1536);
  docText = new SmartField(c,null);

  // carry the label text as the tip description for this field
  docText.getConstraints().setConstraint
   ("TipDescription", docL.getText());
  docL.setLabelFor(docText);
  
  docText.setEnabled(false);

  docText.setTipPosition(2);
  docText.putClientProperty("UAKey", "XMLFILENAMEIMPORT");
  fileIPanel.add(docText, gbcMiddle);

  docButton = new JButton("...");
  docButton.setEnabled(false);
  docButton.putClientProperty("UAKey", "XMLCHOOSERIMPORT");

  // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the browse button ends the row and the
  // next component starts a new one.
  AssistManager.setGridBagConstraints
   (gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    0, 1, GridBagConstraints.NONE, gbr, GridBagConstraints.NORTHEAST, 0.0, 0.0);

  fileIPanel.add(docButton, gbc);
  srcPanel.add(fileIPanel, gbcFulli);

  importDef = new JRadioButton
   (UdfAssistRes.getString(250));
  importDef.putClientProperty("UAKey", "XMLIMPORTDEF");
  importDef.setMnemonic
   (Util.getMnemonic(UdfAssistRes.getString
                      (251)));

  specifyRadio.add(importDef);
  srcPanel.add(importDef, gbcFull);

  // start pane that is indented

  JPanel filePanel = new JPanel(new GridBagLayout());

  filenameL = new JLabel(UdfAssistRes.getString
   (252));

  filenameL.setDisplayedMnemonic
   (Util.getMnemonic
     (UdfAssistRes.getString
       (253)));

  filenameL.setEnabled(false);

  AssistManager.setGridBagConstraints
   (gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    1, 1, GridBagConstraints.NONE, gbli,
    GridBagConstraints.NORTHWEST, 0.0, 0.0);

  filePanel.add(filenameL, gbc);

  c = new SmartConstraints(true, 1536);
  filenameText = new SmartField(c,null);

  // carry the label text as the tip description for this field
  filenameText.getConstraints().setConstraint
   ("TipDescription", filenameL.getText());
  filenameL.setLabelFor(filenameText);
  
  filenameText.setEnabled(false);

  filenameText.setTipPosition(2);
  filenameText.putClientProperty("UAKey", "XMLFILENAMEPREDEFINED");
  filePanel.add(filenameText, gbcMiddle);

  fileButton = new JButton("...");
  fileButton.setEnabled(false);
  fileButton.putClientProperty("UAKey", "XMLCHOOSERPREDEFINED");

  AssistManager.setGridBagConstraints
   (gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    0, 1, GridBagConstraints.NONE, gbr, GridBagConstraints.NORTHEAST, 0.0, 0.0);

  filePanel.add(fileButton, gbc);
  srcPanel.add(filePanel, gbcFulli);

  // 2nd panel of methods here

  inputPaths = new JPanel(new GridBagLayout());

  inputPaths.setBorder(BorderFactory.createTitledBorder
                      (BorderFactory.createEtchedBorder(),
                       UdfAssistRes.getString(257),
                       TitledBorder.LEFT,
                       TitledBorder.TOP));

  // Both typed path fields share this one constraints object, unlike the file fields, which each
  // get their own.
  c = new SmartConstraints(true, 4096);
  tableL = new JLabel(UdfAssistRes.getString
   (258));

  tableL.setDisplayedMnemonic
   (Util.getMnemonic
     (UdfAssistRes.getString
       (259)));

  tableL.setEnabled(true);
  rowL = new JLabel(UdfAssistRes.getString
   (260));

  rowL.setDisplayedMnemonic
   (Util.getMnemonic
     (UdfAssistRes.getString
       (261)));

  rowL.setEnabled(true);
  tableText = new SmartField(c,null);

  tableL.setLabelFor(tableText);
  
  tableText.setEnabled(true);

  tableText.putClientProperty("UAKey", "XMLTABLEPATH");
  rowText = new SmartField(c,null);

  rowL.setLabelFor(rowText);
  
  rowText.setEnabled(true);

  rowText.putClientProperty("UAKey", "XMLROWPATH");

  inputPaths.add(tableL, gbcLeft);
  inputPaths.add(tableText, gbcRight);
  inputPaths.add(rowL, gbcLeft);
  inputPaths.add(rowText, gbcRight);

  // 3rd panel of methods here

  importPaths = new JPanel(new GridBagLayout());

  importPaths.setBorder(BorderFactory.createTitledBorder
                       (BorderFactory.createEtchedBorder(),
                        UdfAssistRes.getString(257),
                        TitledBorder.LEFT,
                        TitledBorder.TOP));

  tableL2 = new JLabel(UdfAssistRes.getString
   (258));

  tableL2.setDisplayedMnemonic
   (Util.getMnemonic
     (UdfAssistRes.getString
       (259)));

  tableL2.setEnabled(true);
  rowL2 = new JLabel(UdfAssistRes.getString
   (260));

  rowL2.setDisplayedMnemonic
   (Util.getMnemonic
     (UdfAssistRes.getString
       (261)));

  rowL2.setEnabled(true);
  // The combo is editable, so the user can type an XPath that the imported document did not list.
  tableBox = new AssistCombo(true);

  tableL2.setLabelFor(tableBox);
  
  tableBox.setEnabled(true);
  tableBox.setEditable(true);

  tableBox.putClientProperty("UAKey", "XMLINPUTTABLEXPATH");
  rowBox = new AssistCombo(true);

  rowL2.setLabelFor(rowBox);
  
  rowBox.setEnabled(true);
  rowBox.setEditable(true);

  rowBox.putClientProperty("UAKey", "XMLINPUTROWXPATH");

  importPaths.add(tableL2, gbcLeft);
  importPaths.add(tableBox, gbcRight);
  importPaths.add(rowL2, gbcLeft);
  importPaths.add(rowBox, gbcRight);

  // add panels here

  area.add(srcPanel, gbcFull);
  // Both path panels are added here; itemStateChanged decides which one is visible.
  area.add(inputPaths, gbcFull);
  area.add(importPaths, gbcFull);

  // add listeners

  specifyXpath.addItemListener(this);
  importXML.addItemListener(this);
  importDef.addItemListener(this);

  fileButton.addActionListener(this);
  docButton.addActionListener(this);

  tableText.getDocument().addDocumentListener(this);
  rowText.getDocument().addDocumentListener(this);

  tableBox.addAssistListener(this);
  rowBox.addAssistListener(this);

  tableBox.addItemListener(this);
  rowBox.addItemListener(this);

  filenameText.addDiagnosisListener(this, filenameL);
  docText.addDiagnosisListener(this, docL);

  // Selecting this button fires itemStateChanged, which hides importPaths and disables both file
  // rows, giving the initial layout.
  specifyXpath.setSelected(true);
  tableText.requestFocus();
 }

 /**
  * Rows are built as label (gbcLeft, width 1), field (gbcMiddle, width 1) and last cell (gbcRight,
  * width 0 = REMAINDER); a weightx of 1.0 lets fields and full-width panels take the spare
  * horizontal space.
  */
 protected void buildLayoutConstraints()
 {
  gbcFull   = new GridBagConstraints();
  gbcLeft   = new GridBagConstraints();
  gbcMiddle = new GridBagConstraints();
  gbcRight  = new GridBagConstraints();
  gbcFulli  = new GridBagConstraints();
  gbc       = new GridBagConstraints();

  gbl  = new Insets(3,7,3,3);
  gbli = new Insets(3,20,3,3);
  gbm  = new Insets(3,3,3,3);
  gbr  = new Insets(3,3,3,7);
  gbf  = new Insets(3,7,3,7);

  AssistManager.setGridBagConstraints
   (gbcFull, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    0, 1, GridBagConstraints.HORIZONTAL, gbf,
    GridBagConstraints.NORTHWEST, 1.0, 0.0);

  AssistManager.setGridBagConstraints
   (gbcLeft, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    1, 1, GridBagConstraints.NONE, gbl,
    GridBagConstraints.NORTHWEST, 0.0, 0.0);

  AssistManager.setGridBagConstraints
   (gbcMiddle, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    1, 1, GridBagConstraints.HORIZONTAL, gbm,
    GridBagConstraints.NORTHWEST, 1.0, 0.0);

  AssistManager.setGridBagConstraints
   (gbcRight, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    0, 1, GridBagConstraints.HORIZONTAL, gbr,
    GridBagConstraints.NORTHWEST, 1.0, 0.0);

  AssistManager.setGridBagConstraints
   (gbcFulli, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    0, 1, GridBagConstraints.HORIZONTAL, gbli,
    GridBagConstraints.NORTHWEST, 1.0, 0.0);

  AssistManager.setGridBagConstraints
   (gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
    1, 1, GridBagConstraints.HORIZONTAL, gbm,
    GridBagConstraints.NORTHWEST, 1.0, 0.0);
 }

 /**
  * Adds two labelled rows through guide.addRow; the values come from getTableXpath and
  * getRowXpath, so they follow whichever mode is selected.
  */
 public Vector getSummaryData()
 {
  Vector results = new Vector(4);

  if (isSpecifyXpath()){}
  if (isImportXML()){}
  if (isImportDef()){}

  results = guide.addRow(UdfAssistRes.getString
   (301),
    getTableXpath(), results);

  results = guide.addRow(UdfAssistRes.getString
   (302),
    getRowXpath(), results);

  return results;
 }

 /**
  * Gets its result per mode. In specify mode, a table path of "/a" and a row path of "  " give
  * false, because the row path trims to empty. In XML mode it needs validXmlDoc, a valid document
  * name and non-empty selections in both combos. In definition mode it needs a valid file name and
  * both text fields non-blank. If no mode is selected, it returns true.
  */
 protected boolean checkComplete()
 {
  boolean result = true;

  if (isSpecifyXpath())
  {
   result = isValid(tableText.getText());
   if (result)
    result = isValid(rowText.getText());
  }
  else
  if (isImportXML())
  {
   if (!validXmlDoc)
    return false;

   result = docText.isValueValid();
   if (result)
   {
    // Null is tested before the cast and the length check, since an emptied combo has no selected
    // item.
    if (tableBox.getSelectedItem() == null ||
        rowBox.getSelectedItem() == null)
     result = false;
    else
    if (((String)tableBox.getSelectedItem()).length() == 0 ||
        ((String)rowBox.getSelectedItem()).length() == 0)
     result = false;
   }
  }
  else
  if (isImportDef())
  {
   result = filenameText.isValueValid();
   if (result)
    result = isValid(tableText.getText());
   if (result)
    result = isValid(rowText.getText());
  }

  return result;
 }

 /**
  * Same test as valid; this one is used for completeness, valid for tags read from a definition
  * file.
  */
 protected boolean isValid(String str)
 {
  if (str == null  ||
      str.trim().length() == 0)
   return false;

  return true;
 }

 public boolean isSpecifyXpath() { return specifyXpath.isSelected(); }
 public boolean isImportXML() { return importXML.isSelected(); }
 public boolean isImportDef() { return importDef.isSelected(); }
 public String getDefinitionFilename() { return filenameText.getText(); }
 public String getXMLDocFilename() { return docText.getText(); }
 public String getDefinitionsFile() { return definitionsFile; }
 public boolean haveImportData() { return haveImportData; }

 public void setDefinitionsFile(String defnFile)
 {
  definitionsFile = defnFile;
 }

 /**
  * Returns null until a table has been chosen from an imported document.
  */
 public ArrayList getColumnPaths()
 {
  if ( columnPaths != null)
   return columnPaths;

  return null;
 }

 /**
  * In XML mode this reads the combo and can return null when the combo is empty; otherwise it
  * reads the text field, which in definition mode holds the path loaded from the file.
  */
 public String getTableXpath()
 {
  if (isImportXML())
   return (String)tableBox.getSelectedItem();

  return tableText.getText();
 }

 public String getRowXpath()
 {
  if (isImportXML())
   return (String)rowBox.getSelectedItem();

  return rowText.getText();
 }

 /**
  * If Util.readInFile returns null, nothing on the page changes. Otherwise both tags must be
  * non-blank; the row tag is read only when the table tag passed.
  */
 private void fillInXpathsFromFile(String fileName)
 {
  StringBuffer aFile;
  boolean gotError = false;

  aFile = Util.readInFile(parentFrame,
                          fileName,
                          UdfAssistRes.getString(183));
  if (aFile != null)
  {
   String fileText = aFile.toString();
   String tableXpath = Util.getTagValue("<TABLE_XPATH>", fileText);

   if (!valid(tableXpath))
    gotError = true;
   else
   {
    // The table field is set before the row tag is checked, which is why the error branch clears
    // both fields rather than only the row field.
    tableText.setText(tableXpath);
    String rowXpath = Util.getTagValue("<ROW_XPATH>", fileText);

    if (!valid(rowXpath))
     gotError = true;
    else
     rowText.setText(rowXpath);
   }

   if (gotError)
   {
    Util.putMessageWarning
     (parentFrame,
      UdfAssistRes.getString(316));

    tableText.setText("");
    rowText.setText("");
   }
   else
   {
    defImported = true;
    // The whole file text is kept, not just the two tags.
    setDefinitionsFile(fileText);
   }
  }
 }

 protected boolean valid(String value)
 {
  if (value == null  ||
      value.trim().length() == 0)
   return false;

  return true;
 }

 /**
  * Both details are reset to FALSE on every item event, including combo changes, so only the
  * importDef branch leaves them TRUE. The state change isn't checked, so a deselection event from
  * a radio button also runs that button's branch.
  */
 public void itemStateChanged(ItemEvent e)
 {
  Object source = e.getSource();

  guide.putDetail("ReadDefinition", Boolean.FALSE);
  guide.putDetail("NewColDefinition", Boolean.FALSE);

  if (source == specifyXpath)
  {
   importPaths.setVisible(false);
   inputPaths.setVisible(true);
   enableFileUI(false);
   enableDocUI(false);

   tableText.requestFocus();
  }
  else
  if (source == importXML)
  {
   importPaths.setVisible(true);
   inputPaths.setVisible(false);
   enableFileUI(false);
   enableDocUI(true);

   docText.requestFocus();
  }
  else
  if (source == importDef)
  {
   importPaths.setVisible(false);
   inputPaths.setVisible(true);
   enableFileUI(true);
   enableDocUI(false);

   filenameText.requestFocus();
   guide.putDetail("ReadDefinition", Boolean.TRUE);
   guide.putDetail("NewColDefinition", Boolean.TRUE);
  }
  else
  if (source == tableBox)
  {
   // A negative index, such as typed text that matches no list entry, leaves rowBox and
   // columnPaths unchanged.
   int i = tableBox.getSelectedIndex();

   if (i >= 0)
   {
    ArrayList rowList = xmlDoc.getRowElementsFor(i);

    // save the column paths for defaults in the define screen
    columnPaths = xmlDoc.getColumnElementsFor(i);

    if (rowList != null  &&  rowList.size() >= 1)
    {
     // A fresh model replaces the rows of the previous table, and selecting index 0 fires this
     // handler again with rowBox as the source.
     rowBox.setModel( new SmartComboBoxModel(rowList.toArray()) );
     rowBox.setSelectedIndex(0);
    }
   }
  }
  else
  if (source == rowBox)
  {
   rowBox.getSelectedIndex();
  }
  // Every branch ends here, so the page state reflects the change that was just made.
  setPageComplete(checkComplete());
 }

 private void enableFileUI(boolean enabled)
 {
  filenameL.setEnabled(enabled);
  filenameText.setEnabled(enabled);
  fileButton.setEnabled(enabled);
 }

 private void enableDocUI(boolean enabled)
 {
  docL.setEnabled(enabled);
  docText.setEnabled(enabled);
  docButton.setEnabled(enabled);
 }

 /**
  * Returns true in specify mode, since no file is involved there.
  */
 public boolean validateFilename()
 {
  if (isImportXML())
   return docText.isValueValid();
  else
  if (isImportDef())
   return filenameText.isValueValid();

  return true;
 }

 /**
  * If the chooser is cancelled, fileName stays null and nothing changes.
  */
 public void actionPerformed(ActionEvent e)
 {
  Object source = e.getSource();

  if (source == fileButton ||
      source == docButton)
  {
   browse = new JFileChooser(currentDir);

   String fileName = null;
   int retval = browse.showOpenDialog(parentFrame);

   if (retval == JFileChooser.APPROVE_OPTION)
   {
    fileName = browse.getSelectedFile().getAbsolutePath();
   	currentDir = browse.getSelectedFile().getParent();
   }

   if (fileName != null)
   {
    boolean valid = false;

    if (source == fileButton)
    {
     // Validity is read before the new name is written into the field, so the load below runs only
     // when the field's previous content was already valid.
     if (filenameText.isValueValid())
      valid = true;

     filenameText.setText(fileName);
     if (valid)
      fillInXpathsFromFile(fileName);
    }
    else
    {
     if (docText.isValueValid())
      valid = true;

     docText.setText(fileName);
     if (valid)
      importXML();
    }
   }
  }
 }

 /**
  * Any edit in either typed path field recomputes completeness.
  */
 public void changedUpdate(DocumentEvent e) { setPageComplete(checkComplete()); }
 public void insertUpdate(DocumentEvent e) { setPageComplete(checkComplete()); }
 public void removeUpdate(DocumentEvent e) { setPageComplete(checkComplete()); }

 /**
  * Fired by the combos when their validity changes.
  */
 public void validityChanged(AssistEvent e)
 {
  setPageComplete(checkComplete());
 }

 /**
  * Events count only when they come from the field of the active mode. In definition mode the file
  * loads only if its name is valid; in XML mode importXML runs and checks validity itself.
  */
 public void diagnosisChanged(DiagnosisEvent e)
 {
  Object source = e.getSource();

  boolean wasSelected = false;

  if (isImportDef() && source == filenameText)
  {
   if (filenameText.isValueValid())
    fillInXpathsFromFile(getDefinitionFilename());
  }
  else
  if (isImportXML() && source == docText)
   importXML();

  setPageComplete(checkComplete());
 }

 /**
  * Sets validXmlDoc true first, so only a return code of 8 leaves it false. Code 0 with at least
  * one table fills tableBox, and selecting index 0 fills rowBox through itemStateChanged. Code 0
  * with no tables, 4 and 8 all clear both combos and show the message. Any other code changes only
  * validXmlDoc. An invalid document name clears haveImportData and leaves the combos as they were.
  */
 public void importXML()
 {
  int rc;

 	validXmlDoc = true;

  if (docText.isValueValid())
  {
   xmlDoc = new XMLImportDoc();
   rc = xmlDoc.buildTableFromDoc(parentFrame, getXMLDocFilename());

   if (rc == 0)
   {
    ArrayList tableList = xmlDoc.getTablePaths();

    if (tableList != null  &&  tableList.size() >= 1)
    {
     tableBox.setModel(
      new SmartComboBoxModel(tableList.toArray()) );
      haveImportData = true;
      tableBox.setSelectedIndex(0);
    }
    else
    {
     ((AssistComboBoxEditor)tableBox.getEditor()).setItem("");
     tableBox.removeAllItems();
     ((AssistComboBoxEditor)rowBox.getEditor()).setItem("");
     rowBox.removeAllItems();

     xmlElementsNotFoundMsg();
    }
   }
   else
   if (rc == 4)
   {
    ((AssistComboBoxEditor)tableBox.getEditor()).setItem("");
    tableBox.removeAllItems();
    ((AssistComboBoxEditor)rowBox.getEditor()).setItem("");
    rowBox.removeAllItems();

    xmlElementsNotFoundMsg();
   }
   else if (rc == 8)
   {
    ((AssistComboBoxEditor)tableBox.getEditor()).setItem("");
    tableBox.removeAllItems();
    ((AssistComboBoxEditor)rowBox.getEditor()).setItem("");
    rowBox.removeAllItems();
    xmlElementsNotFoundMsg();
    validXmlDoc = false;
    // Completeness is forced false here because validXmlDoc is now false; checkComplete would
    // return false for that reason anyway.
    setPageComplete(false);
   }
  }
  else
   haveImportData = false;
 }

 /**
  * Constructing the MsgBox with the parent frame and two resource strings is the whole action; the
  * instance isn't kept.
  */
 public void xmlElementsNotFoundMsg()
 {
  MsgBox msg1 = new MsgBox(
                   parentFrame,
                   UdfAssistRes.getString(158),
                   UdfAssistRes.getString(320),
                   2);
 }


 /**
  * Recomputes completeness each time the page is shown, so the page state matches the current
  * fields and mode.
  */
 public void pageSelected()
 {
  setPageComplete(checkComplete());
 }

}
