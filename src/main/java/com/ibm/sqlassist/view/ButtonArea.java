package com.ibm.sqlassist.view;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A horizontal band of command buttons with a variable number and a
 * variable label.
 *
 */

public class ButtonArea extends JPanel {
    //
    // CONSTANTS
    //

    /**
     * Name that identifies the <b>Back</b> button.
     */
    public final static String BACK_ID = "1";

    /**
     * Name that identifies the <b>Next</b> button.
     */
    public final static String NEXT_ID = "2";

    /**
     * Name that identifies the <b>OK</b> button.
     */
    public final static String OK_ID = "3";

    /**
     * Name that identifies the <b>Apply</b> button.
     */
    public final static String APPLY_ID = "4";

    /**
     * Name that identifies the <b>Cancel</b> button.
     */
    public final static String CANCEL_ID = "5";

    /**
     * Name that identifies the <b>Reset</b> button.
     */
    public final static String RESET_ID = "6";

    /**
     * Name that identifies the <b>Help</b> button.
     */
    public final static String HELP_ID = "7";

    /**
     * Shows OK, Cancel and Help buttons only
     */
    public static final int DIALOG_STYLE = 1;

    /**
     * Shows Back, Next, Finish and Cancel buttons only
     */
    public static final int WIZARD_STYLE = 2;

    /**
     * Shows Back, Next, Finish, Cancel and Help buttons only
     */
    public static final int WIZARD_WITH_HELP_STYLE = 3;

    /**
     * Symbolic last button identifier.
     */
    protected static final Integer classBALastButtonIdNum = Integer.getInteger(HELP_ID);

    private static final String copyright =
            "Licensed Materials -- Property of Sample Vendor\n" +
                    "(c) Copyright Sample Vendor Ltd, 1999.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights -\n" +
                    "Use, duplication or disclosure restricted by\n" +
                    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    //
    // MEMBER VARIABLES
    //

    // GUI Panels
    /**
     * Contains each button.
     */
    protected JPanel myButtonPanel;

    // Model
    /**
     * Vector of every button
     */
    private java.util.Vector myButtons;

    //
    // CONSTRUCTORS
    //

    /**
     * Creates and assembles all components
     *
     * @param buttons Vector of every button
     */
    public ButtonArea(java.util.Vector buttons) {
        // The model must exist before initUI, because initUI adds every button in myButtons to the
        // panel.
        super();

        initModel(buttons);
        initUI();
    }

    //
    // STATIC METHODS
    //

