/*
 * Builds and runs a wizard options page with three optional choices: creating views over the
 * receive and/or read UDFs, saving column definitions to a file, and setting a row count. The
 * constructor creates the layout constraints, then the components, then a one-shot timer, and
 * hands the panel to the page. Checkbox item events enable or disable the dependent fields and
 * record "BuildView" and "SaveDefinition" details in the guide. Document, diagnosis and timer
 * events all go through checkComplete to update the page's completion state. pageSelected sets the
 * receiveUDF and readUDF flags from the guide's details, and checkComplete and getSummaryData read
 * those flags, so they reflect the guide only after the page has been selected.
 */
package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Miscellaneous options for MQ UDF Wizard.
 */
public class MQOptionsPage extends SmartGuidePage implements ActionListener, ItemListener, DiagnosisListener, DocumentListener
{
   private static final String copyright =
   "Licensed Materials - Property of Example Corp.\n" +
   "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


  /** The objects that we use with our wizard. */
  protected MQWizard  guide;
  protected MQWizardMgr wzMgr;

  /**
   * Holds every component of the page and is passed to setClient as the page's content.
   */
  protected JPanel area;
  /**
   * One-shot 50 ms timer whose events reach actionPerformed, which re-checks completion and
   * repaints the guide.
   */
  protected Timer docTimer;

  /**
   * Shared constraint objects; buildLayoutConstraints must fill them before buildObjects passes
   * them to area.add. GridBagLayout copies constraints when a component is added, so later edits
   * to gbcLeft or gbc affect only components added afterwards.
   */
  protected GridBagConstraints gbcFull, gbcFulli, gbcRight, gbcLeft, gbcMiddle, gbcRButton, gbc;
  /**
   * The first name and comment pair feeds the receive-view getters, and the pair suffixed 2 feeds
   * the read-view getters.
   */
  protected JCheckBox chkUdfView;
  protected JLabel lblViewName;
  protected SmartField txtViewName;
  protected JLabel lblViewComment;
  protected SmartField txtViewComment;
  protected JLabel lblViewName2;
  protected SmartField txtViewName2;
  protected JLabel lblViewComment2;
  protected SmartField txtViewComment2;

  protected JCheckBox numrowsBox;
  protected JLabel numRowsL;
  protected SmartField numRowsText;
  /**
   * Numeric constraint object for the row count field, limited to the range 1 to 100000.
   */
  protected SmartConstraints c;

  protected JCheckBox saveBox;
  protected JLabel filenameL;
  protected SmartField filenameText;
  protected JButton fileButton;

  /**
   * Stay false until pageSelected sets them from the guide, so view names are not checked or
   * summarized before then.
   */
  protected boolean receiveUDF;
  protected boolean readUDF;
  protected boolean viewSelection;

  protected JFileChooser browse;
  /**
   * Keeps the last path approved in the file chooser; it is not cleared when a later dialog is
   * cancelled.
   */
  protected String filename; 
  
  /** 
   * Constructor that builds the GUI pieces for the options
   * page.
   */
  public MQOptionsPage(MQWizard guide, MQWizardMgr wzMgr, boolean viewSelection)
  {
    // The superclass receives the guide first; getSmartGuide is used later in the constructor.
    super(guide);
    this.guide = guide;
    this.wzMgr = wzMgr;
    this.viewSelection = viewSelection;

    this.setTitle(UdfAssistRes.getString(105));
    this.setDescription(UdfAssistRes.getString(106));
    setIconMode(true);
    setIcon(this.guide.getImage(UdfAssistImgs.MQ_OPTIONS));

    area = new JPanel(new GridBagLayout());
    buildLayoutConstraints();
    // Must follow buildLayoutConstraints, because every area.add call below uses those constraint
    // objects.
    buildObjects();  // each of the guide's pages should build their own object constraints

    // Created after buildObjects; this page is the timer's listener, so its firing is handled in
    // actionPerformed.
    docTimer = new Timer(50, this);
    docTimer.setInitialDelay(50);
    docTimer.setRepeats(false);

    this.setClient(area);
    // The item listener is already attached at this point, so selecting the box here runs
    // itemStateChanged, which enables the view fields and stores BuildView as TRUE in the guide.
    if (this.viewSelection) {
      chkUdfView.setSelected(true);
    }
    // At this point receiveUDF and readUDF are still false, so only the filename validation and
    // the save and row boxes affect this first result.
    this.setPageComplete(this.checkComplete());
    this.getSmartGuide().repaint();
  }

