/*
 * Wraps one or more values shown as a single selectable list entry, with a flag for whether it is
 * selected. Every constructor stores the values as an object array and turns a null input into an
 * empty array. The display string built from that array drives both equality and hashing.
 * toString, toStringArray and toStringVector each call toString on the stored values.
 */
package com.ibm.sqlassist.support;

import java.util.Vector;

/**
 * This item is a wrapper around an object that controls the user input 
 * on a graphical user input such as a list item.
 *
 */

public class DefaultSelectorItem implements SelectorItem {

    // -------------------------------------------------------------------
    private Object[] myValueArray;

    // -------------------------------------------------------------------

    // True if the item is selected
    private boolean myIsSelectedFlag;

    // -------------------------------------------------------------------
    public DefaultSelectorItem() {
        // The no-argument item holds the single string "default value" and starts unselected.
        this("default value", false);
    }
    
    // -------------------------------------------------------------------
    public DefaultSelectorItem(Object[] values) {
        this(values, false);
    }

    // -------------------------------------------------------------------
    public DefaultSelectorItem(Object[] values, boolean selectedFlag) {
        if (values == null) {
            myValueArray = new Object[0];
        } else {
            // The caller's array is kept as is rather than copied, so later changes to its
            // elements alter what this item displays.
            myValueArray = values;
        }

        myIsSelectedFlag = selectedFlag;
    }

    // -------------------------------------------------------------------
    public DefaultSelectorItem(String value) {
        this(value, false);
    }

    // -------------------------------------------------------------------
    public DefaultSelectorItem(String value, boolean selectedFlag) {
        if (value == null) {
            myValueArray = new Object[0];    
        } else {
            myValueArray = new Object[1];
            myValueArray[0] = value;
        }
        
        myIsSelectedFlag = selectedFlag;
    }

    // -------------------------------------------------------------------
    public DefaultSelectorItem(Vector value) {
        this(value, false);
    }

    // -------------------------------------------------------------------
    public DefaultSelectorItem(Vector value, boolean selectedFlag) {
        if (value == null) {
            myValueArray = new Object[0];
        } else {
            int length = value.size();
            // The Vector's elements are copied into a new array here, so adding to or removing
            // from the Vector afterwards does not change the item.
            myValueArray = new Object[length];
            for (int i = 0; i < length; i++) {
                myValueArray[i] = value.elementAt(i);
            }
        }
        
        myIsSelectedFlag = selectedFlag;
    }
    
    // --------------------------------------------------------------------

    /**
     * Two items are equal when their display strings match.
     */
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        
        // Compares display strings, so any object whose toString matches, including a plain
        // String, counts as equal.
        if (toString().equals(object.toString())) {
            return true;
        }
    
        return false;    
    }    
        
    // -------------------------------------------------------------------
    public boolean getSelected() {
        return isSelected();
    }
    
    // -------------------------------------------------------------------
    /**
     * @return the object list that makes up this list item
     */
    protected Object[] getValueArray() {
        return myValueArray;
    }
    
    // --------------------------------------------------------------------

    /**
     * Replaces the hashCode()
     */
    public int hashCode() {
        // Hashing the same display string that equals compares keeps equal items on equal hash
        // codes.
        return toString().hashCode();
    }

    // -------------------------------------------------------------------
    public boolean isSelected() {
        return myIsSelectedFlag;
    }

    // -------------------------------------------------------------------
    public void setSelected(boolean selectedFlag) {
        // Only the flag changes; the values, and so the display string, equality and hash, are
        // unaffected.
        myIsSelectedFlag = selectedFlag;
    }

    // -------------------------------------------------------------------

    /**
     * Returns the Java Swing display string for this object
     */
    public String toString() {
        String displayString = null;
        int length = myValueArray.length;
        
        // A single value is returned through its own toString; an empty array falls to the loop
        // below and yields an empty string.
        if (length == 1) {
            // If one object, then return that one object
            displayString = myValueArray[0].toString();
        } else {
            // Concatenate the objects together with spaces
            // between each element if more than one
            StringBuffer displayStringBuffer = new StringBuffer();
            for (int i = 0; i < length; i++) {
                // Null values are skipped, but the separator is decided by index alone: {"A",
                // null, "B"} gives "A B", while {null, "A"} gives " A".
                if (myValueArray[i] != null) {
                    if (i != 0) {
                        displayStringBuffer.append(" ");
                    }
                    
                    displayStringBuffer.append(myValueArray[i].toString());
                }                    
            }
            
            displayString = displayStringBuffer.toString();
        }
    
        return displayString;
    }

    // -------------------------------------------------------------------
    public String[] toStringArray() {
        // Returns one string per stored value in the same order; an empty item gives an empty
        // array.
        int length = myValueArray.length;
        String[] stringArray = new String[length];
        
        for (int i = 0; i < length; i++) {
            stringArray[i] = myValueArray[i].toString();
        }
        
        return stringArray;
    }    
    
    // -------------------------------------------------------------------
    public Vector toStringVector() {
        int length = myValueArray.length;
        Vector stringVector = new Vector();
        
        for (int i = 0; i < length; i++) {
            stringVector.addElement(myValueArray[i].toString());
        }
        
        return stringVector;
    }
}
