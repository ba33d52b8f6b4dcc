package com.ibm.sqlassist.common;

import java.awt.Font;

import javax.swing.JTextField;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 * A text field for a value of a column, or for a host variable.
 */
public class ValueTextField extends JTextField {

    public static final Font DEFAULT_FONT = new JTextField().getFont();
    public static final Font VARIABLE_FONT = DEFAULT_FONT.deriveFont(Font.ITALIC);

    private SQLAssistPanel resource;
    private ColumnObject columnObject;
    private boolean variable;
    private boolean locked;

    public ValueTextField() {
        addKeyListener(new ValueTextFieldKeyAdapter(this));
    }

    public ValueTextField(ValueTextFieldTableCell cell) {
        this();
        setResource(cell.getResource());
        setColumnObject((ColumnObject) cell.getObject());
        setText(cell.getText());
        setVariable(cell.isVariable());
    }

    public ValueTextField(SQLAssistPanel resource, ColumnObject columnObject, boolean variable) {
        this();
        setResource(resource);
        setColumnObject(columnObject);
        setVariable(variable);
    }

    public ColumnObject getColumnObject() {
        return columnObject;
    }

    public SQLAssistPanel getResource() {
        return resource;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVariable() {
        return variable;
    }

    public void setColumnObject(ColumnObject newColumnObject) {
        columnObject = newColumnObject;
    }

    public void setLocked(boolean newLocked) {
        locked = newLocked;
    }

    public void setResource(SQLAssistPanel newResource) {
        resource = newResource;
    }

    public void setVariable(boolean newVariable) {
        variable = newVariable;
    }

    public void setVariableFont() {
        setFont(isVariable() ? VARIABLE_FONT : DEFAULT_FONT);
    }
}
