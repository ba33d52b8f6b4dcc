// Stand-in for the missing widget library class com.ibm.db2.tools.common.UIButtonbarLayout.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/** Lays out buttons side by side (horizontal) or one under the other, all the same size. */
public class UIButtonbarLayout implements LayoutManager {
	private static final int GAP = 5;
	private final boolean horizontal;

	public UIButtonbarLayout(boolean horizontal) {
		this.horizontal = horizontal;
	}

	public void addLayoutComponent(String name, Component c) {
	}

	public void removeLayoutComponent(Component c) {
	}

	private Dimension cell(Container p) {
		Dimension d = new Dimension();
		for (int i = 0; i < p.getComponentCount(); i++) {
			if (!p.getComponent(i).isVisible())
				continue;
			Dimension s = p.getComponent(i).getPreferredSize();
			d.width = Math.max(d.width, s.width);
			d.height = Math.max(d.height, s.height);
		}
		return d;
	}

	private int visible(Container p) {
		int n = 0;
		for (int i = 0; i < p.getComponentCount(); i++)
			if (p.getComponent(i).isVisible())
				n++;
		return n;
	}

	public Dimension preferredLayoutSize(Container p) {
		Dimension c = cell(p);
		int n = visible(p);
		Insets in = p.getInsets();
		int gaps = Math.max(n - 1, 0) * GAP;
		return horizontal ? new Dimension(n * c.width + gaps + in.left + in.right, c.height + in.top + in.bottom)
				: new Dimension(c.width + in.left + in.right, n * c.height + gaps + in.top + in.bottom);
	}

	public Dimension minimumLayoutSize(Container p) {
		return preferredLayoutSize(p);
	}

	public void layoutContainer(Container p) {
		Dimension c = cell(p);
		Insets in = p.getInsets();
		int x = in.left, y = in.top;
		for (int i = 0; i < p.getComponentCount(); i++) {
			Component b = p.getComponent(i);
			if (!b.isVisible())
				continue;
			b.setBounds(x, y, c.width, c.height);
			if (horizontal)
				x += c.width + GAP;
			else
				y += c.height + GAP;
		}
	}
}
