package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

/**
 * Arabic table for the catalog search wizard. Each constant below is an index into contents_, so
 * the array order and the constants must change together.
 */
public class Resource_ar extends ArrayResourceBundle
{
  
  /**
   * Looked up by the base name of Resource with the default locale, so which table the static
   * getters read depends on the JVM locale, not on this class. If the bundle is missing, or the
   * bundle found is not an ArrayResourceBundle, loading this class fails.
   */
  static private final ArrayResourceBundle
    resources = (ArrayResourceBundle) ResourceBundle.getBundle((Resource.class).getName());

  /**
   * Every getter reads from resources and never from contents_ directly, so an id must be valid in
   * whichever table the locale resolved to.
   */
  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }
  
  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  // This string is used to represent null parameters passed to
  // MessageFormat that callers forgot. If any of your args are "(null)",
  // then you might want to look at the code that's calling the format method
  private static final String nullString = "(null)";

  /**
   * A fresh argument array is built, so the caller's objects are never replaced. Placeholders past
   * the supplied count stay literal: the pattern "{0} of {1}" with "x" gives "x of {1}".
   */
  public static String format(int id, Object param0)
  {
    // Patterns go through MessageFormat, so a single quote in a bundle entry starts quoted text
    // and must be doubled to print one apostrophe.
    return MessageFormat.format(getString(id), new Object[] {param0 == null ? nullString : param0});
  }

  /**
   * Same as the one-argument form, with two slots; a null in either slot prints as nullString.
   */
  public static String format(int id, Object param0, Object param1)
  {
    return MessageFormat.format(getString(id), new Object[] {
      param0 == null ? nullString : param0,
      param1 == null ? nullString : param1
    });
  }

  /**
   * Same as the one-argument form, with three slots.
   */
  public static String format(int id, Object param0, Object param1, Object param2)
  {
    return MessageFormat.format(getString(id), new Object[] {
      param0 == null ? nullString : param0,
      param1 == null ? nullString : param1,
      param2 == null ? nullString : param2
    });
  }

  // all param elements that are null are set to nullString and set back to null upon return
  public static String format(int id, Object[] params)
  {
    // replace all null elements with nullString
    for (int i = 0; i < params.length; ++i)
      if (params[i] == null)
        params[i] = nullString;

    // The caller's array is changed in place while this runs, so callers sharing one array across
    // threads can see nullString in it. A null params array throws before anything is formatted.
    // An empty array formats the pattern with no arguments.
    String result = MessageFormat.format(getString(id), params);

    // restore the elements that were null
    for (int i = 0; i < params.length; ++i)
      if (params[i] == nullString)
        params[i] = null;

    // The restore step matches by identity, so any element that was already the same "(null)"
    // instance on entry is also returned as null. If format throws, the restore loop is skipped
    // and the substituted elements stay in the array.
    return result;
  }

  // Keys into the resource bundle
  public final static int CATSEARCHWIZARD_NAME = 0;
  /**
   * Ids are dense from 0 and must stay unique; two constants with the same value would read the
   * same entry.
   */
  public final static int WIZARDERR1  = 1;
  public final static int WIZARDERR2  = 2;
  public final static int INVOKE_CATSEARCHWIZARD = 3;
  public final static int CURRENT_PROJECT = 4;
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
  /**
   * The entry at this index is a lowercase ASCII identifier rather than translated text, so it can
   * serve as a name as it stands.
   */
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
  /**
   * WIZARDERR and WIZARDERR3 are the last two entries. A new key takes the next free index, and
   * its string is added at the same position at the end of contents_.
   */
  public final static int WIZARDERR = 56;
  public final static int WIZARDERR3 = 57;

  /**
   * Returns the live array, not a copy, so a caller that writes into it changes the table for
   * every later lookup.
   */
  protected Object[] getContents()
  {
    return contents_;
  }

    /**
     * 58 entries, one for each key from 0 to 57, in key order. Blank lines only group the entries.
     * Removing or reordering one entry shifts every key after it to the wrong text.
     */
    static private final Object[] contents_ = new Object[] {
      // LOCALIZE THIS
      "\u0645\u0639\u0627\u0644\u062c \u0628\u062d\u062b \u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c", //Catalog Search Processor
	"\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0634\u0631\u0648\u0639",// Please select a project.
      "\u0639\u0641\u0648\u064b\u0627",  // Sorry 
	"\u062a\u0646\u0634\u064a\u0637 \u0645\u0639\u0627\u0644\u062c \u0628\u062d\u062b \u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c...",// Invoking Catalog Search Processor...
  	  "\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a: ",         //Current Project: 
      "\u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0648\u0631\u062f...",
  
      "\u0645\u0631\u062d\u0628\u064b\u0627",  // Welcome
      "\u0645\u0631\u062d\u0628\u064b\u0627 \u0628\u0643\u0645 \u0641\u064a \u0645\u0639\u0627\u0644\u062c \u0628\u062d\u062b \u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c", // Welcome to the Catalog Search Processor
      "\u0633\u064a\u0633\u0627\u0639\u062f\u0643 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u062b \u0643\u062a\u0627\u0644\u0648\u062c \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 APIs \u0646\u0635\u064a\u0629. \u0633\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0628\u0646\u0627\u0621 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \n\n \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0627\u0644\u064a \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631", // This wizard will help you configure this Catalog Search Application using Text Search APIs. This wizard will ask you for some application information that will allow it to build this Catalog Search Application.\n\nClick next to continue.
      "\u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f", // Error
  
      "\u0645\u0644\u062e\u0635", // Summary
      "\u0644\u0642\u062f \u0627\u0646\u062a\u0647\u064a\u062a \u0645\u0646 \u0648\u0635\u0641 \u0628\u062d\u062b \u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643.",
      "\n\n\u0633\u064a\u062a\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0641\u064a \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062a\u0627\u0644\u064a: \n",
      "\n\n\n\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0646\u0647\u0627\u064a\u0629 \u0644\u0644\u062a\u0648\u0644\u064a\u062f",
      "\n\u0645\u0644\u0641\u0627\u062a: ", 
  	"\u062c\u0627\u0631\u064a \u062a\u0648\u0644\u064a\u062f \u0627\u0644\u0634\u0641\u0631\u0629!", // Generating code!
      "\u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0641\u0642\u0648\u062f\u0629\u060c \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0639\u0648\u062f\u0629 \u0648\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", 
                                 // Summary cannot be displayed, missing parameters. Please go back and verify.
  
      "\u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0646\u0648\u0627\u0646 \u0628\u0639\u062f",  // No Title
      "\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642:", // Application name :
    "\u062a\u0645\u062a \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0648\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0646\u0627\u0621\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0644\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a. \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u062a\u0644\u0643 \u0627\u0644\u0642\u064a\u0645 \u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0645\u0648\u0642\u0639 \u0622\u062e\u0631 \u0623\u0648 \u0628\u0627\u0633\u0645 \u0622\u062e\u0631. \u0633\u064a\u0645\u062b\u0644 \u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u062f\u0626\u0629 \u0644\u0643\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646\u0629. \u0633\u064a\u062a\u0645 \u0648\u0636\u0639 \u0643\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0630\u064a \u062a\u062d\u062f\u062f\u0647 \u0623\u062f\u0646\u0627\u0647.", // The location and name of the application have been initialized using the current project default values. Please change those values to configure the application in a different location or with a different name. The application name represents the prefix for all the generated files. This Wizard will place all the generated files in the location specified below.
      "\u0627\u0633\u0645 \u0627\u0644\u062f\u0644\u064a\u0644:", // Directory name:
  
      "\u0627\u0633\u062a&\u0639\u0631\u0627\u0636...",  // Brows&e...
      "catalogsearch",
  
      "\u0627\u062a\u0635\u0627\u0644",   // Connection:
      "\u062c\u062f\u064a\u062f...", // New...
      "\u062a\u062d\u0631\u064a\u0631...", // Edit...
      "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062a\u0634\u063a\u064a\u0644",  // Driver:
      "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",   // User Name:
      "URL", // URL:
      "\u0627\u062a\u0635\u0627\u0644:", // Connection:
      "\u0627\u062e\u062a\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0648\u0627\u0644\u0630\u064a \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0641\u064a\u0647\u0627.", // Select the specific connection that points to the database in which you want to distribute programs.
  
      "\u062c\u062f\u0648\u0644 \u0648\u0639\u0645\u0648\u062f \u0627\u0644\u0628\u062d\u062b", // Table And Column to Search
      "\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u0648\u0644:", // Table Name:
      "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0648\u062f:", // Column Name:
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u062c\u062f\u0648\u0644 \u0648\u0627\u062d\u062f \u062a\u0631\u064a\u062f \u0627\u0644\u0628\u062d\u062b \u0641\u064a\u0647\u060c \u062b\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0645\u0648\u062f \u0646\u0635 \u0648\u0627\u062d\u062f \u062a\u0631\u064a\u062f \u062a\u0643\u0648\u064a\u0646 \u0641\u0647\u0631\u0633 \u0643\u062a\u0627\u0644\u0648\u062c \u0648\u0625\u062c\u0631\u0627\u0621 \u0628\u062d\u062b \u0646\u0635\u064a \u0641\u064a\u0647\u060c \u0628\u062d\u064a\u062b \u064a\u062a\u0645 \u0639\u0631\u0636 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0628\u062d\u062b \u0641\u0642\u0637\u060c \u0648\u0647\u064a \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639\u064a\u0646 \u0627\u0644\u062a\u0627\u0644\u064a\u064a\u0646: CHAR\u060c VARCHAR2.", // Please select a single table you want search in, then select a single text column you want to configure catalog index and searching on. Only those columns that are searchable will be available for display, and must be of type CHAR or VARCHAR2.
  
      "\u0623\u0639\u0645\u062f\u0629 \u0647\u064a\u0643\u0644\u064a\u0629", // Structured Columns
      "\u0627\u062e\u062a\u0631 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0647\u064a\u0643\u0644\u064a\u0629.", //Select columns you wish to use in structured part of the query.
      "\u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629:", // Available columns:
      "\u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629:", // Selected columns:
  
      "\u062a\u062e\u0635\u064a\u0635 \u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062d\u062b", // Customize Search Page
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628\u0647\u060c \u0648\u0623\u062f\u062e\u0644 \u0639\u062f\u062f \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0639\u0631\u0636\u0647\u0627 \u0644\u0643\u0644 \u0635\u0641\u062d\u0629 \u0646\u062a\u0627\u0626\u062c.", //Please select a column name you wish to sort by, and enter the number of items which you wish to display for each results page.
      "\u0639\u062f\u062f \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0644\u0643\u0644 \u0635\u0641\u062d\u0629:", // Number of Items Per Page:
      "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628", // Order By:
      "\u062a\u0646\u0627\u0632\u0644\u064a", // Desc
      "\u062a\u0635\u0627\u0639\u062f\u064a", // Asc
      "\u0627\u062a\u0635\u0627\u0644 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d", // Invalid DB connection
  
      "\u0628\u062d\u062b \u0639\u0646:", 	 //Search For:
      "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0627\u0637", 		 //Score
      "\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c", 		 //Catalog Search
      "\u0627\u0644\u0633\u0627\u0628\u0642",   	 //Previous
      "\u0627\u0644\u062a\u0627\u0644\u064a", 		 //Next
  	"\u0628\u062d\u062b",
  	"\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641!",
  	"\u0646\u062a\u0627\u0626\u062c",
  	  "\u062a\u0637\u0627\u0628\u0642\u0627\u062a",
  	
  	"\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0637\u0627\u0628\u0642",
  	"\u062e\u0637\u0623 \u0645\u062f\u062e\u0644\u0627\u062a",
      "\u0627\u0633\u0645 \u062f\u0644\u064a\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0648\u0644\u064a\u062f \u0627\u0644\u0645\u0644\u0641\u0627\u062a",

    };

}
