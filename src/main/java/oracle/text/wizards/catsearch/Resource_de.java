/*
 * Supplies the German texts of the catalog search wizard as an ArrayResourceBundle, where entry n
 * of the array answers constant n. The static getters and format methods do not read that array.
 * They delegate to ResourceManager with a bundle that ResourceBundle.getBundle finds for the base
 * name oracle.text.wizards.catsearch.Resource, so the locale of their answers follows that lookup.
 * getContents hands the German array to the bundle framework when this class is picked as a locale
 * variant. Both fields are built once in the static initializer, which finishes before any getter
 * can run.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_de extends ArrayResourceBundle
{
  /**
   * Marker that the format methods put in place of null arguments. format(int, Object[]) later
   * finds its own substitutions by reference identity against this exact object, so it must stay a
   * single shared constant.
   */
  private static final String nullString = "(null)";
  /**
   * Bundle from the base-name lookup, not this class's own array. Every static getter and format
   * call reads from it, so their strings follow the lookup's locale rather than necessarily being
   * the German ones below.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Positions in the contents array: each value must equal the index of its text. For example,
   * WELCOME_TITLE = 7 picks the eighth string, "Willkommen beim Katalogsuche-Assistenten".
   * Inserting or reordering an entry means shifting every later constant.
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
   * Texts in index order, 58 entries for the constants 0 through 57; getContents returns this
   * field.
   */
  private static final Object[] contents;

  static {
      try {
        // Class.forName(...).getName() gives back the same name but throws ClassNotFoundException
        // if the base class is absent. getBundle uses the default locale, and the cast throws
        // ClassCastException unless the found bundle is an ArrayResourceBundle; the catch below
        // passes on both failures.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        contents = new Object[]{
            "Assistent Katalogsuche",
            "Wählen Sie ein Projekt",
            "Ooops",
            "Assistent Katalogsuche aufrufen...",
            "Aktuelles Projekt:",
            "nicht in Ressource gefunden...",
            "Willkommen",
            "Willkommen beim Katalogsuche-Assistenten",
            "Dieser Assistent unterstützt Sie beim Erstellen einer Anwendung zur Katalogsuche mit Text-APIs. Der Assistent fordert Sie zur Eingabe von Informationen auf, um die Anwendung zu erstellen.\n\nKlicken Sie auf Weiter, um fortzufahren.",
            "nicht gefunden",
            "Zusammenfassung",
            "Sie haben die Beschreibung der Katalogsuche abgeschlossen.",
            "\n\nwird im folgenden Verzeichnis erstellt: \n",
            "\n\n\nKlicken Sie auf Fertig, um sie zu generieren",
            "\nDateien: ",
            "Code wird generiert",
            "Einige Parameter fehlen. Gehen Sie zurück, und treffen Sie Ihre Auswahl.",
            "Noch kein Titel",
            "Anwendungsname:",
            "Speicherort und Anwendungsname werden basierend auf den Standardwerten für das aktuelle Projekt initialisiert. Ändern Sie diese Werte, um die Anwendung in einem anderen Speicherort oder unter einem anderen Namen zu erstellen. Der Anwendungsname wird zum Präfix für alle erstellten Dateien. Alle von diesem Assistenten erstellten Dateien werden in dem unten angegebenen Speicherort gespeichert.",
            "Verzeichnisname:",
            "D&urchsuchen...",
            "catalogsearch",
            "Verbindung",
            "Neu...",
            "Bearbeiten...",
            "Treiber",
            "Benutzername",
            "URL",
            "Verbindung:",
            "Wählen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ",
            "Tabelle und Spalte durchsuchen",
            "Tabellenname:",
            "Spaltenname:",
            "Wählen Sie eine Tabelle, in der Sie die Suche vornehmen möchten. Danach wählen Sie eine Textspalte, in der der Katalogindex erstellt und die Textsuche vorgenommen werden soll. Nur die Spalten, die durchsucht werden können, werden angezeigt. Sie müssen folgende Typen aufweisen: CHAR, VARCHAR2.",
            "Strukturierte Spalten",
            "Wählen Sie die Spalten, die in den strukturierten Bedingungen benutzt werden sollen.",
            "Verfügbare Spalten:",
            "Ausgewählte Spalten:",
            "Suchenseite anpassen",
            "Wählen Sie den Spaltennamen, nach dem sortiert werden soll, und geben Sie die Anzahl von Elementen ein, die pro Seite mit Suchergebnissen angezeigt werden sollen.",
            "Anzahl von Elementen pro Seite:",
            "Sortieren nach",
            "Absteigend",
            "Aufsteigend",
            "Ungültige Datenbankverbindung",
            "Suchen nach:",
            "Bewertung",
            "Katalogsuche",
            "vorherige",
            "nächste",
            "Suchen",
            "Datei konnte nicht geöffnet werden.",
            "Ergebnisse",
            "stimmt überein",
            "Keine Übereinstimmung gefunden",
            "Eingabefehler",
            "Ungültiger Verzeichnisname, Dateien können nicht generiert werden"
        };
      } catch (Throwable x) {
        // rethrow is typed to return RuntimeException so that "throw" tells the compiler this
        // block never completes normally, which keeps the blank finals resources and contents
        // definitely assigned. The original Throwable, checked or not, is passed on unwrapped.
        throw rethrow(x);
      }
  }

  /**
   * Each getter hands its index straight to ResourceManager together with the delegated bundle. i
   * should be one of the constants above; conversion to the requested type happens inside
   * ResourceManager.
   */
  public static Object getObj(int i)
  {
    return ResourceManager.getObj(resources, i);
  }

  public static String getString(int i)
  {
    return ResourceManager.getStr(resources, i);
  }

  public static char getChar(int i)
  {
    return ResourceManager.getChar(resources, i);
  }

  public static Integer getInteger(int i)
  {
    return ResourceManager.getInteger(resources, i);
  }

  public static char getMnemonic(int i)
  {
    return ResourceManager.getMnemonic(resources, i);
  }

  public static KeyStroke getAccelerator(int i)
  {
    return ResourceManager.getAccelerator(resources, i);
  }

  public static Icon getIcon(int i)
  {
    return ResourceManager.getIcon(resources, i);
  }

  public static Image getImage(int i)
  {
    return ResourceManager.getImage(resources, i);
  }

  /**
   * args must not be null, since its length is read. Nulls are replaced with "(null)" in the
   * caller's own array so MessageFormat prints that marker, then put back so the array leaves as
   * it came. For example, {null, "x"} is {"(null)", "x"} during formatting and {null, "x"}
   * afterwards.
   */
  public static String format( int index, Object[] args )
  {
      for ( int i = 0; i < args.length; i++ )
      {
          if ( args[i] == null )
          {
              args[i] = nullString;
          }
      }
      String result = java.text.MessageFormat.format( getString(index), args );
      // The == test restores only slots holding the substituted marker object.
      for ( int i = 0; i < args.length; i++ )
      {
          if ( args[i] == nullString )
          {
              args[i] = null;
          }
      }
      return result;
  }

  /**
   * These fixed-arity overloads build fresh arguments for MessageFormat's varargs instead of
   * writing into caller storage, so no restore pass is needed; each null argument prints as
   * "(null)".
   */
  public static String format( int index, Object arg0 )
  {
      return java.text.MessageFormat.format( getString(index),
          (arg0 == null)?nullString:arg0 );
  }

  public static String format( int index, Object arg0, Object arg1 )
  {
      return java.text.MessageFormat.format( getString(index),
          (arg0 == null)?nullString:arg0,
          (arg1 == null)?nullString:arg1 );
  }

  public static String format( int index, Object arg0, Object arg1, Object arg2 )
  {
      return java.text.MessageFormat.format( getString( index ),
          ( arg0 == null ) ? nullString : arg0,
          ( arg1 == null ) ? nullString : arg1,
          ( arg2 == null ) ? nullString : arg2 );
  }

  /**
   * Called by the ArrayResourceBundle machinery when this class serves as a locale bundle. The
   * returned array is the static field itself, shared by every instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The cast to T is erased at runtime, so throw (T)t rethrows any Throwable without declaring or
   * wrapping it. The method never actually returns a value.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T)t;
  }

}
