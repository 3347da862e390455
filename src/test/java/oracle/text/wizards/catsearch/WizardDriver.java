/*
 * Base class for the GUI tests. Its static block points the connection manager at a settings file
 * and seeds the database before any test runs. The helpers start the wizard on the event thread,
 * find components in showing windows, click and read them, and poll until the wizard catches up.
 * Every Swing access goes through onEdt, and closeWindows disposes every window after each test so
 * none carries into the next.
 */
package oracle.text.wizards.catsearch;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;
import oracle.jdeveloper.model.JProject;

import org.junit.After;

/**
 * Drives the wizard as a user does, under the display, against the stand-in database: the named
 * connections are those of stubs/, and "refused", whose password is wrong.
 */
public abstract class WizardDriver {
  static final ResourceBundle BUNDLE =
    ResourceBundle.getBundle("oracle.text.wizards.catsearch.Resource");

  static {
    try {
      // A temporary copy of stubs/connections.properties, with an added "refused" connection whose
      // password is wrong. The property is set before sql below opens any connection.
      File settings = File.createTempFile("connections", ".properties");
      String text = new String(Files.readAllBytes(Paths.get("stubs/connections.properties"))) +
        "\nrefused.url=jdbc:mariadb://localhost:3306/catsearch\nrefused.user=catsearch" +
        "\nrefused.password=wrong\n";
      Files.write(settings.toPath(), text.getBytes());
      System.setProperty("cm.connections", settings.getPath());
      // Rows are replaced on each run. WIZ_ITEMS gets three rows with the KIND values FRUIT, FRUIT
      // and VEG, and WIZ_NUMBERS holds only a numeric column. DR$INDEXES records WIZ_OLD_IDX on
      // WIZ_ITEMS, so the generated script has an index to drop.
      sql("create table if not exists WIZ_ITEMS (DESCRIPTION VARCHAR2(100), KIND CHAR(8)," +
          " PRICE NUMBER(8,2), ADDED DATE, QTY INT)",
          "delete from WIZ_ITEMS",
          "insert into WIZ_ITEMS values ('red apple', 'FRUIT', 2, DATE '2024-01-01', 1)," +
          " ('green apple', 'FRUIT', 3, DATE '2024-01-02', 1), ('carrot', 'VEG', 1, NULL, 5)",
          "create table if not exists WIZ_NUMBERS (AMOUNT NUMBER(8,2))",
          "delete from DR$INDEXES where IDX_TABLE like 'WIZ%'",
          "insert into DR$INDEXES values ('WIZ_OLD_IDX', 'CTXCAT', 'WIZ_ITEMS', 'DESCRIPTION')");
    } catch (Exception e) {
      // A setup failure fails every test of the class when it loads.
      throw new ExceptionInInitializerError(e);
    }
  }

  static String key(int n) {
    return BUNDLE.getString(Integer.toString(n));
  }

  static void sql(String... statements) throws Exception {
    ConnectionWrapper cw = ConnectionManager.getInstance().getConnection("catsearch");
    // Statements run on one statement object in the order given, and the connection is closed in
    // finally even when one of them fails.
    try (Statement stmt = ((Connection)cw.getPresentation("JDBC")).createStatement()) {
      for (String s : statements)
        stmt.execute(s);
    } finally {
      cw.closeConnection();
    }
  }

  /** Calls the start class as the host does, for a project of that source path (none for null). */
  static AtomicReference<Boolean> start(String sourcePath) {
    // A null path leaves the host without an active project, which invoke refuses.
    Ide.setActiveProject(sourcePath == null ? null : new JProject(sourcePath));
    AtomicReference<Boolean> started = new AtomicReference<Boolean>();
    // invoke runs on the event thread; the reference stays null until invoke returns, then holds
    // its result.
    SwingUtilities.invokeLater(() -> started.set(new CatSearchWizard().invoke(new Context(), null)));
    return started;
  }

