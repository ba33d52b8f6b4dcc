/*
 * Shows one radio button per statement type in a single row inside a titled border, grouped so
 * only one is chosen at a time. A click maps the event source back to its index and passes it to
 * setSelected, which records the index, selects the matching button and fires the "selected"
 * property change with the old and new index.
 */
package com.ibm.sqlassist.view;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

import com.ibm.sqlassist.common.SQLAssistStrings;

/**
 * Chooses the SQL statement type: SELECT, INSERT, UPDATE or DELETE (indexes 0 to 3).
 * A change of the choice fires the property change "selected".
 */
public class SQLStatementTypeSelector extends JComponent implements ActionListener {

    public static final String SELECTED_PROPERTY = "selected";

    private JRadioButton[] myButtons;
    private int mySelected = 0;

    public SQLStatementTypeSelector() {
        String[] labels = {
            SQLAssistStrings.getText(SQLAssistStrings.StatementTypeSelect),
            SQLAssistStrings.getText(SQLAssistStrings.StatementTypeInsert),
            SQLAssistStrings.getText(SQLAssistStrings.StatementTypeUpdate),
            SQLAssistStrings.getText(SQLAssistStrings.StatementTypeDelete)};
        ButtonGroup group = new ButtonGroup();
        myButtons = new JRadioButton[labels.length];
        setLayout(new GridLayout(1, labels.length, 10, 0));
        setBorder(BorderFactory.createTitledBorder(SQLAssistStrings.getText(SQLAssistStrings.TablesStatementType)));
        for (int i = 0; i < labels.length; i++) {
            myButtons[i] = new JRadioButton(labels[i]);
            group.add(myButtons[i]);
            add(myButtons[i]);
            myButtons[i].addActionListener(this);
        }
        // Starts on index 0 to match the initial value of mySelected, without firing a change.
        myButtons[0].setSelected(true);
    }

    public void actionPerformed(ActionEvent event) {
        for (int i = 0; i < myButtons.length; i++)
            if (event.getSource() == myButtons[i]) setSelected(i);
    }

    /**
     * @return the index of the chosen statement type
     */
    public int getSelected() {
        return mySelected;
    }

    /**
     * Disabling a button leaves the current choice as it is; the index must be 0 to 3 or the array
     * access throws.
     */
    public void setEnabled(int index, boolean enabled) {
        myButtons[index].setEnabled(enabled);
    }

    public void setSelected(int index) {
        int old = mySelected;
        mySelected = index;
        myButtons[index].setSelected(true);
        // Component.firePropertyChange skips equal old and new values, so choosing the current
        // type again fires nothing.
        firePropertyChange(SELECTED_PROPERTY, old, index);
    }
}
