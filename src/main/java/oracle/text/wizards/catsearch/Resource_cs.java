/*
 * Holds the Czech text of the catalog search wizard in an array indexed by int key, plus static
 * lookups that go through a bundle shared by all of them. Loading happens once, in the static
 * initializer, which asks ResourceBundle.getBundle for base name
 * oracle.text.wizards.catsearch.Resource in the default locale. Each static getter and each format
 * overload uses that bundle, so this class's own array is served only when the locale selects this
 * variant. The format overloads look up a pattern, substitute "(null)" for null arguments and call
 * MessageFormat.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

/**
 * ArrayResourceBundle subclass located by getBundle as the cs variant of the Resource base name.
 * Its int constants and the contents array must agree position for position.
 */
public class Resource_cs extends ArrayResourceBundle {


// Begin resource bundle keys

  public static final int CATSEARCHWIZARD_NAME              =  0;
  /**
   * Every constant equals the position of its text in contents, starting at 0 with
   * CATSEARCHWIZARD_NAME. Adding or deleting an entry moves all later positions, so the later
   * constants must be renumbered to match. The other locale variants must use the same positions
   * too, because lookups resolve in whichever variant the locale chooses.
   */
  public static final int WIZARDERR1                        =  1;
  public static final int WIZARDERR2                        =  2;
  public static final int INVOKE_CATSEARCHWIZARD            =  3;
  public static final int CURRENT_PROJECT                   =  4;
  public static final int NOT_FOUND                         =  5;
  public static final int WELCOME                           =  6;
  public static final int WELCOME_TITLE                     =  7;
  public static final int WELCOME_TEXT                      =  8;
  public static final int WELCOME_ERROR                     =  9;
  public static final int SUMMARY                           =  10;
  public static final int SUMMARY_TITLE                     =  11;
  public static final int SUMMARY_TEXT                      =  12;
  public static final int SUMMARY_FINISH                    =  13;
  public static final int SUMMARY_FILE                      =  14;
  public static final int GENERATING_CODE                   =  15;
  public static final int SUMMARY_ERROR                     =  16;
  public static final int NO_TITLE                          =  17;
  public static final int PANELONE_TITLE                    =  18;
  public static final int PANELONE_TEXT                     =  19;
  public static final int DIRECTORY_NAME                    =  20;
  public static final int BROWSER                           =  21;
  public static final int APPLICATION_NAME                  =  22;
  public static final int PANELTWO_TITLE                    =  23;
  public static final int BUTTON_NEW                        =  24;
  public static final int BUTTON_EDIT                       =  25;
  public static final int LABEL_DRIVER                      =  26;
  public static final int LABEL_USERNAME                    =  27;
  public static final int LABEL_URL                         =  28;
  public static final int LABEL_CONNECTION                  =  29;
  public static final int MESSAGE_CONNECTION_PROMPT         =  30;
  public static final int PANELTHREE_TITLE                  =  31;
  public static final int TABLE_NAME                        =  32;
  public static final int COLUMN_NAME                       =  33;
  public static final int PANELTHREE_TEXT                   =  34;
  public static final int PANELFOUR_TITLE                   =  35;
  public static final int PANELFOUR_TEXT                    =  36;
  public static final int FROM_HEADER                       =  37;
  public static final int TO_HEADER                         =  38;
  public static final int PANELFIVE_TITLE                   =  39;
  public static final int PANELFIVE_TEXT                    =  40;
  public static final int ITEM_NUM                          =  41;
  public static final int ORDER_BY                          =  42;
  public static final int DESC                              =  43;
  public static final int ASC                               =  44;
  public static final int CONNECTION_ERROR                  =  45;
  public static final int SEARCH_FOR                        =  46;
  public static final int SCORE                             =  47;
  public static final int CAT_SEARCH                        =  48;
  public static final int PREVIOUS                          =  49;
  public static final int NEXT                              =  50;
  public static final int SEARCH                            =  51;
  public static final int FILE_NOT_OPEN                     =  52;
  public static final int RESULTS                           =  53;
  public static final int MATCH                             =  54;
  public static final int NO_MATCH                          =  55;
  public static final int WIZARDERR                         =  56;
  /**
   * WIZARDERR3 is the last key at 57, so contents must have exactly 58 strings; keys from 58
   * upward have no entry in this array.
   */
  public static final int WIZARDERR3                        =  57;

// End resource bundle keys




// Begin ArrayResourceBundle support code.

