/*
 * Holds the wizard's user-visible strings in one array whose positions are given by the int
 * constants, and offers static getters that pass the loaded bundle and an index to
 * ResourceManager. The bundle is loaded once in the static initializer, and any failure is
 * rethrown unchecked while the class initializes. The format overloads fill a looked-up
 * MessageFormat pattern, printing "(null)" for null arguments.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource extends ArrayResourceBundle{
  
  /**
   * Stands in for null arguments while formatting; format(int, Object[]) later finds it again by
   * reference comparison, not equals.
   */
  private static final String nullString = "(null)";
  /**
   * Set once in the static block and shared by every getter; if the bundle found by getBundle is
   * not an ArrayResourceBundle, the cast throws and class initialization fails.
   */
  private static final ArrayResourceBundle resources;
  static {
	  try {
		  // Class.forName loads the class by name and its getName gives back the same string, so a
		  // missing class fails here before getBundle runs.
		  resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
	  } 
	  catch (Throwable e) {  throw sneakyThrow (e); }
  }
  /**
   * Each getter looks up the entry at index in contents through ResourceManager, so index should
   * be one of the constants below.
   */
  public static Object getObj(int index) { return ResourceManager.getObj(resources, index); }
  public static String getString(int index) { return ResourceManager.getStr(resources, index); }
  public static char getChar(int index) { return ResourceManager.getChar(resources, index); }
  public static Integer getInteger(int index) { return ResourceManager.getInteger(resources, index); }
  public static char getMnemonic(int index) { return ResourceManager.getMnemonic(resources, index); }
  public static KeyStroke getAccelerator(int index) { return ResourceManager.getAccelerator(resources, index); }
  public static Icon getIcon(int index) { return ResourceManager.getIcon(resources, index); }
  public static Image getImage(int index) { return ResourceManager.getImage (resources, index); }
  /**
   * Each constant is a zero-based position in contents, for example WIZARDERR3 = 57 picks the last
   * entry, "Invalid directory name, files cannot be generated"; inserting a string shifts every
   * later entry, so the later constants must be renumbered together.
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
   * Fifty-eight entries, indexes 0 to 57, in the same order as the constants above.
   */
  private static final Object[] contents = {
  "Catalog Search Wizard",
  "Please Select a Project",
  "Ooops",
  "Invoke Catalog Search Wizard...",
  "Current Project : ",
  "not found in resource...",
  "Welcome",
  "Welcome to the Catalog Search Wizard",
  "This wizard will help you to create a catalog search application using text APIs. This wizard will ask you some information to build the application.\n\nClick Next to continue",
  "not found",
  "Summary",
  "You have finished describing your catalog search.",
  "\n\nwill be created in the following directory: \n",
  "\n\n\nClick Finish to generate them",
  "\nFiles: ",
  "Generating code !",
  "Missing some parameters, please go back and make your selection",
  "No Title yet",
  "Application Name:",
  "The location and the application name are initialized based on defaults for the current project. Change these values to create the application in another location or with another name. The application name will become the prefix of all files created. All the files created by this wizard will be put in the location you specify below.",
  "Directory Name:",
  "Bro&wse...",
  "catalogsearch",
  "Connection",
  "New...",
  "Edit...",
  "Driver",
  "Username",
  "URL",
  "Connection:",
  "Select the named connection which refers to the database that you want to deploy to.",
  "Search Table and Column",
  "Table Name:",
  "Column Name:",
  "Please pick one table you want to search on, then select one text column which you want to create catalog index and do text search on, so only the searchable columns are displayed, they must be the following types: CHAR, VARCHAR2.",
  "Structured Columns",
  "Select the columns you want to use in the structured conditions.",
  "Available Columns:",
  "Selected Columns:",
  "Customize Search Page",
  "Please select the column name you want to order by, and enter the number of items you want to display per search result page.",
  "Number of items per page :",
  "Order by",
  "Descending",
  "Ascending",
  "Invalid database connection",
  "Search for:",
  "Score",
  "Catalog Search",
  "previous",
  "next",
  "Search",
  "Couldn't open file!",
  "Results",
  "matches",
  "No match found",
  "Input Error",
  "Invalid directory name, files cannot be generated"
  };
  /**
   * T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
   * without being declared; the cast is erased, so t is thrown as is. The RuntimeException return
   * type lets the static block write "throw sneakyThrow(e)", which keeps the final field
   * definitely assigned, though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
  /**
   * Changes the caller's array in place, swapping nulls for the marker and restoring them
   * afterwards; a null array throws NullPointerException at arguments.length, and if MessageFormat
   * throws, the markers stay in the array.
   */
  public static String format(int index, Object[] arguments) { 
  for (int i = 0; i < arguments.length; i++) {
    if (arguments[i] == null)
      arguments[i] = nullString;
  }
  // For example, pattern "{0} and {1}" with {null, "x"} gives "(null) and x", and the array ends
  // as {null, "x"} again.
  String returnedString = MessageFormat.format(Resource.getString(index), arguments);
  for (int i = 0; i < arguments.length; i++) {
    // Only elements that are the marker instance itself are set back to null.
    if (arguments[i] == nullString)
      arguments[i] = null;
  }
  return returnedString; }
  /**
   * The substituted value is passed as a single varargs element, so nothing needs restoring
   * afterwards; the two- and three-argument forms below treat each argument the same way.
   */
  public static String format(int index, Object argument) { return MessageFormat.format(Resource.getString(index), argument ==null ? nullString : argument); }
  public static String format(int index, Object argument1, Object argument2) { return MessageFormat.format(Resource.getString(index), argument1 ==null ? nullString : argument1, argument2 ==null ? nullString : argument2); }
  public static String format(int index, Object argument1, Object argument2, Object argument3) { return MessageFormat.format(Resource.getString(index), argument1 ==null ? nullString : argument1, argument2 ==null ? nullString : argument2, argument3 ==null ? nullString : argument3); }
  /**
   * Returns the shared contents array itself, which ArrayResourceBundle reads by position.
   */
  protected Object[] getContents() { return contents; }
}
