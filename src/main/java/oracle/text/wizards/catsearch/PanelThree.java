/*
 * Table and column page: choosing a table makes itemStateChanged look up that table's CHAR and
 * VARCHAR2 columns through the model's named connection, refill the column list and notify
 * registered ActionListeners. jbInit, which the constructor does not call, sets labels from the
 * bundle and registers the panel as the table list's ItemListener, so it must run before table
 * changes are tracked. wizardValidatePage stores both selections in the Model, and
 * setDefaultValues puts them back, table first.
 */
package oracle.text.wizards.catsearch;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

/**
 * PanelThree.java - table and column selection panel of Wizard
 *
 */

public class PanelThree extends JPanel implements ItemListener,
                                                  WizardValidateListener {
  private Model model;
  /**
   * Opens the named connection on each table change; every lookup closes it again in its finally
   * block.
   */
  private ConnectionManager mgr = ConnectionManager.getInstance();
  private BorderLayout mainLayout = new BorderLayout();
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JMultiLineLabel prompt = new JMultiLineLabel();
  private JLabel jLabel1 = new JLabel();
  private JComboBox tableCombo = new JComboBox();
  private JLabel jLabel2 = new JLabel();
  private JComboBox columnCombo = new JComboBox();
  private JPanel contentPanel = new JPanel();
  /**
   * Holds the ActionListeners told when the column list has been rebuilt.
   */
  private EventListenerList _listenerList = new EventListenerList();

  public PanelThree(Model model_) {
    model = model_;
  }

  /**
   * Add an ActionListener to this panel
   */
  public void addActionListener(ActionListener l) {
    _listenerList.add(ActionListener.class, l);
  }

  /**
   * Fires an action event
   */
  protected void fireActionPerformed(ActionEvent e) {
    // EventListenerList stores pairs of class and listener, so the loop steps by two from the end;
    // the listener added last is notified first.
    Object[] listeners = _listenerList.getListenerList();
    // Event instantiation is expensive - only construct it if it's going to be
    // used.
    if (e == null) {
      // A null event is replaced by a new one with this panel as source and command "VALUE
      // CHANGED"; the only call here passes null.
      e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VALUE CHANGED");
    }
    // Notify listeners
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == ActionListener.class) {
        ((ActionListener)listeners[i + 1]).actionPerformed(e);
      }
    }
  }

  /**
   * jbInit
   *
   * @exception Exception
   */
  public void jbInit() throws Exception {
    ResourceBundle bundle = model.getBundle();
    jLabel1.setText(bundle.getString(Integer.toString(32)));
    jLabel1.setDisplayedMnemonic('T');
    prompt.setText(bundle.getString(Integer.toString(34)));
    // Registering here rather than in the constructor means table changes reload columns only
    // after jbInit has run.
    tableCombo.addItemListener(this);
    jLabel2.setText(bundle.getString(Integer.toString(33)));
    jLabel2.setDisplayedMnemonic('C');

    contentPanel.setLayout(gridBagLayout1);
    contentPanel.add(jLabel1,
                     new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(tableCombo,
                     new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                                            GridBagConstraints.CENTER,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(new JLabel(" "),
                     new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(jLabel2, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(10, 0, 0, 0),
                                                     0, 0));
    contentPanel.add(columnCombo,
                     new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0,
                                            GridBagConstraints.CENTER,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(new JLabel(" "),
                     new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(new JLabel(" "),
                     new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(new JLabel(" "),
                     new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE,
                                            new Insets(10, 0, 0, 0), 0, 0));

    setLayout(mainLayout);
    add(prompt, BorderLayout.NORTH);
    add(contentPanel, BorderLayout.CENTER);
  }

  public JComboBox getTableCombo() {
    return tableCombo;
  }

  public JComboBox getColumnCombo() {
    return columnCombo;
  }

  /**
   * Swing sends an item event for both the deselected and the newly selected table, so one change
   * can run the lookup twice; each run starts from an empty column list.
   */
  public void itemStateChanged(ItemEvent e) {
    // Clears the model's column list, since columns picked for an earlier table may not exist in
    // this one.
    model.setColumnList(null);

    String connectionName = model.getConnection();
    Connection con = null;
    ResultSet rs = null;
    ConnectionWrapper cw = null;
    ArrayList columnsList = new ArrayList(10);
    ArrayList typeList = new ArrayList(10);

    if (columnCombo.getItemCount() > 0)
      columnCombo.removeAllItems();

    try {
      // If no connection is found under the model's name, cw is null and the column list stays
      // empty, though listeners are still notified.
      cw = mgr.getConnection(connectionName);
      if (cw != null) {
        con = (Connection)cw.getPresentation("JDBC");
        String tableName = (String)tableCombo.getSelectedItem();
        String query =
          "select column_name, data_type from user_tab_columns where table_name = ?" +
          " and data_type in ('CHAR','VARCHAR2')";

        PreparedStatement stmt = con.prepareStatement(query);
        // Unquoted names are kept upper case in the data dictionary, so the name is upper-cased to
        // match; a null selection throws here and skips the notification.
        stmt.setString(1, tableName.toUpperCase());
        rs = stmt.executeQuery();

        if (rs != null) {
          while (rs.next()) {
            columnsList.add(rs.getString(1));
            typeList.add(rs.getString(2));
          }
          String[] columnNames =
            (String[])columnsList.toArray(new String[columnsList.size()]);
          String[] types =
            (String[])typeList.toArray(new String[typeList.size()]);

          int columnsLen = columnNames.length;
          String[] columns = new String[columnsLen];
          for (int i = 0; i < columnsLen; i++)
            columns[i] = columnNames[i] + "(" + types[i] + ")";

          if (columns != null) {
            // Since '(' sorts before letters, digits and '_', sorting the joined strings orders
            // the entries by column name.
            Arrays.sort(columns);
            for (int i = 0; i < columnsLen; i++)
              columnCombo.addItem(columns[i]);
          }
        }
      }

      // Reached only when nothing before it threw, so listeners hear about every successful
      // reload, including one that found no columns.
      fireActionPerformed(null);
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      // Each close has its own try, so a null or failing resource does not stop the others from
      // closing; errors here are dropped silently.
      try {
        rs.close();
        rs = null;
      } catch (Exception ee) {
      }

      try {
        con.close();
        con = null;
      } catch (Exception eee) {
      }

      try {
        cw.closeConnection();
        cw = null;
      } catch (Exception eee) {
      }
    }
  }

  /**
   * The column is stored with its type suffix; Model.getColumnName strips it while
   * getFullColumnName keeps it.
   */
  public void wizardValidatePage(WizardEvent event) {
    model.setTableName((String)tableCombo.getSelectedItem());
    model.setColumnName((String)columnCombo.getSelectedItem());
  }

  public void setDefaultValues() {
    String selectedTable = model.getTableName();
    // The table is selected first because that fires itemStateChanged, which rebuilds the column
    // list; the saved column can only be selected once the list holds it.
    if (selectedTable != null)
      tableCombo.setSelectedItem(selectedTable);

    String selectedColumn = model.getFullColumnName();
    if (selectedColumn != null)
      columnCombo.setSelectedItem(selectedColumn);
  }
}