  private static final String nullString = "(null)";

  /**
   * Bundle shared by every static lookup, set once at class initialization; as a final field it is
   * either fully assigned or the class fails to load.
   */
  private static final ArrayResourceBundle resources;

  static {
    // Class.forName loads the base Resource class first, and its absence shows up as
    // ClassNotFoundException. getBundle then tries the default locale's candidates in turn, e.g. a
    // Czech default checks Resource_cs before falling back to Resource. The result must be an
    // ArrayResourceBundle for the cast to succeed.
    try {
      resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(
          java.lang.Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    }
    catch (ReflectiveOperationException e) {
      // Checked exceptions cannot escape a static initializer, hence the wrapping; once it is
      // thrown, later uses of the class fail with NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The static accessors accept the contents keys and pass the shared bundle to ResourceManager,
   * not this instance. Calling them on Resource_cs therefore yields the locale-selected text,
   * whatever class name is used.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * The format overloads get their MessageFormat patterns through this lookup, so an out-of-range
   * key fails here first.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Formats the pattern at index with a variable number of arguments and modifies the caller's
   * array while doing so. Nulls are replaced with nullString before formatting and reset to null
   * after, so the array ends unchanged. A null array throws NullPointerException on params.length,
   * and an empty array formats the pattern with no arguments.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
        params[i] = Resource_cs.nullString;
    }
    // MessageFormat reads a lone apostrophe as a quote mark, so any entry meant for format must
    // double a literal apostrophe to print it.
    String result = MessageFormat.format(Resource_cs.getString(index), params);
    // Identity comparison against the single shared nullString instance picks out the slots the
    // first loop replaced.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == Resource_cs.nullString)
        params[i] = null;
    }
    return result;
  }

