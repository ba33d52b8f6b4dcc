/*
 * Shows an optional image at the left of a notebook tab and a wrapped, read-only text in its
 * center. The constructor and setters only store values, and build() creates the components, so
 * setImage must come before build to show.
 */
package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 * A tab showing an image on the left and a text beside it.
 */
public class ImagePanelComponent extends NotebookTabPanelComponent {

  private Image image;
  private String text;
  private JTextArea textArea;

  /**
   * @param text the text to show, or null for none
   */
  public ImagePanelComponent(SQLAssistPanel resource, String title, String text) {
    super(resource, title);
    this.text = text;
  }

  public void build() {
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    if (image != null) add(BorderLayout.WEST, new JLabel(new ImageIcon(image)));
    textArea = new JTextArea(text);
    textArea.setEditable(false);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    // Not opaque, so the tab's background shows through behind the text.
    textArea.setOpaque(false);
    textArea.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
    add(BorderLayout.CENTER, textArea);
    super.build();
  }

  public void setImage(Image image) {
    this.image = image;
  }

  public void setText(String text) {
    this.text = text;
    // Before build() the text area does not exist yet, so only the field is kept and build() shows
    // it later.
    if (textArea != null) textArea.setText(text);
  }
}
