/*
 * Supplies the simplified Chinese strings of the catalog search wizard as a positional array and
 * offers static lookups keyed by int constants. Each constant is the index of its entry in
 * contents, which getContents passes to ArrayResourceBundle. The static accessors read not
 * contents but the bundle that ResourceBundle.getBundle finds for Resource's name at class load,
 * and ResourceManager performs each typed read. The format overloads take a pattern from getString
 * and fill it with MessageFormat, printing null arguments as a placeholder.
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
 * Callers look strings up by integer position, not by name, so the order of contents is what every
 * constant depends on.
 */
public class Resource_zh_CN extends ArrayResourceBundle
{
  /**
   * Placeholder text for null format arguments; the array overload of format finds its own
   * substitutions again by comparing against this instance with ==.
   */
  private static final String nullString = "(null)";
  /**
   * Set once by the static initializer and read by every accessor; an exception from the bundle
   * lookup leaves the class uninitialized and every accessor unusable.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Values 0 through 57 are contiguous and mirror the entry order in contents; a new string
   * belongs at the end with the next number, since an insertion in the middle would shift all
   * later indices.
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


  static 
  {
    // Resolution uses Resource's class name and the default locale, so whichever variant that
    // picks serves the accessors, not necessarily this class; a bundle that is not an
    // ArrayResourceBundle makes the cast throw ClassCastException.
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(
                   Resource.class.getName());
  }

  /**
   * Gives back the entry at index unconverted; the other getters use the same bundle and only
   * choose a different ResourceManager conversion.
   */
  public static Object getObj(int index)
  {
    return ResourceManager.getObj(resources, index);
  }

  public static String getString(int index)
  {
    return ResourceManager.getStr(resources, index);
  }

  public static char getChar(int index)
  {
    return ResourceManager.getChar(resources, index);
  }

  public static Integer getInteger(int index)
  {
    return ResourceManager.getInteger(resources, index);
  }

  public static char getMnemonic(int index)
  {
    return ResourceManager.getMnemonic(resources, index);
  }

  public static KeyStroke getAccelerator(int index)
  {
    return ResourceManager.getAccelerator(resources, index);
  }

  public static Icon getIcon(int index)
  {
    return ResourceManager.getIcon(resources, index);
  }

  public static Image getImage(int index)
  {
    return ResourceManager.getImage(resources, index);
  }

  /**
   * Temporarily overwrites null slots in the caller's array and restores them before returning;
   * passing a null array throws NullPointerException on args.length. With pattern "{0}: {1}" and
   * args {"a", null}, the result is "a: (null)" and args ends as {"a", null} again.
   */
  public static String format(int index, Object[] args)
  {
    // Null arguments are shown as a placeholder, then restored afterwards.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
    // getString supplies the pattern, so the entry at index is parsed by MessageFormat, where
    // braces and apostrophes have special meaning.
    String result = MessageFormat.format(getString(index), args);
    // Identity comparison means only slots holding the nullString instance go back to null.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString)
        args[i] = null;
    return result;
  }

  /**
   * Wraps the value in a new array, leaving caller data untouched; a null val1 is shown as (null).
   */
  public static String format(int index, Object val1)
  {
    return MessageFormat.format(getString(index),
      new Object[] { val1 == null ? nullString : val1 });
  }

  /**
   * Two-value variant: val1 fills {0} and val2 fills {1}, each null printed as (null).
   */
  public static String format(int index, Object val1, Object val2)
  {
    return MessageFormat.format(getString(index),
      new Object[] { val1 == null ? nullString : val1,
                 val2 == null ? nullString : val2 });
  }

  /**
   * Three-value variant; any {3} or higher in the pattern gets no argument and MessageFormat
   * copies it into the output as written.
   */
  public static String format(int index, Object val1, Object val2, Object val3)
  {
    return MessageFormat.format(getString(index),
      new Object[] { val1 == null ? nullString : val1,
                 val2 == null ? nullString : val2,
                 val3 == null ? nullString : val3 });
  }

