/*
 * Italian-language resource bundle for the catalog search wizard, whose int constants are
 * positions in the contents array returned by getContents. At class load the static block fetches
 * the base "Resource" bundle by name and fills the string array. Every static getter passes the
 * fetched bundle and an index to ResourceManager. The format overloads fetch a pattern string the
 * same way and fill its placeholders with MessageFormat, showing null arguments as "(null)".
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_it extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Bundle fetched once in the static block from the base "Resource" name;
   * ResourceBundle.getBundle picks it by the default locale, so the getters below read this bundle
   * and not necessarily this class's own array.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each constant equals the position of its string in contents; for example WELCOME = 6 selects
   * "Benvenuti". Adding an entry means keeping constants and array order in step.
   */
  public static final int CATSEARCHWIZARD_NAME = 0;
  public static final int WIZARDERR1  = 1;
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
  public static final int FILE_NOT_OPEN= 52;
  public static final int RESULTS = 53;
  public static final int MATCH = 54;
  public static final int NO_MATCH = 55;
  public static final int WIZARDERR = 56;
  public static final int WIZARDERR3 = 57;

  /**
   * Holds all 58 strings, indexes 0 to 57, in the order of the constants above.
   */
  private static final Object[] contents;

  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  // Null entries are shown as "(null)" while formatting and restored afterwards.
  public static String format(int index, Object[] params)
  {
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    String result = MessageFormat.format(getString(index), params);
    // Identity comparison finds the entries replaced by the loop above, since each was set to the
    // same "(null)" literal.
    for (int j = 0; j < params.length; j++)
      if (params[j] == "(null)")
        params[j] = null;
    return result;
  }

  /**
   * A null argument is printed as "(null)"; a pattern "Progetto corrente: {0}" with null gives
   * "Progetto corrente: (null)". A new array is built, so nothing of the caller's is changed.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1 });
  }

  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }

  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }

  /**
   * ArrayResourceBundle reads this array by position, so the int keys map directly to array
   * indexes.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static
  {
    // Class.forName can throw the checked ClassNotFoundException, which a static initializer
    // cannot declare, so the whole setup sits in a try block.
    try
    {
      // The Class is looked up only to take its name. The cast requires the fetched bundle to be
      // an ArrayResourceBundle, or class loading fails.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
      contents = new Object[] { 
"Catalog Search Wizard", 
"Selezionare un progetto", 
"Ooops", 
"Richiama Catalog Search Wizard...", 
"Progetto corrente: ", 
"non trovato nella risorsa...", 
"Benvenuti", 
"Benvenuti in Catalog Search Wizard", 
"Questa procedura guidata consente di creare un'applicazione di ricerca nel catalogo mediante API di testo. Tale procedura guidata richiederà alcune informazioni per creare l'applicazione.\n\nFare clic su Avanti per continuare.", 
"non trovato", 
"Riepilogo", 
"La descrizione della ricerca nel catalogo è ora completa.", 
"\n\nverranno creati nella seguente directory: \n", 
"\n\n\nFare clic su Fine per generarli", 
"\nFile: ", 
"Generazione del codice.", 
"Alcuni parametri risultano mancanti; tornare indietro ed effettuare una selezione.", 
"Nessun titolo", 
"Nome applicazione:", 
"La posizione e il nome dell'applicazione sono inizializzati in base ai valori predefiniti per il progetto corrente. Modificare questi valori per creare l'applicazione in un'altra posizione o con un altro nome. Il nome dell'applicazione costituirà il prefisso di tutti i file creati. I file creati mediante questa procedura guidata saranno collocati nella posizione specificata di seguito.", 
"Nome directory:", 
"Sfo&glia...", 
"catalogsearch", 
"Connessione", 
"Nuova...", 
"Modifica...", 
"Driver", 
"Nome utente", 
"URL", 
"Connessione:", 
"Selezionare la connessione denominata che fa riferimento al database in cui si desidera eseguire la distribuzione.", 
"Tabella e colonna di ricerca", 
"Nome tabella:", 
"Nome colonna:", 
"Selezionare la tabella in cui si desidera eseguire la ricerca, quindi selezionare una colonna di testo in cui creare l'indice del catalogo ed effettuare la ricerca di testo. In questo modo verranno visualizzate soltanto le colonne di ricerca. Le colonne devono appartenere ai tipi CHAR e VARCHAR2.", 
"Colonne strutturate", 
"Selezionare le colonne che si desidera utilizzare nelle condizioni strutturate.", 
"Colonne disponibili:", 
"Colonne selezionate:", 
"Personalizza pagina di ricerca", 
"Selezionare il nome della colonna in cui si desidera eseguire l'ordinamento, quindi immettere il numero di elementi da visualizzare in ciascuna pagina dei risultati della ricerca.", 
"Numero di elementi per pagina:", 
"Ordina per", 
"Decrescente", 
"Crescente", 
"Connessione al database non valida", 
"Cerca:", 
"Livello", 
"Ricerca nel catalogo", 
"precedente", 
"successivo", 
"Ricerca", 
"Impossibile aprire il file.", 
"Risultati", 
"corrispondenze", 
"Nessuna corrispondenza trovata", 
"Errore di input", 
"Nome della directory non valido; non è possibile generare i file." };
    }
    catch (Throwable thrown)
    {
      // Any failure propagates out of class initialization; the throw keyword tells the compiler
      // this path ends, so both final fields stay definitely assigned.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
