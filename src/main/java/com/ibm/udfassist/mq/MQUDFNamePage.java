/*
 * Builds the UDF naming step of the MQ wizard. It has one titled group for the receive UDF and one
 * for the read UDF, each with a required name and an optional comment, plus a delete-previous
 * checkbox. pageSelected reads the ReceiveUDF and ReadUDF details from the wizard, shows only the
 * matching groups and sets the receiveUDF and readUDF flags. Those flags then drive checkComplete,
 * which the document listeners on both name fields rerun on each edit. The flags also decide which
 * rows getSummaryData emits.
 */
package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**********************************************************************
   This class is the names page of the MQ Wizard.
   This page prompts the user for the UDF names according to both types.

 **********************************************************************
 */

public class MQUDFNamePage extends SmartGuidePage implements DocumentListener, ActionListener {
   // The following field is used to store the copyright string
   private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * Owning wizard; it supplies the icon, the ReceiveUDF/ReadUDF details and the addRow helper.
    */
   protected MQWizard guide;
   protected JPanel area;
   protected Timer docTimer;
   
   protected GridBagConstraints gbcFull, gbcRight, gbcLeft, gbcMiddle, gbcLabel;
   
   protected JLabel readNameL, readCmtL, receiveNameL, receiveCmtL;
   protected JCheckBox deleteUDF;

   protected SmartField readNameText, receiveNameText, readCmtText, receiveCmtText;
   protected Insets gbi, gbiIndent;
   /**
    * Flags for the active UDF groups. Both are false until pageSelected reads the wizard details,
    * so checkComplete returns true before the page is first shown.
    */
   protected boolean receiveUDF, readUDF;
   /**
    * Titled group panels whose visibility pageSelected toggles.
    */
   protected JPanel receiveNameFields, readNameFields;
   
   /**
    * Constraints are built before buildObjects uses them. At this point both flags are false, so
    * the initial completeness check passes.
    */
   public MQUDFNamePage(MQWizard g) {
      super(g);
      
      guide = g;
      
      setTitle(UdfAssistRes.getString(27));
      setDescription(UdfAssistRes.getString(28));
      setIconMode(true);
      setIcon(guide.getImage(UdfAssistImgs.MQ_UDF_NAME));
      area = new JPanel(new GridBagLayout());
      
      buildLayoutConstraints();
      buildObjects();
      
      docTimer = new Timer(50,this);
      docTimer.setInitialDelay(50);
      docTimer.setRepeats(false);

      setClient(area);
      setPageComplete(checkComplete());
      getSmartGuide().repaint();
   }
   
