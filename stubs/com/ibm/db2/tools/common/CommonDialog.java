// Stand-in for the missing widget library class com.ibm.db2.tools.common.CommonDialog.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * A dialog with a client area above a bar of buttons chosen by DIAG_* flags. Every button closes
 * the dialog (actionPerformed) once it is registered with addButtonsActionListener(this).
 */
public class CommonDialog extends JDialog implements ActionListener {
	public static final long DIAG_OK = 0x00;
	public static final long DIAG_CANCEL = 0x01;
	public static final long DIAG_RETRYCANCEL = 0x02;
	public static final long DIAG_ALARM = 0x04;
	public static final long DIAG_MODELESS = 0x08;
	public static final long DIAG_YESNO = 0x10;
	public static final long DIAG_RETRYIGNORECANCEL = 0x20;
	public static final long DIAG_OKCANCEL = 0x40;
	public static final long DIAG_YESNOCANCEL = 0x80;
	public static final long DIAG_APPENDREPLACECANCEL = 0x100;
	public static final long DIAG_CLOSE = 0x200;

	private final long flags;
	private final JPanel buttonBar = new JPanel(new UIButtonbarLayout(true));
	private final Vector buttons = new Vector();
	private final Vector buttonSets = new Vector();
	private JComponent client;
	private boolean autoposition = true;

	public CommonDialog(JFrame parent, String title, boolean modal, long buttonFlags) {
		super(parent, title, modal && (buttonFlags & DIAG_MODELESS) == 0);
		flags = buttonFlags;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new BorderLayout());
		JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		south.setBorder(BorderFactory.createEmptyBorder(0, 7, 7, 7));
		south.add(buttonBar);
		getContentPane().add(south, BorderLayout.SOUTH);
		String ok = UIManager.getString("OptionPane.okButtonText");
		String cancel = UIManager.getString("OptionPane.cancelButtonText");
		String yes = UIManager.getString("OptionPane.yesButtonText");
		String no = UIManager.getString("OptionPane.noButtonText");
		if ((buttonFlags & DIAG_YESNO) != 0)
			addButtons(DIAG_YESNO, new String[] { yes, no });
		if ((buttonFlags & DIAG_YESNOCANCEL) != 0)
			addButtons(DIAG_YESNOCANCEL, new String[] { yes, no, cancel });
		if ((buttonFlags & DIAG_OKCANCEL) != 0)
			addButtons(DIAG_OKCANCEL, new String[] { ok, cancel });
		if ((buttonFlags & DIAG_RETRYCANCEL) != 0)
			addButtons(DIAG_RETRYCANCEL, new String[] { "Retry", cancel });
		if ((buttonFlags & DIAG_RETRYIGNORECANCEL) != 0)
			addButtons(DIAG_RETRYIGNORECANCEL, new String[] { "Retry", "Ignore", cancel });
		if ((buttonFlags & DIAG_APPENDREPLACECANCEL) != 0)
			addButtons(DIAG_APPENDREPLACECANCEL, new String[] { "Append", "Replace", cancel });
		if ((buttonFlags & DIAG_CLOSE) != 0)
			addButtons(DIAG_CLOSE, new String[] { "Close" });
		if ((buttonFlags & DIAG_CANCEL) != 0 && buttons.isEmpty())
			addButtons(DIAG_CANCEL, new String[] { cancel });
		if (buttons.isEmpty())
			addButtons(DIAG_OK, new String[] { ok });
	}

	private void addButtons(long set, String[] labels) {
		for (int i = 0; i < labels.length; i++) {
			JButton b = new JButton(labels[i]);
			buttons.addElement(b);
			buttonSets.addElement(new Long(set));
			buttonBar.add(b);
		}
	}

	/** Puts the component into the client area and sizes the dialog to fit. */
	public void setClient(JComponent c) {
		if (client != null)
			getContentPane().remove(client);
		client = c;
		getContentPane().add(c, BorderLayout.CENTER);
		pack();
	}

	public void addButtonsActionListener(ActionListener l) {
		for (int i = 0; i < buttons.size(); i++)
			((JButton) buttons.elementAt(i)).addActionListener(l);
	}

	/** Makes the first button of the given DIAG_* set the one Enter presses. */
	public void setDefaultButton(long set) {
		int i = buttonSets.indexOf(new Long(set));
		getRootPane().setDefaultButton(i < 0 ? null : (JButton) buttons.elementAt(i));
	}

	/** true (the default): the dialog is centred on its owner when shown. */
	public void setAutoposition(boolean b) {
		autoposition = b;
	}

	public void setVisible(boolean b) {
		if (b) {
			if (getWidth() == 0)
				pack();
			if (autoposition)
				setLocationRelativeTo(getOwner());
			if ((flags & DIAG_ALARM) != 0)
				Toolkit.getDefaultToolkit().beep();
		}
		super.setVisible(b);
	}

	/** Any button closes the dialog. */
	public void actionPerformed(ActionEvent e) {
		dispose();
	}
}
