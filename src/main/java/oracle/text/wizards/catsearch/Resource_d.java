/*
 * Holds the German text of a catalog-search wizard in an index-keyed array bundle and exposes
 * static helpers that turn an int key into a string, character, icon, keystroke or formatted
 * message. Every helper reads from the bundle that the static initializer loads under the base
 * name of class Resource, not from this class's own array, so that load must succeed before any
 * helper works. The format overloads fill a MessageFormat pattern fetched by key, printing each
 * null argument as "(null)".
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_d extends ArrayResourceBundle {
  /**
   * Printed in place of a null argument; the array overload of format also restores nulls by
   * comparing identity with this exact instance.
   */
  private static final String nullString = "(null)";
  /**
   * Shared bundle behind every getter and format call, assigned once during class initialization.
   */
  private static final ArrayResourceBundle resources;
  static {
    try {
      // Class.forName yields the same name string back but raises ClassNotFoundException if class
      // Resource is absent; getBundle then resolves that base name for the default locale, and the
      // cast throws ClassCastException if the result is not an ArrayResourceBundle.
      resources = 
       (ArrayResourceBundle) ResourceBundle.getBundle(
    (Class.forName("oracle.text.wizards.catsearch.Resource")).getName()); 
    } catch (ClassNotFoundException e) {
      // Wrapping turns the failure into a class-initialization error, so the first use of any
      // static member fails and later uses raise NoClassDefFoundError.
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
   * Each key is the position of its text in contents, 0 to 57 over 58 entries, so inserting or
   * removing an entry shifts every later key; a new text goes at the end with key 58.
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
   * Base of every format overload; for example APPLICATION_NAME is key 22, which in this class's
   * array holds the untranslated default "catalogsearch".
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

  /**
   * Like its neighbours, only passes the shared bundle and key to ResourceManager, which decides
   * how the stored value becomes a mnemonic.
   */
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

  // For MessageFormat strings only
  public static String format(int index, Object [] params) {
    // Nulls are replaced inside the caller's own array, so it holds "(null)" while formatting
    // runs; a null params array throws NullPointerException here.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
        params[i] = nullString;
    }    
    
    // With pattern "{0} in {1}" and params {"x", null}, the array becomes {"x", "(null)"} and the
    // result is "x in (null)"; if MessageFormat throws, the restore loop never runs and the
    // placeholders stay in the array.
    String result = MessageFormat.format(getString(index), params);
    
    // Identity comparison with the placeholder turns {"x", "(null)"} back into {"x", null}.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == nullString)
        params[i] = null;
    }
    
    return result;
  }

  /**
   * The fixed-arity overloads build a fresh argument array for MessageFormat, so no caller array
   * changes; a placeholder beyond the given arguments, such as {1} here, is printed as written.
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
   * Backs lookups when this class itself serves as a bundle; the array is returned directly, not
   * copied.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the contract with the keys above: entry n answers key n, and entries 12 to 14 begin
   * with line breaks that belong to the value.
   */
  private static final Object[] contents = { 
        // Title for the initial dialog when invoked
        "Assistent Katalogsuche",   
        // Error for no projects in Navigator
        "W\u00e4hlen Sie ein Projekt",   
        // Error for wizard
        "Ooops",   
        // message to invoke wizard
        "Assistent Katalogsuche aufrufen...",   
        // message for current project name when wizard started
        "Aktuelles Projekt:",   
        "nicht in Ressource gefunden...",   
        "Willkommen",   
        "Willkommen bei dem Assistenten Katalogsuche 9.2.0.2.0.0",   

"Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer Anwendung zur Katalogsuche mit Text-APIs. Der Assistent fordert Sie zur Eingabe von Informationen auf, um die Anwendung zu erstellen.\n\nKlicken Sie auf Weiter, um fortzufahren.",     "nicht gefunden",   
        "Zusammenfassung",   
        "Sie haben die Beschreibung der Katalogsuche abgeschlossen.",   
        "\n\nwird im folgenden Verzeichnis erstellt: \n",   

"\n\n\nKlicken Sie auf Fertig, um sie zu generieren",     "\nDateien: ",   
        "Code wird generiert",   

"Einige Parameter fehlen. Gehen Sie zur\u00fcck, und treffen Sie Ihre Auswahl.",     "Noch kein Titel",   
        "Anwendungsname:",   

"Speicherort und Anwendungsname werden basierend auf den Standardwerten f\u00fcr das aktuelle Projekt initialisiert. \u00c4ndern Sie diese Werte, um die Anwendung in einem anderen Speicherort oder unter einem anderen Namen zu erstellen. Der Anwendungsname wird zum Pr\u00e4fix f\u00fcr alle erstellten Dateien. Alle von diesem Assistenten erstellten Dateien werden in dem unten angegebenen Speicherort gespeichert. ",     "Verzeichnisname:",   
        "Dur&chsuchen...",   
        "catalogsearch",  
 "Verbindung",   
        "Neu...",   
        "Bearbeiten...",   
        "Treiber",   
        "Benutzername",   
        "URL",   

"Verbindung:",   

"W\u00e4hlen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Installation vorgenommen werden soll.",     "Tabelle und Spalte durchsuchen",   
        "Tabellenname:",   
        "Spaltenname:",   

"W\u00e4hlen Sie eine Tabelle, in der Sie die Suche vornehmen m\u00f6chten. Danach w\u00e4hlen Sie eine Textspalte, in der der Katalogindex erstellt und die Textsuche vorgenommen werden soll. Nur die Spalten, die durchsucht werden k\u00f6nnen, werden angezeigt. Sie m\u00fcssen folgende Typen aufweisen: CHAR, VARCHAR2.",     "Strukturierte Spalten",   

"W\u00e4hlen Sie die Spalten, die in den strukturierten Bedingungen benutzt werden sollen.",     "Verf\u00fcgbare Spalten:",   
        "Ausgew\u00e4hlte Spalten:",   
        "Suchenseite anpassen",   

"W\u00e4hlen Sie den Spaltennamen, nach dem sortiert werden soll, und geben Sie die Anzahl von Elementen ein, die pro Seite mit Suchergebnissen angezeigt werden sollen.",     "Anzahl von Elementen pro Seite:",   
        "Sortieren nach",   
        "Absteigend",   
        "Aufsteigend",   
        "Ung\u00fcltige Datenbankverbindung",   
        "Suchen nach:",   
        "Bewertung",   
        "Katalogsuche",   
        "vorherige",   
        "n\u00e4chste",   
        "Suchen",   
        "Datei konnte nicht ge\u00f6ffnet werden.",   
        "Ergebnisse",   
        "stimmt \u00fcberein",   
        "Keine \u00dcbereinstimmung gefunden",   
        "Eingabefehler",   
        "Ung\u00fcltiger Verzeichnisname, Dateien k\u00f6nnen nicht generiert werden"   
  };
}
