package com.ibm.udfassist.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.text.BreakIterator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * This class allows a string of text to wrap around in order for it to be broken up
 * and displayed in multiple lines. Use this class for all multi-lined Labels!
 *
 */
public class WrappingLabel extends JPanel implements LayoutManager {

    private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Constants used for alignment.
    public static final int LEFT = FlowLayout.LEFT;		 // 0
    public static final int RIGHT = FlowLayout.RIGHT;	  // 2
    public static final int CENTER = FlowLayout.CENTER; // 1

    /**
     * Line height in pixels, used by setPreferredWidth until setMetrics replaces it with the
     * font's real height.
     */
    protected int fheight = 15;
    /**
     * One String per line of text, in the same order as the line panels added by setText;
     * setPreferredWidth pairs entry i with child panel i.
     */
    protected Vector theText;
    /**
     * Set by setDisplayedMnemonic and read by setLabelFor, so setLabelFor has no effect until
     * setDisplayedMnemonic has run.
     */
    protected JLabel mnemonic; 		// label carrying the displayed mnemonic
    protected Color foreColor = UIManager.getColor("controlText");
    protected Color backColor = UIManager.getColor("control");
    protected Font font;
    protected FontMetrics fm;
    protected int preferredWidth;
    protected int preferredHeight;

    public WrappingLabel() {
        super();
        // This panel is its own LayoutManager, so the layout methods at the end of the class size
        // and stack the line panels.
        setLayout(this);
        theText = new Vector();
    }

    /**
     * Set the metrics of this WrappingLabel using the given Container.
     *
     * @param c a container. This label's font metrics will be obtained from
     *          this Container, or from one of its parents.
     */
    public WrappingLabel(Container c) {
        // With a null Container, no metrics are set; setPreferredWidth will try to get them from
        // this label itself.
        this();
        if (c != null) {
            setMetrics(c);
        }
    }

    /**
     * Set the metrics of this WrappingLabel and its label with the given text.
     *
     * @param c a container. This label's font metrics will be obtained from
     *            this Container, or from one of its parents.
     * @param s a string of text to display as a label.
     */
    public WrappingLabel(Container c, String s) {
        this(c);
        setText(s);
    }

    /**
     * Set the label of this WrappingLabel.
     *
     * @param s a String of text to display as a label.
     */
    public WrappingLabel(String s) {
        this();
        setText(s);
    }

    /**
     * Used to set this WrappingLabel's line height based on the Font metrics
     * belonging to this or its parent Component(s).
     *
     * @param c a Container
     */
    public boolean setMetrics(Container c) {
        // Font metrics come from Label.font, looked up through the given Container or, if it has
        // none, its parents.
        font = UIManager.getFont("Label.font");
        fm = c.getFontMetrics(font);
        // Walks up the parent chain until some Component returns metrics for the font.
        while (c != null && fm == null) {
            c = c.getParent();
            fm = c.getFontMetrics(font);
        }
        // Returns false when no Container in the chain gave metrics; font, fheight and the font of
        // the child labels are left unchanged.
        if (c == null) {
            return false;
        }

        font = UIManager.getFont("Label.font");
        setFont(font);
        fm = c.getFontMetrics(font);
        // Each display line is this many pixels high.
        fheight = fm.getHeight();
        return true;
    }

    /**
     * Set the text for this WrappingLabel.
     *
     * @param s a label. Will be broken into multiple lines if necessary.
     */
    public void setText(String s) {
        // Removes the line panels of any earlier text before new ones are built.
        this.removeAll();
        theText.removeAllElements();
        // A line BreakIterator yields word segments that keep their trailing whitespace. Each
        // segment gets its own JLabel, so a line's FlowLayout can wrap between words.
        BreakIterator words = BreakIterator.getLineInstance();
        s = s.trim();
        words.setText(s);
        int start = words.first();
        int end = words.next();
        StringBuffer sb = new StringBuffer();
        // Each line of text is a JPanel of JLabels. It uses a left-aligned FlowLayout with no
        // gaps, so the words sit edge to edge.
        JPanel lastPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.add(lastPanel);

        while (end != -1) {
            String word = s.substring(start,end);

            // A segment ending in '\n' closes the line. Its text minus the newline is recorded and
            // a new line panel is started.
            if (s.charAt(end - 1) == '\n') {

                // The segment ends with a newline.
                String thisString = s.substring(start, end - 1);

                // Display the string minus the newline. Print a new line.
                sb.append(thisString);
                theText.addElement(sb.toString());
                JLabel  tmp = new JLabel(thisString);
                tmp.setFont(font);
                tmp.setForeground(foreColor);
                tmp.setBackground(backColor);
                lastPanel.add(tmp);
                sb.setLength(0);
                lastPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
                this.add(lastPanel);
            } else {
                // A segment made of a single whitespace character adds no label and no text.
                if ((end - start) == 1 && Character.isWhitespace(word.charAt(0))) {
                    // Do nothing.
                } else {
                    sb.append(word);
                    JLabel  tmp = new JLabel(word);
                    tmp.setFont(font);
                    tmp.setForeground(foreColor);
                    tmp.setBackground(backColor);
                    lastPanel.add(tmp);
                }
            }
            // Keep iterating.
            start = end;
            end = words.next();
        }
        // Records the last line when the text does not end with a newline; an empty final line is
        // not recorded.
        if (sb.length() > 0) {
            theText.addElement(sb.toString());
        }
    }

