// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartx.SmartCheck.
package com.ibm.db2.tools.common.smartx;

import javax.swing.JCheckBox;

/** The smart check box; the project only declares fields of this type. */
public class SmartCheck extends JCheckBox {
}
