/*
 * Builds the wizard page where the user picks whether to also create a view and/or a table for the
 * generated function, and supplies a name and comment for each. Each checkbox drives its pair of
 * fields through itemStateChanged: unchecking stashes the trimmed text in the strSaved fields and
 * clears the fields, and rechecking restores it. Typing in either name field restarts a short
 * one-shot timer, whose firing reruns checkComplete so completion is re-evaluated once typing
 * pauses rather than on every keystroke. The wizard reads the final choices through
 * shouldCreateView, shouldCreateTable, the trimmed name and comment getters, and getSummaryData.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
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

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This Class is the Options page.
 * The page offers users a way to indicate
 * whether a view and/or a table should be
 * created for the generated function.
 *
 */

public class OptionsPage extends SmartGuidePage implements 
	ActionListener, DiagnosisListener, DocumentListener, ItemListener {
	private static final String copyright="Licensed Materials - Property of Acme\n" +
	"(c) Copyright Acme 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Acme.";

	protected OledbWizard wizard;
	/**
	 * One-shot 50 ms timer with this page as its listener; it is restarted by document events, so
	 * a burst of keystrokes each under 50 ms apart yields a single checkComplete call 50 ms after
	 * the last one.
	 */
	protected Timer docTimer;
	
	protected JCheckBox chkUdfView;
	protected JLabel lblViewName;
	protected SmartField txtViewName;
	protected JLabel lblViewComment;
	protected SmartField txtViewComment;
	
	/**
	 * Hold what was in the view fields when the view box was last unchecked, so that rechecking it
	 * can put the text back; the name starts as the wizard's default view name.
	 */
	protected String strSavedViewName;
	protected String strSavedViewComment;

	protected JCheckBox chkUdfTable;
	protected JLabel lblTableName;
	protected SmartField txtTableName;
	protected JLabel lblTableComment;
	protected SmartField txtTableComment;
	
	/**
	 * Same save-and-restore pair as the view fields, used by the table checkbox; the name starts
	 * as the wizard's default table name.
	 */
	protected String strSavedTableName;
	protected String strSavedTableComment;

	/**
	 * Constructor
	 * @param wizard the owning wizard
	 */
	public OptionsPage(OledbWizard wizard) {
		super(wizard);
		this.wizard = wizard;

		// The description and title come from numbered resource strings; the icon is fetched
		// through the owning wizard, so the wizard must be usable before this page is built.
		setTitle(UdfAssistRes.getString(375));
		setDescription(UdfAssistRes.getString(376));
		setIconMode(true);
		setIcon(this.wizard.getImage(UdfAssistImgs.OLEDB_OPTIONS));

		buildObjects();
		makeLayout();

		// Created after buildObjects has registered this page as a document listener; no document
		// event fires before this point because the fields are still empty and untouched.
		docTimer = new Timer(50,this);
		docTimer.setInitialDelay(50);
		docTimer.setRepeats(false);

		// The page starts complete because both checkboxes start unchecked, and checkComplete only
		// objects to a checked box with an empty name.
		setPageComplete(true);
		getSmartGuide().repaint();

	}

	/**
	 * Create the GUI widgets for the page
	 */
	protected void buildObjects() {

		chkUdfView = new JCheckBox(UdfAssistRes.getString(377));
		chkUdfView.setSelected(false);
		chkUdfView.addItemListener(this);
		chkUdfView.putClientProperty("UAKey", "UAKEY_OLEDB_OPTIONS_CREATEVIEW");		

		lblViewName = new JLabel(UdfAssistRes.getString(384));    	
		txtViewName = new SmartField();
		txtViewName.setRequired(false);
		// Only the two name fields get a document listener, because checkComplete looks at names
		// and never at comments.
		txtViewName.getDocument().addDocumentListener(this);
		lblViewName.setLabelFor(txtViewName);

		// Seeding the saved name means the first time the view box is checked, itemStateChanged
		// fills in the wizard's default view name.
		strSavedViewName = wizard.getDefaultUdfViewName();
		
		lblViewComment = new JLabel(UdfAssistRes.getString(386));    	
		txtViewComment = new SmartField();
		txtViewComment.setRequired(false);
		lblViewComment.setLabelFor(txtViewComment);
		
		txtViewName.putClientProperty("UAKey", "UAKEY_OLEDB_OPTIONS_VIEWNAME");
		txtViewComment.putClientProperty("UAKey", "UAKEY_OLEDB_OPTIONS_VIEWCOMMENT");

		chkUdfTable = new JCheckBox(UdfAssistRes.getString(379));
		chkUdfTable.setSelected(false);
		chkUdfTable.addItemListener(this);
		chkUdfTable.putClientProperty("UAKey", "UAKEY_OLEDB_OPTIONS_CREATETABLE");		

		lblTableName = new JLabel(UdfAssistRes.getString(382));    	
		txtTableName = new SmartField();
		txtTableName.setRequired(false);
		txtTableName.getDocument().addDocumentListener(this);
		lblTableName.setLabelFor(txtTableName);

		strSavedTableName = wizard.getDefaultUdfTableName();

		lblTableComment = new JLabel(UdfAssistRes.getString(386));    	
		txtTableComment = new SmartField();
		txtTableComment.setRequired(false);
		lblTableComment.setLabelFor(txtTableComment);

		txtTableName.putClientProperty("UAKey", "UAKEY_OLEDB_OPTIONS_TABLENAME");
		txtTableComment.putClientProperty("UAKey", "UAKEY_OLEDB_OPTIONS_TABLECOMMENT");

		// Each mnemonic is the first character of its own resource string, so that string must not
		// be empty or charAt(0) throws.
		chkUdfView.setMnemonic(
			UdfAssistRes.getString(378).charAt(0));
		chkUdfTable.setMnemonic(
				UdfAssistRes.getString(76).charAt(0));
		lblViewName.setDisplayedMnemonic(
				UdfAssistRes.getString(385).charAt(0));
		lblViewComment.setDisplayedMnemonic(
				UdfAssistRes.getString(328).charAt(0));
	    lblTableName.setDisplayedMnemonic(
				UdfAssistRes.getString(383).charAt(0));
	    lblTableComment.setDisplayedMnemonic(
				UdfAssistRes.getString(380).charAt(0));

	}
	/**
	 * Layout the page
	 */
	protected void makeLayout() {
		JPanel pnlMain = new JPanel(new GridBagLayout());
		GridBagConstraints gbcMain = new GridBagConstraints();

		Insets top_left_inset = new Insets(3,7,3,3);
		// A 27-pixel left inset indents each name or comment label beneath its checkbox, while
		// default_inset keeps the checkboxes at a 7-pixel margin.
		Insets top_inset = new Insets(3,27,3,3);
		Insets left_inset = new Insets(3,3,3,3);
		Insets right_inset = new Insets(3,3,3,7);
		Insets default_inset = new Insets(3,7,3,7);
		Insets sub_inset = new Insets(3,27,3,7);
		Insets page_inset = new Insets(7,7,7,7);
		
		// Create View
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, default_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		// Components are added row by row: a REMAINDER width closes the grid row, and the text
		// field after each label takes weight 1 so it absorbs extra width while the label keeps
		// its natural size.
		pnlMain.add(chkUdfView, gbcMain);
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, top_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(lblViewName, gbcMain);
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, right_inset, GridBagConstraints.NORTHWEST, 1, 0);	
		pnlMain.add(txtViewName, gbcMain);

		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, top_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(lblViewComment, gbcMain);
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, right_inset, GridBagConstraints.NORTHWEST, 1, 0);	
		pnlMain.add(txtViewComment, gbcMain);

		// seperate line
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, default_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		// A 100-pixel strut on its own row acts as spacing between the view group and the table
		// group.
		pnlMain.add(Box.createHorizontalStrut(100), gbcMain);

		// Create Table
		AssistManager.setGridBagConstraints(
				gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
				GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, default_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(chkUdfTable, gbcMain);
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, top_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(lblTableName, gbcMain);
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, right_inset, GridBagConstraints.NORTHWEST, 1, 0);	
		pnlMain.add(txtTableName, gbcMain);

		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			1, 1, GridBagConstraints.HORIZONTAL, top_inset, GridBagConstraints.NORTHWEST, 0, 0);	
		pnlMain.add(lblTableComment, gbcMain);
		AssistManager.setGridBagConstraints(
			gbcMain, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
			GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, right_inset, GridBagConstraints.NORTHWEST, 1, 0);	
		pnlMain.add(txtTableComment, gbcMain);

		setClient(pnlMain);
	}
	/**
	 * Function for obtaining the completion status
	 * @see com.ibm.db2.tools.common.smartguide.SmartGuidePage#checkComplete()
	 */
	public boolean checkComplete() {
		// if creating a view, ensure a view name is present
		if(chkUdfView.isSelected() && getViewName().equals(""))
				return false;
		// if creating a table, ensure a table name is present
		if(chkUdfTable.isSelected() && getTableName().equals(""))
				return false;
		return true;
	}
	/**
	 * Called when this page is selected. Disable the fields of
	 * unchecked options, make sure the mapping page has been
	 * initialized, and check if the page is complete.
	 * @see com.ibm.db2.tools.common.smartguide.SmartGuidePage#pageSelected()
	 */
	public void pageSelected() {
		// Both checkboxes start unchecked, but the constructor leaves the fields enabled, so this
		// step is what first disables them when the page is shown.
		if(!chkUdfView.isSelected()) {
			txtViewName.setEnabled(false);
			txtViewComment.setEnabled(false);
		}
		if(!chkUdfTable.isSelected()) {
			txtTableName.setEnabled(false);
			txtTableComment.setEnabled(false);
		}
		// The mapping page is initialized only once this way, before completion is recomputed.
		if(!wizard.pgMapping.wasPageSelected())
			wizard.pgMapping.pageSelected();
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}
	/**
	 * Document changed
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent e) {
		// Each document event only restarts the timer; the completion check itself runs later in
		// actionPerformed.
		docTimer.restart();
	}
	/**
	 * Document changed
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
		docTimer.restart();
	}
	/**
	 * Document changed
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e) {
		docTimer.restart();
	}

	/**
	 * Item has changed
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		Object source = e.getSource();
		// Create Table toggled
		if(source == chkUdfTable) {
			boolean is_selected = chkUdfTable.isSelected();
			if(is_selected) {
				// Only a non-empty saved value is restored, so if the fields were blank when the
				// box was last unchecked, whatever is in them now stays as is.
				if(strSavedTableName != null && strSavedTableName.length()>0)
					txtTableName.setText(strSavedTableName);
				if(strSavedTableComment != null && strSavedTableComment.length() > 0)
					txtTableComment.setText(strSavedTableComment);
			} else {
				// Unchecking saves the trimmed text and then clears the field; for example, "
				// SALES " is saved as "SALES" and written back as "SALES" on the next check.
				// Clearing the text fires document events, which restart the completion timer.
				strSavedTableName = txtTableName.getText().trim();
				txtTableName.setText("");
				strSavedTableComment = txtTableComment.getText().trim();
				txtTableComment.setText("");
			}
			txtTableName.setEnabled(is_selected);
			// The name field is marked required only while its option is selected, matching the
			// rule checkComplete enforces.
			txtTableName.setRequired(is_selected);
			txtTableComment.setEnabled(is_selected);
			setPageComplete(checkComplete());
			getSmartGuide().repaint();
		} else
		if(source == chkUdfView) {
			boolean is_selected = chkUdfView.isSelected();
			if(is_selected) {
				if(strSavedViewName != null && strSavedViewName.length()>0)
					txtViewName.setText(strSavedViewName);
				if(strSavedViewComment != null && strSavedViewComment.length() > 0)
					txtViewComment.setText(strSavedViewComment);
			} else {
				strSavedViewName = txtViewName.getText().trim();
				txtViewName.setText("");
				strSavedViewComment = txtViewComment.getText().trim();
				txtViewComment.setText("");
			}
			txtViewName.setEnabled(is_selected);
			txtViewName.setRequired(is_selected);
			txtViewComment.setEnabled(is_selected);
			setPageComplete(checkComplete());
			getSmartGuide().repaint();
		} 
	}
	/**
	 * Action performed
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// The timer is the only action source this page registers, but the check still guards
		// against other sources reaching this listener.
		if (e.getSource() == docTimer) {
			setPageComplete(checkComplete());
			getSmartGuide().repaint();
		}
	}

	/**
	 * diagnosis has changed
	 * @see com.ibm.db2.tools.common.smartx.event.DiagnosisListener#diagnosisChanged(com.ibm.db2.tools.common.smartx.event.DiagnosisEvent)
	 */
	public void diagnosisChanged(DiagnosisEvent e) {
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}

	/**
	 * get the table with the options summary
	 * @return the summary rows for the view and table options
	 */
	public Vector getSummaryData() {
		// Builds two rows, view first and then table, each a two-element vector of a label string
		// and either the chosen name or a shared resource string used when the option is off.
		Vector data = new Vector(2);
		Vector onevec;

		onevec = new Vector(2);
		onevec.addElement(UdfAssistRes.getString(446));
		// Reads the live field text, so the summary shows the current trimmed name even if
		// completion has not been rechecked yet.
		if(chkUdfView.isSelected()) 
			onevec.addElement(getViewName());
		else
			onevec.addElement(UdfAssistRes.getString(2));
		data.addElement(onevec);

		onevec = new Vector(2);
		onevec.addElement(UdfAssistRes.getString(447));
		if(chkUdfTable.isSelected()) 
			onevec.addElement(getTableName());
		else
			onevec.addElement(UdfAssistRes.getString(2));
		data.addElement(onevec);

		return data;
	}
	/**
	 * Does the user want to create a view ?
	 * @return true if a view should be created
	 */
	public boolean shouldCreateView() {
		return chkUdfView.isSelected();
	}
	/**
	 * Does the user want to create a table ?
	 * @return true if a table should be created
	 */
	public boolean shouldCreateTable() {
		return chkUdfTable.isSelected();
	}	
	/**
	 * Get the view name chosen by the user.
	 * @return the trimmed view name
	 */
	public String getViewName() {
		return txtViewName.getText().trim();
	}
	/**
	 * Get the view comment chosen by the user.
	 * @return the trimmed view comment
	 */
	public String getViewComment() {
		return txtViewComment.getText().trim();
	}
	/**
	 * Get the table name chosen by the user.
	 * @return the trimmed table name
	 */
	public String getTableName() {
		return txtTableName.getText().trim();
	}
	/**
	 * Get the table comment chosen by the user.
	 * @return the trimmed table comment
	 */
	public String getTableComment() {
		return txtTableComment.getText().trim();
	}
	
	public void setCreateView() {
		// When this changes the box's state, Swing fires an item event, so itemStateChanged runs
		// and restores the saved or default view name, enables the fields and rechecks completion.
		chkUdfView.setSelected(true);
	}
}
