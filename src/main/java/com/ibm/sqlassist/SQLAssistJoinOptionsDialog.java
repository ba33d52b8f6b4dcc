/*
 * Shows a modal dialog where the user picks one of four join types (codes 0 to 3: inner, left
 * outer, right outer, full outer) and one of six comparison operators for the join between the two
 * tables of a JoinObject. The constructor stores the panel and join, then build() lays out the
 * controls, preselects the join's current values and keeps a copy of them. While the dialog is
 * open, actionPerformed and keyPressed change the working values. OK or Enter keeps them, while
 * Cancel or an enabled Escape restores the copies. After dispose the caller reads getJoinType and
 * getJoinOperator; the shown code never writes to the JoinObject itself.
 */
package com.ibm.sqlassist;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.Utilities;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * An options option dialog for join options in the SQL Assist Query Panel.
 */

public class SQLAssistJoinOptionsDialog
extends JDialog
implements ActionListener, KeyListener {

	private SQLAssistPanel myResource;
	private JoinObject myJoinObject;

	/**
	 * Each setting is held twice: the value read from the join when the dialog opened, and the
	 * working value that the user's clicks change. Cancel copies the first back over the second.
	 */
	private int	 myInitialJoinType;
	private int	 myJoinType;
	private String myInitialJoinOperator;
	private String myJoinOperator;

	/**
	 * The button order matches the join type codes 0 to 3, which actionPerformed assigns,
	 * buildDescription receives and the preselection in build reads.
	 */
	private JRadioButton myInnerJoinButton;
	private JRadioButton myLeftOuterJoinButton;
	private JRadioButton myRightOuterJoinButton;
	private JRadioButton myFullOuterJoinButton;

	private JComboBox myJoinOperatorList;

	private JButton myOkButton;
	private JButton myCancelButton;

	/**
	 * Copyright notice.
	 */
	private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

/**
 * Creates new instance of a join options dialog that is model,
 * attached to the main SQL Assist Panel.
 * @param resource the SQL Assist Panel
 * @param joinObject an actual join object that we're configuring
 */
public SQLAssistJoinOptionsDialog(SQLAssistPanel resource, JoinObject joinObject) {

	// Modal, so once the caller makes it visible that call blocks until dispose; only then do the
	// getters report the final choice.
	super (resource.getFrame(), "", true);  // model dialogs
			
	myResource	  = resource;
	myJoinObject = joinObject;

	// Must run after both fields are set, because build reads the panel and the join object.
	build();

}
/**
 * This is the callback from the action events that happen
 * when the user presses buttons in this dialog.
 */
public void actionPerformed(ActionEvent e) {

	// Each radio button click stores its code right away. The OK button only disposes, so the
	// current working values become the result.
	if ( e.getSource().equals(myInnerJoinButton) )
		myJoinType = 0;

	else if ( e.getSource().equals(myLeftOuterJoinButton) )
		myJoinType = 1;

	else if ( e.getSource().equals(myRightOuterJoinButton) )
		myJoinType = 2;

	else if ( e.getSource().equals(myFullOuterJoinButton) )
		myJoinType = 3;

	else if ( e.getSource().equals(myJoinOperatorList) )
		myJoinOperator = (String)myJoinOperatorList.getSelectedItem();

	else if ( e.getSource().equals(myOkButton) )
		dispose();

	else if ( e.getSource().equals(myCancelButton) ) {
		// Cancel puts back the values captured in build, so the getters return what the join
		// already had.
		myJoinType		= myInitialJoinType;
		myJoinOperator = myInitialJoinOperator;
		dispose();
	}

}
/**
 * Create the dialog.
 */
private void build() {

	setTitle(SQLAssistStrings.getText(SQLAssistStrings.JoinsAddDialogTitle2));

	// Fills the instruction text with the display names of both join tables, using the join
	// panel's name builder with false as its second argument.
	MultiLineLabel instructionsLabel
		= new MultiLineLabel(
					Utilities.getText(SQLAssistStrings.JoinsAddDialogInstructions2,
									  new Object[] {
										myResource.getNotebook().getJoin().buildJoinFieldName(myJoinObject.getJoinTable1(),false),
										myResource.getNotebook().getJoin().buildJoinFieldName(myJoinObject.getJoinTable2(),false) }));

	int labelWidth = 400;
	instructionsLabel.setForcedWidth(labelWidth);

	myInnerJoinButton	   = new JRadioButton("  ");
	myLeftOuterJoinButton  = new JRadioButton("  ");
	myRightOuterJoinButton = new JRadioButton("  ");
	myFullOuterJoinButton  = new JRadioButton("  ");

	// The group keeps at most one join type selected at a time.
	ButtonGroup joinTypeGroup = new ButtonGroup();
	joinTypeGroup.add(myInnerJoinButton);
	joinTypeGroup.add(myLeftOuterJoinButton);
 	joinTypeGroup.add(myRightOuterJoinButton);
	joinTypeGroup.add(myFullOuterJoinButton);

	// Each description is built from the same two tables with the matching type code (0 to 3), so
	// it sits beside its own button.
	MultiLineLabel innerJoinDescription
		= new MultiLineLabel(myResource.getNotebook().getJoin().buildDescription(myJoinObject.getJoinTable1(),myJoinObject.getJoinTable2(),0));

	MultiLineLabel leftOuterJoinDescription = new MultiLineLabel(myResource.getNotebook().getJoin().buildDescription(myJoinObject.getJoinTable1(),myJoinObject.getJoinTable2(),1));
	MultiLineLabel rightOuterJoinDescription = new MultiLineLabel(myResource.getNotebook().getJoin().buildDescription(myJoinObject.getJoinTable1(),myJoinObject.getJoinTable2(),2));
	MultiLineLabel fullOuterJoinDescription = new MultiLineLabel(myResource.getNotebook().getJoin().buildDescription(myJoinObject.getJoinTable1(),myJoinObject.getJoinTable2(),3));

	JLabel joinOperatorLabel = new JLabel(SQLAssistStrings.getText(SQLAssistStrings.JoinsAddDialogJoinOperator));

	// A fixed, non-editable list, so the user can pick an operator only from these six.
	String[] joinOperators = { "=","<>","<",">","<=",">=" };
	myJoinOperatorList = new JComboBox(joinOperators);
	myJoinOperatorList.setEditable(false);
	joinOperatorLabel.setLabelFor(myJoinOperatorList);

	myOkButton	 = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonOKButton));
	myCancelButton = new JButton(SQLAssistStrings.getText(SQLAssistStrings.CommonCancelButton));


	// Descriptions get 10 pixels less than the 400-pixel instruction label: 400 - 10 = 390.
	int descriptionWidth = labelWidth-10;
	int strutWidth = 6;
	int cellDescriptionVerticalStrut = 6;

	// put the preamble text together at the top
	JPanel topPanel = new JPanel(new BorderLayout());
	topPanel.add(instructionsLabel,BorderLayout.CENTER);
	topPanel.add(Box.createVerticalStrut(4),BorderLayout.NORTH);
	topPanel.add(Box.createHorizontalStrut(6),BorderLayout.EAST);
	topPanel.add(Box.createHorizontalStrut(6),BorderLayout.WEST);
	topPanel.add(Box.createVerticalStrut(10),BorderLayout.SOUTH);

	// put the join type text together
	JPanel centerPanel = new JPanel();
	GridBagLayout gb = new GridBagLayout();
	GridBagConstraints gc = new GridBagConstraints();
	centerPanel.setLayout(gb);

	// The grid puts each join type on an even row (0, 2, 4, 6) as button, 6-pixel strut and
	// description, with vertical spacer struts on the odd rows between them.
	gc.anchor    = GridBagConstraints.NORTHWEST;
	gc.gridx	 = 0;
	gc.gridy	 = 0;
	gc.gridwidth = 1;

	gc.fill = GridBagConstraints.NONE;
	centerPanel.add(myInnerJoinButton,gc);

	gc.gridx = 1;
	centerPanel.add(Box.createHorizontalStrut(strutWidth),gc);	 
	gc.gridx = 2;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.BOTH;
	// Only description cells get weight, so extra width and height go to the text and not to the
	// buttons.
	gc.weightx = 1.0;
	gc.weighty = 1.0;
	centerPanel.add(innerJoinDescription,gc);
	innerJoinDescription.setForcedWidth(descriptionWidth);

	// Weights are reset to zero before each spacer row, so spacers do not take up extra space.
	gc.gridx = 0;
	gc.gridy = 1;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(Box.createVerticalStrut(cellDescriptionVerticalStrut),gc);

	gc.gridx = 0;
	gc.gridy = 2;
	gc.gridwidth = 1;
	gc.fill = GridBagConstraints.NONE;
	centerPanel.add(myLeftOuterJoinButton,gc);

	gc.gridx = 1;
	centerPanel.add(Box.createHorizontalStrut(strutWidth),gc);
	gc.gridx = 2;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.BOTH;
	gc.weightx = 1.0;
	gc.weighty = 1.0;
	centerPanel.add(leftOuterJoinDescription,gc);
	leftOuterJoinDescription.setForcedWidth(descriptionWidth);

	gc.gridx = 0;
	gc.gridy = 3;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(Box.createVerticalStrut(cellDescriptionVerticalStrut),gc);

	gc.gridx = 0;
	gc.gridy = 4;
	gc.gridwidth = 1;
	gc.fill = GridBagConstraints.NONE;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(myRightOuterJoinButton,gc);

	gc.gridx = 1;
	centerPanel.add(Box.createHorizontalStrut(strutWidth),gc);
	gc.gridx = 2;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.BOTH;
	gc.weightx = 1.0;
	gc.weighty = 1.0;
	centerPanel.add(rightOuterJoinDescription,gc);
	rightOuterJoinDescription.setForcedWidth(descriptionWidth);

	gc.gridx = 0;
	gc.gridy = 5;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(Box.createVerticalStrut(cellDescriptionVerticalStrut),gc);

	gc.gridx = 0;
	gc.gridy = 6;
	gc.gridwidth = 1;
	gc.fill = GridBagConstraints.NONE;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(myFullOuterJoinButton,gc);

	gc.gridx = 1;
	centerPanel.add(Box.createHorizontalStrut(strutWidth),gc);
	gc.gridx = 2;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.BOTH;
	gc.weightx = 1.0;
	gc.weighty = 1.0;
	centerPanel.add(fullOuterJoinDescription,gc);
	fullOuterJoinDescription.setForcedWidth(descriptionWidth);

	gc.gridx = 0;
	gc.gridy = 7;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(Box.createVerticalStrut(10),gc);

	// gridx is still 0 here, so the operator label spans columns 0 to 2. A strut follows in column
	// 3 and the list in column 4.
	gc.gridy = 8;
	gc.gridwidth = 3;
	gc.fill = GridBagConstraints.NONE;
	gc.weightx = 0.0;
	gc.weighty = 0.0;
	centerPanel.add(joinOperatorLabel,gc);

	gc.gridx = 3;
	gc.gridwidth = 1;
	centerPanel.add(Box.createHorizontalStrut(strutWidth),gc);
	gc.gridx = 4;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	centerPanel.add(myJoinOperatorList,gc);		

	// put the OK/Cancel buttons along the bottom
	JPanel bottomPanel2 = new JPanel(new GridLayout(1,2,10,10));
	bottomPanel2.add(myOkButton);
	bottomPanel2.add(myCancelButton);

	JPanel bottomPanel1 = new JPanel(new BorderLayout());
	bottomPanel1.add(bottomPanel2,BorderLayout.EAST);

	JPanel bottomPanel = new JPanel(new BorderLayout());
	bottomPanel.add(bottomPanel1,BorderLayout.CENTER);
	bottomPanel.add(Box.createVerticalStrut(4),BorderLayout.NORTH);
	bottomPanel.add(Box.createHorizontalStrut(6),BorderLayout.EAST);
	bottomPanel.add(Box.createHorizontalStrut(6),BorderLayout.WEST);
	bottomPanel.add(Box.createVerticalStrut(4),BorderLayout.SOUTH);

	Container c = getContentPane();
	c.add(topPanel,BorderLayout.NORTH);
	c.add(centerPanel,BorderLayout.CENTER);
	c.add(bottomPanel,BorderLayout.SOUTH);
	c.add(Box.createHorizontalStrut(6),BorderLayout.WEST);
	c.add(Box.createHorizontalStrut(6),BorderLayout.EAST);

	// disable buttons if the database doesn't support the right or left outer joins
	if (	(! myResource.getNotebook().getJoin().getSupportLeftOuterJoin()) || ( (myResource.getQuery().getDatabase() != null) && (! myResource.getQuery().getDatabase().getSupportsOuterJoins()) ) ) {
		myLeftOuterJoinButton.setEnabled(false);
		myFullOuterJoinButton.setEnabled(false);
	}

	// Same check for right outer joins. If either side is unsupported, full outer stays disabled.
	if ( (! myResource.getNotebook().getJoin().getSupportRightOuterJoin()) || ( (myResource.getQuery().getDatabase() != null) && (! myResource.getQuery().getDatabase().getSupportsOuterJoins()) ) ) {
		myRightOuterJoinButton.setEnabled(false);
		myFullOuterJoinButton.setEnabled(false);
	}

	// select the current ones
	myInitialJoinType = myJoinObject.getJoinType();
	// The working type keeps the join's raw value. Any value other than 1, 2 or 3 selects the
	// inner button; for example, a stored 5 shows inner, but getJoinType still returns 5 unless
	// the user clicks a button.
	myJoinType = myInitialJoinType;
	if (myJoinType == 1)
		myLeftOuterJoinButton.setSelected(true);
	else if (myJoinType == 2)
		myRightOuterJoinButton.setSelected(true);
	else if (myJoinType == 3)
		myFullOuterJoinButton.setSelected(true);
	else
		myInnerJoinButton.setSelected(true);

	myInitialJoinOperator = myJoinObject.getJoinOperator();
	myJoinOperator = myInitialJoinOperator;
	// The list shows the join's current operator, and both the working and initial copies start
	// from it.
	myJoinOperatorList.setSelectedItem(myJoinOperator);

	setResizable(true);
	// pack runs after all components are added, and the dialog is positioned over the join panel
	// only once its size is known.
	pack();
	setLocationRelativeTo(myResource.getNotebook().getJoin());

	// Listeners are added after the initial selections, so setSelectedItem above does not reach
	// actionPerformed.
	myInnerJoinButton.addActionListener(this);
	myLeftOuterJoinButton.addActionListener(this);
	myRightOuterJoinButton.addActionListener(this);
	myFullOuterJoinButton.addActionListener(this);
	myJoinOperatorList.addActionListener(this);
	myOkButton.addActionListener(this);
	myCancelButton.addActionListener(this);

	// make sure we catch <ENTER> and <ESC> from all components.
	myInnerJoinButton.addKeyListener(this);
 	myLeftOuterJoinButton.addKeyListener(this);
 	myRightOuterJoinButton.addKeyListener(this);
 	myFullOuterJoinButton.addKeyListener(this);
	myOkButton.addKeyListener(this);
	myCancelButton.addKeyListener(this);

}
/**
 * Returns the cancel button of the dialog.
 */
