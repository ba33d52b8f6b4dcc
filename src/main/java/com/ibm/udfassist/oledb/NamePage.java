/*
 * Gathers the UDF name, an optional comment and the replace-existing choice for the OLE DB wizard.
 * The name field has length constraints, including one for its qualifier, and starts with a
 * default name, so the page is complete from the start. Each edit of the name re-checks completion
 * through the DocumentListener methods. The wizard reads the choices through the trimmed getters.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.Util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * OLE DB wizard page for the UDF name, its comment and the option to replace
 * an existing UDF of that name. Completion only requires a non-empty name.
 */
public class NamePage extends SmartGuidePage implements DocumentListener
{
	protected OledbWizard wizard;

	protected JLabel lblName;
	protected SmartField txtName;
	protected JLabel lblComment;
	protected SmartField txtComment;
	protected JCheckBox chkReplace;

	public NamePage(OledbWizard wizard)
	{
		super(wizard);
		this.wizard = wizard;

		setTitle(UdfAssistRes.getString(323));
		setDescription(UdfAssistRes.getString(324));
		setIconMode(true);
		setIcon(wizard.getImage(UdfAssistImgs.OLEDB_UDF_NAME));

		buildObjects();
		makeLayout();

		// The default name set in buildObjects makes this true at first.
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	protected void buildObjects()
	{
		lblName = new JLabel(UdfAssistRes.getString(325));
		lblName.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(326)));

		// A full name may be up to 128 characters, its qualifier up to 30.
		SmartConstraints qc = new SmartConstraints(true, 20);
		qc.setMaxLengthConstraint(128);
		SmartConstraints qc2 = new SmartConstraints(false, 12);
		qc2.setMaxLengthConstraint(30);
		qc.setConstraint("Qualifier.Constraints", qc2);

		// The listener is attached after setText, so the default name raises no document event.
		// The constructor sets the first completion state itself.
		txtName = new SmartField(qc, null);
		txtName.setRequired(true);
		txtName.setText("OLEDBFunction");
		lblName.setLabelFor(txtName);
		txtName.putClientProperty("UAKey", "UAKEY_OLEDB_UDFNAME");
		txtName.getDocument().addDocumentListener(this);

		lblComment = new JLabel(UdfAssistRes.getString(327));
		lblComment.setDisplayedMnemonic(Util.getMnemonic(UdfAssistRes.getString(328)));

		// The comment is optional, capped at 254 characters and has no listener, so it never
		// affects completion.
		SmartConstraints cc = new SmartConstraints(true, 4096);
		cc.setMaxLengthConstraint(254);
		txtComment = new SmartField(cc, null);
		txtComment.setRequired(false);
		lblComment.setLabelFor(txtComment);
		txtComment.putClientProperty("UAKey", "UAKEY_OLEDB_UDFCOMMENT");

		chkReplace = new JCheckBox(UdfAssistRes.getString(329));
		chkReplace.setMnemonic(Util.getMnemonic(UdfAssistRes.getString(330)));
		// Replace starts unchecked. isReplaceExisting reports the box as it stands.
		chkReplace.setSelected(false);
		chkReplace.putClientProperty("UAKey", "UAKEY_OLEDB_REPLACE");
	}

	protected void makeLayout()
	{
		JPanel pnlMain = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		Insets left = new Insets(3, 7, 3, 3);
		Insets right = new Insets(3, 3, 3, 7);

		// Labels take one cell with no weight. Fields use gridwidth 0 (remainder) and weight 1, so
		// they stretch and end their row.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, left, GridBagConstraints.NORTHWEST, 0, 0);
		pnlMain.add(lblName, gbc);
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.HORIZONTAL, right, GridBagConstraints.NORTHWEST, 1, 0);
		pnlMain.add(txtName, gbc);

		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, left, GridBagConstraints.NORTHWEST, 0, 0);
		pnlMain.add(lblComment, gbc);
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.HORIZONTAL, right, GridBagConstraints.NORTHWEST, 1, 0);
		pnlMain.add(txtComment, gbc);

		// The check box takes a full row of its own, aligned with the labels' left inset.
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			0, 1, GridBagConstraints.HORIZONTAL, left, GridBagConstraints.NORTHWEST, 1, 0);
		pnlMain.add(chkReplace, gbc);

		setClient(pnlMain);
	}

	public boolean checkComplete()
	{
		// Trimming means a name of only spaces, for example "   ", leaves the page incomplete.
		return !getUDFName().equals("");
	}

	public void pageSelected()
	{
		// The name field gets focus each time the page is shown. Completion is re-checked on
		// entry.
		txtName.grabFocus();
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	/**
	 * All three document events re-check completion, so typing, deleting or pasting in the name
	 * updates the page state at once.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		setPageComplete(checkComplete());
	}

	public void insertUpdate(DocumentEvent e)
	{
		setPageComplete(checkComplete());
	}

	public void removeUpdate(DocumentEvent e)
	{
		setPageComplete(checkComplete());
	}

	public String getUDFName()
	{
		// Leading and trailing spaces are dropped. An empty field gives "".
		return txtName.getText().trim();
	}

	public String getComment()
	{
		// An empty or all-space comment gives "".
		return txtComment.getText().trim();
	}

	public boolean isReplaceExisting()
	{
		return chkReplace.isSelected();
	}
}
