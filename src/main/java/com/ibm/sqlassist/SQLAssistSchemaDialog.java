/*
 * A modal dialog for choosing which database schemas are selected. It edits a working copy of the
 * database's schema entries and never the live ones. Each arrow button, the text field and the
 * select-all buttons only flip the selected flag of entries in that copy, or append new entries to
 * it. refresh() then rebuilds both lists from the copy, and refreshButtons() re-derives which
 * buttons are enabled and which one is the default. OK hands the copy to the database, repopulates
 * the tables and closes the dialog. Every way of closing goes through terminate(), which restores
 * the prompt-at-logon flag that the constructor switched off.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.JPanelComponent;
import com.ibm.sqlassist.common.ListComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SchemaObject;
import com.ibm.sqlassist.common.Utilities;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * <B>Purpose:</B>
 * This dialog displays the schemas of the connected
 * database, and allows the user to select/unselect schemas.
 * On OK the selection is stored in the database and the
 * table list is repopulated.
 */
public class SQLAssistSchemaDialog extends JDialog
		implements ListSelectionListener, ActionListener,
		WindowListener, KeyListener
{
	//-------------------------------------------------------------
	// Members
	//-------------------------------------------------------------
	private SQLAssistPanel resource;

	/**
	 * Lists the names of working-copy entries whose selected flag is false; refresh() clears and
	 * refills it.
	 */
	private ListComponent availableList  = new ListComponent(true);
	/**
	 * Lists the names of working-copy entries whose selected flag is true; when it is empty,
	 * refreshButtons() disables OK and makes Cancel the default button.
	 */
	private ListComponent selectedList   = new ListComponent(true);
	private JButton addButton            = new JButton();
	private JButton removeButton         = new JButton();
	private JButton selectAllButton      = new JButton();
	private JButton unselectAllButton    = new JButton();
	/**
	 * The OK and Cancel buttons are created in build() rather than here, so they are null until
	 * build() runs.
	 */
	private JButton okButton;
	private JButton cancelButton;
	/**
	 * Created even when it is not shown, because refreshButtons() reads its text on every call.
	 */
	private JTextField schemaTextField   = new JTextField();
	private JButton addSchemaButton      = new JButton();

	/**
	 * The working copy of SchemaObject entries that every action edits; the database sees it only
	 * when processOkButton() passes it to setSchemas.
	 */
	private Vector newSchemas               = new Vector();

	/**
	 * Holds the database's prompt-at-logon setting as read in the constructor, so terminate() can
	 * write it back.
	 */
	private boolean oldPromptSchemasAtLogon = false;

	//-------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------
	public SQLAssistSchemaDialog(SQLAssistPanel aResource)
	{
		// The dialog is modal and owned by the panel's frame; its title is left empty here and set
		// in build().
		super(aResource.getFrame(),
            "",
            true);
		resource = aResource;

		//-------------------------------------------------------------
		// Deep copy so we don't modify any objects until OK
		//-------------------------------------------------------------
		SchemaObject object;
		// Each entry becomes a new SchemaObject with the same name, selected and live values, in
		// the database's order, and refresh() later lists names in that same order.
		for (int i = 0; i < resource.getQuery().getDatabase().getSchemas().size(); i++)
		{
			object = (SchemaObject) resource.getQuery().getDatabase().getSchemas().elementAt(i);
			newSchemas.addElement(new SchemaObject(object.getName(), object.getSelected(), object.getLive()));
		}
		//-------------------------------------------------------------
		// Stash to restore when the dialog is closed
		//-------------------------------------------------------------
		oldPromptSchemasAtLogon = resource.getQuery().getDatabase().getPromptSchemasAtLogon();
		//-------------------------------------------------------------
		// Disable prompting for schemas while this dialog is open
		//-------------------------------------------------------------
		resource.getQuery().getDatabase().setPromptSchemasAtLogon(false);
		//-------------------------------------------------------------
		// Now build the schema UI
		//-------------------------------------------------------------
		build();
	}
	//-------------------------------------------------------------
	// Listeners
	//-------------------------------------------------------------
	public void actionPerformed(ActionEvent e)
	{
		performAction(e);
	}
	/**
	 * Focus is requested once the dialog's peer exists: the schema text field when it is
	 * displayed, otherwise the available list.
	 */
	public void addNotify()
	{
		super.addNotify();
		if (resource.getNotebook().getTables().getDisplaySchemaTextField())
			getSchemaTextField().requestFocus();
		else
			availableList.requestFocus();
	}
	/**
	 * The name is matched case-insensitively. For example, typing "sales" when "SALES" exists
	 * marks SALES as selected and keeps its spelling, with no duplicate. A name with no match is
	 * appended as a new entry that is both selected and live.
	 */
	private void addSchema(String tokenvalue)
	{
		SchemaObject object;
		for (int i = 0; i < newSchemas.size(); i++)
		{
			object = (SchemaObject) newSchemas.elementAt(i);
			if (object.getName().equalsIgnoreCase(tokenvalue))
			{
				object.setSelected(true);
				return;
			}
		}
		newSchemas.addElement(new SchemaObject(tokenvalue, true, true));
	}
	/**
	 * Lays out the instruction label, the optional text-field row, the two lists with the arrow
	 * column between them, and the OK and Cancel row. It then wires every listener and fills the
	 * lists from the working copy.
	 */
	private void build()
	{
		getAddButton().setText(">");
		getAddSchemaButton().setText(SQLAssistStrings.getText(SQLAssistStrings.FilterSchemasAddButton));
		getRemoveButton().setText("<");
		getSelectAllButton().setText(">>");
		getUnselectAllButton().setText("<<");

		setTitle(SQLAssistStrings.getText(SQLAssistStrings.FilterSchemasTitle));

		JPanel panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(2, 2));

		JPanelComponent pnlComponent = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.FilterSchemasAvailable));

		JScrollPane availableScrollPane = new JScrollPane(getAvailableList());
		pnlComponent.add("Center", availableScrollPane);
		panel1.add("Center", pnlComponent);
		pnlComponent.getLabel().setLabelFor(availableScrollPane);

		JPanel panel3 = new JPanel();
		// Without the text field the arrow column has five rows, and a blank label in the first
		// row pushes the four arrow buttons down.
		if (resource.getNotebook().getTables().getDisplaySchemaTextField())
			panel3.setLayout(new GridLayout(4, 1, 10, 10));
		else
		{
			panel3.setLayout(new GridLayout(5, 1, 10, 10));
			panel3.add(new JLabel());
		}
		panel3.add(getAddButton());
		panel3.add(getSelectAllButton());
		panel3.add(getRemoveButton());
		panel3.add(getUnselectAllButton());

		JPanel panel4 = new JPanel();
		panel4.setLayout(new BorderLayout(5, 5));
		panel4.add("Center", panel3);
		panel4.add("North", new JLabel());

		// The extra blank label at the bottom is added only when the text field is hidden,
		// matching the blank first row of the arrow column.
		if (!resource.getNotebook().getTables().getDisplaySchemaTextField())
			panel4.add("South", new JLabel());
		panel4.add("East", new JLabel());
		panel4.add("West", new JLabel());

		JPanelComponent pnlComponent2 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.FilterSchemasSelected),
			0);
		JScrollPane selectedScrollPane = new JScrollPane(getSelectedList());
		pnlComponent2.add("Center", selectedScrollPane);
		pnlComponent2.getLabel().setLabelFor(selectedScrollPane);

		JPanel panel5 = new JPanel();
		GridBagLayout gridBagLayout = new GridBagLayout();
		panel5.setLayout(gridBagLayout);
		GridBagConstraints c = new GridBagConstraints();
		// Both lists take all extra width and height, while the arrow column between them keeps
		// its preferred size.
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;             //request any extra horizontal space
		c.weighty = 1.0;             //request any extra vertical space
		c.insets = new Insets(2, 2, 5, 2);
		panel5.add(panel1);
		gridBagLayout.setConstraints(panel1, c);
		// RELATIVE puts the arrow column next-to-last, and REMAINDER below ends the row, so the
		// available list, the arrows and the selected list share one row.
		c.gridwidth = GridBagConstraints.RELATIVE; //next-to-last
		c.weighty = 0;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		panel5.add(panel4);
		gridBagLayout.setConstraints(panel4, c);
		c.gridwidth = GridBagConstraints.REMAINDER; //end row
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		panel5.add(pnlComponent2);
		gridBagLayout.setConstraints(pnlComponent2, c);

		JPanel panel6 = new JPanel();
		panel6.setLayout(new BorderLayout(5, 5));
		// The text-field row exists only when the tables page asks for it. Its action listener
		// makes Enter in the field add the typed names, and the Add button inside it is optional.
		if (resource.getNotebook().getTables().getDisplaySchemaTextField())
		{
			JPanelComponent pnlComponent3 = new JPanelComponent(SQLAssistStrings.getText(SQLAssistStrings.FilterSchemasInstructions2));
			pnlComponent3.add("Center", getSchemaTextField());
			if (resource.getNotebook().getTables().getDisplaySchemaAddButton())
				pnlComponent3.add("East", getAddSchemaButton());
			panel6.add("North", pnlComponent3);
			getSchemaTextField().addKeyListener(this);
			getSchemaTextField().addActionListener(this);
		}
		panel6.add("Center", panel5);

		JPanel panel7 = new JPanel();
		panel7.setLayout(new GridLayout(1, 2, 10, 10));

		okButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
		cancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));
		panel7.add(okButton);
		panel7.add(cancelButton);

		JPanel panel8 = new JPanel();
		panel8.setLayout(new BorderLayout());
		panel8.add("North", Utilities.spacer(10));
		panel8.add("East", panel7);

		JPanel panel9 = new JPanel();
		panel9.setLayout(new BorderLayout(5, 5));
		panel9.add("North", new JLabel(SQLAssistStrings.getText(SQLAssistStrings.FilterSchemasInstructions)));
		panel9.add("Center", panel6);
		panel9.add("South", panel8);

		getContentPane().setLayout(new BorderLayout(10, 10));
		getContentPane().add("Center", panel9);
		getContentPane().add("North", Utilities.spacer(5));
		getContentPane().add("South", Utilities.spacer(5));
		getContentPane().add("East", Utilities.spacer(5));
		getContentPane().add("West", Utilities.spacer(5));

		getAvailableList().addListSelectionListener(this);
		getSelectedList().addListSelectionListener(this);
		getAddButton().addActionListener(this);
		getAddSchemaButton().addActionListener(this);
		getRemoveButton().addActionListener(this);
		getSelectAllButton().addActionListener(this);
		getUnselectAllButton().addActionListener(this);
		getAvailableList().addKeyListener(this);
		getSelectedList().addKeyListener(this);
		getAddButton().addKeyListener(this);
		getAddSchemaButton().addKeyListener(this);
		getRemoveButton().addKeyListener(this);
		getSelectAllButton().addKeyListener(this);
		getUnselectAllButton().addKeyListener(this);
		okButton.addKeyListener(this);
		cancelButton.addKeyListener(this);
		setResizable(true);

		// pack() computes the layout first, then setSize fixes the opening size at 525 by 350
		// pixels, whatever size pack chose.
		pack();
		setSize(525, 350);
		setTabOrder();

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		addWindowListener(this);

		// When the query has no schema, or only ";", the first refresh() fills the lists and
		// processSelect(true) highlights every row. populateAddList() then moves all available
		// names to the selected side, so every schema starts selected. The refresh() that follows
		// runs in either case.
		if (resource.getQuery().getSchema() == null || resource.getQuery().getSchema().equals(";"))
		{
			refresh();
			processSelect(true);
			populateAddList();
		}
		refresh();
	}
	/**
	 * Sets up a closed tab cycle: available list, the four arrow buttons, selected list, OK,
	 * Cancel, then the text field and its Add button when they are shown, and back to the
	 * available list.
	 */
	private void setTabOrder()
	{
		availableList.setNextFocusableComponent(addButton);
		addButton.setNextFocusableComponent(selectAllButton);
		selectAllButton.setNextFocusableComponent(removeButton);
		removeButton.setNextFocusableComponent(unselectAllButton);
		unselectAllButton.setNextFocusableComponent(selectedList);
		selectedList.setNextFocusableComponent(okButton);
		okButton.setNextFocusableComponent(cancelButton);
		if (resource.getNotebook().getTables().getDisplaySchemaTextField())
		{
			cancelButton.setNextFocusableComponent(schemaTextField);
			if (resource.getNotebook().getTables().getDisplaySchemaAddButton())
			{
				schemaTextField.setNextFocusableComponent(addSchemaButton);
				addSchemaButton.setNextFocusableComponent(availableList);
			}
			else
				schemaTextField.setNextFocusableComponent(availableList);
		}
		else
			cancelButton.setNextFocusableComponent(availableList);
	}
	public JButton getAddButton()
	{
		return addButton;
	}
	public JButton getAddSchemaButton()
	{
		return addSchemaButton;
	}
	public ListComponent getAvailableList()
	{
		return availableList;
	}
	public JButton getCancelButton()
	{
		return cancelButton;
	}
	public JButton getOkButton()
	{
		return okButton;
	}
	public JButton getRemoveButton()
	{
		return removeButton;
	}
	public JTextField getSchemaTextField()
	{
		return schemaTextField;
	}
	public JButton getSelectAllButton()
	{
		return selectAllButton;
	}
	public ListComponent getSelectedList()
	{
		return selectedList;
	}
	public JButton getUnselectAllButton()
	{
		return unselectAllButton;
	}

	public void keyPressed(KeyEvent e)
	{
		// Enter in the text field while it holds text adds the typed names; otherwise Enter clicks
		// whatever default button refreshButtons() set: OK when at least one schema
		// is selected, otherwise Cancel.
		if (e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			// Enter in a text field that holds text is skipped here because the field's
			// ActionListener adds the names instead. Otherwise Enter would also click the default
			// button.
			if (e.getSource() != getSchemaTextField() || getSchemaTextField().getText().equals(""))
				processEnterKey(e);
		}
		else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && resource.getSupportEscapeCancelDialog())
		{
			// Escape closes the dialog only when the panel allows it, and it discards the working
			// copy just as Cancel does.
			terminate();
		}
	}
	/**
	 * Runs after every key so the Add schema button follows whether the text field is empty, and
	 * the arrows follow keyboard selection changes.
	 */
	public void keyReleased(KeyEvent e)
	{
		refreshButtons();
	}
	public void keyTyped(KeyEvent e)
	{
	}

	/**
	 * Clicks the current default button and consumes the event only when a default button is set;
	 * refreshButtons() always sets one to OK or Cancel.
	 */
	public void processEnterKey(KeyEvent e)
	{
		JButton defaultButton = getRootPane().getDefaultButton();
		if (defaultButton != null)
		{
			defaultButton.requestFocus();
			defaultButton.doClick();
			e.consume();
		}
	}
	/**
	 * Routes each action by its source; the Add schema button and Enter in the text field both end
	 * in processSchemaTextField().
	 */
	private void performAction(AWTEvent e)
	{
		if (e.getSource().equals(getAddButton()))
			populateAddList();
		else if (e.getSource().equals(getAddSchemaButton()))
			processSchemaTextField();
		else if (e.getSource().equals(getRemoveButton()))
			populateRemoveList();
		else if (e.getSource().equals(getSelectAllButton()))
			populateAddAllList();
		else if (e.getSource().equals(getUnselectAllButton()))
			populateRemoveAllList();
		else if (e.getSource().equals(getOkButton()))
			processOkButton();
		else if (e.getSource().equals(getCancelButton()))
			terminate();
		else if (e.getSource().equals(getSchemaTextField()))
			processSchemaTextField();
	}

	/**
	 * Sets the flag to true for each highlighted name in the available list, then refresh()
	 * re-lists every name in working-copy order, not in the order the names were picked.
	 */
	public void populateAddList()
	{
		Object[] schemaNameArray = getAvailableList().getSelectedValues();
		for (int i = schemaNameArray.length - 1; i > -1; i--)
			Utilities.selectSchemaObject(newSchemas, (String) schemaNameArray[i], true);
		refresh();

	}

	/**
	 * Collects every name in the available list, highlighted or not, and marks each one as
	 * selected before a single refresh().
	 */
	public void populateAddAllList()
	{
		int size = getAvailableList().getListModel().getSize();
		Object[] schemaNameArray = new Object[size];
		for (int i = 0; i < getAvailableList().getListModel().getSize(); ++i)
			schemaNameArray[i] = getAvailableList().getListModel().elementAt(i);

		for (int i = schemaNameArray.length - 1; i > -1; i--)
			Utilities.selectSchemaObject(newSchemas, (String) schemaNameArray[i], true);
		refresh();
	}

	/**
	 * The reverse of populateAddList: each highlighted name in the selected list has its flag
	 * cleared.
	 */
	private void populateRemoveList()
	{
		Object[] schemaNameArray = getSelectedList().getSelectedValues();
		for (int i = schemaNameArray.length - 1; i > -1; i--)
			Utilities.selectSchemaObject(newSchemas, (String) schemaNameArray[i], false);
		refresh();
	}

	/**
	 * Clears the flag for every name shown in the selected list, which moves them all back to the
	 * available list after refresh().
	 */
	public void populateRemoveAllList()
	{
		int size = getSelectedList().getListModel().getSize();
		Object[] schemaNameArray = new Object[size];
		for (int i = 0; i < getSelectedList().getListModel().getSize(); ++i)
			schemaNameArray[i] = getSelectedList().getListModel().elementAt(i);

		for (int i = schemaNameArray.length - 1; i > -1; i--)
			Utilities.selectSchemaObject(newSchemas, (String) schemaNameArray[i], false);
		refresh();
	}

	/**
	 * Hides the dialog, installs the working copy as the database's schemas and refreshes the
	 * query's schema before the tables are repopulated and the status updated. terminate() runs
	 * last to restore the prompt flag and dispose.
	 */
	private void processOkButton()
	{
		setVisible(false);
		resource.getQuery().getDatabase().setSchemas(newSchemas);
		resource.getQuery().refreshSchema();
		resource.getNotebook().getTables().populateTables();
		resource.getNotebook().setStatus();
		terminate();
	}
	/**
	 * Semicolons become spaces before tokenizing, so "A;B C" yields A, B and C, and each is passed
	 * to addSchema. Empty text returns at once. Text made only of spaces and semicolons adds
	 * nothing, but the field is still cleared.
	 */
	private void processSchemaTextField()
	{
		String aString = getSchemaTextField().getText();
		if (aString.equals(""))
			return;
		aString = aString.replace(';', ' ');
		StringTokenizer st = new StringTokenizer(aString);
		String tokenvalue;
		while (st.hasMoreTokens())
		{
			tokenvalue = st.nextToken().trim();
			addSchema(tokenvalue);
		}
		getSchemaTextField().setText("");
		refresh();
	}

	/**
	 * True highlights every row of the given list, and false clears its highlighting; the schema
	 * entries themselves are not changed.
	 */
	private void processSelect(ListComponent aComponent, boolean aFlag)
	{
		if (aFlag)
			aComponent.selectAll();
		else
			aComponent.deselectAll();
	}
	/**
	 * Applies the same highlighting to both lists, then updates the buttons, since the arrow
	 * buttons depend on highlighted rows.
	 */
	private void processSelect(boolean aFlag)
	{
		processSelect(getAvailableList(), aFlag);
		processSelect(getSelectedList(), aFlag);
		refreshButtons();
	}

	/**
	 * The lists are never edited directly; both are emptied and refilled from the working copy, so
	 * after any change they match the flags exactly.
	 */
	private void refresh()
	{
		getAvailableList().removeAll();
		getSelectedList().removeAll();

		SchemaObject object;
		for (int i = 0; i < newSchemas.size(); i++)
		{
			object = (SchemaObject) newSchemas.elementAt(i);
			if (!object.getSelected())
				getAvailableList().getListModel().addElement(object.getName());
			else
				getSelectedList().getListModel().addElement(object.getName());
		}
		refreshButtons();
	}

	/**
	 * Add and Remove need highlighted rows in their own list. Select-all and unselect-all depend
	 * on which lists have entries. For example, 3 available and 0 selected enables only
	 * select-all, disables OK and makes Cancel the default.
	 */
	private void refreshButtons()
	{
		if (getAvailableList().getSelectedIndices().length > 0)
			getAddButton().setEnabled(true);
		else
			getAddButton().setEnabled(false);

		if (getSelectedList().getSelectedIndices().length > 0)
			getRemoveButton().setEnabled(true);
		else
			getRemoveButton().setEnabled(false);

		if (getAvailableList().getListModel().getSize() > 0 && getSelectedList().getListModel().getSize() == 0)
		{
			getSelectAllButton().setEnabled(true);
			getUnselectAllButton().setEnabled(false);
		}
		else if (getAvailableList().getListModel().getSize() == 0 && getSelectedList().getListModel().getSize() > 0)
		{
			getSelectAllButton().setEnabled(false);
			getUnselectAllButton().setEnabled(true);
		}
		else if (getAvailableList().getListModel().getSize() <= 0 && getSelectedList().getListModel().getSize() <= 0)
		{
			getSelectAllButton().setEnabled(false);
			getUnselectAllButton().setEnabled(false);
		}
		else
		{
			getSelectAllButton().setEnabled(true);
			getUnselectAllButton().setEnabled(true);
		}

		if (getSelectedList().getModel().getSize() > 0)
		{
			getOkButton().setEnabled(true);
			getRootPane().setDefaultButton(getOkButton());
		}
		else
		{
			getOkButton().setEnabled(false);
			getRootPane().setDefaultButton(getCancelButton());
		}

		// The Add schema button is enabled only while the text field holds text.
		if (getSchemaTextField().getText().equals(""))
			getAddSchemaButton().setEnabled(false);
		else
			getAddSchemaButton().setEnabled(true);
	}

	/**
	 * The setters below only replace fields. Listeners, layout and tab order were attached to the
	 * earlier components in build(), so a replacement has none of them.
	 */
	public void setAddButton(JButton newVal)
	{
		addButton = newVal;
	}
	public void setAddSchemaButton(JButton newVal)
	{
		addSchemaButton = newVal;
	}
	public void setAvailableList(ListComponent newVal)
	{
		availableList = newVal;
	}
	public void setCancelButton(JButton newVal)
	{
		cancelButton = newVal;
	}
	public void setOkButton(JButton newVal)
	{
		okButton = newVal;
	}
	public void setRemoveButton(JButton newVal)
	{
		removeButton = newVal;
	}
	public void setSchemaTextField(JTextField newVal)
	{
		schemaTextField = newVal;
	}
	public void setSelectAllButton(JButton newVal)
	{
		selectAllButton = newVal;
	}
	public void setSelectedList(ListComponent newVal)
	{
		selectedList = newVal;
	}
	public void setUnselectAllButton(JButton newVal)
	{
		unselectAllButton = newVal;
	}

	/**
	 * The single exit used by Cancel, Escape, the window close box and the end of OK. It restores
	 * the saved prompt flag and disposes the dialog; unless OK ran first, the working copy is
	 * dropped.
	 */
	public void terminate()
	{
		setVisible(false);
		resource.getQuery().getDatabase().setPromptSchemasAtLogon(oldPromptSchemasAtLogon);
		dispose();
	}
	/**
	 * A change of highlighted rows in either list changes whether Add and Remove are enabled.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		refreshButtons();
	}
	public void windowActivated(WindowEvent e)
	{
	}
	public void windowClosed(WindowEvent e)
	{
	}
	/**
	 * Closing the window acts like Cancel.
	 */
	public void windowClosing(WindowEvent e)
	{
		terminate();
	}

	public void windowDeactivated(WindowEvent e)
	{
	}
	public void windowDeiconified(WindowEvent e)
	{
	}
	public void windowIconified(WindowEvent e)
	{
	}
	public void windowOpened(WindowEvent e)
	{
	}
}
