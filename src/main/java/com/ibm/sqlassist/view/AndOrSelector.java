package com.ibm.sqlassist.view;

import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.LineBorder;

/**
 * Lets the user indicate wether the SQL Assistant will generate an "And" or an "Or" when combining expressions
 *
 */

public class AndOrSelector extends JComponent {
    //
    // CONSTANTS
    //

    private static final String copyright =
            "Licensed Materials -- Property of Sample Vendor\n" +
                    "(c) Copyright Sample Vendor Ltd, 1999.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights -\n" +
                    "Use, duplication or disclosure restricted by\n" +
                    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    //
    // STATIC VARIABLES
    //

    /**
     * Used when sending PropertyChangeEvents to indicate that the selection has changed
     */
    protected static String mySelectedItemPropertyName = "selectedButton";

    /*
     * Constant used to indicate "And" option
     */
    public static final int AND = 0;

    /*
     * Constant used to indicate "Or" option
     */
    public static final int OR = 1;

    //
    // MEMBER VARIABLES
    //

    /**
     * Says wether the component is enabled
     */
    private boolean myIsEnabledFlag;

    /**
     * True when the "And" option is selected, false when the "Or" option is selected.
     */
    private boolean myIsAndSelectedFlag;

    /**
     * "And" button
     */
    private JRadioButton myAndButton;

    /**
     * "Or" button
     */
    private JRadioButton myOrButton;

    //
    // CONSTRUCTORS
    //

    public AndOrSelector() {
        // Model state is set before the UI is built, because initUI reads both flags to choose the
        // initial selection and enabled state.
        super();

        initModel();
        initUI();
    }

    //
    // GETTERS
    //

    /**
     * Returns whether the component is enabled
     */

    public boolean getEnabled() {
        // Delegates to the overridden isEnabled, so this reports the model flag rather than the
        // state kept by JComponent.
        return isEnabled();
    }

    /**
     * Returns the constant and/or selected
     */

    public int getSelected() {
        if (myIsAndSelectedFlag)
            return AND;
        else
            return OR;
    }

    /**
     * Returns the name to be used when sending property change events
     */

    public static String getSelectionPropertyName() {
        return mySelectedItemPropertyName;
    }

    //
    // OTHER METHODS
    //

    protected void initModel() {
        // "And" is the default selection for a new selector.
        myIsAndSelectedFlag = true;
        myIsEnabledFlag = true;
    }

    protected void initUI() {
        // Create GUI elements
        myAndButton = new JRadioButton(SQLAssistStrings.getText(SQLAssistStrings.OperatorAnd));
        myOrButton = new JRadioButton(SQLAssistStrings.getText(SQLAssistStrings.OperatorOr));
        ButtonGroup group = new ButtonGroup();
        group.add(myAndButton);
        group.add(myOrButton);

        Box box = Box.createVerticalBox();
        box.add(myAndButton);
        box.add(myOrButton);
        JPanel controls = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        controls.setLayout(gbl);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(4, 6, 6, 4);
        controls.add(box, gbc);

        // The button group allows only one selection, so selecting one button clears the other.
        // This runs before the listeners are attached, so no property change fires during
        // construction.
        if (myIsAndSelectedFlag)
            myAndButton.setSelected(true);
        else
            myOrButton.setSelected(true);

        if (!myIsEnabledFlag) {
            myAndButton.setEnabled(false);
            myOrButton.setEnabled(false);
        }


        // Assemble GUI
        setLayout(new BorderLayout());
        add(controls, BorderLayout.CENTER);
        setBorder(LineBorder.createGrayLineBorder());

        // Add consistency management listeners
        myAndButton.addItemListener(new ItemListener() {
            // Only SELECTED events are acted on. The DESELECTED event from the other button in the
            // group would otherwise push the model back to the old value.
            public void itemStateChanged(ItemEvent ie) {
                if (ie.getStateChange() == ItemEvent.SELECTED)
                    setSelected(AND);
            }
        }
        );

        myOrButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent ie) {
                if (ie.getStateChange() == ItemEvent.SELECTED)
                    setSelected(OR);
            }
        }
        );

    }

    /**
     * Returns whether the component is enabled
     */
    public boolean isEnabled() {
        // Overrides JComponent so the model flag is the single source of truth. The component's
        // own enabled state is never changed.
        return myIsEnabledFlag;
    }

    /**
     * Updates the component such that it reflects the current
     * values of the model
     */
    protected void refreshUI() {
        // Calling setSelected on a button that is already selected fires no item event, so
        // refreshing from a listener-driven change does not loop back into setSelected.
        if (myIsAndSelectedFlag)
            myAndButton.setSelected(true);
        else
            myOrButton.setSelected(true);
        myAndButton.setEnabled(myIsEnabledFlag);
        myOrButton.setEnabled(myIsEnabledFlag);

        //Cause the component to be repainted, since the model may have changed
        repaint();
    }

    /**
     * Sets whether component is enable or not
     */

    public void setEnabled(boolean aFlag) {
        // Stores the flag without calling super.setEnabled, so only the two radio buttons are
        // greyed out.
        myIsEnabledFlag = aFlag;
        refreshUI();
    }

    /**
     * Sets whether ANd OR is selected
     */

    public void setSelected(int anAndorOr) {
        // Save old value for post-change event
        int oldSelected;
        // Converts the boolean model into AND or OR, so the property change event carries the old
        // value as an int constant.
        if (myIsAndSelectedFlag)
            oldSelected = AND;
        else
            oldSelected = OR;
        // The early return when nothing changes prevents duplicate events and stops the
        // listener-refresh cycle. Values other than AND or OR are ignored silently, and no event
        // fires for them.
        if (anAndorOr == oldSelected)
            return;
        else if (anAndorOr == AND)
            myIsAndSelectedFlag = true;
        else if (anAndorOr == OR)
            myIsAndSelectedFlag = false;
        else
            return;

        // Let the UI know to refresh itself
        firePropertyChange(getSelectionPropertyName(), oldSelected, anAndorOr);
        // The event fires before the buttons are refreshed. When the change comes from a button
        // click, that button is already selected.
        refreshUI();
    }
}