    /**
     * Returns a ButtonArea with the appropriate buttons, in an appropriate order
     *
     * @param aStyle dialog style
     */
    public static ButtonArea newButtonArea(int aStyle) {
        java.util.Vector buttons = new java.util.Vector();
        JButton nextButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonNextButton));
        nextButton.setName(NEXT_ID);
        JButton backButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonBackButton));
        backButton.setName(BACK_ID);
        JButton okButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
        okButton.setName(OK_ID);
        JButton finishButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonFinishButton));
        // Finish shares OK_ID with the OK button, so getButton(OK_ID) returns it in the wizard
        // styles. If both buttons were ever added, only the first one in the vector would be found
        // by id.
        finishButton.setName(OK_ID);
        JButton cancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));
        cancelButton.setName(CANCEL_ID);
        JButton applyButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonApplyButton));
        applyButton.setName(APPLY_ID);
        JButton resetButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonResetButton));
        resetButton.setName(RESET_ID);
        JButton helpButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonHelpButton));
        helpButton.setName(HELP_ID);

        // Vector order is the left-to-right display order. An unknown style falls to default and
        // gives an empty ButtonArea, not an error.
        switch (aStyle) {
            case DIALOG_STYLE:
                buttons.addElement(okButton);
                buttons.addElement(cancelButton);
                buttons.addElement(helpButton);
                break;
            case WIZARD_STYLE:
                buttons.addElement(backButton);
                buttons.addElement(nextButton);
                buttons.addElement(finishButton);
                buttons.addElement(cancelButton);
                break;
            case WIZARD_WITH_HELP_STYLE:
                buttons.addElement(backButton);
                buttons.addElement(nextButton);
                buttons.addElement(finishButton);
                buttons.addElement(cancelButton);
                buttons.addElement(helpButton);
                break;
            default:
                break;
        }
        // Assemble and return ButtonArea
        return new ButtonArea(buttons);
    }

    //
    // GETTERS
    //

    /**
     * Adds new button to button area
     *
     * @param aButton new button to add
     * @param anId    button's id
     */
    public void addButton(JButton aButton, String anId) {
        // The name doubles as the lookup id for getButton, removeButton and the enable methods.
        // Setting it here overwrites any name the button already had.
        aButton.setName(anId);
        addButton(aButton);
    }

    /**
     * Adds new button to button area
     *
     * @param anAddedButton new button to add
     */
    public void addButton(JButton anAddedButton) {
        // Appends at the end, so the new button appears rightmost. Duplicate ids are not rejected;
        // lookups by id return the first match.
        getButtons().addElement(anAddedButton);
        refreshUI();
    }

    /**
     * Returns the button corresponding to anId
     *
     * @param anId button name/id
     * @return the button corresponding to anId, or null if there is none
     */
    public JButton getButton(String anId) {
        // A linear scan returns the first button whose name equals anId. A null anId throws
        // NullPointerException, and a button with a null name never matches.
        JButton button = null;

        for (int i = 0, n = myButtons.size(); i < n; i++) {
            if (anId.equals(((JButton) myButtons.elementAt(i)).getName())) {
                button = (JButton) myButtons.elementAt(i);
                break;
            }
        }
        return button;
    }

    /**
     * Returns the vector containing the buttons
     */

    public Vector getButtons() {
        return myButtons;
    }

    //
    // OTHER METHODS
    //

    /**
     * Initializes the model for the component.
     */
    protected void initModel(Vector buttons) {
        // A null argument gives an empty area. Otherwise the vector is cloned, so later changes to
        // the caller's vector do not affect this area, but the JButton objects themselves are
        // shared.
        if (buttons == null)
            myButtons = new Vector();
        else
            myButtons = (Vector) buttons.clone();
    }

    /**
     * Creates, assembles and installs the GUI elements for the
     * component.
     */
    protected void initUI() {

        int nbButtons = myButtons.size();

        // Create button panel
        myButtonPanel = new JPanel();
        // FlowLayout keeps buttons at their preferred size. Placing the panel at EAST right-aligns
        // the whole band.
        myButtonPanel.setLayout(new FlowLayout());

        for (int i = 0; i < nbButtons; i++) {
            myButtonPanel.add((JButton) myButtons.elementAt(i));
        }

        // Assemble everything into final panel
        setLayout(new BorderLayout());
        add(BorderLayout.EAST, myButtonPanel);
        // The spacers above and below add vertical padding around the buttons.
        add(BorderLayout.NORTH, Utilities.spacer(5));
        add(BorderLayout.SOUTH, Utilities.spacer(5));
    }

    /**
     * Returns True if the button is enabled
     *
     * @param aButton button name/id
     */
    public boolean isButtonEnabled(String aButton) {
        // An unknown id reports false instead of throwing.
        boolean isEnabled = false;
        JButton button = getButton(aButton);
        if (button != null)
            isEnabled = button.isEnabled();
        return isEnabled;
    }

    /**
     * Updates the ButtonArea so that its display reflects the
     * current state of the component.
     */
    protected void refreshUI() {
        // The panel is rebuilt from scratch so its children always match myButtons, in order.
        // Without revalidate, the new layout may not show until the next layout pass.
        myButtonPanel.removeAll();
        JButton selectedButton;
        for (int i = 0, n = myButtons.size(); i < n; i++) {
            selectedButton = (JButton) myButtons.elementAt(i);
            myButtonPanel.add(selectedButton);
        }

        // Cause component to be laid out again and repainted
        revalidate();
        repaint();
    }

    /**
     * Removes the button corresponding to anId
     *
     * @param anId button name/id
     */
    public void removeButton(String anId) {
        for (int i = 0, n = myButtons.size(); i < n; i++) {
            if (anId.equals(((JButton) myButtons.elementAt(i)).getName())) {
                // Only the first matching button is removed; any later button with the same id
                // stays. The break is required because the loop bound n is now stale after
                // removal.
                myButtons.removeElementAt(i);
                refreshUI();
                break;
            }
        }
    }

    /**
     * Replaces the buttons with a copy of the passed vector, or with none if it is null
     */

    public void reset(Vector buttons) {
        // Rebuilds through initModel, so the same null and copy rules apply as in the constructor.
        initModel(buttons);
        refreshUI();
    }

    /**
     * Sets button enable state
     *
     * @param aButton button to set state
     * @param anEnabledFlag button's enable state
     */
    public void setButtonEnabled(String aButton, boolean anEnabledFlag) {
        // An unknown id is ignored silently.
        JButton b = getButton(aButton);
        if (b != null)
            b.setEnabled(anEnabledFlag);
    }
}
