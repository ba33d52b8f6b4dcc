/*
 * Builds the welcome tab of the SQL assist notebook by passing a shared tab title and the welcome
 * message text to the image panel base class.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ImagePanelComponent;
import com.ibm.sqlassist.common.SQLAssistStrings;

/**
 * The Welcome NotebookTabPanelComponent for SQLAssistPanel: an image and an introduction.
 */
public class SQLAssistWelcomePanel extends ImagePanelComponent
{
  /**
   * Read once, when the class loads, so every instance shares this title.
   */
  public static final String TITLE = SQLAssistStrings.getText(SQLAssistStrings.NotebookWelcomeTab);

  public SQLAssistWelcomePanel(SQLAssistPanel thisParentPanel)
  {
    super(thisParentPanel, TITLE, SQLAssistStrings.getText(SQLAssistStrings.WelcomeMessage));
    setDisplayWhen(0);
  }
}
