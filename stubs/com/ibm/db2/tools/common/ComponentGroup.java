// Stand-in for the missing widget library class com.ibm.db2.tools.common.ComponentGroup.
package com.ibm.db2.tools.common;

import javax.swing.ButtonGroup;

/**
 * A group of radio buttons of which only one is selected; GroupFocusManager moves the selection
 * inside the group with the arrow keys.
 */
public class ComponentGroup extends ButtonGroup {
}
