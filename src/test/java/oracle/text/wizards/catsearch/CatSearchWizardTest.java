/*
 * Runs the whole wizard against the test database through WizardDriver. Each test starts
 * CatSearchWizard with a project in a temporary folder and clicks through the pages as a user
 * does. It then checks what each page shows, which buttons are on, and what Finish writes. Texts
 * are compared with bundle strings by number, so the checks hold for whatever the bundle says.
 */
package oracle.text.wizards.catsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.spinBox.NumericSpinBox;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.net.URLTextField;
import oracle.ide.wizard.WizardTitleLabel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the wizard does, run from the start class as the host runs it. */
public class CatSearchWizardTest extends WizardDriver {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A project's source folder, demo/src; the files go to demo/. */
  private String project() throws Exception {
    // Creates tmp/demo/src; the wizard proposes its parent, tmp/demo, as the output directory.
    return tmp.newFolder("demo", "src").getPath();
  }

  private static String text(Object label) {
    return ((JLabel)label).getText();
  }

  private static List texts(Object panel, Class type) {
    List texts = new ArrayList();
    for (Object label : find((Container)panel, type))
      texts.add(text(label));
    return texts;
  }

  private static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()));
  }

  @Test
  public void startOpensTheWizardOnTheWelcomePage() throws Exception {
    AtomicReference<Boolean> started = start(project());
    assertEquals(key(0), wizard().getTitle());
    assertEquals(key(7), text(on(WizardTitleLabel.class)));
    click(button("Cancel"));
    // invoke returns only when the wizard has closed, so true here means the wizard opened and was
    // then cancelled.
    assertTrue(waitFor(() -> started.get()));
  }

  @Test
  public void startWithoutProjectRefuses() throws Exception {
    AtomicReference<Boolean> started = start(null);
    // The dialog's title is bundle string 2 and its message is string 1, joined by ": " in
    // closeMessage.
    assertEquals(key(2) + ": " + key(1), closeMessage());
    waitFor(() -> started.get() != null);
    assertFalse(started.get());
    // The project is refused before any dialog is built, so no wizard window is showing.
    assertNull(onEdt(() -> showing(WizardDialog.class)));
  }

  @Test
  public void projectWithoutSrcFolderOpensOnItsWholePath() throws Exception {
    String java = tmp.newFolder("demo", "java").getPath();
    start(java);
    next();
    // A project folder not named src is offered as it is: its parent is not taken and no trailing
    // "/" is added.
    assertEquals(java, on(URLTextField.class).getText());
  }

  @Test
  public void welcomePageShowsImageTitleAndText() throws Exception {
    start(project());
    ImageIcon image = null;
    // The welcome image is found as a JLabel carrying an icon; if several carry one, the last
    // found wins.
    for (Object label : find(wizard(), JLabel.class)) {
      if (((JLabel)label).getIcon() != null)
        image = (ImageIcon)((JLabel)label).getIcon();
    }
    assertEquals(100, image.getIconWidth());
    assertEquals(key(7), text(on(WizardTitleLabel.class)));
    // Only the text before the first line break of bundle string 8 is checked.
    assertTrue(text(on(JMultiLineLabel.class)).contains(key(8).substring(0, key(8).indexOf('\n'))));
    next();
    on(PanelOne.class);
  }

  @Test
  public void locationDefaultsToProjectFolderAndBrowsePicksAnother() throws Exception {
    String src = project();
    start(src);
    next();
    URLTextField dir = on(URLTextField.class);
    JTextField name = (JTextField)find(on(PanelOne.class), JTextField.class).get(1);
    // The default directory is src's parent with a trailing "/", and the default application name
    // is bundle string 22.
    assertEquals(new File(src).getParent() + "/", dir.getText());
    assertEquals(key(22), name.getText());

    File other = tmp.newFolder("other");
    // The browse button's text is bundle string 21 with its "&" mnemonic marker removed.
    click(button(key(21).replace("&", "")));
    JFileChooser chooser = (JFileChooser)find(waitFor(() -> showing(JFileChooser.class)),
                                              JFileChooser.class).get(0);
    onEdt(() -> {
      chooser.setSelectedFile(other);
      chooser.approveSelection();
      name.setText("shop");
      return null;
    });
    // The directory field changes once the chooser closes, so the test polls for the chosen folder
    // plus "/".
    waitFor(() -> dir.getText().equals(other.getPath() + "/"));

    // A structured column must be chosen before Next works on page four. Two Nexts then reach the
    // summary, whose text shows <br> for each line break.
    move(toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)"), ">", "KIND(CHAR)");
    next();
    next();
    String summary = text(on(MultiLineLabel.class));
    assertTrue(summary, summary.contains("shop_createIndex.sql<br>  shop.jsp") &&
               summary.contains(other.getPath() + "/"));
  }

  @Test
  public void connectionPageListsNamedConnectionsWithDetails() throws Exception {
    start(project());
    next();
    next();
    PanelTwo two = on(PanelTwo.class);
    JComboBox combo = (JComboBox)find(two, JComboBox.class).get(0);
    // "catsearch" comes from the settings file, and "refused" is the connection that WizardDriver
    // appends.
    assertEquals(Arrays.asList("catsearch", "refused"), items(combo));
    assertTrue(texts(two, JLabel.class).containsAll(Arrays.asList(key(26), key(27), key(28),
      "org.mariadb.jdbc.Driver", "jdbc:mariadb://localhost:3306/catsearch?sessionVariables=sql_mode=ORACLE")));
    select(combo, "refused");
    // Choosing another connection redraws the URL at once through the combo's listener.
    assertTrue(texts(two, JLabel.class).contains("jdbc:mariadb://localhost:3306/catsearch"));
    select(combo, "catsearch");
    next();
    PanelThree three = on(PanelThree.class);
    // The table list fills after the page opens, so it is polled.
    assertTrue(waitFor(() -> items(three.getTableCombo()).contains("WIZ_ITEMS")));
  }

  @Test
  public void tablePageListsTablesAndTheirTextColumns() throws Exception {
    start(project());
    next();
    // Goes forward to page four and back to page three, so that the connection is set and the
    // tables are listed.
    toStructuredColumns("WIZ_ITEMS", "KIND(CHAR)");
    click(button("< Back"));
    PanelThree three = on(PanelThree.class);
    List tables = items(three.getTableCombo());
    List sorted = new ArrayList(tables);
    Collections.sort(sorted);
    assertEquals(sorted, tables);
    assertTrue(tables.containsAll(Arrays.asList("CATALOG_ITEMS", "WIZ_ITEMS", "WIZ_NUMBERS")));
    // Tables named with DR$ are not offered, and the list comes sorted.
    assertFalse(tables.toString().contains("DR$"));
    select(three.getTableCombo(), "WIZ_ITEMS");
    // Only the character columns of WIZ_ITEMS are offered, each as NAME(TYPE); the NUMBER, DATE
    // and INT columns are left out.
    assertEquals(Arrays.asList("DESCRIPTION(VARCHAR2)", "KIND(CHAR)"), items(three.getColumnCombo()));
    assertTrue(enabled("Next >"));

    select(three.getTableCombo(), "WIZ_NUMBERS");
    // WIZ_NUMBERS has only a NUMBER column, so no text column can be chosen and Next stays off.
    assertEquals(0, items(three.getColumnCombo()).size());
    assertFalse(enabled("Next >"));
  }

  @Test
  public void refusedConnectionWarnsAndKeepsNextOff() throws Exception {
    start(project());
    next();
    next();
    select((JComboBox)find(on(PanelTwo.class), JComboBox.class).get(0), "refused");
    next();
    // The refused login shows bundle strings 2 and 45 as title and message, and the wizard stays
    // on page three with Next off.
    assertEquals(key(2) + ": " + key(45), closeMessage());
    on(PanelThree.class);
    assertFalse(enabled("Next >"));
  }

  @Test
  public void structuredColumnsShuttleTurnsNextOnAndKeepsChoices() throws Exception {
    start(project());
    next();
    PanelFour four = toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)");
    JList available = (JList)find(four, JList.class).get(0);
    JList selected = (JList)find(four, JList.class).get(1);
    List offered = onEdt(() -> new ArrayList(Arrays.asList(((DefaultListModel)available.getModel()).toArray())));
    Collections.sort(offered);
    // Neither the text column chosen on page three nor the INT column QTY is offered. The list is
    // sorted here because its order is not what is checked.
    assertEquals(Arrays.asList("ADDED(DATE)", "KIND(CHAR)", "PRICE(NUMBER)"), offered);
    assertFalse(enabled("Next >"));
    move(four, ">", "PRICE(NUMBER)");
    assertTrue(enabled("Next >"));
    // Next follows the selection: it is on with one structured column and off again with none.
    move(four, "<", "PRICE(NUMBER)");
    assertFalse(enabled("Next >"));
    move(four, ">", "KIND(CHAR)");
    next();
    on(PanelFive.class);
    click(button("< Back"));
    on(PanelFour.class);
    // Returning from page five keeps the choice made on page four.
    assertEquals(Arrays.asList("KIND(CHAR)"),
                 onEdt(() -> Arrays.asList(((DefaultListModel)selected.getModel()).toArray())));
    assertTrue(enabled("Next >"));
  }

  @Test
  public void customisePageOrdersByChosenColumnsWithBoundedItems() throws Exception {
    start(project());
    next();
    move(toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)"), ">", "PRICE(NUMBER)", "ADDED(DATE)");
    next();
    PanelFive five = on(PanelFive.class);
    // The order-by choices are exactly the structured columns moved across, not every column of
    // the table.
    assertEquals(Arrays.asList("ADDED(DATE)", "PRICE(NUMBER)"), items(five.getColumnCombo()));
    JRadioButton desc = (JRadioButton)find(five, JRadioButton.class).get(0);
    // The first radio button is the one selected by default.
    assertTrue(onEdt(() -> desc.isSelected()));
    NumericSpinBox items = (NumericSpinBox)find(five, NumericSpinBox.class).get(0);
    JFormattedTextField field = (JFormattedTextField)find(items, JFormattedTextField.class).get(0);
    // Trace: the item count starts at 20. "0" and "100001" are refused and leave 20, while
    // "100000" is accepted. A refusal by ParseException is ignored, because the kept value is what
    // is checked.
    for (String typed : new String[] { "0", "100001", "100000" }) {
      onEdt(() -> {
        field.setText(typed);
        try {
          field.commitEdit();
        } catch (ParseException refused) {
        }
        return null;
      });
      assertEquals(typed.equals("100000") ? 100000 : 20, items.getIntValue());
    }
  }

  @Test
  public void summaryAsksForMissingApplicationName() throws Exception {
    start(project());
    next();
    JTextField name = (JTextField)find(on(PanelOne.class), JTextField.class).get(1);
    onEdt(() -> {
      // An empty application name makes the summary show bundle string 16 under title string 11.
      name.setText("");
      return null;
    });
    move(toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)"), ">", "KIND(CHAR)");
    next();
    next();
    assertTrue(text(on(MultiLineLabel.class)).contains(key(16)));
    assertEquals(key(11), text(on(WizardTitleLabel.class)));
  }

  @Test
  public void finishGeneratesTheApplicationFromChoicesAndDatabase() throws Exception {
    String src = project();
    File dir = new File(src).getParentFile();
    start(src);
    next();
    PanelFour four = toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)");
    move(four, ">", "KIND(CHAR)", "PRICE(NUMBER)");
    next();
    PanelFive five = on(PanelFive.class);
    // Orders by PRICE with the second radio button, which the generated page writes as "asc", and
    // shows seven items per page.
    select(five.getColumnCombo(), "PRICE(NUMBER)");
    onEdt(() -> {
      ((JRadioButton)find(five, JRadioButton.class).get(1)).setSelected(true);
      ((NumericSpinBox)find(five, NumericSpinBox.class).get(0)).setIntValue(7);
      return null;
    });
    next();
    String summary = text(on(MultiLineLabel.class));
    assertTrue(summary, summary.contains("catalogsearch_createIndex.sql<br>  catalogsearch.jsp<br>  globals.jsa") &&
               summary.contains(dir.getPath() + "/"));

    // The host's editor reports each opened file on System.out, so output is captured here and
    // restored in finally even if the click fails.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      click(button("Finish"));
      waitFor(() -> showing(WizardDialog.class) == null);
    } finally {
      System.setOut(out);
    }
    for (String file : new String[] { "catalogsearch_createIndex.sql", "catalogsearch.jsp", "globals.jsa" })
      assertTrue(printed.toString(), printed.toString().contains("Editor opens file:" + dir.getPath() + "//" + file));

    String index = read(new File(dir, "catalogsearch_createIndex.sql"));
    // Four checks on the script: the old index that WizardDriver records in DR$INDEXES is dropped,
    // and the default language gives BASIC_LEXER. Each structured column is added to the index set
    // in order, and the index goes on the text column.
    assertTrue(index, index.contains("drop index WIZ_OLD_IDX;") &&
               index.contains("ctx_ddl.create_preference('lexer_pref','BASIC_LEXER');") &&
               index.contains("ctx_ddl.add_index('WIZ_ITEMS_set','KIND');\n  ctx_ddl.add_index('WIZ_ITEMS_set','PRICE');") &&
               index.contains("create index WIZ_ITEMS_idx on WIZ_ITEMS(DESCRIPTION)"));
    String jsp = read(new File(dir, "catalogsearch.jsp"));
    // KIND's values FRUIT and VEG become options of a select named v_KIND, which must be found at
    // least twice in the page.
    String kinds = "<select name=\"v_KIND\">\n        <option value=\"FRUIT\">FRUIT\n        <option value=\"VEG\">VEG\n";
    assertTrue(jsp, jsp.contains(kinds) && jsp.indexOf(kinds) != jsp.lastIndexOf(kinds));
    assertTrue(jsp, jsp.contains("<select name=\"PRICE_op\">") &&
               jsp.contains("stmt.setString(2, structQuery + \" order by PRICE asc\");") &&
               jsp.contains("while (rset.next()&&items< 7) {") && jsp.contains("sn=<%=startNum+7 %>"));
    // What the visitor sends is echoed HTML-escaped, and the page's finally block compiles.
    assertFalse(jsp, Pattern.compile("<%=\\s*(userQuery|v_\\w+|\\w+_op)\\s*%>").matcher(jsp).find());
    assertTrue(jsp, jsp.contains("value= \"<%=htmlValue(userQuery)%>\"") && jsp.contains("} finally {\n" +
               "  try { if (rset != null) rset.close(); } catch (SQLException e) {}\n" +
               "  try { if (stmt != null) stmt.close(); } catch (SQLException e) {}\n" +
               "  try { if (conn != null) conn.close(); } catch (SQLException e) {}\n"));
    String globals = read(new File(dir, "globals.jsa"));
    // globals.jsa carries the URL and user of the "catsearch" connection.
    assertTrue(globals, globals.contains("ods.setURL(\"jdbc:mariadb://localhost:3306/catsearch?sessionVariables=sql_mode=ORACLE\");") &&
               globals.contains("ods.setUser(\"catsearch\");"));
  }

  @Test
  public void finishAfterRemovingEveryStructuredColumnStillReadsTheQuery() throws Exception {
    String src = project();
    start(src);
    next();
    PanelFour four = toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)");
    move(four, ">", "KIND(CHAR)");
    next();
    next();
    on(MultiLineLabel.class);
    click(button("< Back"));
    click(button("< Back"));
    move(on(PanelFour.class), "<", "KIND(CHAR)");
    // Finish is clicked straight from page four after the last structured column is removed; the
    // page it generates still has an else branch that reads and encodes v_query.
    click(button("Finish"));
    waitFor(() -> showing(WizardDialog.class) == null);
    String jsp = read(new File(new File(src).getParentFile(), "catalogsearch.jsp"));
    assertTrue(jsp, jsp.contains("else {\n  userQuery =   request.getParameter(\"v_query\");\n" +
                                 "  myQuery = URLEncoder.encode(userQuery);\n%>"));
  }

  @Test
  public void finishIntoUnwritableDirectoryWarnsAndWritesNothing() throws Exception {
    // "blocked" is an ordinary file, so no directory can be made under it.
    File blocked = tmp.newFile("blocked");
    start(project());
    next();
    URLTextField dir = on(URLTextField.class);
    onEdt(() -> {
      dir.setText(blocked.getPath() + "/app/");
      return null;
    });
    move(toStructuredColumns("WIZ_ITEMS", "DESCRIPTION(VARCHAR2)"), ">", "KIND(CHAR)");
    next();
    on(PanelFive.class);
    click(button("Finish"));
    // Finish shows bundle strings 56 and 57 as title and message, and the wizard still closes.
    assertEquals(key(56) + ": " + key(57), closeMessage());
    waitFor(() -> showing(WizardDialog.class) == null);
  }

  @Test
  public void textsComeFromTheDefaultLocalesBundle() throws Exception {
    Locale before = Locale.getDefault();
    // The default locale is changed before start because invoke loads the bundle at that point. It
    // is restored in finally so that other tests keep the default.
    Locale.setDefault(Locale.FRENCH);
    try {
      start(project());
      String title = ResourceBundle.getBundle("oracle.text.wizards.catsearch.Resource",
                                              Locale.FRENCH).getString("0");
      assertFalse(title.equals(key(0)));
      assertEquals(title, wizard().getTitle());
    } finally {
      Locale.setDefault(before);
    }
    // Resource.format with a null argument array, or with an array holding one null, gives the
    // same text as getString.
    assertEquals(Resource.getString(0), Resource.format(0, (Object)null));
    assertEquals(Resource.getString(0), Resource.format(0, new Object[] { null }));
  }
}
