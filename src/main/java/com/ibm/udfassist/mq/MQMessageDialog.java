/*
 * Shows a message text in a scrollable, read-only, word-wrapped text area inside a common dialog
 * built with the yes/no button set. The constructor stores the text, builds the panel, registers
 * the dialog as its own button listener and then makes itself visible, so creating an instance is
 * enough to display it. setPosition and selectColumn move the caret and the selection inside that
 * text area, and selectColumn starts from the fixed offset that getPosition reports.
 */
package com.ibm.udfassist.mq;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

//******************************************************************************
// MQMessageDialog is the dialog for showing a sample MQ Message
//******************************************************************************
public class MQMessageDialog extends CommonDialog
{
   private JTextArea messageText;

   // text of the sample message
   private String text;

   private String messageId;

   private JLabel position;
   private JLabel colNumber;

   private SmartField colNumberText;
   private SmartField positionText;
   private JButton closeButton;

   private JPanel pane;

   private String[] sqlText = null;
   
   public static final int MSG_DELIMITED = 0;
   public static final int MSG_FIXED_LEN = 1;

   /**
    * Each dialog type flag is a distinct power of two, from 0x01 up to 0x200, with DIAG_OK as
    * zero.
    */
   public static final int DIAG_OK                = 0x00;
   public static final int DIAG_CANCEL            = 0x01;
   public static final int DIAG_RETRYCANCEL       = 0x02;
   public static final int DIAG_ALARM             = 0x04;
   public static final int DIAG_MODELESS          = 0x08;
   public static final int DIAG_YESNO             = 0x10;
   public static final int DIAG_RETRYIGNORECANCEL = 0x20;
   public static final int DIAG_OKCANCEL          = 0x40;
   public static final int DIAG_YESNOCANCEL       = 0x80;
   public static final int DIAG_APPENDREPLACECANCEL = 0x100;
   public static final int DIAG_CLOSE             = 0x200;


   /////////////////////////////////////////////////////////////////////////////
   //
   // constructor
   //
   /////////////////////////////////////////////////////////////////////////////
   public MQMessageDialog(
                         JFrame parent,
                         String title,
                         String message,
                         int type,
                         boolean b)
   {
      // The type argument is not passed on here; the dialog is always created with the yes/no
      // button set.
      super(parent,title,b,DIAG_YESNO);
      // The text must be stored before buildDialog runs, because getTextArea appends it to the
      // text area while the panel is being built.
      text = message;

      setDefaultButton( DIAG_YESNO );

      buildDialog();
      setClient(pane);
      listenAll();
      // Showing the dialog is the last step, after the client panel and the button listener are in
      // place.
      setVisible(true);
   }

   // *****************************************************************************************
   public void setColumn( int index )
   {
   }

   // *****************************************************************************************
   public int getPosition()
   {
      // The position is fixed at 1, so every selection made by selectColumn starts at offset 1.
      return 1;
   }

   // *****************************************************************************************
   public void setPosition( int position )
   {
      // positionText is never created in buildDialog, so it is updated only when that field is set.
      if ( positionText != null )
         positionText.setText( Integer.toString( position ) );
      // JTextArea.setCaretPosition throws IllegalArgumentException for a negative offset or one
      // past the end of the text, so callers must keep position within the message length.
      messageText.setCaretPosition( position );
   }

   // *****************************************************************************************
   public void selectColumn( int width )
   {
      int position = getPosition();
      // Example: width 5 selects offsets 1 to 6, the five characters after the first one;
      // JTextComponent.select clamps out-of-range offsets, so a width running past the end stops
      // at the last character.
      messageText.select( position, position + width );
   }

 ///////////////////////////////////////////////////////////////////////////////
 //
 //  build the GUI
 //
 ///////////////////////////////////////////////////////////////////////////////
 private void buildDialog()
 {
   pane = new JPanel();
   GridBagLayout gbl = new GridBagLayout();
   pane.setLayout( gbl );
   // Background, foreground and font come from the look-and-feel's OptionPane entries, so the
   // panel matches standard option dialogs.
   pane.setBackground( (Color)UIManager.get("OptionPane.background") );
   pane.setForeground( (Color)UIManager.get("OptionPane.foreground") );
   pane.setFont( (Font)UIManager.get("OptionPane.font") );

   GridBagConstraints gbcText  = new GridBagConstraints();
   GridBagConstraints gbcLabel = new GridBagConstraints();
   GridBagConstraints gbcButton = new GridBagConstraints();
   Insets gbi = new Insets( 7, 7, 7, 7 );
   Insets gbil = new Insets( 3, 3, 3, 3 );

   // Here 2 and 18 equal GridBagConstraints.HORIZONTAL and NORTHWEST, the constants the wizard
   // page passes by name in the same argument positions.
   AssistManager.setGridBagConstraints( gbcText,
                                -1,-1,0,1,2,gbi,18,1.0,0.0 );
   AssistManager.setGridBagConstraints( gbcLabel,
                                -1,-1,1,1,0,gbi,18,0.0,0.0 );
   AssistManager.setGridBagConstraints( gbcButton,
                                    -1,-1,1,1,2,gbi,18,1.0,0.0 );
   // Only the scrollable text area is placed on the panel.
   pane.add( getTextArea(), gbcText );

}

  //*********************************************************************************** 
  // Build the scrollable, read-only area holding the message text
  //***********************************************************************************
  private JScrollPane getTextArea()
  {
    messageText = new JTextArea();

                // Wrapping at word boundaries keeps long messages inside the 30-column width, so
                // mostly only the vertical scroll bar is needed.
                messageText.setLineWrap( true );
                messageText.setWrapStyleWord( true );
                messageText.setColumns( 30 );
                messageText.setRows( 10 );

    JScrollPane s = new JScrollPane
                 (messageText, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED   ,
                                  JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                 // The area is made read-only so the sample text cannot be edited, and the message
                 // is appended to the still empty area.
                 messageText.setEditable( false );
                 messageText.setFont( AppearanceManager.getFont( "default" ) );
                 messageText.append( text );
   return s;
  }
  //***********************************************************************************
  // listen to the events
  //***********************************************************************************
  protected void listenAll()
  {
    // The dialog itself receives the action events of its buttons.
    addButtonsActionListener( this );
  }

    //************************************************************************
    protected void unlistenAll()
    {
    }
}