  /**
   * Hands out the one static array itself, not a copy, so changing an element would alter every
   * later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries are positional: the comment before each one names the constant equal to its index, and
   * the 58 entries end with WIZARDERR3 at 57. An entry run through format is read as a
   * MessageFormat pattern, so a literal apostrophe or brace in it would have to be quoted.
   */
  private static final Object[] contents =
  {
    /* CATSEARCHWIZARD_NAME */				"\u76ee\u5f55\u641c\u7d22\u5411\u5bfc",
    /* WIZARDERR1 */					"\u8bf7\u9009\u62e9\u9879\u76ee",
    /* WIZARDERR2 */					"Ooops",
    /* INVOKE_CATSEARCHWIZARD */ 			"\u542f\u52a8\u76ee\u5f55\u641c\u7d22\u5411\u5bfc...",
    /* CURRENT_PROJECT */ 					"\u5f53\u524d\u9879\u76ee: ",
    /* NOT_FOUND */							"\u672a\u5728\u8d44\u6e90\u4e2d\u627e\u5230...",
    /* WELCOME */							"\u6b22\u8fce\u4f7f\u7528",
    /* WELCOME_TITLE */						"\u6b22\u8fce\u4f7f\u7528\u76ee\u5f55\u641c\u7d22\u5411\u5bfc",
    /* WELCOME_TEXT */						"\u6b64\u5411\u5bfc\u4f1a\u5e2e\u52a9\u60a8\u521b\u5efa\u4f7f\u7528\u6587\u672c API \u7684\u76ee\u5f55\u641c\u7d22\u5e94\u7528\u7a0b\u5e8f\u3002\u6b64\u5411\u5bfc\u5c06\u5411\u60a8\u8be2\u95ee\u4e00\u4e9b\u4fe1\u606f\u4ee5\u5efa\u7acb\u5e94\u7528\u7a0b\u5e8f\u3002\n\n\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed",
    /* WELCOME_ERROR */						"\u672a\u627e\u5230",
    /* SUMMARY */							"\u6982\u8981",
    /* SUMMARY_TITLE */						"\u60a8\u5df2\u7ecf\u5b8c\u6210\u4e86\u5bf9\u76ee\u5f55\u641c\u7d22\u7684\u63cf\u8ff0\u3002",
    /* SUMMARY_TEXT */						"\n\n\u5c06\u5728\u4ee5\u4e0b\u76ee\u5f55\u4e2d\u521b\u5efa: \n",
    /* SUMMARY_FINISH */					"\n\n\n\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u751f\u6210\u4ee3\u7801",
    /* SUMMARY_FILE */						"\n\u6587\u4ef6: ",
    /* GENERATING_CODE */					"\u6b63\u5728\u751f\u6210\u4ee3\u7801!",
    /* SUMMARY_ERROR */						"\u7f3a\u5931\u53c2\u6570, \u8bf7\u8fd4\u56de\u5e76\u8fdb\u884c\u9009\u62e9",
    /* NO_TITLE */							"\u65e0\u6807\u9898",
    /* PANELONE_TITLE */					"\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0:",
    /* PANELONE_TEXT */						"\u521d\u59cb\u5316\u65f6\u5e94\u7528\u7a0b\u5e8f\u7684\u4f4d\u7f6e\u548c\u540d\u79f0\u91c7\u7528\u5f53\u524d\u9879\u76ee\u7684\u9ed8\u8ba4\u503c\u3002\u66f4\u6539\u8fd9\u4e9b\u503c\u53ef\u5728\u5176\u5b83\u4f4d\u7f6e\u6216\u4f7f\u7528\u5176\u5b83\u540d\u79f0\u521b\u5efa\u5e94\u7528\u7a0b\u5e8f\u3002\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0\u5c06\u6210\u4e3a\u6240\u6709\u521b\u5efa\u7684\u6587\u4ef6\u7684\u524d\u7f00\u3002\u6240\u6709\u7531\u6b64\u5411\u5bfc\u521b\u5efa\u7684\u6587\u4ef6\u90fd\u4f1a\u653e\u7f6e\u5728\u4e0b\u9762\u6307\u5b9a\u7684\u4f4d\u7f6e\u4e2d\u3002",
    /* DIRECTORY_NAME */					"\u76ee\u5f55\u540d:",
    /* BROWSER */							"\u6d4f\u89c8(&W)...",
    /* APPLICATION_NAME */					"\u76ee\u5f55\u641c\u7d22",
    /* PANELTWO_TITLE */					"\u8fde\u63a5",
    /* BUTTON_NEW */						"\u65b0\u5efa...",
    /* BUTTON_EDIT */						"\u7f16\u8f91...",
    /* LABEL_DRIVER */						"\u9a71\u52a8\u7a0b\u5e8f",
    /* LABEL_USERNAME */					"\u7528\u6237\u540d",
    /* LABEL_URL */							"URL",
    /* LABEL_CONNECTION */					"\u8fde\u63a5:",
    /* MESSAGE_CONNECTION_PROMPT */			"\u9009\u62e9\u547d\u540d\u7684\u8fde\u63a5, \u8be5\u8fde\u63a5\u5e94\u6307\u5411\u6240\u8981\u90e8\u7f72\u5230\u7684\u6570\u636e\u5e93\u3002",
    /* PANELTHREE_TITLE */					"\u641c\u7d22\u8868\u548c\u5217",
    /* TABLE_NAME */						"\u8868\u540d:",
    /* COLUMN_NAME */						"\u5217\u540d:",
    /* PANELTHREE_TEXT */					"\u8bf7\u9009\u53d6\u6240\u8981\u641c\u7d22\u7684\u8868, \u7136\u540e\u9009\u62e9\u8981\u521b\u5efa\u76ee\u5f55\u7d22\u5f15\u548c\u6267\u884c\u6587\u672c\u641c\u7d22\u7684\u6587\u672c\u5217, \u4ee5\u4fbf\u53ea\u663e\u793a\u53ef\u641c\u7d22\u7684\u5217, \u5b83\u4eec\u53ea\u80fd\u4e3a\u4ee5\u4e0b\u7c7b\u578b: CHAR, VARCHAR2\u3002",
    /* PANELFOUR_TITLE */					"\u7ed3\u6784\u5316\u5217",
    /* PANELFOUR_TEXT */					"\u8bf7\u9009\u62e9\u60a8\u8981\u5728\u7ed3\u6784\u5316\u6761\u4ef6\u4e2d\u4f7f\u7528\u7684\u5217\u3002",
    /* FROM_HEADER */						"\u53ef\u7528\u5217:",
    /* TO_HEADER */							"\u6240\u9009\u5217:",
    /* PANELFIVE_TITLE */					"\u5b9a\u5236\u641c\u7d22\u9875",
    /* PANELFIVE_TEXT */					"\u8bf7\u9009\u62e9\u6392\u5e8f\u6240\u4f9d\u636e\u7684\u5217\u540d, \u5e76\u8f93\u5165\u6bcf\u4e00\u641c\u7d22\u7ed3\u679c\u9875\u4e2d\u663e\u793a\u7684\u9879\u76ee\u6570\u3002",
    /* ITEM_NUM */							"\u6bcf\u4e00\u9875\u7684\u9879\u76ee\u6570:",
    /* ORDER_BY */							"\u6392\u5e8f\u65b9\u5f0f",
    /* DESC */								"\u964d\u5e8f",
    /* ASC */								"\u5347\u5e8f",
    /* CONNECTION_ERROR */					"\u6570\u636e\u5e93\u8fde\u63a5\u65e0\u6548",
    /* SEARCH_FOR */						"\u641c\u7d22:",
    /* SCORE */								"\u5206\u6570",
    /* CAT_SEARCH */						"\u76ee\u5f55\u641c\u7d22",
    /* PREVIOUS */							"\u4e0a\u4e00\u6b65",
    /* NEXT */								"\u4e0b\u4e00\u6b65",
    /* SEARCH */							"\u641c\u7d22",
    /* FILE_NOT_OPEN */						"\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6!",
    /* RESULTS */							"\u7ed3\u679c",
    /* MATCH */								"\u5339\u914d",
    /* NO_MATCH */							"\u672a\u627e\u5230\u5339\u914d",
    /* WIZARDERR */							"\u8f93\u5165\u9519\u8bef",
    /* WIZARDERR3 */						"\u76ee\u5f55\u540d\u65e0\u6548, \u65e0\u6cd5\u751f\u6210\u6587\u4ef6",
  };

}
