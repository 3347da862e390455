/*
 * Stand-in for the host IDE's wizard framework: the pages in order, with Back, Next, Finish and
 * Cancel below the page shown.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.function.BiConsumer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class Wizard extends JPanel {
  private ArrayList pages = new ArrayList();
  private ArrayList listeners = new ArrayList();
  private ImageWizardPage selected;
  private boolean mustFinish;
  private JPanel area = new JPanel(new BorderLayout());
  private JButton back = new JButton("< Back");
  private JButton next = new JButton("Next >");
  private JButton finish = new JButton("Finish");
  private JButton cancel = new JButton("Cancel");

  public Wizard() {
    super(new BorderLayout());
    area.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(finish);
    buttons.add(cancel);
    add(area, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
    back.addActionListener(e -> go(-1));
    next.addActionListener(e -> {
      selected.validatePage(new WizardEvent(this, selected));
      go(1);
    });
    finish.addActionListener(e -> {
      selected.validatePage(new WizardEvent(this, selected));
      fire(WizardListener::wizardFinished);
      close();
    });
    cancel.addActionListener(e -> {
      fire(WizardListener::wizardCanceled);
      close();
    });
  }

  public void addPage(ImageWizardPage page) {
    page.wizard = this;
    page.index = pages.size();
    pages.add(page);
  }

  public void setSelectedPage(ImageWizardPage page) {
    selected = page;
    area.removeAll();
    area.add(page.getContent());
    update();
  }

  public void setMustFinish(boolean must) {
    mustFinish = must;
    update();
  }

  public void addWizardListener(WizardListener l) {
    listeners.add(l);
  }

  private void go(int step) {
    setSelectedPage((ImageWizardPage)pages.get(selected.getIndex() + step));
    fire(WizardListener::wizardSelectionChanged);
  }

  private void fire(BiConsumer<WizardListener, WizardEvent> call) {
    WizardEvent event = new WizardEvent(this, selected);
    for (int i = 0; i < listeners.size(); i++)
      call.accept((WizardListener)listeners.get(i), event);
  }

  /** Sets the buttons for the page shown, and grows the window until the page shows whole. */
  void update() {
    if (selected == null)
      return;
    int i = selected.getIndex();
    boolean last = i == pages.size() - 1;
    back.setEnabled(i > 0);
    next.setEnabled(selected.canAdvance && !last);
    finish.setEnabled(last || !mustFinish);
    revalidate();
    repaint();
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null) {
      // The layout's own size, since the wizard's preferred size may be set too small
      Dimension want = getLayout().preferredLayoutSize(this);
      int dw = Math.max(0, want.width - getWidth());
      int dh = Math.max(0, want.height - getHeight());
      if (dw > 0 || dh > 0) {
        window.setSize(window.getWidth() + dw, window.getHeight() + dh);
        window.validate();
      }
    }
  }

  private void close() {
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null)
      window.dispose();
  }
}