public JButton getCancelButton() {
	return myCancelButton;
}
/**
 * @return java.lang.String
 */
public String getJoinOperator() {

	// Returns the working operator. After Cancel or Escape it equals the value the join had when
	// the dialog opened.
	return myJoinOperator;

}
/**
 * @return int
 */
public int getJoinType() {

	// Returns the working type code, 0 to 3 after any click, or the join's original value if the
	// user never clicked or cancelled.
	return myJoinType;

}
/**
 * Returns the OK button of the dialog.
 */
public JButton getOkButton() {
	return myOkButton;
}
/**
 * Listens for the key strokes of interest on this dialog.
 */
public void keyPressed(KeyEvent e) {

	// Enter acts like OK and keeps the current choices. Escape acts like Cancel, but only when the
	// panel allows Escape to cancel dialogs; otherwise it is ignored.
	if (e.getKeyCode() == KeyEvent.VK_ENTER)
		dispose();

	else if ( (e.getKeyCode() == KeyEvent.VK_ESCAPE) && (myResource.getSupportEscapeCancelDialog()) ) {
		myJoinType		= myInitialJoinType;
		myJoinOperator = myInitialJoinOperator;
		dispose();
	}

}
/**
 * Listens for the key strokes of interest on this dialog.
 */
public void keyReleased(KeyEvent e) {
	// bring this so the interface is complete
}
/**
 * Listens for the key strokes of interest on this dialog.
 */
public void keyTyped(KeyEvent e) {
	// bring this so the interface is complete
}
/**
 * Sets the cancel button of this dialog.
 * @param button
 */
public void setCancelButton(JButton button) {
	myCancelButton = button;
}
/**
 * Sets the OK button of this dialog.
 * @param button
 */
public void setOkButton(JButton button) {
	myOkButton = button;
}
}
