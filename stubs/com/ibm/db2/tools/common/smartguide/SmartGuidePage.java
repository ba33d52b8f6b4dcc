// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartguide.SmartGuidePage.
package com.ibm.db2.tools.common.smartguide;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * One page of a SmartGuide: its title and description (shown in the guide's header), an
 * optional image beside its client component, and whether it is complete. The page is
 * not a component itself; the guide shows the panel it builds.
 */
public abstract class SmartGuidePage {
	private SmartGuide guide;
	String title = "";
	String description = "";
	boolean complete;
	private Icon icon;
	private boolean iconMode;
	private JComponent client;
	private JLabel iconLabel = new JLabel();
	JPanel panel = new JPanel(new BorderLayout(10, 0));

	public SmartGuidePage(SmartGuide guide) {
		this.guide = guide;
		iconLabel.setVerticalAlignment(SwingConstants.TOP);
		iconLabel.setVisible(false);
		panel.add(iconLabel, BorderLayout.WEST);
	}

	public SmartGuide getSmartGuide() {
		return guide;
	}

	public void setTitle(String title) {
		this.title = title;
		guide.pageChanged(this);
	}

	public void setDescription(String description) {
		this.description = description;
		guide.pageChanged(this);
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
		showIcon();
	}

	/** Whether the page shows its image beside the client. */
	public void setIconMode(boolean iconMode) {
		this.iconMode = iconMode;
		showIcon();
	}

	private void showIcon() {
		iconLabel.setIcon(icon);
		iconLabel.setVisible(iconMode && icon != null);
	}

	/** The component shown as the body of the page. */
	public void setClient(JComponent newClient) {
		if (client != null) {
			panel.remove(client);
		}
		client = newClient;
		panel.add(client, BorderLayout.CENTER);
		panel.revalidate();
		panel.repaint();
	}

	/** Sets whether the page is complete, which enables Next and Finish. */
	public void setPageComplete(boolean complete) {
		this.complete = complete;
		guide.pageChanged(this);
	}

	/** The page's own completeness test; by default the state last set. */
	protected boolean checkComplete() {
		return complete;
	}

	/** Called each time the page becomes the current page. */
	public void pageSelected() {
	}
}