    /**
     * Set the preferred width of this WrappingLabel. All lines should be
     * broken up into lines of this length.
     *
     * @param width the preferred width of this WrappingLabel.
     */
    public void setPreferredWidth(int width) {
        // Text widths need FontMetrics. If none can be found, the size is left unchanged.
        if (fm == null && !setMetrics(this)) {
            return;
        }

        // A width of zero or less is ignored.
        if (width > 0) {
            preferredWidth = width;
            preferredHeight = 0;
            int index = 0;

            for (Enumeration e = theText.elements(); e.hasMoreElements() ;) {

                // For each of this Label's children, change its JPanel's bounds.
                JPanel container = (JPanel)this.getComponent(index);
                String s = (String)e.nextElement();
                // Number of wrapped rows times the line height. For example, text 250 pixels wide
                // in a width of 100 gives 250/100 + 1 = 3 rows, so 3 * 15 = 45 pixels.
                int height = fheight * ((fm.stringWidth(s) / width) + 1);
                Rectangle labelBounds = container.getComponent(container.getComponentCount() - 1).getBounds();
                container.setPreferredSize(new Dimension(width, height));
                // Line panels are stacked top to bottom; preferredHeight is the running total and
                // ends as the height of the whole label.
                container.setBounds(new Rectangle(0, preferredHeight, width, height));
                preferredHeight += height;
                index++;
            }
            this.setPreferredSize(new Dimension(width, preferredHeight));
        }
    }

    /**
     * Set the preferred width of this WrappingLabel. All lines should be
     * broken up into lines of this length.
     *
     * @param s a String whose width will determine the preferred width of this label.
     */
    public void setPreferredWidth(String s) {
        if (s != null) {
            if (fm == null && !setMetrics(this)) {
                return;
            }
            // The width of the sample string, measured in the current font, becomes the wrap
            // width.
            setPreferredWidth(fm.stringWidth(s));
        }
    }

