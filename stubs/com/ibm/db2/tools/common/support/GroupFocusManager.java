// Stand-in for the missing widget library class com.ibm.db2.tools.common.support.GroupFocusManager.
package com.ibm.db2.tools.common.support;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.DefaultButtonModel;
import javax.swing.JRadioButton;

/**
 * Lets the arrow keys move the selection between the radio buttons of one group
 * (ComponentGroup or any ButtonGroup).
 */
public class GroupFocusManager {
	private static AWTEventListener listener = null;

	public static synchronized void register() {
		if (listener != null)
			return;
		listener = new AWTEventListener() {
			public void eventDispatched(AWTEvent event) {
				KeyEvent e = (KeyEvent) event;
				if (e.getID() != KeyEvent.KEY_PRESSED || !(e.getSource() instanceof JRadioButton))
					return;
				int step;
				switch (e.getKeyCode()) {
				case KeyEvent.VK_DOWN:
				case KeyEvent.VK_RIGHT:
					step = 1;
					break;
				case KeyEvent.VK_UP:
				case KeyEvent.VK_LEFT:
					step = -1;
					break;
				default:
					return;
				}
				JRadioButton button = (JRadioButton) e.getSource();
				ButtonModel model = button.getModel();
				if (!(model instanceof DefaultButtonModel) || ((DefaultButtonModel) model).getGroup() == null)
					return;
				java.util.List buttons = java.util.Collections.list(((DefaultButtonModel) model).getGroup().getElements());
				int i = buttons.indexOf(button);
				for (int n = 1; n < buttons.size(); n++) {
					AbstractButton next = (AbstractButton) buttons.get((i + step * n + buttons.size() * n) % buttons.size());
					if (next.isEnabled() && next.isShowing()) {
						next.setSelected(true);
						next.requestFocusInWindow();
						e.consume();
						return;
					}
				}
			}
		};
		Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.KEY_EVENT_MASK);
	}
}
