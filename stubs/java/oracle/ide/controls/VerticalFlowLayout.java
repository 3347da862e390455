/* Stand-in for the host IDE's controls: stacks components top to bottom, each full width. */
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class VerticalFlowLayout implements LayoutManager {
  private static final int GAP = 5;

  public void addLayoutComponent(String name, Component component) {
  }

  public void removeLayoutComponent(Component component) {
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets insets = parent.getInsets();
    Dimension size = new Dimension(0, 0);
    for (int i = 0; i < parent.getComponentCount(); i++) {
      Dimension d = parent.getComponent(i).getPreferredSize();
      size.width = Math.max(size.width, d.width);
      size.height += d.height + GAP;
    }
    return new Dimension(size.width + insets.left + insets.right,
                         size.height + insets.top + insets.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int y = insets.top;
    int width = parent.getWidth() - insets.left - insets.right;
    for (int i = 0; i < parent.getComponentCount(); i++) {
      Component c = parent.getComponent(i);
      int height = c.getPreferredSize().height;
      c.setBounds(insets.left, y, width, height);
      y += height + GAP;
    }
  }
}
