// Stand-in for the missing widget library class com.ibm.db2.tools.common.smartguide.SmartGuide.
package com.ibm.db2.tools.common.smartguide;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

/**
 * Wizard dialog: a header with the current page's title and description, the page's
 * panel, and the Back / Next / Finish / Cancel buttons. Next needs the current page to
 * be complete; Finish needs every page to be complete and to have been shown. Finish
 * closes the dialog when done() returns true; Cancel closes it without done().
 */
public class SmartGuide extends JDialog {
	protected JButton backButton;
	protected JButton nextButton;
	protected JButton doneButton;
	protected JButton cancelButton;

	private JFrame parentFrame;
	private Vector pages = new Vector();
	private Vector shownPages = new Vector();
	private SmartGuidePage currentPage;
	private JLabel titleLabel = new JLabel(" ");
	private JLabel descriptionLabel = new JLabel(" ");
	private CardLayout cards = new CardLayout();
	private JPanel pagesPanel = new JPanel(cards);

	public SmartGuide(JFrame parent, String title, boolean modal) {
		super(parent, title, modal);
		parentFrame = parent;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
		JPanel header = new JPanel(new BorderLayout(0, 4));
		header.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
		header.add(titleLabel, BorderLayout.NORTH);
		header.add(descriptionLabel, BorderLayout.CENTER);
		JPanel north = new JPanel(new BorderLayout());
		north.add(header, BorderLayout.CENTER);
		north.add(new JSeparator(), BorderLayout.SOUTH);

		pagesPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		backButton = new JButton("< Back");
		nextButton = new JButton("Next >");
		doneButton = new JButton("Finish");
		cancelButton = new JButton("Cancel");
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int index = pages.indexOf(currentPage);
				if (e.getSource() == backButton) {
					turnToPage((SmartGuidePage) pages.elementAt(index - 1));
				} else if (e.getSource() == nextButton) {
					turnToPage((SmartGuidePage) pages.elementAt(index + 1));
				} else if (e.getSource() == doneButton) {
					if (done()) {
						dispose();
					}
				} else {
					dispose();
				}
			}
		};
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton[] all = {backButton, nextButton, doneButton, cancelButton};
		for (int i = 0; i < all.length; i++) {
			all[i].addActionListener(listener);
			buttons.add(all[i]);
		}
		JPanel south = new JPanel(new BorderLayout());
		south.add(new JSeparator(), BorderLayout.NORTH);
		south.add(buttons, BorderLayout.CENTER);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(north, BorderLayout.NORTH);
		getContentPane().add(pagesPanel, BorderLayout.CENTER);
		getContentPane().add(south, BorderLayout.SOUTH);
		updateButtons();
	}

	/** Adds a page after the pages added before. */
	public void addPage(SmartGuidePage page) {
		pages.addElement(page);
		pagesPanel.add(page.panel, String.valueOf(pages.size() - 1));
		updateButtons();
	}

	/** Makes the page the current page: calls its pageSelected() and shows it. */
	public void turnToPage(SmartGuidePage page) {
		currentPage = page;
		if (!shownPages.contains(page)) {
			shownPages.addElement(page);
		}
		page.pageSelected();
		cards.show(pagesPanel, String.valueOf(pages.indexOf(page)));
		showHeader();
		updateButtons();
	}

	/** Turns to the first page, sizes the dialog, centres it on the screen and shows it; returns when it closes. */
	public void showCentered() {
		if (pages.size() > 0) {
			turnToPage((SmartGuidePage) pages.elementAt(0));
		}
		pack();
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		adjustSize(getSize(), screen);
		setLocation((screen.width - getWidth()) / 2, (screen.height - getHeight()) / 2);
		setVisible(true);
	}

	/** Sets the size from the packed size and the available (screen) size. */
	protected void adjustSize(Dimension size, Dimension available) {
		size.width = Math.min(size.width, available.width);
		size.height = Math.min(size.height, available.height);
		setSize(size);
	}

	/** Called on Finish; the dialog closes when it returns true. */
	protected boolean done() {
		return true;
	}

	public JFrame getParentFrame() {
		return parentFrame;
	}

	/** A page's title, description or completeness changed. */
	void pageChanged(SmartGuidePage page) {
		if (page == currentPage) {
			showHeader();
		}
		updateButtons();
	}

	private void showHeader() {
		titleLabel.setText(currentPage.title);
		String text = currentPage.description == null ? "" : currentPage.description;
		text = text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\n", "<br>");
		descriptionLabel.setText("<html><body style='width: 500px'>" + text + "</body></html>");
	}

	private void updateButtons() {
		int index = pages.indexOf(currentPage);
		backButton.setEnabled(index > 0);
		nextButton.setEnabled(index >= 0 && index < pages.size() - 1 && currentPage.complete);
		boolean finish = pages.size() > 0;
		for (int i = 0; i < pages.size(); i++) {
			SmartGuidePage page = (SmartGuidePage) pages.elementAt(i);
			finish = finish && page.complete && shownPages.contains(page);
		}
		doneButton.setEnabled(finish);
	}
}
