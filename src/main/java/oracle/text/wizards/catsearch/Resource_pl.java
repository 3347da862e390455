/*
 * Holds the Polish strings for a catalog-search wizard in one array, where each int constant gives
 * the position of a message, and exposes static lookups and MessageFormat helpers keyed by those
 * constants. The lookups go to ResourceManager with a bundle resolved once at class initialization
 * from the base name oracle.text.wizards.catsearch.Resource, not to this class's own array. As a
 * result, the language returned follows the locale ResourceBundle selects. The format overloads
 * substitute the text (null) for null arguments before formatting, and the array overload undoes
 * that substitution afterwards.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_pl extends ArrayResourceBundle {

  /**
   * Text shown for a null argument; with a pattern such as "{0} of {1}" and arguments null and 5,
   * the result is "(null) of 5".
   */
  private static final String nullString = "(null)";
  /**
   * Single bundle behind every static getter and format call; it is final and assigned only in the
   * static block below.
   */
  private static final ArrayResourceBundle resources;

  static {
    try {
      // getBundle uses the default locale, and Class.forName first checks that the base class can
      // be loaded; the cast fails with ClassCastException if the returned bundle is not an
      // ArrayResourceBundle.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    }
    catch (ClassNotFoundException ex) {
      // Turns a missing base class into a class-initialization failure, so no accessor can run
      // with resources unset.
      throw new ExceptionInInitializerError(ex);
    }
  }

  /**
   * Each key doubles as an index into contents, from 0 to 57 in order; if the entries below fall
   * out of that order, a key returns the wrong message.
   */
  public static final int CATSEARCHWIZARD_NAME = 0;
  public static final int WIZARDERR1 = 1;
  public static final int WIZARDERR2 = 2;
  public static final int INVOKE_CATSEARCHWIZARD = 3;
  public static final int CURRENT_PROJECT = 4;
  public static final int NOT_FOUND = 5;
  public static final int WELCOME = 6;
  public static final int WELCOME_TITLE = 7;
  public static final int WELCOME_TEXT = 8;
  public static final int WELCOME_ERROR = 9;
  public static final int SUMMARY = 10;
  public static final int SUMMARY_TITLE = 11;
  public static final int SUMMARY_TEXT = 12;
  public static final int SUMMARY_FINISH = 13;
  public static final int SUMMARY_FILE = 14;
  public static final int GENERATING_CODE = 15;
  public static final int SUMMARY_ERROR = 16;
  public static final int NO_TITLE = 17;
  public static final int PANELONE_TITLE = 18;
  public static final int PANELONE_TEXT = 19;
  public static final int DIRECTORY_NAME = 20;
  public static final int BROWSER = 21;
  public static final int APPLICATION_NAME = 22;
  public static final int PANELTWO_TITLE = 23;
  public static final int BUTTON_NEW = 24;
  public static final int BUTTON_EDIT = 25;
  public static final int LABEL_DRIVER = 26;
  public static final int LABEL_USERNAME = 27;
  public static final int LABEL_URL = 28;
  public static final int LABEL_CONNECTION = 29;
  public static final int MESSAGE_CONNECTION_PROMPT = 30;
  public static final int PANELTHREE_TITLE = 31;
  public static final int TABLE_NAME = 32;
  public static final int COLUMN_NAME = 33;
  public static final int PANELTHREE_TEXT = 34;
  public static final int PANELFOUR_TITLE = 35;
  public static final int PANELFOUR_TEXT = 36;
  public static final int FROM_HEADER = 37;
  public static final int TO_HEADER = 38;
  public static final int PANELFIVE_TITLE = 39;
  public static final int PANELFIVE_TEXT = 40;
  public static final int ITEM_NUM = 41;
  public static final int ORDER_BY = 42;
  public static final int DESC = 43;
  public static final int ASC = 44;
  public static final int CONNECTION_ERROR = 45;
  public static final int SEARCH_FOR = 46;
  public static final int SCORE = 47;
  public static final int CAT_SEARCH = 48;
  public static final int PREVIOUS = 49;
  public static final int NEXT = 50;
  public static final int SEARCH = 51;
  public static final int FILE_NOT_OPEN = 52;
  public static final int RESULTS = 53;
  public static final int MATCH = 54;
  public static final int NO_MATCH = 55;
  public static final int WIZARDERR = 56;
  public static final int WIZARDERR3 = 57;


  /**
   * Message texts in key order; pieces joined with + make one entry, as with WELCOME_TEXT at index
   * 8. The entries at indexes 12 to 14 start with newline characters, and those characters become
   * part of the returned text.
   */
  private static final Object[] contents = {
    "Kreator wyszukiwania katalogowego",
    "Prosz\u0119 wybra\u0107 projekt",
    "Niestety",
    "Wywo\u0142aj Kreator wyszukiwania katalogowego...",
    "Bie\u017c\u0105cy projekt: ",
    "nie znaleziono w zasobie...",
    
    "Witamy",
    "Witamy w Kreatorze wyszukiwania katalogowego",
    "Ten kreator pomaga utworzy\u0107, przy u\u017cyciu tekstowych interfejs\u00f3w API, aplikacj\u0119 s\u0142u\u017c\u0105c\u0105 do wyszukiwania katalogowego. " +
    "Trzeba b\u0119dzie poda\u0107 kilka informacji potrzebnych do utworzenia aplikacji." + "\n" + "\n" + 
    "Aby kontynuowa\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk \"Dalej\".",
    "nie znaleziono",
    "Podsumowanie",
    "Opisywanie wyszukiwania katalogowego zosta\u0142o uko\u0144czone.",
    "\n\nzostan\u0105 utworzone w nast\u0119puj\u0105cym katalogu: \n\n",
    "\n\n\nAby wygenerowa\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk \"Zako\u0144cz\"",
    "\nPliki: ",
    "Generowanie kodu!",
    "Brak niekt\u00f3rych parametr\u00f3w; prosz\u0119 si\u0119 cofn\u0105\u0107 i dokona\u0107 wyboru",
    "Nie ma jeszcze \u017cadnego tytu\u0142u",
    "Nazwa aplikacji:",
    "Lokalizacja i nazwa aplikacji s\u0105 zainicjalizowane na podstawie ustawie\u0144 domy\u015blnych bie\u017c\u0105cego projektu." + " " +
    "Aby utworzy\u0107 aplikacj\u0119 w innej lokalizacji lub o innej nazwie, prosz\u0119 zmieni\u0107 te warto\u015bci." + " " +
    "Nazwa aplikacji stanie si\u0119 prefiksem wszystkich tworzonych plik\u00f3w. Wszystkie pliki, utworzone za pomoc\u0105" + " " +
    "tego kreatora, zostan\u0105 umieszczone w podanej poni\u017cej lokalizacji.",
    "Nazwa katalogu:",
    "Prze&gl\u0105daj...",
    "wyszukiwanie_katalogowe",
    "Po\u0142\u0105czenie",
    "Nowy...",
    "Edytuj...",
    "Program obs\u0142ugi",
    "Nazwa u\u017cytkownika",
    "URL",
    "Po\u0142\u0105czenie:",
    "Prosz\u0119 wybra\u0107 nazwane po\u0142\u0105czenie odnosz\u0105ce si\u0119 do bazy danych, kt\u00f3ra ma zosta\u0107 wdro\u017cona.",
    "Tabela i kolumna wyszukiwania",
    "Nazwa tabeli:",
    "Nazwa kolumny:",
    "Prosz\u0119 wybra\u0107 jedn\u0105 tabel\u0119 do przeszukiwania, nast\u0119pnie wybra\u0107 jedn\u0105 kolumn\u0119 tekstow\u0105, wg kt\u00f3rej ma zosta\u0107 utworzony indeks katalogowy, po czym przeprowadzi\u0107 wyszukiwanie tekstu, tak \u017ce zostan\u0105 wy\u015bwietlone tylko mo\u017cliwe do przeszukiwania kolumny; musz\u0105 by\u0107 one nast\u0119puj\u0105cych typ\u00f3w: CHAR lub VARCHAR2.",
    "Kolumny strukturalne",
    "Prosz\u0119 wybra\u0107 kolumny, kt\u00f3re maj\u0105 by\u0107 u\u017cyte w warunkach strukturalnych.",
    "Dost\u0119pne kolumny:",
    "Wybrane kolumny:",
    "Strona dostosowywania wyszukiwania",
    "Prosz\u0119 wybra\u0107 nazw\u0119 kolumny, wed\u0142ug kt\u00f3rej ma si\u0119 odbywa\u0107 porz\u0105dkowanie, oraz poda\u0107, ile element\u00f3w ma by\u0107 wy\u015bwietlanych na stronie wynik\u00f3w wyszukiwania.",
    "Liczba element\u00f3w na stronie:",
    "Porz\u0105dkuj wg",
    "Malej\u0105co",
    "Rosn\u0105co",
    "Niepoprawne po\u0142\u0105czenie bazy danych",
    "Szukaj:",
    "Ocena",
    "Wyszukiwanie katalogowe",
    "wstecz",
    "dalej",
    "Szukaj",
    "Nie uda\u0142o si\u0119 otworzy\u0107 pliku!",
    "Wyniki",
    "jest zgodne z",
    "Nie znaleziono zgodnych",
    "B\u0142\u0105d wej\u015bcia",
    "Niepoprawna nazwa katalogu, nie mo\u017cna wygenerowa\u0107 plik\u00f3w"
  };

  /**
   * Returns the array that the int keys index into.
   */
  protected Object[] getContents() {
    return contents;
  }

  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Returns the message for key through ResourceManager; each getter here does the same for its
   * own value type, always against the shared resources bundle.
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
   * Builds the message for id from args, which must be non-null because its length is read before
   * anything else. Null elements are shown as (null), and the caller's array is changed for the
   * duration of the call.
   */
  public static String format(int id, Object[] args) {
    String pattern;
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = nullString;

    // The pattern comes from getString, so it follows the same locale-selected bundle as the
    // getters.
    pattern = MessageFormat.format(getString(id), args);

    // Restores null in each slot that still holds the placeholder object itself, undoing the
    // substitution made before formatting.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString)
        args[i] = null;

    return pattern;
  }

  /**
   * One-argument variant; arg1 is a local parameter, so replacing a null needs no undo step.
   */
  public static String format(int id, Object arg1) {
    if (arg1 == null)
      arg1 = nullString;

    return MessageFormat.format(getString(id), arg1);
  }

  /**
   * Two-argument variant with each null replaced separately; for example, arguments null and "x"
   * give MessageFormat the values (null) and x.
   */
  public static String format(int id, Object arg1, Object arg2) {
    if (arg1 == null)
      arg1 = nullString;

    if (arg2 == null)
      arg2 = nullString;

    return MessageFormat.format(getString(id), arg1, arg2);
  }

  /**
   * Three-argument variant; calls with more values go through the array form.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    if (arg1 == null)
      arg1 = nullString;

    if (arg2 == null)
      arg2 = nullString;

    if (arg3 == null)
      arg3 = nullString;

    return MessageFormat.format(getString(id), arg1, arg2, arg3);
  }

}
