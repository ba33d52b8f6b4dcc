package com.ibm.sqlassist.common;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A panel with a label at the top; the content goes in the center.
 */
public class JPanelComponent extends JPanel {

  private JLabel label;

  public JPanelComponent(String labelText) {
    this(labelText, 5);
  }

  /**
   * @param labelText the label text
   * @param gap the vertical gap in pixels between the label and the content
   */
  public JPanelComponent(String labelText, int gap) {
    // Only NORTH and CENTER are used, so only the vertical part of the gap shows.
    setLayout(new BorderLayout(gap, gap));
    label = new JLabel(labelText);
    add(BorderLayout.NORTH, label);
  }

  public JLabel getLabel() {
    return label;
  }
}
