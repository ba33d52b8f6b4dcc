package com.ibm.sqlassist.view;

import java.awt.Dimension;

/** 
 * The Expression Builder Column Selector component used within the Expression Builder dialog.
 * This is a ColumnSelector with an overridden preferred size.
 *
 * This class extends ColumnSelector
 */
class ExpressionBuilderDialogClosure extends ColumnSelector
{
  private final ExpressionBuilderDialog dialog;

/**
 * ColumnSelector Constructor.
 */

ExpressionBuilderDialogClosure(ExpressionBuilderDialog d)	{
	// The dialog reference is kept but this class never uses it.
	dialog = d;
}
/** 
 * Returns the 'preferred size' of this widget for display within the Expression Builder dialog.
 * @return dimension preferred size
 */
public Dimension getPreferredSize() {
        // The size is fixed at 300 by 300 whatever the contents.
        return new Dimension(300, 300);
}
}
