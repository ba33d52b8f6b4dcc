/*
 * Builds the MQ source step of the wizard, where two radio buttons choose between the default
 * source and a named service point. A second panel holds the service point and policy fields,
 * which are enabled only while the service point option is selected. Radio item events and edits
 * to the service point field both rerun checkComplete and pass its result to setPageComplete. As a
 * result, the page is incomplete only when a service point is chosen with a blank name. The wizard
 * reads the user's choice through the getters and getSummaryData.
 */
package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// MQ Wizard page that lets the user choose between the default MQ source
// and a defined service point (with an optional policy name).
public class MQSourcePage extends SmartGuidePage implements ItemListener, ActionListener, DocumentListener {
   // The following field is used to store the copyright string
   private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * Owning wizard; it supplies the page icon and the addRow helper that getSummaryData uses to
    * build its rows.
    */
   protected MQWizard guide;
   /**
    * Client panel handed to setClient; both groups of controls are added to it in buildObjects.
    */
   protected JPanel area;
   protected Timer docTimer;
   
   /**
    * Shared layout constraints, filled in by buildLayoutConstraints before buildObjects places any
    * component with them.
    */
   protected GridBagConstraints gbcFull, gbcRight, gbcLeft, gbcMiddle;

   protected ComponentGroup sourceRadio;
   protected JRadioButton defaultSource;
   protected JRadioButton defineSource;
   protected JLabel serviceL;
   protected JLabel policyL;
   /**
    * Service point name; it starts optional and disabled and becomes required once the service
    * point option is selected.
    */
   protected SmartField serviceText;
   protected SmartField policyText;
   protected JComboBox cbPattern;
   protected JTextArea dText;

   protected JScrollPane scrollPaneText;
   protected MQWizardMgr manager;
   
   /**
    * Order matters here: the constraints must exist before buildObjects adds components with them.
    * The page starts complete because the preselected default source needs no input.
    */
   public MQSourcePage(MQWizard g, MQWizardMgr mgr) {
      super(g);
      
      guide = g;
      manager = mgr;
      setTitle(UdfAssistRes.getString(39));
      setDescription(UdfAssistRes.getString(40));
      setIconMode(true);
      setIcon(guide.getImage(UdfAssistImgs.MQ_SRC_MQ));
      area = new JPanel(new GridBagLayout());
      
      buildLayoutConstraints();
      buildObjects();

      // Non-repeating 50 ms timer whose events go to this page's actionPerformed.
      docTimer = new Timer(50, this);
      docTimer.setInitialDelay(50);
      docTimer.setRepeats(false);
      
      setClient(area);
      setPageComplete(true);
      getSmartGuide().repaint();
   }
   
