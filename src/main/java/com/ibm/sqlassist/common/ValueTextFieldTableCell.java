/*
 * Holds the state of one editable table cell: the panel it belongs to, an associated object, the
 * displayed text and whether that text is a variable. The cell editor copies these fields into its
 * text field when editing starts and writes them back when editing ends, and the renderer picks
 * its font from the variable flag.
 */
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 * This is an object that represents a cell in either a parameter or
 * variables table.
 *
 */
public class ValueTextFieldTableCell 
{
    private SQLAssistPanel resource;
    private Object object;
    private String text = "";
    private boolean variable = false;

    /**
     * Starts with empty text and the variable flag off.
     */
    public ValueTextFieldTableCell(SQLAssistPanel resource, Object object) {
        this(resource, object, "", false);
    }

    public ValueTextFieldTableCell(SQLAssistPanel resource, Object object, String text, boolean variable) {
        setResource(resource);
        setObject(object);
        setText(text);
        setVariable(variable);
    }

    public Object getObject() {
        return object;
    }

    public SQLAssistPanel getResource() {
        return resource;
    }

    public String getText() {
        return text;
    }

    public boolean getVariable() {
        return variable;
    }

    public boolean isVariable() {
        return getVariable();
    }

    public void setObject(Object newObject) {
        object = newObject;
    }

    public void setResource(SQLAssistPanel newResource) {
        resource = newResource;
    }

    public void setText(String newText) {
        text = newText;
    }

    public void setVariable(boolean newValue) {
        variable = newValue;
    }

    /**
     * Returning the text lets default table display show the cell's current value.
     */
    public String toString() {
        return getText();
    }
}