   /**
    * Both groups are built the same way and start visible and enabled. Each name field is required
    * and gets a default value, while each comment is optional.
    */
   protected void buildObjects() {
      receiveUDF = false;
      receiveNameFields = new JPanel(new GridBagLayout());
      receiveNameFields.setBorder(BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),UdfAssistRes.getString(35), TitledBorder.LEFT, TitledBorder.TOP));
      
      receiveNameL = new JLabel(UdfAssistRes.getString(29));
      receiveNameL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(30)));
      receiveNameL.setEnabled(true);
      receiveNameFields.add(receiveNameL,gbcLeft);
      // The name constraint is capped at 128 characters through setMaxLengthConstraint, with a
      // nested constraint under the Qualifier.Constraints key capped at 30.
      SmartConstraints c = new SmartConstraints(true, 20);
      c.setMaxLengthConstraint(128);
      SmartConstraints childConstraint = new SmartConstraints(false, 12);
      childConstraint.setMaxLengthConstraint(30);
      c.setConstraint("Qualifier.Constraints", childConstraint);
      receiveNameText = new SmartField( c, null );
      // The default name is resource text in upper case, so the field is non-empty and the group
      // counts as complete until the user clears it.
      receiveNameText.setText(UdfAssistRes.getString(33).toUpperCase());
      receiveNameText.setRequired(true);
      receiveNameL.setLabelFor(receiveNameText);
      receiveNameText.putClientProperty("UAKey", "MQRECEIVEUDFNAME");
      receiveNameFields.add(receiveNameText,gbcRight);
      
      receiveCmtL = new JLabel(UdfAssistRes.getString(31));
      receiveCmtL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(32)));
      receiveCmtL.setEnabled(true);
      receiveNameFields.add(receiveCmtL,gbcLeft);
      // The comment field gets its own constraint, capped at 254 characters.
      c = new SmartConstraints(true, 4096);
      c.setMaxLengthConstraint(254);
      receiveCmtText = new SmartField( c, null );
      receiveCmtText.setRequired(false);
      receiveCmtL.setLabelFor(receiveCmtText);
      receiveCmtText.setEnabled(true);
      receiveCmtText.putClientProperty("UAKey", "MQRECEIVEUDFCOMMENT");
      receiveNameFields.add(receiveCmtText,gbcRight);
      
      area.add(receiveNameFields,gbcFull);
      
      // The read group repeats the receive layout with fresh constraint objects and its own
      // default name from resource string 34.
      readNameFields = new JPanel(new GridBagLayout());
      readNameFields.setBorder(BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),UdfAssistRes.getString(36), TitledBorder.LEFT, TitledBorder.TOP));
      
      readNameL = new JLabel(UdfAssistRes.getString(29));
      readNameL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(30)));
      readNameL.setEnabled(true);
      readNameFields.add(readNameL,gbcLeft);
      c = new SmartConstraints(true, 20);
      c.setMaxLengthConstraint(128);
      childConstraint = new SmartConstraints(false, 12);
      childConstraint.setMaxLengthConstraint(30);
      c.setConstraint("Qualifier.Constraints", childConstraint);
      readNameText = new SmartField( c, null );
      readNameText.setText(UdfAssistRes.getString(34).toUpperCase());
      readNameText.setRequired(true);
      readNameL.setLabelFor(readNameText);
      readNameText.putClientProperty("UAKey", "MQREADUDFNAME");
      readNameFields.add(readNameText,gbcRight);
      
      readCmtL = new JLabel(UdfAssistRes.getString(31));
      readCmtL.setDisplayedMnemonic(getMnemonic(UdfAssistRes.getString(32)));
      readCmtL.setEnabled(true);
      readNameFields.add(readCmtL,gbcLeft);
      c = new SmartConstraints(true, 4096);
      c.setMaxLengthConstraint(254);
      readCmtText = new SmartField( c, null );
      readCmtText.setRequired(false);
      readCmtL.setLabelFor(readCmtText);
      readCmtText.putClientProperty("UAKey", "MQREADUDFCOMMENT");
      readNameFields.add(readCmtText,gbcRight);
      
      area.add(readNameFields,gbcFull);
      
      // The checkbox starts cleared and reports to this page's actionPerformed; its state is read
      // through getDeletePreviousSetting.
      deleteUDF = new JCheckBox(UdfAssistRes.getString(37));
      deleteUDF.setMnemonic(getMnemonic(UdfAssistRes.getString(38)));
      deleteUDF.putClientProperty("UAKey", "MQDROPPREVIOUS");
      deleteUDF.setSelected(false);
      deleteUDF.setEnabled(true);
      deleteUDF.addActionListener(this);
      
      area.add(deleteUDF,gbcFull);
      
      // Only the two name fields are watched, because comments never affect completeness.
      receiveNameText.getDocument().addDocumentListener(this);
      readNameText.getDocument().addDocumentListener(this);
   }
   
   /**
    * gbcLabel differs from gbcLeft in two ways: it uses a 7-pixel left inset instead of 27, and
    * GridBagConstraints.NONE instead of HORIZONTAL. The other three sets match those in
    * MQSourcePage.
    */
   protected void buildLayoutConstraints() {
      gbcFull = new GridBagConstraints();
      gbcLeft = new GridBagConstraints();
      gbcMiddle = new GridBagConstraints();
      gbcRight = new GridBagConstraints();
      gbcLabel = new GridBagConstraints();
        
      Insets gbili = new Insets(3,7,3,3);
      Insets gbiIndent = new Insets(3,27,3,3);
      Insets gbiMiddle = new Insets(3,3,3,3);
      Insets gbiRight = new Insets(3,3,3,7);
      Insets gbiFull = new Insets(3,7,3,7);
      
      AssistManager.setGridBagConstraints(gbcLabel,-1,-1,1,1,GridBagConstraints.NONE,gbili,GridBagConstraints.NORTHWEST,0.0,0.0);
      AssistManager.setGridBagConstraints(gbcFull,-1,-1,0,1,GridBagConstraints.HORIZONTAL,gbiFull,GridBagConstraints.NORTHWEST,1.0,0.0);
      AssistManager.setGridBagConstraints(gbcLeft,-1,-1,1,1,GridBagConstraints.HORIZONTAL,gbiIndent,GridBagConstraints.NORTHWEST,0.0,0.0);
      AssistManager.setGridBagConstraints(gbcMiddle,-1,-1,1,1,GridBagConstraints.HORIZONTAL,gbiMiddle,GridBagConstraints.NORTHWEST,1.0,0.0);
      AssistManager.setGridBagConstraints(gbcRight,-1,-1,0,1,GridBagConstraints.HORIZONTAL,gbiRight,GridBagConstraints.NORTHWEST,1.0,0.0);
     
   }
   
   /**
    * Emits rows only for the groups flagged active, each addRow call taking the vector returned by
    * the previous one. With both flags set, a receive comment and the checkbox selected, the order
    * is receive name, its comment, read name, then the delete row. Empty comments add nothing.
    */
   public Vector getSummaryData 
   (
   )
   {
      Vector summary = new Vector(4);

      if ( receiveUDF )
      {
         summary = guide.addRow(UdfAssistRes.getString(35),
                                getReceiveName(), 
                                summary);
         // The receive comment is trimmed before the length test, so a comment of only spaces adds
         // no row.
         String tmp = getReceiveComment().trim();
         if ( tmp != null && tmp.length() != 0 )
         {
            summary = guide.addRow(UdfAssistRes.getString(155),
                                   tmp, 
                                   summary);
         }
      }
      if ( readUDF )
      {
         summary = guide.addRow(UdfAssistRes.getString(36),
                                getReadName(),
                                summary);
         // The read comment is tested without trimming, so a comment of only spaces still produces
         // a row.
         String tmp = getReadComment();
         if ( tmp != null && tmp.length() != 0 )
         {
            summary = guide.addRow(UdfAssistRes.getString(155),
                                   tmp, 
                                   summary);
         }
      }
      // The delete-previous row appears only when the checkbox is selected, and its value is
      // resource string 0.
      if ( getDeletePreviousSetting() )
      {
         summary = guide.addRow(UdfAssistRes.getString(156),
                                UdfAssistRes.getString(0),
                                summary);
      }

      return summary;
   }

   public String getReceiveName() {
      return receiveNameText.getText();
   }

   public String getReceiveComment() {
      return receiveCmtText.getText();
   }

   public String getReadName() {
      return readNameText.getText();
   }
   
   public String getReadComment() {
      return readCmtText.getText();
   }
   
   public boolean getDeletePreviousSetting() {
      return deleteUDF.isSelected();
   }
   
   // Is the page complete
   
   public boolean checkComplete() {
      // The page is incomplete only when an active group has an empty name. The text is not
      // trimmed, so a name of spaces passes. An inactive group's name is ignored; for example,
      // readUDF false with an empty read name still returns true.
      boolean ret = true;

      if (receiveUDF && receiveNameText.getText().length() == 0) {
         ret = false;
      }
      if (readUDF && readNameText.getText().length() == 0) {
         ret = false;
      }
      return ret;                                 
   }
   
   /**********************************************************************
      A method that is called when this pane has been focused.
    **********************************************************************
    */
   
   public void pageSelected() {
      // Details are compared by reference to Boolean.TRUE, giving three cases. If both are set,
      // both groups show and the receive name gets focus. If only ReceiveUDF is set, only the
      // receive group shows. Anything else, including neither being set, shows only the read
      // group. Each case sets both flags before completeness is rechecked.
      if (guide.getDetail("ReceiveUDF") == Boolean.TRUE && guide.getDetail("ReadUDF") == Boolean.TRUE) {
         receiveNameFields.setVisible(true);
         readNameFields.setVisible(true);
         receiveNameText.grabFocus();
         receiveUDF = true;
         readUDF = true;
         setPageComplete(checkComplete());
         getSmartGuide().repaint();
         // Returns early because the completion check and repaint are already done in this branch;
         // the other two branches share the calls below.
         return;
      }
      else if (guide.getDetail("ReceiveUDF") == Boolean.TRUE) {
         receiveNameFields.setVisible(true);
         readNameFields.setVisible(false);
         receiveNameText.grabFocus();
         receiveUDF = true;
         readUDF = false;
      }
      else {
         receiveNameFields.setVisible(false);
         readNameFields.setVisible(true);
         readNameText.grabFocus();
         receiveUDF = false;
         readUDF = true;
      }
      setPageComplete(checkComplete());
      getSmartGuide().repaint();
   }
   
   /**
    * Returns the first character of the resource text in upper case as an int, such as 'S' (83)
    * for "service". Null or empty text gives 0.
    */
   private int getMnemonic(String text) {
      if (text == null  ||  text.length() <= 0)
         return 0;
      else               
         return text.toUpperCase().charAt(0);
   }
   
   public void actionPerformed(ActionEvent evnt) {
      Object source = evnt.getSource();
   }
   
   /**
    * Each edit of either name field rechecks completeness, so clearing a name makes the page
    * incomplete at once.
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
}