  /**
   * One-argument form: null prints as "(null)", e.g. the pattern "Soubor {0}" with null yields
   * "Soubor (null)". The argument array is created for this call alone, so no restore step is
   * needed.
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(Resource_cs.getString(index), (param1 == null) ? Resource_cs.nullString : param1);
  }

  /**
   * Two-argument form; each argument is checked on its own, so either, both or neither may appear
   * as "(null)".
   */
  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(Resource_cs.getString(index), (param1 == null) ? Resource_cs.nullString : param1, (param2 == null) ? Resource_cs.nullString : param2);
  }

  /**
   * Three-argument form filling {0}, {1} and {2} from param1, param2 and param3, with each null
   * independently shown as "(null)".
   */
  public static String format(int index, Object param1, Object param2, Object param3) {
    return MessageFormat.format(Resource_cs.getString(index), (param1 == null) ? Resource_cs.nullString : param1, (param2 == null) ? Resource_cs.nullString : param2, (param3 == null) ? Resource_cs.nullString : param3);
  }

  /**
   * Supplies the array that the ArrayResourceBundle base serves when getBundle chose this class; a
   * single static array backs all instances.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Position is the contract: each string has to stand at the index of the key named in its
   * trailing comment, and those comments are the only link between text and constant. Entries like
   * SUMMARY_TEXT and SUMMARY_FINISH start with line breaks, and SUMMARY_TEXT starts mid-sentence,
   * so they read properly only after text placed before them.
   */
  private static final Object[] contents =
  {
    "Průvodce vyhledáváním v katalogu", // CATSEARCHWIZARD_NAME
    "Zvolte projekt", // WIZARDERR1
    "Jejda", // WIZARDERR2
    "Spustit Průvodce vyhledáváním v katalogu...", // INVOKE_CATSEARCHWIZARD
    "Aktuální projekt : ", // CURRENT_PROJECT
    "nebylo ve zdroji nalezeno...", // NOT_FOUND
    "Vítejte", // WELCOME
    "Vítejte v Průvodci vyhledáváním v katalogu", // WELCOME_TITLE
    "Tento průvodce vám pomůže při vytváření aplikace, která vyhledává v katalogu pomocí textových API. Průvodce se vás dotáže na některé informace, které jsou třeba k sestavení aplikace.\n\nPokračujte klepnutím na tlačítko Další", // WELCOME_TEXT
    "nenalezeno", // WELCOME_ERROR
    "Souhrn", // SUMMARY
    "Dokončili jste popis svého vyhledávání v katalogu.", // SUMMARY_TITLE
    "\n\nbude vytvořeno v následujícím adresáři: \n", // SUMMARY_TEXT
    "\n\n\nKlepnutím na tlačítko Dokončit je vygenerujte", // SUMMARY_FINISH
    "\nSoubory: ", // SUMMARY_FILE
    "Generuje se kód !", // GENERATING_CODE
    "Některé parametry chybí, vraťte se zpět a doplňte svoje volby", // SUMMARY_ERROR
    "Prozatím bez nadpisu", // NO_TITLE
    "Název aplikace:", // PANELONE_TITLE
    "Umístění a název aplikace budou nastaveny podle výchozích hodnot aktuálního projektu. Chcete-li vytvořit aplikaci, která bude umístěna jinam nebo bude jinak pojmenována, tyto hodnoty změňte. Název aplikace bude tvořit předponu v názvu všech vytvořených souborů. Všechny soubory, které tento průvodce vytvoří, budou uloženy na místo, které zadáte níže.", // PANELONE_TEXT
    "Název adresáře:", // DIRECTORY_NAME
    "Pr&ocházet...", // BROWSER
    "catalogsearch", // APPLICATION_NAME
    "Připojení", // PANELTWO_TITLE
    "Nový...", // BUTTON_NEW
    "Upravit...", // BUTTON_EDIT
    "Ovladač", // LABEL_DRIVER
    "Uživatelské jméno", // LABEL_USERNAME
    "Adresa URL", // LABEL_URL
    "Připojení:", // LABEL_CONNECTION
    "Vyberte pojmenované připojení, které odkazuje na databázi, nad kterou chcete pracovat.", // MESSAGE_CONNECTION_PROMPT
    "Prohledat tabulku a sloupec", // PANELTHREE_TITLE
    "Název tabulky:", // TABLE_NAME
    "Název sloupce:", // COLUMN_NAME
    "Vyberte tabulku, kterou chcete prohledat, poté zvolte jeden textový sloupec, z něhož chcete vytvořit index katalogu, a proveďte textové vyhledávání. Protože jsou zobrazeny pouze sloupce, které mohou být použity k vyhledávání, musí mít jeden z následujících typů: CHAR, VARCHAR2.", // PANELTHREE_TEXT
    "Strukturované sloupce", // PANELFOUR_TITLE
    "Vyberte sloupce, které chcete použít ve strukturovaných podmínkách.", // PANELFOUR_TEXT
    "Dostupné sloupce:", // FROM_HEADER
    "Vybrané sloupce:", // TO_HEADER
    "Provést vlastní úpravu vyhledávací stránky", // PANELFIVE_TITLE
    "Vyberte sloupec, podle kterého chcete provést uspořádání, a zadejte počet položek, které chcete zobrazit na jednu stránku výsledků vyhledávání.", // PANELFIVE_TEXT
    "Počet položek na stránku :", // ITEM_NUM
    "Seřadit podle", // ORDER_BY
    "Sestupně", // DESC
    "Vzestupně", // ASC
    "Neplatné připojení k databázi", // CONNECTION_ERROR
    "Vyhledat:", // SEARCH_FOR
    "Skóre", // SCORE
    "Vyhledávání v katalogu", // CAT_SEARCH
    "předchozí", // PREVIOUS
    "následující", // NEXT
    "Vyhledat", // SEARCH
    "Nelze otevřít soubor!", // FILE_NOT_OPEN
    "Výsledky", // RESULTS
    "odpovídající položky", // MATCH
    "Nebyla nalezena žádná položka odpovídající zadaným podmínkám", // NO_MATCH
    "Vstupní chyba", // WIZARDERR
    "Neplatný název adresáře, soubory nelze vytvořit" // WIZARDERR3
  };

// End ArrayResourceBundle support code.

}