  /** Builds the SmartX components. */
  protected void buildObjects()
  {
    /*-----------------------------------------------------------------------*/
    chkUdfView = new JCheckBox(UdfAssistRes.getString(107));
    // getMnemonic turns the first character of a separate resource string into the key code.
    chkUdfView.setMnemonic(getMnemonic(UdfAssistRes.getString(108)));
    // The "UAKey" client property tags each component with a fixed key string.
    chkUdfView.putClientProperty("UAKey", "MQSELECTVIEW");
    chkUdfView.setSelected(false);
    chkUdfView.setEnabled(true);
    // actionPerformed acts only on fileButton and docTimer, so clicks on this box take effect
    // through the item listener added later.
    chkUdfView.addActionListener(this);
    area.add(chkUdfView, gbcFull);

    lblViewName = new JLabel(UdfAssistRes.getString(121));
    lblViewName.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(122)));
    lblViewName.setEnabled(false);
    area.add(lblViewName, gbcLeft);
    // View fields start disabled and optional; itemStateChanged makes the name fields required and
    // enabled when the view box is checked.
    txtViewName = new SmartField(new SmartConstraints(false, 0), null);
    txtViewName.setRequired(false);
    txtViewName.setEnabled(false);
    txtViewName.putClientProperty("UAKey", "MQVIEWNAME");
    lblViewName.setLabelFor(txtViewName);
    area.add(txtViewName, gbcRight);

    lblViewComment = new JLabel(UdfAssistRes.getString(123));
    lblViewComment.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(124)));
    lblViewComment.setEnabled(false);
    area.add(lblViewComment, gbcLeft);
    txtViewComment = new SmartField(new SmartConstraints(false, 0), null);
    txtViewComment.setRequired(false);
    txtViewComment.setEnabled(false);
    txtViewComment.putClientProperty("UAKey", "MQVIEWCOMMENT");
    lblViewComment.setLabelFor(txtViewComment);
    area.add(txtViewComment, gbcRight);

    lblViewName2 = new JLabel(UdfAssistRes.getString(117));
    lblViewName2.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(118)));
    lblViewName2.setEnabled(false);
    area.add(lblViewName2, gbcLeft);
    txtViewName2 = new SmartField(new SmartConstraints(false, 0), null);
    txtViewName2.setRequired(false);
    txtViewName2.setEnabled(false);
    txtViewName2.putClientProperty("UAKey", "MQVIEWNAME");
    lblViewName2.setLabelFor(txtViewName2);
    area.add(txtViewName2, gbcRight);

    lblViewComment2 = new JLabel(UdfAssistRes.getString(119));
    lblViewComment2.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(120)));
    lblViewComment2.setEnabled(false);
    area.add(lblViewComment2, gbcLeft);
    txtViewComment2 = new SmartField(new SmartConstraints(false, 0), null);
    txtViewComment2.setRequired(false);
    txtViewComment2.setEnabled(false);
    txtViewComment2.putClientProperty("UAKey", "MQVIEWCOMMENT");
    lblViewComment2.setLabelFor(txtViewComment2);
    area.add(txtViewComment2, gbcRight);
    
    /*-----------------------------------------------------------------------*/
    saveBox = new JCheckBox(UdfAssistRes.getString(113));
    saveBox.setMnemonic(getMnemonic(UdfAssistRes.getString(114)));
    saveBox.setSelected(false);
    saveBox.putClientProperty("UAKey", "MQSAVECOLDEF");
    area.add(saveBox, gbcFull);

    filenameL = new JLabel(UdfAssistRes.getString(115));
    filenameL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(116)));
    filenameL.setEnabled(false);
    // gbcLeft is reset with a left inset of 30 to indent the filename label under its checkbox;
    // the change stays in place, so the row count label added later uses the same indent.
    AssistManager.setGridBagConstraints(gbcLeft, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        1, 1, 0, 
        new Insets(3,30,3,3),
        GridBagConstraints.NORTHWEST, 
        0.0, 0.0);
    area.add(filenameL, gbcLeft);
    filenameText = new SmartField(new SmartConstraints(true, 1280), null);
    filenameText.putClientProperty("UAKey", "MQFILENAMEFORCOLDEF");
    filenameL.setLabelFor(filenameText);
    // The field's tip description is set to the label text.
    filenameText.getConstraints().setConstraint("TipDescription", filenameL.getText());
    filenameText.setEnabled(false);
    area.add(filenameText, gbcMiddle);

    // The "..." button opens the file chooser in actionPerformed and copies the chosen path into
    // filenameText.
    fileButton = new JButton("...");
    fileButton.setEnabled(false);
    fileButton.putClientProperty("UAKey", "MQFILENAMEBUTTON");
    area.add(fileButton, gbcRButton);

    /*-----------------------------------------------------------------------*/
    numrowsBox = new JCheckBox(UdfAssistRes.getString(125));
    numrowsBox.setMnemonic(getMnemonic(UdfAssistRes.getString(126)));
    numrowsBox.setSelected(false);
    numrowsBox.putClientProperty("UAKey", "MQNUMROWS");
    area.add(numrowsBox, gbcFull);

    numRowsL = new JLabel(UdfAssistRes.getString(127));
    numRowsL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(128)));
    numRowsL.setEnabled(false);
    AssistManager.setGridBagConstraints(gbcLeft, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        1, 1, 0, 
        new Insets(3,30,3,3),
        GridBagConstraints.NORTHWEST, 
        0.0, 0.0);
    area.add(numRowsL, gbcLeft);
    // isValueValid on numRowsText uses this range, so checkComplete rejects "0" or "100001" once
    // the row box is checked.
    c = new SmartConstraints(true, 12288);
    c.setNumericRangeConstraints(1L, 100000L);
    numRowsText = new SmartField(c, null);
    numRowsText.setRequired(false);
    numRowsText.setEnabled(false);
    numRowsText.setColumns(6);
    // Defaults to "1", so checking the row box gives a valid count without further typing.
    numRowsText.setText("1");
    numRowsText.putClientProperty("UAKey", "MQNUMROWSTEXT");
    numRowsL.setLabelFor(numRowsText);
    AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        1, 1, 0, 
        new Insets(3,7,3,3),
        GridBagConstraints.NORTHWEST, 
        20.0, 0.0);
    area.add(numRowsText, gbc);

    /*-----------------------------------------------------------------------*/
    chkUdfView.addItemListener(this);
    saveBox.addItemListener(this);
    numrowsBox.addItemListener(this);
    fileButton.addActionListener(this);
    // Each edit to the filename re-runs checkComplete through the DocumentListener methods.
    filenameText.getDocument().addDocumentListener(this);
    // Validation diagnosis changes on the filename and the row count also refresh completeness.
    // Each label is passed along with its listener.
    filenameText.addDiagnosisListener(this, filenameL);
    numRowsText.addDiagnosisListener(this, numRowsL);
    
    // Only the two view name fields are watched, because checkComplete does not look at the
    // comment fields.
    txtViewName.getDocument().addDocumentListener(this);
    txtViewName2.getDocument().addDocumentListener(this);
  }
  
  /* --------------------------------
   * Interface to wizard manager class
   * ---------------------------------
   */
  
  /**
   * Return some info to wrapup wizard for informational display.
   */
  public Vector getSummaryData()
  {
    // guide.addRow returns the vector it was given rows for, so each call's result is stored back
    // into data.
    Vector data = new Vector(4);

    // Rows are added in a fixed order: view header, receive name and comment, read name and
    // comment, save header and filename, then row count.
    if (chkUdfView.isSelected()) {
      data = guide.addRow(UdfAssistRes.getString(149), UdfAssistRes.getString(0), data);
      if (receiveUDF) {
    	data = guide.addRow(UdfAssistRes.getString(150), getReceiveViewName(), data); 
    	// A comment row appears only when the trimmed text is non-empty; for example, a receive
    	// comment of "   " adds no row, while its name row is still added.
    	String tmp = getReceiveViewCmt().trim();
        if (tmp != null && tmp.length() != 0)
          data = guide.addRow(UdfAssistRes.getString(151), tmp, data); 
      }
      if (readUDF) {
      	data = guide.addRow(UdfAssistRes.getString(150), getReadViewName(), data); 
      	String tmp = getReadViewCmt().trim();
        if (tmp != null && tmp.length() != 0)
          data = guide.addRow(UdfAssistRes.getString(151), tmp, data); 
      }
    }
    if (saveBox.isSelected()) {
      data = guide.addRow(UdfAssistRes.getString(152), UdfAssistRes.getString(0), data);
      // The filename row shows the field text exactly as typed.
      data = guide.addRow(UdfAssistRes.getString(153), getFilename(), data); 
    }
    if (numrowsBox.isSelected()) {
      // The row count is shown as raw text, not the parsed value.
      data = guide.addRow(UdfAssistRes.getString(154), numRowsText.getText(), data); 
    }
    return data;
  }

  /* 
   * Getter methods so UDF can determine what options
   * are requested when the Finish button is pressed
   */
  public boolean isViewCreateSelected()
  {
    return chkUdfView.isSelected();
  }
  public boolean isSaveColDefinitionsSelected()
  {
    return saveBox.isSelected();
  }
  public boolean isNumrowsSelected()
  {
    return numrowsBox.isSelected();
  }
  public String getFilename()
  {
    return filenameText.getText();
  }
  public String getReadViewName()
  {
    return txtViewName2.getText();
  }
  public String getReadViewCmt()
  {
    return txtViewComment2.getText();
  }
  public String getReceiveViewName()
  {
    return txtViewName.getText();
  }
  public String getReceiveViewCmt()
  {
    return txtViewComment.getText();
  }
  public int getNumberRowsToReturn()
  {
    // The text is trimmed, then parsed, so " 250 " gives 250; text that is not an integer throws
    // NumberFormatException. A complete page with the row box checked holds a value in 1 to
    // 100000.
    return Integer.parseInt(numRowsText.getText().trim());
  }
      
  /**
   * Builds the shared constraints: gbcFull for checkbox rows with 7-pixel insets, gbcLeft for
   * labels, gbcRight for the fields, gbcMiddle for the stretching filename field, and gbcRButton
   * for the button anchored at the north-east.
   */
  protected void buildLayoutConstraints()
  { 
    gbcFull = new GridBagConstraints();
    gbcFulli = new GridBagConstraints();
    gbcLeft = new GridBagConstraints();
    gbcMiddle = new GridBagConstraints();
    gbcRight = new GridBagConstraints();
    gbcRButton = new GridBagConstraints();
    gbc = new GridBagConstraints();

    Insets insets = new Insets(3,7,3,3);
    Insets insetsi = new Insets(3,30,3,3);
    Insets insets2 = new Insets(3,3,3,3);
    Insets insets3 = new Insets(3,3,3,7);
    Insets insets4 = new Insets(7,7,7,7);

    AssistManager.setGridBagConstraints(gbcFull, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        0, 1, 2, 
        insets4,
        GridBagConstraints.NORTHWEST, 
        0.0, 0.0);

    AssistManager.setGridBagConstraints(gbcFulli, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        0, 1, 2, 
        insetsi,
        GridBagConstraints.NORTHWEST, 
        0.0, 0.0);

    AssistManager.setGridBagConstraints(gbcLeft, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        1, 1, 0, 
        insets,
        GridBagConstraints.NORTHWEST, 
        0.0, 0.0);

    AssistManager.setGridBagConstraints(gbcMiddle, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        1, 1, GridBagConstraints.HORIZONTAL, 
        insets2,
        GridBagConstraints.NORTHWEST, 
        1.0, 0.0);
    AssistManager.setGridBagConstraints(gbcRight, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        0, 1, GridBagConstraints.HORIZONTAL, 
        insets3,
        GridBagConstraints.NORTHWEST, 
        1.0, 0.0);

    AssistManager.setGridBagConstraints(gbcRButton, GridBagConstraints.RELATIVE,GridBagConstraints.RELATIVE, 
        0, 1, GridBagConstraints.NONE, 
        insets3,
        GridBagConstraints.NORTHEAST, 
        0.0, 0.0);

  }

  /**
   * Page is complete only when every enabled option has its required input: the filename field
   * must pass its SmartField validation, each visible view name must be non-blank after trimming,
   * a checked save box needs a non-empty filename, and a checked row-count box needs non-empty row
   * text that passes its range validation. The filename check runs even when the save box is
   * unchecked.
   */
  public boolean checkComplete()
  { 
    boolean completed = true;

    // Runs whether or not the save box is checked, so an invalid filename blocks completion even
    // while the field is disabled.
    if (!this.validateFilename())
      completed = false; 
    if (chkUdfView.isSelected()) {
      // Names are trimmed first, so a receive view name of "   " leaves the page incomplete.
      if (receiveUDF && getReceiveViewName().trim().length() == 0)
        completed = false;
      if (readUDF && getReadViewName().trim().length() == 0)
          completed = false;
    }
    // The length check is done without trimming, so a filename of only spaces passes this test and
    // is left to the SmartField validation above.
    if (saveBox.isSelected() && 
        getFilename().length() == 0)
      completed = false;
    // An empty row field fails here before range validation; "5" passes, and "0" fails
    // isValueValid.
    if (numrowsBox.isSelected() && 
        (numRowsText.getText().length() == 0 || !numRowsText.isValueValid()))
      completed = false;
    return completed;
  }

  /**
   * This method is required by the DocumentListener interface.
   *
   * @see DocumentListener
   */
  public void changedUpdate(DocumentEvent e)
  {
    // Attribute changes to a watched document re-evaluate completion the same way as text edits.
    setPageComplete(checkComplete());
  }

  /**
   * This method is required by the DocumentListener interface.
   *
   * @see DocumentListener
   */
  public void insertUpdate(DocumentEvent e)
  {
    // Each character typed into the filename or a view name re-evaluates completion.
    setPageComplete(checkComplete());
  }

  /**
   * This method is required by the DocumentListener interface.
   *
   * @see DocumentListener
   */
  public void removeUpdate(DocumentEvent e)
  {
    // Deleting text can make a required field empty, so completion is re-evaluated here too.
    setPageComplete(checkComplete());
  }

  /**
   * This method is required by the ActionListener interface.
   *
   * @see ActionListener
   */
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();

    if (source == fileButton)
    {
      // A new chooser is created on each press, opening at the current working directory.
      browse = new JFileChooser(".");

      // Shows a modal save dialog over the guide's parent frame and blocks until the user closes
      // it.
      int retval = browse.showSaveDialog(guide.parentFrame);

      if (retval == JFileChooser.APPROVE_OPTION)
      {
        // Obtain the filename for later use
        filename=browse.getSelectedFile().getAbsolutePath();
      }
      // After a cancel, filename still holds any path from an earlier approval, so that path is
      // written back into the field.
      if (filename != null)
      {
        filenameText.setText(filename);
      }
    }
    // The docTimer event re-checks completion and repaints the guide.
    if (source == docTimer)
    {
      this.setPageComplete(checkComplete());
      this.getSmartGuide().repaint();
    }
  } // end actionPerformed method

  public void itemStateChanged(ItemEvent e)
  {
    // always keep the buttons updated
    this.setPageComplete(checkComplete());

    Object source = e.getSource();
    if (source == chkUdfView)
    {
      if (e.getStateChange() == ItemEvent.SELECTED)
      {
        // The guide's "BuildView" detail records the choice for use elsewhere in the wizard.
        guide.putDetail("BuildView", Boolean.TRUE);
        lblViewName.setEnabled(true);
        lblViewComment.setEnabled(true);
        txtViewComment.setEnabled(true);
        // Only the name fields become required; the comment fields are enabled but stay optional.
        txtViewName.setRequired(true);
        txtViewName.setEnabled(true);
        lblViewName2.setEnabled(true);
        lblViewComment2.setEnabled(true);
        txtViewComment2.setEnabled(true);
        txtViewName2.setRequired(true);
        txtViewName2.setEnabled(true);
        // The file button follows the save box, not the view box, so it keeps the save box's state
        // in both branches here.
        fileButton.setEnabled(saveBox.isSelected());
      }
      else
      {
        guide.putDetail("BuildView", Boolean.FALSE);
        lblViewName.setEnabled(false);
        lblViewComment.setEnabled(false);
        txtViewComment.setEnabled(false);
        txtViewName.setRequired(false);
        txtViewName.setEnabled(false);
        lblViewName2.setEnabled(false);
        lblViewComment2.setEnabled(false);
        txtViewComment2.setEnabled(false);
        txtViewName2.setRequired(false);
        txtViewName2.setEnabled(false);
        fileButton.setEnabled(saveBox.isSelected());
      }
    }
    else if (source == saveBox)
    {
      if (e.getStateChange() == ItemEvent.SELECTED)
      {
        // The guide's "SaveDefinition" detail mirrors the save box; the row box records no detail
        // and is read through isNumrowsSelected.
        guide.putDetail("SaveDefinition", Boolean.TRUE);
        filenameText.setRequired(true);
        filenameText.setEnabled(true);
        fileButton.setEnabled(true);
        filenameL.setEnabled(true);
      }
      else
      {
        guide.putDetail("SaveDefinition", Boolean.FALSE);
        filenameText.setRequired(false);
        filenameText.setEnabled(false);
        fileButton.setEnabled(false);
        filenameL.setEnabled(false);
      }
    }
    else if (source == numrowsBox)
    {
      if (e.getStateChange() == ItemEvent.SELECTED)
      {
        // Making the field required and enabled puts the existing text, "1" by default, under
        // range validation again.
        numRowsText.setRequired(true);
        numRowsText.setEnabled(true);
        numRowsL.setEnabled(true);
      }
      else
      {
        numRowsText.setRequired(false);
        numRowsText.setEnabled(false);
        numRowsL.setEnabled(false);
      }
    }
  }  // end itemStateChanged method

  /**
   * Helper method to determine mnemonic character.
   */
  private int getMnemonic(String str)
  {
    // Uppercases the first character and returns its code, so "file" gives 'F' (70); null or empty
    // input returns 0.
    if (str != null && str.length() > 0)
      return (int)(str.toUpperCase()).charAt(0);
    else
      return 0;
  } // end getMnemonic method

  /**
   * Validation method, verifies textfield contents are appropriate.
   *
   * @return boolean value indicating whether the text box has been changed legally
   */
  private boolean validateFilename()
  {
    // Relies on the SmartField's own constraint check; the diagnosis is looked up but does not
    // change the result.
    if (!filenameText.isValueValid())
    {
      if (filenameText.getDiagnosis() != null)
      {
      }
      return false;
    }
    return true;
  }
  
  /**
   * Deal with page selection events. We need to figure out whether
   * the receive UDF, the read UDF or both are being built in this run
   * so that the matching view fields are shown.
   */
  public void pageSelected()
  {
    // Both details TRUE shows both view groups; only ReceiveUDF shows the receive group; any other
    // case shows only the read group.
    if ((guide.getDetail("ReceiveUDF") == Boolean.TRUE) && 
        (guide.getDetail("ReadUDF") == Boolean.TRUE))
    {
      setReceiveViewVisible(true);
      setReadViewVisible(true);

      receiveUDF = true;
      readUDF = true;
    }
    else if (guide.getDetail("ReceiveUDF") == Boolean.TRUE)
    {
      setReceiveViewVisible(true);
      setReadViewVisible(false);

      receiveUDF = true;
      readUDF = false;
    }
    else
    {
      setReceiveViewVisible(false);
      setReadViewVisible(true);

      receiveUDF = false;
      readUDF = true;
    }
    // enable or disable Finish button
    this.setPageComplete(this.checkComplete());
  } // end pageSelected method
  
  /**
   * Shows or hides the receive view labels and fields together; hidden fields are also skipped by
   * checkComplete, because receiveUDF is set to match.
   */
  private void setReceiveViewVisible(boolean visible)
  {
    lblViewName.setVisible(visible);
    lblViewComment.setVisible(visible);
    txtViewComment.setVisible(visible);
    txtViewName.setVisible(visible);
    txtViewName.setVisible(visible);
    
  }
  /**
   * Shows or hides the read view labels and fields; readUDF set in pageSelected keeps
   * checkComplete and getSummaryData in step with what is visible.
   */
  private void setReadViewVisible(boolean visible)
  {
    lblViewName2.setVisible(visible);
    lblViewComment2.setVisible(visible);
    txtViewComment2.setVisible(visible);
    txtViewName2.setVisible(visible);
    txtViewName2.setVisible(visible);
    
  }
  
  /**
   * This method is called when notification of an event occurs.
   *
   * @see DiagnosisListener
   */
  public void diagnosisChanged(DiagnosisEvent event)
  {
    // Fires when filenameText or numRowsText changes its validation diagnosis; completion is
    // re-checked and the guide repainted so the buttons reflect the new result.
    setPageComplete(checkComplete());
    getSmartGuide().repaint();
  }

  
} // End of MQOptionsPage
