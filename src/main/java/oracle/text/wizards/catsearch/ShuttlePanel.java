/*
 * Two lists let the user move values between available and selected with the > and < buttons. A
 * ShuttleValue holds the whole state: setValue rebuilds both lists from it. Each button press
 * builds a new ShuttleValue from the current one, plus or minus the highlighted entries, and
 * applies it through setValue. It then notifies every ActionListener added with addActionListener,
 * so listeners read the new state from getValue.
 */
package oracle.text.wizards.catsearch;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.controls.JMultiLineLabel;

/**
 * ShuttlePanel.java - shuttle of available and selected values
 *
 */
public class ShuttlePanel extends JPanel {
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JMultiLineLabel lblTop = new JMultiLineLabel();
  private JLabel lblFrom = new JLabel();
  private JLabel lblTo = new JLabel();
  private DefaultListModel fromModel = new DefaultListModel();
  private DefaultListModel toModel = new DefaultListModel();
  private JList fromList = new JList(fromModel);
  private JList toList = new JList(toModel);
  private JButton btnSelect = new JButton(">");
  private JButton btnRemove = new JButton("<");
  private JPanel pnlButtons = new JPanel();
  /**
   * Current state; it is not null after construction, since setValue swaps in empty arrays for
   * null.
   */
  private ShuttleValue value;

  public ShuttlePanel(String fromHeader, String toHeader, String topTitle,
                      ShuttleValue value_) {
    // The components are laid out before the setters run, so the headers, the title and the value
    // land on built components.
    try {
      jbInit();
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    setFromHeader(fromHeader);
    setToHeader(toHeader);
    setTopTitle(topTitle);
    setValue(value_);
  }

  /**
   * jbInit
   *
   * @exception Exception
   */
  private void jbInit() throws Exception {
    lblFrom.setLabelFor(fromList);
    lblTo.setLabelFor(toList);
    // > moves the highlighted entries of the available list into the selection; < takes the
    // highlighted entries of the selected list out of it.
    btnSelect.addActionListener(e -> move(fromList, true));
    btnRemove.addActionListener(e -> move(toList, false));
    pnlButtons.setLayout(new GridLayout(2, 1, 0, 5));
    pnlButtons.add(btnSelect);
    pnlButtons.add(btnRemove);
    JScrollPane fromScroll = new JScrollPane(fromList);
    JScrollPane toScroll = new JScrollPane(toList);
    fromScroll.setPreferredSize(new Dimension(200, 220));
    toScroll.setPreferredSize(new Dimension(200, 220));

    setLayout(gridBagLayout1);
    // Three-column grid: the title spans row 0 and the headers sit over columns 0 and 2. Row 2
    // holds the two lists, each with weight 1.0 so they share spare space equally, around the
    // unweighted button column.
    add(lblTop, new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets(0, 0, 10, 0), 0, 0));
    add(lblFrom, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.NONE,
                                        new Insets(0, 0, 0, 0), 0, 0));
    add(lblTo, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.NONE,
                                      new Insets(0, 0, 0, 0), 0, 0));
    add(fromScroll, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.BOTH,
                                           new Insets(0, 0, 0, 0), 0, 0));
    add(pnlButtons, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.NONE,
                                           new Insets(0, 5, 0, 5), 0, 0));
    add(toScroll, new GridBagConstraints(2, 2, 1, 1, 1.0, 1.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.BOTH,
                                         new Insets(0, 0, 0, 0), 0, 0));
  }

  public void setFromHeader(String header) {
    lblFrom.setText(header);
  }

  public void setToHeader(String header) {
    lblTo.setText(header);
  }

  public void setTopTitle(String title) {
    lblTop.setText(title);
  }

  public JLabel getFromLabel() {
    return lblFrom;
  }

  public JLabel getToLabel() {
    return lblTo;
  }

  /**
   * Lists the values not selected, in their order, as available, and the selected values as
   * selected. A null value empties both lists.
   */
  public void setValue(ShuttleValue value_) {
    value = (value_ != null) ? value_ : new ShuttleValue(new String[0], new String[0]);
    List selected = Arrays.asList(value.getSelectedValues());
    String[] values = value.getValues();

    // Both models are cleared first, so repeated calls replace the entries rather than append to
    // them.
    fromModel.clear();
    toModel.clear();
    // Available keeps the order of getValues and skips any value in the selection. The selection
    // keeps its own order, and a selected entry missing from getValues still appears on the right.
    for (int i = 0; i < values.length; i++) {
      if (!selected.contains(values[i]))
        fromModel.addElement(values[i]);
    }
    for (int i = 0; i < selected.size(); i++)
      toModel.addElement(selected.get(i));
  }

  public ShuttleValue getValue() {
    return value;
  }

  /**
   * Add an ActionListener, told of each move
   */
  public void addActionListener(ActionListener l) {
    listenerList.add(ActionListener.class, l);
  }

  /**
   * Moves the values highlighted in a list to the other one.
   */
  private void move(JList list, boolean select) {
    // Example: values [A, B, C] and selected [C]. Highlighting A and pressing > gives selected [C,
    // A], so the left list shows B and the right shows C then A. Pressing < with C highlighted
    // then gives selected [A].
    ArrayList selected = new ArrayList(Arrays.asList(value.getSelectedValues()));
    // getSelectedValuesList returns the highlighted entries in list order; with none highlighted,
    // the value is rebuilt unchanged and listeners are still called.
    List moved = list.getSelectedValuesList();

    if (select)
      selected.addAll(moved);
    else
      selected.removeAll(moved);
    setValue(new ShuttleValue(value.getValues(),
                              (String[])selected.toArray(new String[selected.size()])));

    // Listeners are called after setValue, on the same thread, and all of them receive one shared
    // event with the command "VALUE CHANGED".
    ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VALUE CHANGED");
    ActionListener[] listeners = (ActionListener[])listenerList.getListeners(ActionListener.class);
    for (int i = 0; i < listeners.length; i++)
      listeners[i].actionPerformed(e);
  }
}
