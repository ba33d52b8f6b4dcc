/*
 * Provides a button labelled for variables or parameters, per the condition setting, that opens a
 * variable dialog for one table cell, passing the first configured variable character as a prefix.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;

import javax.swing.JButton;
import javax.swing.JTable;

public class SQLAssistVariableButton extends JButton
{
   private SQLAssistPanel resource;

   private static final String copyright =
      "Licensed Materials -- Property of Acme Widgets\n" +
      "(c) Copyright Acme Widgets Ltd., 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Widgets Ltd.";

public SQLAssistVariableButton(SQLAssistPanel resource)
{
   this.resource = resource;
   build();
}
private void build()
{
   // The label is chosen once, at construction, so a later change to this setting does not relabel
   // an existing button.
   if (resource.getNotebook().getCondition().getReferToAsVariable())
      setText(SQLAssistStrings.getText(SQLAssistStrings.ConditionsVariableButton));
   else
      setText(SQLAssistStrings.getText(SQLAssistStrings.ConditionsParameterButton));
}
public void process(JTable table, ValueTextFieldTableCell field, int row, int column)
{

 SQLAssistVariableDialog dialog = new SQLAssistVariableDialog(table, field, row, column);

   String s = resource.getNotebook().getCondition().getVariableCharacters();
	String varPrefix = null;

	// With no variable characters configured, the prefix passed to the dialog stays null;
	// otherwise only the first character is used.
	if (s != null && s.length() > 0)
	{
		varPrefix = s.substring(0,1);
	}

	dialog.setVarPrefix(varPrefix);

   dialog.setVisible(true);

}
}