    /**
     * Set the enablement of this label.
     *
     * @param b sensitivity flag. If false, the labels will be "greyed out" or disabled.
     */
    public void setEnabled(boolean b) {
        JPanel container = null;
        JLabel lbl = null;
        int containerCount = this.getComponentCount();
        int labelCount = 0;

        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {
                // Every child is a line panel built by setText, and every child of a line panel is
                // a JLabel.
                container = (JPanel)this.getComponent(i);
                labelCount = container.getComponentCount();
                if (labelCount > 0) {
                    for (int j = 0; j < labelCount; j++) {
                        lbl = (JLabel)container.getComponent(j);
                        lbl.setEnabled(b);
                    }
                }
            }
            this.repaint();
        }
    }

    /**
     * Set the background color for all labels in this label. This is used to color-coordinate
     * the WrappingLabel to a Container's background color.
     *
     * @param bg the background color to use.
     */
    public void setBackground(Color bg) {
        // Stored so that labels created by a later setText also get this colour.
        backColor = bg;
        super.setBackground(bg);

        JPanel container = null;
        JLabel lbl = null;
        int containerCount = this.getComponentCount();
        int labelCount = 0;

        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {
            container = (JPanel)this.getComponent(i);
            labelCount = container.getComponentCount();
            if (labelCount > 0) {
                    for (int j = 0; j < labelCount; j++) {
                    lbl = (JLabel)container.getComponent(j);
                    lbl.setBackground(bg);
                }
                }
            }
            this.repaint();
        }
    }

    /**
     * Set the foreground color for all labels in this label. This is used to color-coordinate
     * the WrappingLabel to a Container's background color.
     *
     * @param fg the foreground color to use.
     */
    public void setForeground(Color fg) {
        // Stored so that labels created by a later setText also get this colour.
        foreColor = fg;
        super.setForeground(fg);

        JPanel container = null;
        JLabel lbl = null;
        int containerCount = this.getComponentCount();
        int labelCount = 0;

        // For each of the JPanels in this container...
        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {

                // For each of the Labels in this container...
                container = (JPanel)this.getComponent(i);
                labelCount = container.getComponentCount();
                if (labelCount > 0) {
                    for (int j = 0; j < labelCount; j++) {
                        lbl = (JLabel)container.getComponent(j);
                        lbl.setForeground(fg);
                    }
                }
            }
            this.repaint();
        }
    }

    /**
     * Set the Font for all labels in this label.
     *
     * @param f the font to use.
     */
    public void setFont(Font f) {
        // While the font field is unset, it becomes Label.font rather than f; the Swing font and
        // every word label still receive f.
        if (font == null) {
            font = UIManager.getFont("Label.font");
        } else {
            font = f;
        }
        super.setFont(f);

        JPanel container;
        Component lbl = null;
        int containerCount = this.getComponentCount();
        int labelCount = 0;

        //for each of the JPanels in this container
        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {
                //for each of the Labels in the container
                container = (JPanel)this.getComponent(i);
                labelCount = container.getComponentCount();
                if (labelCount > 0) {
                    for (int j = 0; j < labelCount; j++) {
                        lbl = container.getComponent(j);
                        // Only JLabel children are changed; any other Component in a line panel is
                        // skipped.
                        if (lbl instanceof JLabel) {
                            ((JLabel)lbl).setFont(f);
                        }
                    }
                }
            }
            this.repaint();
        }
    }

    /**
     * Bolds, in each line, the first word label whose text equals fieldName exactly. The bold font
     * is Label.font's family and size. Word labels keep their trailing whitespace, so that
     * whitespace must be part of fieldName.
     */
    public void setBoldFont(String fieldName) {
        JPanel container = null;
        Component lbl = null;
        Font boldLabel = null;
        Font oldLabel = UIManager.getFont("Label.font");
        boldLabel = new Font(oldLabel.getName(), Font.BOLD, oldLabel.getSize());

        int containerCount = this.getComponentCount();
        int labelCount = 0;

        //for each of the JPanels in this container
        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {
                //for each of the Labels in the container
                container = (JPanel)this.getComponent(i);
                labelCount = container.getComponentCount();
                if (labelCount > 0) {
                    for (int j = 0; j < labelCount; j++) {
                        lbl = container.getComponent(j);
                        if (lbl instanceof JLabel) {
                            if (fieldName.equals(((JLabel)lbl).getText())) {
                                ((JLabel)lbl).setFont(boldLabel);
                                // Stops at the first match in a line, but the search goes on in
                                // the next line.
                                break;
                            }
                        }
                    }
                }
            }
            this.repaint();
        }
    }

    /**
     * Set a displayed mnemonic on the first label of each line whose text
     * contains the given character.
     *
     * @param theChar the mnemonic character
     */
    public void setDisplayedMnemonic(char theChar) {
        JPanel container = null;
        int containerCount = this.getComponentCount();
        int labelCount = 0;
        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {
                container = (JPanel)this.getComponent(i);
                labelCount = container.getComponentCount();
                if (labelCount > 0) {
                    for (int j = 0; j < labelCount; j++) {
                        // The field is set only to a label that shows the mnemonic; that label is
                        // the one setLabelFor uses.
                        JLabel lbl = (JLabel)container.getComponent(j);
                        if (lbl.getText().indexOf(theChar) > -1) {
                            // Only the first label in each line that contains the character shows
                            // the mnemonic.
                            lbl.setDisplayedMnemonic(theChar);
                            this.mnemonic = lbl;
                            break;
                        }
                    }
                }
            }
            this.repaint();
        }
    }

    /**
     * Set a Component for which a mnemonic is to be set. Only call this method
     * after setDisplayedMnemonic() has already been called.
     *
     * @param c the component
     */
    public void setLabelFor(Component c) {
        if (mnemonic != null) {
            this.mnemonic.setLabelFor(c);
        }
    }

    /**
     * Override.
     * @return whether this component can receive focus
     */
    public boolean isFocusTraversable() {
        // Not a focus stop; keyboard focus goes to the component given to setLabelFor.
        return false;
    }

    /**
     * Set the alignment for this WrappingLabel by giving each line's panel
     * a FlowLayout with the given alignment.
     *
     * @param position can be specified by any of the constant align fields.
     */
    public void setAlignment(int position) {
        int containerCount = this.getComponentCount();
        if (containerCount > 0) {
            for (int i = 0; i < containerCount; i++) {
                JPanel c = (JPanel)this.getComponent(i);
                // position is LEFT, CENTER or RIGHT, which are the FlowLayout constants. Only
                // existing line panels change; a later setText builds left-aligned panels again.
                c.setLayout(new FlowLayout(position, 0, 0));
            }
        }
    }

    public void addLayoutComponent(String a, Component b) { }
    public void removeLayoutComponent(Component a) { }
    /**
     * Both sizes are the values computed by setPreferredWidth; they are 0 by 0 until it runs with
     * a positive width.
     */
    public Dimension preferredLayoutSize(Container c) {
        return new Dimension(preferredWidth, preferredHeight);
    }
    public Dimension minimumLayoutSize(Container c) {
        return new Dimension(preferredWidth, preferredHeight);
    }

    /**
     * @param c a JComponent.
     */
    public void layoutContainer(Container c) {
        // Stacks the line panels at their own preferred sizes. The label's preferred height
        // becomes the sum of their heights, with the current width.
        int currentY = 0;
        int thisWidth = ((JComponent)c).getWidth();

        int componentCount = this.getComponentCount();
        for (int i = 0; i < componentCount; i++) {
            JPanel container = (JPanel)this.getComponent(i);
            container.doLayout();
            Dimension size = container.getPreferredSize();
            container.setBounds(new Rectangle(0, currentY, size.width, size.height));
            currentY += size.height;
        }
        setPreferredSize(new Dimension(thisWidth, currentY));
    }
}
