/*
 * Supplies Norwegian text for a catalog-search wizard as an array-backed resource bundle, where
 * each public int constant is the index of its string in the contents array returned by
 * getContents. The static accessors never read that array directly. They pass a key to
 * ResourceManager together with a bundle loaded once, in the static initializer, under the base
 * name oracle.text.wizards.catsearch.Resource, so the language they return depends on the locale
 * ResourceBundle picks. The format overloads fetch a pattern the same way, put the text (null) in
 * place of null arguments and hand both to MessageFormat.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_no extends ArrayResourceBundle {

  /**
   * Placeholder put in place of null format arguments, so a pattern such as "File {0}" given null
   * renders as "File (null)".
   */
  private static final String nullString = "(null)";
  /**
   * Bundle shared by every static accessor; it is set once when the class initializes and chosen
   * by ResourceBundle for the default locale, so it can be this class or another variant of the
   * same base name.
   */
  private static final ArrayResourceBundle resources;

  static {
    try {
      // Class.forName makes loading fail early if the base class is absent, and the cast requires
      // the bundle found to be an ArrayResourceBundle, otherwise initialization throws
      // ClassCastException.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    }
    catch (ClassNotFoundException ex) {
      // Wrapping the failure in ExceptionInInitializerError makes the class unusable rather than
      // leaving it with an unset bundle.
      throw new ExceptionInInitializerError(ex);
    }
  }

  /**
   * Keys run from 0 to 57 without gaps, and each one is the position of its string in contents, so
   * adding or reordering an entry means moving the matching constant too.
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
   * Strings joined with + form a single entry, so WELCOME_TEXT at index 8 is one message with a
   * blank line before its last sentence; the order here must follow the key constants.
   */
  private static final Object[] contents = {
    "Veiviser for katalogs\u00f8k",
    "Velg et prosjekt",
    "Oppsann",
    "Start veiviser for katalogs\u00f8k...",
    "Gjeldende prosjekt: ",
    "ikke funnet i ressurs...",
    
    "Velkommen",
    "Velkommen til veiviseren for katalogs\u00f8k",
    "Denne veiviseren hjelper deg med \u00e5 opprette en katalogs\u00f8kapplikasjon ved hjelp av tekst-APIer. " +
    "Denne veiviseren ber deg om litt informasjon for \u00e5 bygge applikasjonen." + "\n" + "\n" + 
    "Klikk p\u00e5 Neste for \u00e5 fortsette",
    "ikke funnet",
    "Sammendrag",
    "Du har fullf\u00f8rt beskrivelsen av katalogs\u00f8ket.",
    "\n\nopprettes i f\u00f8lgende katalog: \n",
    "\n\n\nKlikk p\u00e5 Fullf\u00f8r for \u00e5 generere dem",
    "\nFiler: ",
    "Genererer kode",
    "Mangler noen parametre. G\u00e5 tilbake og velg",
    "Ingen tittel enn\u00e5",
    "Applikasjonsnavn:",
    "Plasseringen og applikasjonsnavnet initialiseres basert p\u00e5 standardverdier for gjeldende prosjekt." + " " +
    "Du kan endre disse verdiene hvis du vil opprette applikasjonen p\u00e5 en annen plassering eller" + " " +
    "med et annet navn. Applikasjonsnavnet blir prefikset for alle filer som opprettes. Alle filene som" + " " +
    "opprettes av denne veiviseren, plasseres p\u00e5 det stedet du angir nedenfor.",
    "Katalognavn:",
    "&Bla gjennom...",
    "katalogs\u00f8k",
    "Tilkobling",
    "Ny...",
    "Rediger...",
    "Driver",
    "Brukernavn",
    "URL",
    "Tilkobling:",
    "Velg den navngitte tilkoblingen som refererer til databasen som du vil utplassere til.",
    "S\u00f8k i tabell og kolonne",
    "Tabellnavn:",
    "Kolonnenavn:",
    "Velg en tabell du \u00f8nsker \u00e5 s\u00f8ke i. Velg deretter en tekstkolonne du vil opprette en katalogindeks for og utf\u00f8re et teksts\u00f8k i, slik at bare s\u00f8kbare kolonner vises. De m\u00e5 v\u00e6re av f\u00f8lgende typer: CHAR, VARCHAR2.",
    "Strukturerte kolonner",
    "Velg kolonnene du vil bruke i de strukturerte betingelsene.",
    "Tilgjengelige kolonner:",
    "Valgte kolonner:",
    "Tilpass s\u00f8keside",
    "Velg kolonnenavnet du \u00f8nsker \u00e5 sortere etter, og angi antall elementer du vil vise per s\u00f8keresultatside.",
    "Antall elementer per side:",
    "Sorter etter",
    "Synkende",
    "Stigende",
    "Ugyldig databasetilkobling",
    "S\u00f8k etter:",
    "Poeng",
    "Katalogs\u00f8k",
    "forrige",
    "neste",
    "S\u00f8k",
    "Kan ikke \u00e5pne filen.",
    "Resultater",
    "treff",
    "Ingen treff",
    "Inndatafeil",
    "Ugyldig katalognavn. Filene kan ikke genereres"
  };

  /**
   * Gives the bundle base class the array whose positions the int keys address.
   */
  protected Object[] getContents() {
    return contents;
  }

  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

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
   * Formats the message for id with every null element of args shown as (null); args itself must
   * not be null, since args.length is read first, and the caller's array is edited in place while
   * formatting runs.
   */
  public static String format(int id, Object[] args) {
    String pattern;
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = nullString;

    pattern = MessageFormat.format(getString(id), args);

    // Puts null back in each slot that holds the placeholder, compared by reference, so the
    // earlier substitution is undone.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString)
        args[i] = null;

    return pattern;
  }

  /**
   * Single-argument form; only the local parameter is replaced, so nothing has to be restored
   * afterwards.
   */
  public static String format(int id, Object arg1) {
    if (arg1 == null)
      arg1 = nullString;

    return MessageFormat.format(getString(id), arg1);
  }

  public static String format(int id, Object arg1, Object arg2) {
    if (arg1 == null)
      arg1 = nullString;

    if (arg2 == null)
      arg2 = nullString;

    return MessageFormat.format(getString(id), arg1, arg2);
  }

  /**
   * Three-argument form with the same per-argument null handling; more arguments need the array
   * overload.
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
