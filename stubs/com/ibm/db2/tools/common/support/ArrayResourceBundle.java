// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.ArrayResourceBundle.
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/**
 * A resource bundle keyed by dense integers 0..n-1. Each entry is an Object[] (text, mnemonic,
 * accelerator) returned by getContents(int). The string keys are the decimal forms of the ints.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

	public abstract Object[] getContents(int key);

	protected Object handleGetObject(String key) {
		Object[] entry = getContents(Integer.parseInt(key));
		return entry == null ? null : entry[0];
	}

	/** Enumerates "0", "1", ... up to the last key for which getContents gives an entry. */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int next = 0;
			private boolean more = hasKey(0);

			public boolean hasMoreElements() {
				return more;
			}

			public Object nextElement() {
				if (!more)
					throw new NoSuchElementException();
				String key = String.valueOf(next++);
				more = hasKey(next);
				return key;
			}
		};
	}

	private boolean hasKey(int key) {
		try {
			return getContents(key) != null;
		} catch (ArrayIndexOutOfBoundsException e) {
			return false;
		}
	}
}
