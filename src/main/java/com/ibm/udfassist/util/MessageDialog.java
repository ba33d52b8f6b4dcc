package com.ibm.udfassist.util;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Scrollable, word-wrapped, read-only message dialog. Both constructors build the content and show
 * it before returning, so a modal instance blocks the caller until it is closed.
 */
public class MessageDialog extends CommonDialog
{

	private String msg;
	private JButton closeButton;
	protected javax.swing.JScrollPane ddlScrollPane;
	// message box buttons
	public final static int DIAG_OK                = 0;
	public final static int DIAG_CANCEL            = 1;
	public final static int DIAG_RETRYCANCEL       = 2;
	public final static int DIAG_ALARM             = 4;
	public final static int DIAG_MODELESS          = 8;
	public final static int DIAG_YESNO             = 16;
	public final static int DIAG_RETRYIGNORECANCEL = 32;
	public final static int DIAG_OKCANCEL          = 64;
	public final static int DIAG_YESNOCANCEL       = 128;
	public final static int DIAG_APPENDREPLACECANCEL  = 256;
	public final static int DIAG_CLOSE  = 0x0200;
	public static final int MSG_DELIMITED = 0;
	public static final int MSG_FIXED_LEN = 1;



	/**
	 * Dialog that shows a long message with a line wrap
	 * @param parent   Parent frame.
	 * @param title    Title of the dialog box.
	 * @param msg   Content of the message.
	 * @param type   Style of a MessageBox.
	 * @param modal   True if modal, false otherwise.
	 */
	public MessageDialog( JFrame parent, String title, String msg, int type, boolean modal ) {
		// The type argument is ignored; the button set is always the one selected by 16L.
		super( parent, title, modal, 16L);
		this.msg = msg;
		setDefaultButton(16L);
		buildDialog();
		setVisible(true);
	}


	/**
	 * Dialog that shows a long message with a line wrap
	 * @param parent   Parent frame.
	 * @param title    Title of the dialog box.
	 * @param msg   Content of the message.
	 */
	public MessageDialog( JFrame parent, String title, String msg )
	{
		// Always modal, with the same 16L button set as the other constructor.
		super( parent, title, true, 16L);
		this.msg = msg;
		setDefaultButton(16L);
		// buildDialog must run after msg is assigned, because the text area is created from it.
		buildDialog();
		setVisible(true);
	}




	private void buildDialog()
	{
	    JTextArea ddlTextArea = new javax.swing.JTextArea(msg);
		ddlTextArea.setEditable(false);
		ddlTextArea.setLineWrap(true);
		ddlTextArea.setWrapStyleWord(true);

		ddlScrollPane      = new javax.swing.JScrollPane(ddlTextArea);
		ddlScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		ddlScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// These scroll bars are created but not installed; the AS_NEEDED policies above decide
		// what is shown.
		ddlScrollPane.createHorizontalScrollBar();
		ddlScrollPane.createVerticalScrollBar();
		ddlScrollPane.setBorder( UIManager.getBorder("ScrollPane.border"));
		// Fixed 400x350 preferred size, so a long message scrolls instead of growing the dialog.
		ddlScrollPane.setPreferredSize(new Dimension(400,350));


		JPanel workArea = new JPanel(new GridBagLayout());
		GridBagConstraints gc = new GridBagConstraints();

		// Fill both ways with weights 1.0, so the scroll pane takes any extra space when the
		// dialog is resized.
		AssistManager.setGridBagConstraints(gc, -1, -1, 0, 1, 1, new Insets(7,7,7,7), 10, 1.0, 1.0);
		workArea.add(ddlScrollPane, gc);


		this.setClient(workArea);
		this.addButtonsActionListener(this);
		// Positions the dialog against its owner, or the screen, and turns off the dialog's own
		// autopositioning.
		Util.positionView(this);

	}

}
