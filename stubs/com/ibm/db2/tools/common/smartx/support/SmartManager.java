// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.support.SmartManager.
package com.ibm.db2.tools.common.smartx.support;

/** Global settings of the smart components and a bit-flag helper for diagnosis listeners. */
public class SmartManager {
	private static boolean upperPolicy = false;

	/** flags with bit number bit set (set true) or cleared. */
	public static int setFlag(int flags, int bit, boolean set) {
		return set ? flags | (1 << bit) : flags & ~(1 << bit);
	}

	/** When true, SQL names typed into any smart field are folded to upper case. */
	public static void setUpperPolicy(boolean upper) {
		upperPolicy = upper;
	}

	public static boolean isUpperPolicy() {
		return upperPolicy;
	}
}
