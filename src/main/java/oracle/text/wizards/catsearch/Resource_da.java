/*
 * Supplies the Danish wording of a catalog-search wizard as an array bundle addressed by int keys,
 * plus static helpers that map a key to a string, character, icon, keystroke, image or filled-in
 * message. The helpers never touch this class's own array directly: they all query the bundle
 * loaded in the static initializer for the base name of class Resource, so a failed load makes the
 * whole class unusable. Message formatting fetches a pattern by key and shows null arguments as
 * "(null)".
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_da extends ArrayResourceBundle {
  /**
   * Text shown for a null argument; the array overload undoes its substitution by testing identity
   * against this one instance.
   */
  private static final String nullString = "(null)";
  /**
   * The single bundle every static helper queries, fixed once class initialization completes.
   */
  private static final ArrayResourceBundle resources;
  static {
    try {
      // Resolving the class only confirms Resource exists, since getName returns the name that was
      // passed in; getBundle loads that base name for the default locale, and the cast raises
      // ClassCastException for any other bundle type.
      resources = 
       (ArrayResourceBundle) ResourceBundle.getBundle(
    (Class.forName("oracle.text.wizards.catsearch.Resource")).getName()); 
    } catch (ClassNotFoundException e) {
      // Rethrowing as an initializer error marks the class as failed: the first static access
      // throws this error and any later one NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
  // Title for the initial dialog when invoked
  public final static int CATSEARCHWIZARD_NAME = 0; 
  // Error for no projects in Navigator
  public final static int WIZARDERR1 = 1; 
  // Error for wizard
  public final static int WIZARDERR2 = 2; 
  // message to invoke wizard
  public final static int INVOKE_CATSEARCHWIZARD = 3;
  // message for current project name when wizard started
  public final static int CURRENT_PROJECT = 4;
  /**
   * Keys are array positions: 58 entries cover keys 0 to 57, so removing or reordering an entry
   * shifts every key after it, and an added text belongs at the end as key 58.
   */
  public final static int NOT_FOUND = 5;
  public final static int WELCOME = 6;
  public final static int WELCOME_TITLE = 7;
  public final static int WELCOME_TEXT = 8;
  public final static int WELCOME_ERROR = 9;
  public final static int SUMMARY = 10;
  public final static int SUMMARY_TITLE = 11;
  public final static int SUMMARY_TEXT = 12;
  public final static int SUMMARY_FINISH = 13;
  public final static int SUMMARY_FILE = 14;
  public final static int GENERATING_CODE = 15;
  public final static int SUMMARY_ERROR = 16;
  public final static int NO_TITLE = 17;
  public final static int PANELONE_TITLE = 18;
  public final static int PANELONE_TEXT = 19;
  public final static int DIRECTORY_NAME = 20;
  public final static int BROWSER = 21;
  public final static int APPLICATION_NAME = 22;
  public final static int PANELTWO_TITLE = 23;
  public final static int BUTTON_NEW = 24;
  public final static int BUTTON_EDIT = 25;
  public final static int LABEL_DRIVER = 26;
  public final static int LABEL_USERNAME = 27;
  public final static int LABEL_URL = 28;
  public final static int LABEL_CONNECTION = 29;
  public final static int MESSAGE_CONNECTION_PROMPT = 30;
  public final static int PANELTHREE_TITLE = 31;
  public final static int TABLE_NAME = 32;
  public final static int COLUMN_NAME = 33;
  public final static int PANELTHREE_TEXT = 34;
  public final static int PANELFOUR_TITLE = 35;
  public final static int PANELFOUR_TEXT = 36;
  public final static int FROM_HEADER = 37;
  public final static int TO_HEADER = 38;
  public final static int PANELFIVE_TITLE = 39;
  public final static int PANELFIVE_TEXT = 40;
  public final static int ITEM_NUM = 41;
  public final static int ORDER_BY = 42;
  public final static int DESC = 43;
  public final static int ASC = 44;
  public final static int CONNECTION_ERROR = 45;
  public final static int SEARCH_FOR = 46;
  public final static int SCORE = 47;
  public final static int CAT_SEARCH = 48;
  public final static int PREVIOUS = 49;
  public final static int NEXT = 50;
  public final static int SEARCH = 51;
  public final static int FILE_NOT_OPEN = 52;
  public final static int RESULTS = 53;
  public final static int MATCH = 54;
  public final static int NO_MATCH = 55;
  public final static int WIZARDERR = 56;
  public final static int WIZARDERR3 = 57;

  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key); 
  }

  /**
   * Feeds every format overload; for instance CURRENT_PROJECT, key 4, holds "Aktuelt projekt: " in
   * this class's array, whose trailing space is part of the value.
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

  /**
   * As with the other getters, the conversion into a KeyStroke and any handling of an unknown key
   * are left to ResourceManager.
   */
  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key); 
  }

  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);  
  }

  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);  
  }

  // For MessageFormat strings only
  public static String format(int index, Object [] params) {
    // Substitution writes into the array the caller passed, so that array shows "(null)" during
    // formatting; a null array fails here with NullPointerException.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
        params[i] = nullString;
    }    
    
    // Example: pattern "{0} of {1}" with {null, "y"} gives "(null) of y"; should MessageFormat
    // throw, the loop below is skipped and "(null)" remains in the caller's array.
    String result = MessageFormat.format(getString(index), params);
    
    // Only the placeholder instance is reset, so {"(null)", "y"} becomes {null, "y"} again.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == nullString)
        params[i] = null;
    }
    
    return result;
  }

  /**
   * These overloads pass their arguments through a new varargs array, leaving nothing to restore;
   * a pattern index with no matching argument stays in the output as written, like "{1}".
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(getString(index), 
                                param1 == null? nullString : param1);
  }

  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(getString(index), param1 == null ? nullString : 
                                param1,
                                param2 == null ? nullString : param2);
  }

  public static String format(int index, Object param1, Object param2, Object 
                              param3) {
    return MessageFormat.format(getString(index), param1 == null ?  nullString : 
                                param1,
                                param2 == null ? nullString : param2, 
                                param3 == null ? nullString : param3);
  }

  /**
   * Returns the array itself rather than a copy, for lookups made on an instance of this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry n is the text for key n; entries 12 to 14 start with line breaks that callers receive as
   * part of the text.
   */
  private static final Object[] contents = { 
        // Title for the initial dialog when invoked
        "Guiden Katalogs\u00f8gning",   
        // Error for no projects in Navigator
        "V\u00e6lg et projekt",   
        // Error for wizard
        "Ooops",   
        // message to invoke wizard
        "Kald Guiden Katalogs\u00f8gning...",   

"Aktuelt projekt: ",     "blev ikke fundet i ressource...",   
        "Velkommen",   
        "Velkommen til Guiden Katalogs\u00f8gning",   

"Denne guide hj\u00e6lper dig med at oprette en katalogs\u00f8gningsapplikation ved brug af tekst-API'er. Guiden beder dig om nogle oplysninger i forbindelse med opbygningen af applikationen.\n\nKlik p\u00e5 N\u00e6ste for at forts\u00e6tte",     "blev ikke fundet",   
        "Oversigt",   
        "Du har afsluttet beskrivelsen af katalogs\u00f8gningen.",   

"\n\noprettes i f\u00f8lgende katalog: \n",     "\n\n\nKlik p\u00e5 Udf\u00f8r for at generere dem",   
        "\nFiler: ",   

"Genererer kode!",     "Der mangler nogle parametre, g\u00e5 tilbage, og foretag dit valg",   
        "Der er endnu ingen titel",   

"Applikationsnavn:",     "Lokationen og applikationsnavnet er fra starten baseret p\u00e5 standarder for det aktuelle projekt. Udskift disse v\u00e6rdier for at oprette applikationen p\u00e5 en anden lokation eller med et andet navn. Applikationsnavnet bliver pr\u00e6fiks for alle oprettede filer. Alle filer, der oprettes af denne guide, placeres p\u00e5 den lokation, som du angiver nedenfor.",     "Katalognavn:",   
        "&Gennemse...",   
        "catalogsearch",  
 "Forbindelse",   
        "Ny...",   
        "Redig\u00e9r...",   
        "Driver",   
        "Brugernavn",   
        "URL",   

"Forbindelse:",   

"V\u00e6lg den navngivne forbindelse, der refererer til den database, som du vil distribuere til.",     "S\u00f8getabel og kolonne",   
        "Tabelnavn:",   
        "Kolonnenavn:",   

"V\u00e6lg en tabel, som du vil s\u00f8ge i. V\u00e6lg derefter \u00e9n tekstkolonne, som du vil oprette katalogindeks og udf\u00f8re teksts\u00f8gning i, s\u00e5 kun de kolonner, der kan s\u00f8ges i, vises. De skal v\u00e6re af f\u00f8lgende typer: CHAR, VARCHAR2.",     "Strukturerede kolonner",   

"V\u00e6lg de kolonner, som du vil bruge i de strukturerede betingelser.",     "Tilg\u00e6ngelige kolonner:",   
        "Valgte kolonner:",   
        "Tilpas s\u00f8geside",   

"V\u00e6lg det kolonnenavn, som du vil sortere efter, og indtast det antal elementer, som du vil have vist pr. s\u00f8geresultatside.",     "Antal elementer pr. side:",   
        "Sort\u00e9r efter",   
        "Faldende",   
        "Stigende",   
        "Ugyldig databaseforbindelse",   
        "S\u00f8g efter:",   
        "Score",   
        "Katalogs\u00f8gning",   
        "forrige",   
        "n\u00e6ste",   
        "S\u00f8g",   
        "Filen kunne ikke \u00e5bnes!",   
        "Resultater",   
        "matchninger",   
        "Ingen matchninger blev fundet",   
        "Inputfejl",   
        "Ugyldigt katalognavn, filer kan ikke genereres"   
  };
}