   /**
    * The name fields start disabled to match the preselected default source. Listeners are
    * attached last, so the setSelected(true) call above does not trigger itemStateChanged during
    * construction.
    */
   protected void buildObjects() {
      JPanel panel = new JPanel(new GridBagLayout());
      sourceRadio = new ComponentGroup();
      defaultSource = new JRadioButton(UdfAssistRes.getString(45));
      defaultSource.putClientProperty("UAKey", "MQSOURCEDEFAULT");
      defaultSource.setMnemonic(getMnemonic(UdfAssistRes.getString(46)));
      defaultSource.setSelected(true);
      sourceRadio.add(defaultSource);
      panel.add(defaultSource, gbcFull);
      defineSource = new JRadioButton(UdfAssistRes.getString(47));
      defineSource.putClientProperty("UAKey", "MQSOURCESERVICEPOINT");
      defineSource.setMnemonic(getMnemonic(UdfAssistRes.getString(48)));
      sourceRadio.add(defineSource);
      panel.add(defineSource, gbcFull);
      area.add(panel, gbcFull);
       
      Component g = Box.createHorizontalGlue();
      area.add(g, gbcFull);
      
      JPanel panel1 = new JPanel(new GridBagLayout());
      area.add(panel1, gbcFull);
      serviceL = new JLabel(UdfAssistRes.getString(41));
      serviceL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(42)));
      serviceL.setEnabled(false);
      panel1.add(serviceL, gbcLeft);
      serviceText = new SmartField();
      // Not required at first; itemStateChanged makes it required when the service point option is
      // chosen.
      serviceText.setRequired(false);
      serviceL.setLabelFor(serviceText);
      serviceText.setEnabled(false);
      serviceText.putClientProperty("UAKey", "MQSERVICEPOINTNAME");
      panel1.add(serviceText, gbcRight);
      policyL = new JLabel(UdfAssistRes.getString(43));
      policyL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(44)));
      policyL.setEnabled(false);
      panel1.add(policyL, gbcLeft);
      policyText = new SmartField();
      policyText.setRequired(false);
      policyL.setLabelFor(policyText);
      policyText.setEnabled(false);
      policyText.putClientProperty("UAKey", "MQPOLICYNAME");
      panel1.add(policyText, gbcRight);
      
       
      defaultSource.addItemListener(this);
      defineSource.addItemListener(this);
      // Only the service point field is watched, because the policy name never affects whether the
      // page is complete.
      serviceText.getDocument().addDocumentListener(this);
   }
   
   public boolean isDefaultSource() {
      return defaultSource.isSelected();
   }
   
   public String getServicePtName() {
      return serviceText.getText();
   }
   
   public String getPolicyName() {
      return policyText.getText();
   }
   
   /**
    * Builds this page's summary rows with guide.addRow, each call taking a label, a value and the
    * vector returned by the previous call. For a service point with policy name P, the calls add
    * the source choice, the service point name and then P. An empty or null policy name adds no
    * row.
    */
   public Vector getSummaryData 
   (
   )
   {
      Vector summary = new Vector(4);
      Vector keyValue;
      if ( isDefaultSource() )
      {
         // The default source produces a single row whose value is resource string 0.
         keyValue = guide.addRow
                   (UdfAssistRes.getString(132),
                    UdfAssistRes.getString(0),
                    summary);
      }
      else
      {
         keyValue = guide.addRow
                         (UdfAssistRes.getString(133),
                          UdfAssistRes.getString(0),
                          summary);
         keyValue = guide.addRow
                         (UdfAssistRes.getString(146), // MQ Service Point
                          getServicePtName(), 
                          keyValue);
         String appName = getPolicyName();
         if ( appName != null && appName.length() != 0 )
         {
            keyValue = guide.addRow
                          (UdfAssistRes.getString(147), // MQ Policy Name 
                           appName, 
                           keyValue);
         }
      }
      return keyValue;
   }
   
   // Is the page complete
   
   public boolean checkComplete() {
      // Only the service point option can make the page incomplete. The name is trimmed first, so
      // a name of three spaces counts as empty and returns false. The default source always
      // returns true.
      boolean ret = true;
      
      if (defineSource.isSelected()) {            // Defined service point
         
         String temp = getServicePtName().trim(); // - Service point is required
         if (temp.length() == 0)
            ret = false;
      }
      
      return ret;                                 
   }
   
   /**
    * The four constraint sets differ mainly in their Insets: gbcLeft indents labels 27 pixels from
    * the left, gbcFull keeps a 7-pixel margin on both sides, and gbcRight keeps a 7-pixel right
    * margin.
    */
   protected void buildLayoutConstraints() {
      gbcFull = new GridBagConstraints();
      gbcLeft = new GridBagConstraints();
      gbcMiddle = new GridBagConstraints();
      gbcRight = new GridBagConstraints();
        
      Insets gbi = new Insets(3,7,3,3);
      Insets gbiIndent = new Insets(3,27,3,3);
      Insets gbiMiddle = new Insets(3,3,3,3);
      Insets gbiRight = new Insets(3,3,3,7);
      Insets gbiFull = new Insets(3,7,3,7);
      
      AssistManager.setGridBagConstraints(gbcFull,-1,-1,0,1,GridBagConstraints.HORIZONTAL,gbiFull,GridBagConstraints.NORTHWEST,1.0,0.0);
      AssistManager.setGridBagConstraints(gbcLeft,-1,-1,1,1,GridBagConstraints.HORIZONTAL,gbiIndent,GridBagConstraints.NORTHWEST,0.0,0.0);
      AssistManager.setGridBagConstraints(gbcMiddle,-1,-1,1,1,GridBagConstraints.HORIZONTAL,gbiMiddle,GridBagConstraints.NORTHWEST,1.0,0.0);
      AssistManager.setGridBagConstraints(gbcRight,-1,-1,0,1,GridBagConstraints.HORIZONTAL,gbiRight,GridBagConstraints.NORTHWEST,1.0,0.0);
     
   }

   /**
    * Acts only on SELECTED events, because switching options also fires DESELECTED on the other
    * button. Choosing the default disables the name fields, while choosing the service point
    * enables them and marks the service point required. Completeness is recomputed for every
    * event, including deselections.
    */
   public void itemStateChanged(ItemEvent evnt) {
      Object source = evnt.getSource();
      
      if (source == defaultSource) {
         if (evnt.getStateChange() == ItemEvent.SELECTED) {
            serviceL.setEnabled(false);
            serviceText.setEnabled(false);
            policyL.setEnabled(false);
            policyText.setEnabled(false);
         }
      }
      else if (source == defineSource) {
         if (evnt.getStateChange() == ItemEvent.SELECTED) {
            serviceL.setEnabled(true);
            serviceText.setEnabled(true);
            serviceText.setRequired(true);
            policyL.setEnabled(true);
            policyText.setEnabled(true);
         }
      }
      setPageComplete(checkComplete());
   }
   
   public void actionPerformed(ActionEvent evnt) {
      Object source = evnt.getSource();
      
      // Timer event
   }
   
   /**
    * Each document change to the service point text rechecks completeness, so the page state
    * follows every keystroke.
    */
   public void changedUpdate(DocumentEvent e) {
      setPageComplete(checkComplete());
   }
   
   public void insertUpdate(DocumentEvent e) {
      setPageComplete(checkComplete());
   }
   
   public void removeUpdate(DocumentEvent e) {
      setPageComplete(checkComplete());
   }
   
   /**********************************************************************
      A method that is called when this pane has been focused.
    **********************************************************************
    */
   
   public void pageSelected() {
      // Recomputes completeness each time the page is shown instead of relying on the last stored
      // value.
      setPageComplete(checkComplete());
   }
   
   /**
    * Turns a resource string into a mnemonic key by upper-casing its first character and returning
    * it as an int. For example, "service" gives 'S' (83). A null or empty string gives 0.
    */
   private int getMnemonic(String text) {
      if (text == null  ||  text.length() <= 0)
         return 0;
      else               
         return text.toUpperCase().charAt(0);
   }
}
