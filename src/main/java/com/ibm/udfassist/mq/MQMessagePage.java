/*
 * Builds the wizard page where the user chooses how an MQ message is split into columns: a
 * specified format, either delimited by a single character or fixed length, or a predefined
 * definitions file picked by name. Each radio or check box change runs itemStateChanged, which
 * enables the matching controls and writes the choice into the wizard's detail map under keys such
 * as DelimitedMsg, FixedLenMsg, ReadDefinition and GuessColDefs, where getSummaryData and the
 * wizard read them back. Typing in the delimiter or filename field, a filename diagnosis change,
 * the debounce timer and page selection all rerun checkComplete to set the page's complete flag.
 * The sample button hands the wizard's assembled MQ UDF information to the manager, which shows a
 * sample message.
 */
package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.ComponentGroup;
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

import javax.swing.BorderFactory;
import javax.swing.Box;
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

//
//
// Explanation of several properties.
//
//     ReadDefinition    true == a predefined message definition is being used
//

//******************************************************************************
// MQMessagePage is the "Define MQ Message pane"
//******************************************************************************
public class MQMessagePage extends SmartGuidePage
                           implements ItemListener,
                                      ActionListener,
                                      DiagnosisListener,
                                      DocumentListener

{
    private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The wizard holds the detail map and builds the summary rows; the manager is only used here
     * to show sample messages.
     */
    protected MQWizard      guide;
    protected MQWizardMgr   manager;

    protected               String columnDef;

    // define the panel
    protected JPanel        area;

    // define the layout variables
    protected GridBagConstraints gbcFull;
    protected GridBagConstraints gbcLeft;
                                               // left indented label
    protected GridBagConstraints gbcFulli;                   // full indented label/field
    protected GridBagConstraints gbcRightAlgn;                               // right aligned button

    // define the Radios
    protected ComponentGroup outerRadio;              // specify or predefined format
    protected ComponentGroup innerRadio;                   // delimited or fixed length format
    protected JRadioButton    specifyFormat;          // specify... radio button
    protected JRadioButton    delimitedMsg;           // delimited format
    protected JRadioButton    fixedLenMsg;            // fixedlen format
    protected JRadioButton    predefinedMsg;          // predefined format
    protected JLabel          delimiterL;              // label for the delimiter
    protected JLabel          fixedLenL;           // label for the fixed length
    protected JLabel          fieldsL;                  // label for the field options
    protected JLabel          filenameL;                  // label for a filename

    protected SmartField delimiterText;               // delimiter character
    protected SmartField      fixedLenText;               // fixed length
    protected SmartField    filenameText;                  // file with the predefined definition

    /**
     * Reassigned in buildObjects, first for the one-character delimiter field and then for the
     * filename field, so after construction it holds the filename constraints.
     */
    protected SmartConstraints c;                                   // Constraints to apply
    protected JFrame         parentFrame;

    protected JCheckBox       fillColumnDef;              // fill the column definition

    protected JButton         fileButton;             // file name button
    protected JButton         sampleButton;       // show sample message button
    protected JFileChooser    browse;                  // the filechooser

    protected Timer docTimer;           // timer used to delay validation

protected Insets gbi = new Insets( 3, 7, 7, 3 );
protected Insets gbl = new Insets( 3, 7, 3, 3 );
protected Insets gbr = new Insets( 3, 3, 3, 7 );
/**
 * gbli indents sub-options by 32 pixels under their radio button; the fill-column check box uses
 * its own 64-pixel inset to sit one level deeper.
 */
protected Insets gbli = new Insets( 3, 32, 3, 3 );

    protected final static int GAP = 7;

    //**************************************************************************
    // GuidePage for "Defining the MQ Message format".
    //**************************************************************************
    public MQMessagePage(
        MQWizard guide,
        JFrame   parentFrame,
        MQWizardMgr manager )
    {
      super(guide);

      this.guide = guide;
      this.parentFrame = parentFrame;
      this.manager = manager;      // MQWizardMgr

      setTitle( UdfAssistRes.getString(49) );
      setDescription( UdfAssistRes.getString(50) );
      setIconMode(true);
      setIcon( this.guide.getImage(UdfAssistImgs.MQ_SRC_MSG) );

    area = new JPanel( new GridBagLayout() );

    // The layout constraints must exist before buildObjects, which passes gbcFull, gbcFulli,
    // gbcLeft and gbcRightAlgn to its add calls; with the order swapped those components would be
    // added without these constraints.
    buildLayoutConstraints();
    buildObjects();

    setClient(area);

    // The page starts out complete; pageSelected and the listeners recompute the flag from the
    // field values later.
    setPageComplete(true);

    getSmartGuide().repaint();
  }

    //**************************************************************************
    //**************************************************************************
    protected void buildObjects()
    {
        GridBagConstraints gbc = new GridBagConstraints();

        //----------------------------------------------------------------------
        // create defintion panel and use a titled border for the group label
        //----------------------------------------------------------------------
        JPanel messageDefinition = new JPanel(new GridBagLayout());
        messageDefinition.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                    UdfAssistRes.getString(51), TitledBorder.LEFT, TitledBorder.TOP ) );

        outerRadio = new ComponentGroup();

        // *******************
        specifyFormat = new JRadioButton(UdfAssistRes.getString(52));
        specifyFormat.putClientProperty( "UAKey", "MQSPECIFYFORMAT" );
        specifyFormat.setMnemonic( getMnemonic(UdfAssistRes.getString(53)) );
        outerRadio.add(specifyFormat);
        messageDefinition.add(specifyFormat, gbcFull);

        // *******************
        innerRadio = new ComponentGroup();

        delimitedMsg = new JRadioButton(UdfAssistRes.getString(54));
        delimitedMsg.putClientProperty( "UAKey", "MQSELECTDELIMITEDMSG" );
        delimitedMsg.setMnemonic( getMnemonic(UdfAssistRes.getString(55)) );
        innerRadio.add(delimitedMsg);
        messageDefinition.add(delimitedMsg, gbcFulli);

        JPanel delimitedOptions = new JPanel(new GridBagLayout());

        delimiterL = new JLabel(UdfAssistRes.getString(56));
        delimiterL.setDisplayedMnemonic( getMnemonic(UdfAssistRes.getString(57)) );
        delimiterL.setEnabled(true);
        AssistManager.setGridBagConstraints( gbc, -1, -1, 1, 1, 0, gbli, 18, 0.0, 0.0 );
        delimitedOptions.add(delimiterL, gbc);

        // The delimiter field is limited to one character and starts as %, so the default
        // delimited choice already passes checkComplete.
        c = new SmartConstraints( true, 4096 );
        c.setMaxLengthConstraint( 1 );
        delimiterText = new SmartField( c, null );
        delimiterText.setColumns(3);
        // The default text is set before the document listener is added further down, so no
        // document event fires during construction, while docTimer does not exist yet.
        delimiterText.setText("%");
        delimiterL.setLabelFor(delimiterText);
        delimiterText.setEnabled(true);
        delimiterText.putClientProperty( "UAKey", "MQDELIMITERCHARACTER" );
        AssistManager.setGridBagConstraints( gbc, -1, -1, 1, 1, 0, gbl, 18, 20.0, 0.0 );
        delimitedOptions.add(delimiterText, gbc);
        AssistManager.setGridBagConstraints( gbc, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL, gbr, 18,
                                  80.0, 0.0 );
        messageDefinition.add(delimitedOptions, gbcFulli );

        fillColumnDef = new JCheckBox(UdfAssistRes.getString(58));
        fillColumnDef.setMnemonic( getMnemonic(UdfAssistRes.getString(59)) );
        // Guessing column definitions starts off; GuessColDefs is only written once the box
        // changes state.
        fillColumnDef.setSelected(false);
        fillColumnDef.putClientProperty( "UAKey", "MQFILLCOLDEF" );
        AssistManager.setGridBagConstraints( gbc, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL, new Insets(3,64,3,3), 18,
                                  1.00, 0.0 );         // stretch horizontally
        messageDefinition.add(fillColumnDef, gbc );

        // ****************
        fixedLenMsg = new JRadioButton(UdfAssistRes.getString(60));
        fixedLenMsg.putClientProperty( "UAKey", "MQSELECTFIXEDLENMSG" );
        fixedLenMsg.setMnemonic( getMnemonic(UdfAssistRes.getString(61)) );
        innerRadio.add(fixedLenMsg);
        messageDefinition.add(fixedLenMsg, gbcFulli);

        // *******************
        predefinedMsg = new JRadioButton(UdfAssistRes.getString(62));
        predefinedMsg.putClientProperty( "UAKey", "MQSELECTPREDEFINED" );
        predefinedMsg.setMnemonic( getMnemonic(UdfAssistRes.getString(63)) );
        outerRadio.add(predefinedMsg);
        messageDefinition.add(predefinedMsg, gbcFull);

        messageDefinition.add(Box.createHorizontalGlue(), gbcFull);

        JPanel predefinedOptions = new JPanel(new GridBagLayout());

        filenameL = new JLabel(UdfAssistRes.getString(64));
        filenameL.setDisplayedMnemonic( getMnemonic(UdfAssistRes.getString(65)) );
        // The filename label, field and browse button start disabled because the specify-format
        // choice is selected at the end of construction; selecting predefined enables them.
        filenameL.setEnabled(false);
        predefinedOptions.add(filenameL, gbcLeft);

        // A fresh constraints object is built for the filename field so the one-character limit
        // set on the delimiter constraints does not apply to it.
        c = new SmartConstraints( true, 1536 );
        filenameText = new SmartField( c, null );
        filenameText.getConstraints().setConstraint("TipDescription", filenameL.getText());
        filenameL.setLabelFor(filenameText);
        filenameText.setEnabled(false);
        filenameText.putClientProperty( "UAKey", "MQFILENAMEFORPREDEFINED" );
        AssistManager.setGridBagConstraints( gbc, -1, -1, 1, 1, GridBagConstraints.HORIZONTAL, gbl, 18,
                                  1.0, 0.0 );
        predefinedOptions.add(filenameText, gbc);

        fileButton = new JButton("...");
        fileButton.setEnabled(false);
        fileButton.putClientProperty( "UAKey", "MQFILENAMEBUTTON" );
        // The browse button keeps its natural size and sits at the top right, ending the row.
        AssistManager.setGridBagConstraints(gbc, -1, -1, 0, 1, GridBagConstraints.NONE, gbr,
                                    GridBagConstraints.NORTHEAST, 0.0, 0.0 );
        predefinedOptions.add(fileButton, gbc);

        messageDefinition.add(predefinedOptions, gbcFull);

        //--------------------------------------------------------------------------
        // add message definition panel to client
        //--------------------------------------------------------------------------
        area.add( messageDefinition, gbcFull );

        //--------------------------------------------------------------------------
        // add the show sample message button
        //--------------------------------------------------------------------------
        area.add(Box.createVerticalStrut(20), gbcFull);

        sampleButton = new JButton( UdfAssistRes.getString(66) );
        sampleButton.setMnemonic( getMnemonic(UdfAssistRes.getString(67)) );
        sampleButton.putClientProperty( "UAKey", "MQSHOWSAMPLEMSG" );
        sampleButton.setEnabled(true);
        area.add(sampleButton, gbcRightAlgn);

        // Listeners are added before the initial selections below, so those selections run
        // itemStateChanged and seed the wizard details.
        specifyFormat.addItemListener( this );
        delimitedMsg.addItemListener( this );
        fixedLenMsg.addItemListener( this );
        predefinedMsg.addItemListener( this );

        sampleButton.addActionListener( this );
        fileButton.addActionListener( this );
        fillColumnDef.addItemListener( this );

        delimiterText.getDocument().addDocumentListener( this );
        filenameText.getDocument().addDocumentListener( this );
        // Diagnosis changes of the filename field, reported together with filenameL, also trigger
        // the completeness check.
        filenameText.addDiagnosisListener( this, filenameL );

        // Order matters: selecting specifyFormat first runs its branch while delimitedMsg is still
        // unselected, writing DelimitedMsg FALSE and FixedLenMsg TRUE; selecting delimitedMsg next
        // overwrites them with TRUE and FALSE, so the details end up matching the visible
        // delimited choice.
        specifyFormat.setSelected( true );
        delimitedMsg.setSelected( true );


        // This is a one-shot 50 ms timer; every restart in the document listeners pushes the
        // completeness check back until typing pauses.
        docTimer = new Timer( 50, this );
        docTimer.setInitialDelay( 50 );
        docTimer.setRepeats( false );

   }
    //**************************************************************************
    // initialize the definitions for the lilnes and columns in the panel
    //**************************************************************************
    protected void buildLayoutConstraints()
  {
    // gbcFull and gbcFulli differ only in their left inset, 7 versus 32 pixels, which gives the
    // indented sub-options; the right-aligned button keeps its natural size and is anchored
    // north-east instead of north-west.
    gbcFull = new GridBagConstraints();
    gbcLeft = new GridBagConstraints();
    gbcFulli   = new GridBagConstraints();
    gbcRightAlgn = new GridBagConstraints();

    // full width line
    AssistManager.setGridBagConstraints( gbcFull, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL, gbl,
                                GridBagConstraints.NORTHWEST, 1.0, 0.0 );         // stretch horizontally

    // single left indented label
    AssistManager.setGridBagConstraints( gbcLeft, -1, -1, 1, 1, GridBagConstraints.HORIZONTAL, gbli,
                                GridBagConstraints.NORTHWEST, 0.0, 0.0 );

      // full oriented and indented label/field (change inset)
    AssistManager.setGridBagConstraints( gbcFulli, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL, gbli,
                                GridBagConstraints.NORTHWEST, 1.0, 0.0 );         // stretch horizontally

    // right aligned button
    AssistManager.setGridBagConstraints( gbcRightAlgn, -1, -1, 0, 1, GridBagConstraints.NONE, gbl,
                                GridBagConstraints.NORTHEAST, 1.0, 0.0 );
  }

  //*********************************************************************
  public Vector getSummaryData()
  {
    // Each addRow result is passed as the third argument of the next addRow call, so the delimiter
    // row follows from the delimited-format row; the method returns whatever the last addRow call
    // returned, or the empty vector if no branch ran.
    Vector v = new Vector(4);
    Vector node;

    // With a definitions file, the format and delimiter rows show the ones read from the file.
    boolean predefined = isPredefinedMsgColumnDefinition();
    // For a predefined file the format comes from the stored details, compared by identity with
    // Boolean.TRUE; itemStateChanged stores FALSE for both when predefined is chosen, so these
    // rows appear then only if Boolean.TRUE has since been put there. Example: specified delimited
    // with % gives a format row plus a delimiter row holding %.
    if(predefined ? guide.getDetail("DelimitedMsg") == Boolean.TRUE : isDelimitedMsgColumnDefinition())
    {
      node = guide.addRow(UdfAssistRes.getString(134),
                              UdfAssistRes.getString(0),v);
      v = guide.addRow(UdfAssistRes.getString(136), predefined ? (String)guide.getDetail("Delimiter") : getDelimiter(), node);
    }
    if(predefined ? guide.getDetail("FixedLenMsg") == Boolean.TRUE : isFixedLenColumnDefinition())
    {
      v = guide.addRow(UdfAssistRes.getString(135),UdfAssistRes.getString(0),v);
    }
    // Both filename rows use resource string 148 as their label; the second one carries the
    // entered filename as its value.
    if(isPredefinedMsgColumnDefinition())
    {
      node = guide.addRow(UdfAssistRes.getString(148), UdfAssistRes.getString(0),v);
      v = guide.addRow(UdfAssistRes.getString(148), getFilename() ,node);
    }
    return v;
  }

  //***********************************************************************************
  // check to see if the tab is complete
  //***********************************************************************************
  protected boolean checkComplete()
  {
    boolean ok = true;

    // validateFilename runs for every choice, so an invalid filename blocks completion even while
    // the filename field is disabled.
    if( !validateFilename() )
      ok = false;
    // Example: a specified delimited format with an empty delimiter gives false; the same empty
    // delimiter is ignored once predefined is chosen.
    if( isDelimitedMsgColumnDefinition() && !isPredefinedMsgColumnDefinition() && getDelimiter().length() == 0  )
      ok = false;
    // Predefined needs a non-empty filename, while fixed length needs nothing beyond a valid
    // filename field.
    if( isPredefinedMsgColumnDefinition() && getFilename().length() == 0 )
      ok = false;

    return ok;
  }


  //***********************************************************************************
  // if column definitions are fixed length
  //***********************************************************************************
  public boolean isFixedLenColumnDefinition()
  {
    return fixedLenMsg.isSelected();
  }
  //***********************************************************************************
  // if column definitions are delimited
  //***********************************************************************************
  public boolean isDelimitedMsgColumnDefinition()
  {
    return delimitedMsg.isSelected();
  }
  //***********************************************************************************
  // if column definitions are in the metadata file
  //***********************************************************************************
  public boolean isPredefinedMsgColumnDefinition()
  {
    return predefinedMsg.isSelected();
  }

  //************************************************************************************
  // Returns the delimiter for parsing by the library
  //************************************************************************************
  public String getDelimiter()
  {
    return delimiterText.getText();
  }

  //************************************************************************************
  // Returns the name of the metadata file that contains the column definitions
  //************************************************************************************
  public String getFilename()
  {
    return filenameText.getText();
  }
  //************************************************************************************
  // Returns the column definitions
  //************************************************************************************
  public String getColumnDefinition()
  {
    return columnDef;
  }

   //*****************************************************************************
   // check for the selected events:
   //*****************************************************************************
   public void itemStateChanged( ItemEvent ev )
   {
      Object source = ev.getSource();

      // specify message format
      if( source == specifyFormat )
      {
         // This branch does not look at the state change, so it also runs when specifyFormat is
         // deselected; with predefined then selected, whichever of the two events is handled last
         // decides which controls stay enabled and what ReadDefinition holds.
         delimitedMsg.setEnabled( true );
         fixedLenMsg.setEnabled( true );
         // Only the delimited case re-enables the delimiter controls; for fixed length they keep
         // whatever enabled state they already had.
         if( isDelimitedMsgColumnDefinition() )
         {
            delimiterL.setEnabled( true );
            delimiterText.setEnabled( true );
            fillColumnDef.setEnabled( true );
            guide.putDetail("DelimitedMsg", Boolean.TRUE);
            guide.putDetail("FixedLenMsg", Boolean.FALSE);
         }
         else
         {
            guide.putDetail("DelimitedMsg", Boolean.FALSE);
            guide.putDetail("FixedLenMsg", Boolean.TRUE);
         }
         // reset the fields, buttons, and labels

         filenameText.setEnabled(false);
         // Returning to the specified format disables the file controls again.
         fileButton.setEnabled(false);
         filenameL.setEnabled(false);

         guide.putDetail("ReadDefinition", Boolean.FALSE );
      }

      // Guess Column Definition check box changed
      if( source == fillColumnDef )
      {
         // Both guess flags follow the check box, and NewGuessColDefs is written alongside
         // GuessColDefs on every change.
         if (ev.getStateChange() == ItemEvent.SELECTED)
         {
            guide.putDetail("GuessColDefs", Boolean.TRUE );
            guide.putDetail("NewGuessColDefs", Boolean.TRUE );
         }
         else
         {
            guide.putDetail("GuessColDefs", Boolean.FALSE );
            guide.putDetail("NewGuessColDefs", Boolean.FALSE );
         }
      }

      // Delmited message
      if( source == delimitedMsg )
      {
         // Only selection is handled; when another control becomes selected, its own branch writes
         // the new details.
         if (ev.getStateChange() == ItemEvent.SELECTED)
         {
            delimiterL.setEnabled(true);
            delimiterText.setEnabled(true);
            fillColumnDef.setEnabled(true);

            guide.putDetail("DelimitedMsg", Boolean.TRUE);
            guide.putDetail("FixedLenMsg", Boolean.FALSE);
            guide.putDetail("ReadDefinition", Boolean.FALSE );
         }
      }

      // fixed length message
      else if( source == fixedLenMsg &&  ev.getStateChange() == ItemEvent.SELECTED)
      {
         if (ev.getStateChange() == ItemEvent.SELECTED)
         {
            // Fixed length has no delimiter and no column guessing, so those controls are
            // disabled.
            delimiterL.setEnabled(false);
            delimiterText.setEnabled(false);
            fillColumnDef.setEnabled(false);

            guide.putDetail("DelimitedMsg", Boolean.FALSE);
            guide.putDetail("FixedLenMsg", Boolean.TRUE);
            guide.putDetail("ReadDefinition", Boolean.FALSE );
         }
      }

      // predefined message
      else if( source == predefinedMsg )
      {
         if (ev.getStateChange() == ItemEvent.SELECTED)
         {
            // The predefined choice disables both inner radios and every delimiter control and
            // enables the file controls, since the file supplies the definitions and
            // ReadDefinition becomes TRUE.
            delimitedMsg.setEnabled(false);
            fixedLenMsg.setEnabled(false);
            filenameL.setEnabled(true);
            filenameText.setEnabled(true);
            fileButton.setEnabled(true);

             delimiterL.setEnabled(false);
            delimiterText.setEnabled(false);
            fillColumnDef.setEnabled(false);

            guide.putDetail("DelimitedMsg", Boolean.FALSE);
            guide.putDetail("FixedLenMsg", Boolean.FALSE);
            guide.putDetail("ReadDefinition", Boolean.TRUE );

            // NewColDefs is only ever set to TRUE in this class.
            guide.putDetail("NewColDefs", Boolean.TRUE );
         }
      }
    }

  //*********************************************************************************
  // Validate if the filename entry is valid
  //*********************************************************************************
  public boolean validateFilename()
  {
      // The result of getDiagnosis is not kept; the method returns false whenever the field
      // reports an invalid value.
      if( !filenameText.isValueValid() )
      {
        filenameText.getDiagnosis();
        return false;
      }
      else
      {
        return true;
      }
  }
  //*********************************************************************************
  // check for the selected events:
  //*********************************************************************************
  public void actionPerformed( ActionEvent ev )
  {
     Object source = ev.getSource();

     // The timer's action re-runs the full completeness check once typing pauses.
     if( source == docTimer )
     {
       // This test is not part of the else-if chain below, but a timer event matches neither
       // button, so nothing else runs for it.
       setPageComplete( checkComplete() );
     }

     if( source == sampleButton )
     {
       // buildMQUdfInfo is called at click time, so the sample reflects the wizard state at that
       // moment.
       manager.showSampleMessage( guide.buildMQUdfInfo() );
     }
     else if( source == fileButton )
     {
        // A new chooser is created on each click and opens in the process's current working
        // directory.
        browse = new JFileChooser(".");      // start in the current directory

        String filename = null;
        if( browse.showOpenDialog(parentFrame) == JFileChooser.APPROVE_OPTION )
        {
         filename = browse.getSelectedFile().getAbsolutePath();
        }

        // Cancelling leaves the field unchanged; a chosen absolute path replaces its text, and
        // that change fires the document listeners, which recheck completeness.
        if( filename != null )
          filenameText.setText( filename );
     }
  }

  //***********************************************************************************
  // Document Event listeners to enable the next button
  //***********************************************************************************
  public void changedUpdate(DocumentEvent ev)
  {
    // Completeness is updated right away, and the timer checks it again after the 50 ms pause.
    docTimer.restart();
    setPageComplete( checkComplete() );
  }
  /**
   * Inserted text is handled the same way as changedUpdate.
   */
  public void insertUpdate(DocumentEvent ev)
  {
    docTimer.restart();
    setPageComplete( checkComplete() );
  }
  /**
   * Removed text as well; deleting the only delimiter character marks the page incomplete at once.
   */
  public void removeUpdate(DocumentEvent ev)
  {
    docTimer.restart();
    setPageComplete( checkComplete() );
  }

  //***********************************************************************************
  // diagnosis changed - check if the page is complete
  //***********************************************************************************
  public void diagnosisChanged(DiagnosisEvent ev)
  {
      // Fired when the filename field's diagnosis changes, which can change the answer of
      // validateFilename.
      setPageComplete( checkComplete() );
  }
  //***********************************************************************************
  // handles the final actions when the page is selected (shown)
  //***********************************************************************************
  public void pageSelected()
  {
    // The flag is recomputed on every showing because the fields and choices may have changed
    // since the last visit, replacing the initial true set by the constructor.
    setPageComplete( checkComplete() );
  }

    //************************************************************************
    // Converts a String into an integer - mnemonic
    private int getMnemonic(String cString)
    {
       // Example: "define" becomes 'D', value 68; a null or empty string gives 0.
       if (cString != null && cString.length() > 0)
          return (int) (cString.toUpperCase().charAt(0));
       else
          return 0;
    }
}