  static <T> T onEdt(Callable<T> task) throws Exception {
    // When already on the event thread, the task runs in place, since invokeAndWait throws there.
    if (SwingUtilities.isEventDispatchThread())
      return task.call();
    AtomicReference<T> result = new AtomicReference<T>();
    AtomicReference<Exception> failure = new AtomicReference<Exception>();
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(task.call());
      } catch (Exception e) {
        failure.set(e);
      }
    });
    // An exception thrown inside the task is carried back and rethrown on the caller's thread.
    if (failure.get() != null)
      throw failure.get();
    return result.get();
  }

  static <T> T waitFor(Callable<T> lookup) throws Exception {
    // Polls every 50 ms, up to 300 times, which is about 15 seconds. Null and Boolean.FALSE both
    // mean "not yet", so a predicate can be passed directly.
    for (int i = 0; i < 300; i++) {
      T found = onEdt(lookup);
      if (found != null && !Boolean.FALSE.equals(found))
        return found;
      Thread.sleep(50);
    }
    throw new AssertionError("timed out");
  }

  static JDialog showing(Class type) {
    for (Window w : Window.getWindows()) {
      // A window matches if it is of the type or contains a component of it; the match is cast to
      // JDialog, so a matching window must be a dialog.
      if (w.isShowing() && (type.isInstance(w) || !find(w, type).isEmpty()))
        return (JDialog)w;
    }
    return null;
  }

  static List find(Container c, Class type) {
    List found = new ArrayList();
    // Depth first, with each parent before its children, so get(0) and get(1) in the tests mean
    // the first and second in layout order.
    for (Component k : c.getComponents()) {
      if (type.isInstance(k))
        found.add(k);
      if (k instanceof Container)
        found.addAll(find((Container)k, type));
    }
    return found;
  }

  static WizardDialog wizard() throws Exception {
    return (WizardDialog)waitFor(() -> showing(WizardDialog.class));
  }

  /** The one component of that type on the page shown, once it is shown. */
  static <T> T on(Class<T> type) throws Exception {
    WizardDialog w = wizard();
    // find runs twice in the lookup: once to test for a match and once to take the first one.
    return (T)waitFor(() -> find(w, type).isEmpty() ? null : find(w, type).get(0));
  }

  static AbstractButton button(String text) throws Exception {
    WizardDialog w = wizard();
    return onEdt(() -> {
      for (Object b : find(w, AbstractButton.class)) {
        // Returns the first button whose text equals the string exactly, or null if none does, as
        // when a mnemonic marker is still in the string.
        if (text.equals(((AbstractButton)b).getText()))
          return (AbstractButton)b;
      }
      return null;
    });
  }

  static boolean enabled(String text) throws Exception {
    AbstractButton b = button(text);
    return onEdt(() -> b.isEnabled());
  }

  /** Clicks as a user does; returns once the click is handled or has opened a modal dialog. */
  static void click(AbstractButton b) throws Exception {
    // The click is queued, and the empty task queued behind it returns once the click has run. If
    // the click opens a modal dialog, it returns once that dialog's own event loop reaches the
    // task.
    SwingUtilities.invokeLater(() -> b.doClick());
    onEdt(() -> null);
  }

  static void next() throws Exception {
    click(button("Next >"));
  }

  static void select(JComboBox combo, String item) throws Exception {
    onEdt(() -> {
      combo.setSelectedItem(item);
      return null;
    });
  }

  static List items(JComboBox combo) throws Exception {
    return onEdt(() -> {
      List items = new ArrayList();
      for (int i = 0; i < combo.getItemCount(); i++)
        items.add(combo.getItemAt(i));
      return items;
    });
  }

  /** Closes the message dialog shown; returns its title and message. */
  static String closeMessage() throws Exception {
    JDialog d = waitFor(() -> showing(JOptionPane.class));
    return onEdt(() -> {
      // The result is the title, ": " and the message, the form the tests compare against.
      String text = d.getTitle() + ": " + ((JOptionPane)find(d, JOptionPane.class).get(0)).getMessage();
      d.dispose();
      return text;
    });
  }

  /**
   * From page one, goes to page four with the connection "catsearch", the table and the text
   * column given.
   */
  static PanelFour toStructuredColumns(String table, String column) throws Exception {
    next();
    select((JComboBox)find(on(PanelTwo.class), JComboBox.class).get(0), "catsearch");
    next();
    PanelThree three = on(PanelThree.class);
    // The table list fills after page three opens, so selection waits until it holds an entry.
    waitFor(() -> three.getTableCombo().getItemCount() > 0);
    select(three.getTableCombo(), table);
    select(three.getColumnCombo(), column);
    next();
    return on(PanelFour.class);
  }

  /** On page four, moves these values from one list to the other. */
  static void move(PanelFour four, String button, Object... values) throws Exception {
    onEdt(() -> {
      // > takes entries from the first list, the available one, and < from the second, the
      // selected one. Each matching entry is highlighted before the button is clicked.
      JList list = (JList)find(four, JList.class).get(button.equals(">") ? 0 : 1);
      for (Object v : values) {
        for (int i = 0; i < list.getModel().getSize(); i++) {
          if (list.getModel().getElementAt(i).equals(v))
            list.addSelectionInterval(i, i);
        }
      }
      return null;
    });
    click(button(button));
  }

  @After
  public void closeWindows() throws Exception {
    // Disposes every window, wizard and dialogs alike, so showing() in the next test finds none
    // left over.
    onEdt(() -> {
      for (Window w : Window.getWindows())
        w.dispose();
      return null;
    });
  }
}
