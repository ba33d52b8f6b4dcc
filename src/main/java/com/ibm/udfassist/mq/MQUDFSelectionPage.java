/*
 * Shows a wizard page with three radio buttons that choose whether to build the receive UDF, the
 * read UDF or both, with receive chosen at start. Each selection change writes the receive and
 * read flags into the wizard's shared detail table and updates this page's own three booleans. It
 * then calls pageSelected on the name and options pages. getSummaryData turns the booleans into
 * one summary row. The page is always marked complete because some choice is always selected.
 */
package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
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

import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.Timer;

/**
 * This page asks the user what set of UDFs to generate.
 *
 */
@SuppressWarnings("serial")
public class MQUDFSelectionPage extends SmartGuidePage implements ItemListener, ActionListener
{
   // object declarations
   protected MQWizard guide;
   protected JPanel area;
   protected Timer docTimer;

   protected GridBagConstraints gbcFull;
   protected GridBagConstraints gbcRight;
   protected GridBagConstraints gbcLeft;
   protected GridBagConstraints gbcMiddle;

   protected ComponentGroup selectionRadio;
   protected JRadioButton receiveUDF;
   protected JRadioButton readUDF;
   protected JRadioButton both;  // select both radios

   //--- any startup assumptions
   protected boolean readUdf;
   protected boolean receiveUdf;
   protected boolean bothUdf;

   /**
    * Constructor
    *
    * @param wizard MQWizard
    */
   public MQUDFSelectionPage(MQWizard wizard)
   {
      super(wizard);

      guide = wizard;

      // set page title, description, icon
      setTitle(UdfAssistRes.getString(19));
      setDescription(UdfAssistRes.getString(20));
      setIconMode(true);
      setIcon(guide.getImage(UdfAssistImgs.MQ_UDF_SELECT));

      area = new JPanel(new GridBagLayout());

      // Must run before buildObjects, which adds every button with gbcFull; reversed, the buttons
      // would be added before the full-row constraints exist.
      buildLayoutConstraints();
      buildObjects();
      // Builds a single-shot 50 ms timer that reports to actionPerformed on this page; nothing
      // here starts it.
      docTimer = new Timer(50, this);
      docTimer.setInitialDelay(50);
      docTimer.setRepeats(false);

      // set client object
      setClient(area);

      // a default choice is preselected, so the page starts complete
      setPageComplete(true); // page is complete

      getSmartGuide().repaint();

   } // ctor

   /**
    * Constructs all the objects for this panel
    */
   protected void buildObjects()
   {

      selectionRadio = new ComponentGroup();
      receiveUDF = new JRadioButton(UdfAssistRes.getString(21));
      receiveUDF.putClientProperty("UAKey", "SELECTRECEIVEUDF"); //$NON-NLS-1$ //$NON-NLS-2$
      receiveUDF.setMnemonic(getMnemonic(UdfAssistRes.getString(22)));
      // Receive is selected before any item listener is attached, so no itemStateChanged runs
      // during construction. The three booleans are therefore set by hand to match the wizard's
      // initial details, where receive is TRUE and read is FALSE.
      receiveUDF.setSelected(true);
      readUdf = false;
      receiveUdf = true;
      bothUdf = false;

      readUDF = new JRadioButton(UdfAssistRes.getString(23));
      readUDF.putClientProperty("UAKey", "SELECTREADUDF");
      readUDF.setMnemonic(getMnemonic(UdfAssistRes.getString(24)));

      both = new JRadioButton(UdfAssistRes.getString(25));
      both.putClientProperty("UAKey", "SELECTBOTHUDFS");
      both.setMnemonic(getMnemonic(UdfAssistRes.getString(26)));

      selectionRadio.add(receiveUDF);
      selectionRadio.add(readUDF);
      selectionRadio.add(both);

      area.add(receiveUDF, gbcFull);
      area.add(readUDF, gbcFull);
      area.add(both, gbcFull);

      // attach listeners
      both.addItemListener(this);
      receiveUDF.addItemListener(this);
      readUDF.addItemListener(this);

   } // buildObjects()

