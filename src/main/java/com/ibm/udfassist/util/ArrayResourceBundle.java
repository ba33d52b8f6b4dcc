/*
 * Abstract ResourceBundle base whose subclasses supply key-value rows through getContents; the key
 * enumeration and lookup shown here both return null.
 */
package com.ibm.udfassist.util;

import java.awt.Image;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle {
    public abstract Object[][] getContents();

    public Enumeration getKeys() {
        return null;
    }

    public Object handleGetObject(String key) {
        return null;
    }

    public Image getImage( int key ) {
    	NoSuchMethodException ex = new NoSuchMethodException();
    	ex.printStackTrace();
    	return null;
    }
}
