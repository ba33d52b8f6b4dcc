package com.ibm.sqlassist.common;

import java.awt.event.KeyEvent;

/**
 * This handles all of the valid key strokes for a ValueTextField that is used
 * to maintain a value for a predicate.
 *
 * @see ValueTextField
 *
 */
public class ValueTextFieldKeyAdapter extends java.awt.event.KeyAdapter 
{
    /**
     * The edited text field; every handler reads and writes its text, variable flag and notebook
     * through it.
     */
    private ValueTextField textfield;
    /**
     * Text captured on key press, restored when a keystroke is rejected by size or by a vetoable
     * change listener.
     */
    private String oldValue = "";
    /**
     * Set by keyTyped when the column size limit is reached, acted on in the following
     * keyReleased.
     */
    private boolean consume = false;

    private static final String copyright = "Licensed Materials -- Property of Example Systems\n" +
            "(c) Copyright Example Systems, 1999.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restrictfd Rights -\n" +
            "Use, duplication or disclosure restrictfd by\n" +
            "GSA ADP Schedule Contract with Example Systems.";

    public ValueTextFieldKeyAdapter(ValueTextField textfield) {
        this.textfield = textfield;
    }

    /**
     * When a key that is not valid for the column is entered, this message
     * is displayed on the status line.
     */
    private void displayInvalidKeyMessage() {
        String type_Name = "?";
        if (textfield.getColumnObject() != null)
            type_Name = textfield.getColumnObject().getType_Name();
        textfield.getResource().getNotebook().setStatus(Utilities.getText(SQLAssistStrings.InvalidKeyInField_Msg, new Object[]{type_Name}));
    }

    /**
     * When the size of a key stroke would result in the textfield containing
     * more characters than supported by the column, this message is displayed
     * on the status line.
     */
    private void displayInvalidSizeMessage() {
        if (textfield.getColumnObject() != null)
            textfield.getResource().getNotebook().setStatus(Utilities.getText(SQLAssistStrings.InvalidLengthForField_Msg, new Object[]{textfield.getColumnObject().getName(), "" + textfield.getColumnObject().getSize()}));
    }

    /**
     * Invoked when a key has been pressed.
     *
     * @param event a <code>KeyEvent</code>.
     */
    public void keyPressed(KeyEvent event) {
        // Snapshot taken before the keystroke changes the text, so keyReleased can roll back to
        // it.
        oldValue = textfield.getText();
    }
    /**
     * Invoked when a key has been released.
     * 
     * @param event a <code>KeyEvent</code>
     */
    public void keyReleased(KeyEvent event) {
        // Consuming in keyTyped alone would not undo the text already inserted, so the saved value
        // is written back here.
        if (consume) {
            event.consume();
            textfield.setText(oldValue);
        }

        // Variables are forced to upper case only when the condition asks for it and no variable
        // button is shown; the caret is then moved to the end.
        if ((textfield.isVariable()) && 
            (textfield.getResource().getNotebook().getCondition().getUpperVariables()) && 
            (!textfield.getResource().getNotebook().getCondition().getDisplayVariableButton()) &&
            (!textfield.getText().equals(textfield.getText().toUpperCase()))) {
            textfield.setText(textfield.getText().toUpperCase());
            textfield.setSelectionStart(textfield.getText().length());
            textfield.setSelectionEnd(textfield.getText().length());
        }

        // if this condition only vetoes variables and this is not a variable, skip the rest
        if ((textfield.getResource().getNotebook().getCondition().getSupportVetoVariableOnly()) && 
            (!textfield.isVariable())) {
            return;
        }

        // notify vetoable changes
        try {
            // Listeners see the text before and after the keystroke; a veto restores the earlier
            // text.
            textfield.getResource().getNotebook().getCondition().getVetoableChangeSupport().fireVetoableChange(
                "value", 
                oldValue, 
                textfield.getText());
        } catch (java.beans.PropertyVetoException e) {
            textfield.setText(oldValue);
            textfield.setSelectionStart(textfield.getText().length());
            textfield.setSelectionEnd(textfield.getText().length());
            // A veto with a null or empty message leaves the status line unchanged.
            if ((e.getMessage() != null) && (!e.getMessage().equals(""))) {
                textfield.getResource().getNotebook().setStatus(e.getMessage());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Invoked when a key has been typed.
     *
     * @param event a <code>KeyEvent</code>
     */
    public void keyTyped(KeyEvent event) {
        // Cleared on every typed key so a previous size rejection does not carry over.
        consume = false;

        int length = textfield.getText().length();

        // Not a variable, reset this flag in case it had been set
        if ((length == 0) && (!textfield.isLocked())) {
            textfield.setVariable(false);
        }

        // Skip typing processing if certain keys are hit
        if ((event.isActionKey()) || 
            (event.getKeyChar() == (char) java.awt.event.KeyEvent.VK_DELETE) || 
            (event.getKeyChar() == (char) java.awt.event.KeyEvent.VK_BACK_SPACE) || 
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_DELETE) || 
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_CLEAR) || 
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_BACK_SPACE) || 
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_SHIFT) || 
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_TAB) || 
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_LEFT) ||
            (event.getKeyCode() == java.awt.event.KeyEvent.VK_RIGHT))
            return;

        String typed = String.valueOf(event.getKeyChar());
        // Only the first character typed into an empty, unlocked field decides whether the value
        // is a variable.
        if ((length == 0) && 
            (!textfield.getResource().getNotebook().getCondition().getDisplayVariableButton()) && 
            (!textfield.isVariable()) && 
            (!textfield.isLocked())) {
                textfield.setVariable(textfield.getResource().getQuery().isVariableStart(typed));
        }

        // set the font based on whether this is a variable or not.
        textfield.setVariableFont();

        // Variables skip the type and length checks below.
        if (textfield.isVariable()) {
            // anything can be added to a variable
            return;
        }

        ColumnObject columnObject = textfield.getColumnObject();
        // With no column object the type stays OTHER, which passes every character check.
        int dataType = java.sql.Types.OTHER;
        if (columnObject != null) {
            dataType = columnObject.getGenericData_Type(); 
        }

        // Per type allowed characters; for example an INTEGER column rejects '.', while NUMERIC
        // accepts it. BINARY accepts hex digits in either case.
        if (((dataType == java.sql.Types.INTEGER) && ("0123456789+-".indexOf(typed) == -1)) || 
            ((dataType == java.sql.Types.NUMERIC) && ("0123456789+-.".indexOf(typed) == -1)) || 
            ((dataType == java.sql.Types.TIMESTAMP) && ("0123456789-/.: ".indexOf(typed) == -1)) || 
            ((dataType == java.sql.Types.BINARY) && ("01234567890ABCDEFabcdef".indexOf(typed) == -1))) {

            event.consume();
            displayInvalidKeyMessage();
            return;
        } else if ((dataType == java.sql.Types.NUMERIC) ||
                   (dataType == java.sql.Types.TIMESTAMP)) {
            // numeric and timestamp values are not checked for length
            return;
        }

        // If too many characters were added, limit the number of characters
        if ((columnObject != null) &&  
            (length >= columnObject.getSize()) && 
            (columnObject.getSize() > 0)) {
                consume = true;
                displayInvalidSizeMessage();

                // since the maximum size has been reached, truncate
                // the previous value to the maximum number of characters
                oldValue = oldValue.substring(
                    0, 
                    columnObject.getSize());
        }
    }
}
