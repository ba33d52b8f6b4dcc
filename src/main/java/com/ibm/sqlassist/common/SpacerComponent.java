/*
 * A bare AWT component that only takes up a given width and height.
 */
package com.ibm.sqlassist.common;

import java.awt.Component;

public class SpacerComponent extends Component {

  protected SpacerComponent() {
  }

  public SpacerComponent(int x, int y) {
    setSize(x, y);
  }
}