   /**
    * Constructs all the GridBagConstraints for this panel
    */
   protected void buildLayoutConstraints()
   {

      // object declarations
      Insets in;

      // gridbag constraints
      gbcFull = new GridBagConstraints();
      gbcLeft = new GridBagConstraints();
      gbcMiddle = new GridBagConstraints();
      gbcRight = new GridBagConstraints();

      in = new Insets(3, 7, 3, 3);

      // Left cells get a 27-pixel left indent, middle cells 3 pixels all round, right cells a
      // 7-pixel right margin and full rows 7 pixels on both sides.
      Insets buttIn = new Insets(3, 27, 3, 3);
      Insets midIn = new Insets(3, 3, 3, 3);
      Insets rightIn = new Insets(3, 3, 3, 7);
      Insets fullRow = new Insets(3, 7, 3, 7);

      // REMAINDER as the width ends the row after each component, so each radio button sits on its
      // own line. A weight of 1.0 lets it stretch across the panel.
      AssistManager.setGridBagConstraints(gbcFull, GridBagConstraints.RELATIVE,
                                          GridBagConstraints.RELATIVE,
                                          GridBagConstraints.REMAINDER, 1,
                                          GridBagConstraints.HORIZONTAL,
                                          fullRow,
                                          GridBagConstraints.NORTHWEST,
                                          1.0, 0.0);

      // gbcLeft is one cell wide with zero horizontal weight, so it keeps its preferred width
      // while gbcMiddle and gbcRight take the extra space.
      AssistManager.setGridBagConstraints(gbcLeft, GridBagConstraints.RELATIVE,
                                          GridBagConstraints.RELATIVE,
                                          1, 1,
                                          GridBagConstraints.HORIZONTAL,
                                          buttIn,
                                          GridBagConstraints.NORTHWEST,
                                          0.0, 0.0);

      AssistManager.setGridBagConstraints(gbcMiddle, GridBagConstraints.RELATIVE,
                                          GridBagConstraints.RELATIVE,
                                          1, 1,
                                          GridBagConstraints.HORIZONTAL,
                                          midIn,
                                          GridBagConstraints.NORTHWEST,
                                          1.0, 0.0);

      AssistManager.setGridBagConstraints(gbcRight, GridBagConstraints.RELATIVE,
                                          GridBagConstraints.RELATIVE,
                                          GridBagConstraints.REMAINDER, 1,
                                          GridBagConstraints.HORIZONTAL,
                                          rightIn,
                                          GridBagConstraints.NORTHWEST,
                                          1.0, 0.0);

   } // buildLayoutConstraints()

   /**
    * Get the summary data for this page.
    *
    * @return Vector containing summary data.
    */
   public Vector getSummaryData()
   {

      // Exactly one row is added; the flags are tested as receive, then read, otherwise both. For
      // example, with both chosen, receiveUdf and readUdf are false, so the row uses string 131
      // with string 0 as its description.
      Vector colData = new Vector(1);
      if (receiveUdf)
         colData = guide.addRow(UdfAssistRes.getString(129), UdfAssistRes.getString(0), colData);
      else if (readUdf)
         colData = guide.addRow(UdfAssistRes.getString(130), UdfAssistRes.getString(0), colData);
      else
         colData = guide.addRow(UdfAssistRes.getString(131), UdfAssistRes.getString(0), colData);

      return colData;

   } // getSummaryData()

   /**
    * Called when the receive udf, read udf or both radio button changes state
    */
   public void itemStateChanged(ItemEvent iEvent)
   {

      // The event type is not checked, so selection and deselection events both rewrite the state
      // from whichever button sent them; the last event delivered decides the result.
      Object obj = iEvent.getSource();

      if (obj == receiveUDF)
      {
         // Both keys are written each time, so a previous choice never lingers. The values must be
         // Boolean.TRUE and Boolean.FALSE, because MQWizard.buildMQUdfInfo compares details with
         // == against boxed true.
         guide.putDetail(MQWizard.DETAIL_RECEIVE_UDF, Boolean.TRUE);
         guide.putDetail(MQWizard.DETAIL_READ_UDF, Boolean.FALSE);
         readUdf = false;
         receiveUdf = true;
         bothUdf = false;
      }
      else if (obj == readUDF)
      {
         guide.putDetail(MQWizard.DETAIL_READ_UDF, Boolean.TRUE);
         guide.putDetail(MQWizard.DETAIL_RECEIVE_UDF, Boolean.FALSE);
         readUdf = true;
         receiveUdf = false;
         bothUdf = false;
      }
      else if (obj == both)
      {
         // For both, the two details are TRUE, but only bothUdf is set locally, which sends
         // getSummaryData to its final branch.
         guide.putDetail(MQWizard.DETAIL_RECEIVE_UDF, Boolean.TRUE);
         guide.putDetail(MQWizard.DETAIL_READ_UDF, Boolean.TRUE);
         readUdf = false;
         receiveUdf = false;
         bothUdf = true;
      }
      // Runs after every change so the name and options pages see the updated details.
      guide.getNamePage().pageSelected();
      guide.getOptionsPage().pageSelected();
   } // itemStateChanged()

   /**
    * Called when an action event happens
    */
   public void actionPerformed(ActionEvent aEvent)
   {

      aEvent.getSource();

   } // actionPerformed()

   /**
    * set the page complete
    */
   public void pageSelected()
   {

      // Completion does not depend on input, because one of the three choices is always selected.
      setPageComplete(true);
      getSmartGuide().repaint();

   } // pageSelected

   /**
    * Returns the upper-cased first character of the resource string, e.g. "abc" gives 'A' (65).
    * Null or an empty string gives 0.
    */
   private int getMnemonic(String mneid)
   {
      if (mneid != null && mneid.length() > 0)
         return mneid.toUpperCase().charAt(0);
      else
         return 0;
   }


} //MQUDFSelectionPage
