/*
 * Supplies the Turkish strings of the catalog search wizard as a positional array and offers
 * static lookups keyed by int constants. Each constant is the index of its entry in contents,
 * which getContents hands to ArrayResourceBundle. The static accessors do not read contents
 * directly. They go through the bundle that ResourceBundle.getBundle resolves for Resource's name
 * when the class loads, and pass each typed read to ResourceManager. The format overloads fetch a
 * pattern with getString and fill it through MessageFormat, swapping null arguments for a visible
 * placeholder.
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
 * Lookups here are by integer position rather than by string key, so the order of entries in
 * contents is the contract with every caller.
 */
public class Resource_tr extends ArrayResourceBundle
{

  /**
   * Printed in place of a null format argument; format(int, Object[]) compares against this exact
   * instance with == to find and undo its own substitutions.
   */
  private static final String nullString = "(null)";
  /**
   * Assigned once in the static initializer and shared by every accessor; if the bundle lookup
   * throws, class initialization fails and no accessor can be used.
   */
  private static final ArrayResourceBundle resources;
  /**
   * The values run from 0 to 57 without gaps and must match the order of contents. A new string
   * needs an appended entry and a constant with the next number, because inserting in the middle
   * shifts every later lookup.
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
    // The bundle is found by Resource's class name under the default locale, so the variant chosen
    // there answers the accessors, not necessarily this class; the cast throws ClassCastException
    // if that bundle is not an ArrayResourceBundle.
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(
                   Resource.class.getName());
  }

  /**
   * Returns the raw entry at index; the typed getters below read the same resources bundle and
   * differ only in which ResourceManager conversion they apply.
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
   * Writes into the caller's array while formatting and puts the nulls back before returning, so
   * the array looks unchanged afterwards; a null args array throws NullPointerException at
   * args.length. For example, with pattern "{0} in {1}" and args {null, "x"}, the result is
   * "(null) in x" and args is again {null, "x"}.
   */
  public static String format(int index, Object[] args)
  {
    // Null arguments are shown as a placeholder, then restored afterwards.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
    // The pattern comes through getString, so index must name an entry written as a MessageFormat
    // pattern, where braces and apostrophes are special.
    String result = MessageFormat.format(getString(index), args);
    // Matching is by identity, so only slots holding the nullString instance are reset.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString)
        args[i] = null;
    return result;
  }

  /**
   * Builds a fresh one-element array, so unlike the array overload nothing the caller passed is
   * modified; a null val1 prints as (null).
   */
  public static String format(int index, Object val1)
  {
    return MessageFormat.format(getString(index),
      new Object[] { val1 == null ? nullString : val1 });
  }

  /**
   * Same substitution for two values, with {0} taking val1 and {1} taking val2.
   */
  public static String format(int index, Object val1, Object val2)
  {
    return MessageFormat.format(getString(index),
      new Object[] { val1 == null ? nullString : val1,
                 val2 == null ? nullString : val2 });
  }

  /**
   * Three-value form; a placeholder such as {3} in the pattern has no argument, and MessageFormat
   * prints it back as the literal text {3}.
   */
  public static String format(int index, Object val1, Object val2, Object val3)
  {
    return MessageFormat.format(getString(index),
      new Object[] { val1 == null ? nullString : val1,
                 val2 == null ? nullString : val2,
                 val3 == null ? nullString : val3 });
  }

  /**
   * Returns the shared static array without copying, so a write through it would change what every
   * later lookup sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each entry's position is the value of the constant named in the comment before it, and the 58
   * entries end with WIZARDERR3 at 57. When an entry is run through format, MessageFormat reads a
   * doubled apostrophe, as around PANELTHREE_TEXT and WIZARDERR3, as one literal apostrophe.
   */
  private static final Object[] contents =
  {
    /* CATSEARCHWIZARD_NAME */				"Katalog Arama Sihirbaz\u0131", 
    /* WIZARDERR1 */					"L\u00fctfen Proje Se\u00e7in", 
    /* WIZARDERR2 */					"Dikkat",
    /* INVOKE_CATSEARCHWIZARD */ 			"Katalog Arama Sihirbaz\u0131n\u0131 Ba\u015flat...",
    /* CURRENT_PROJECT */ 					"Ge\u00e7erli Proje : ",
    /* NOT_FOUND */							"kaynakta bulunamad\u0131... ",
    /* WELCOME */							"Ho\u015f Geldiniz",
    /* WELCOME_TITLE */						"Katalog Arama Sihirbaz\u0131na Ho\u015f Geldiniz",
    /* WELCOME_TEXT */						"Bu sihirbaz, metin API'lerini kullanan bir katalog arama uygulamas\u0131 yaratman\u0131zda size yard\u0131mc\u0131 olacak. Bu sihirbaz, uygulamay\u0131 olu\u015fturabilmek i\u00e7in size baz\u0131 sorular soracak.\n\nDevam etmek i\u00e7in \u0130leri'yi t\u0131klat\u0131n",
    /* WELCOME_ERROR */						"bulunamad\u0131",
    /* SUMMARY */							"\u00d6zet",
    /* SUMMARY_TITLE */						"Katalog araman\u0131z\u0131 tan\u0131mlamay\u0131 bitirdiniz.",
    /* SUMMARY_TEXT */						"\n\na\u015fa\u011f\u0131daki dizinde yarat\u0131lacakt\u0131r: \n",
    /* SUMMARY_FINISH */					"\n\n\nOlu\u015fturma i\u015flemini ba\u015flatmak i\u00e7in Son'u t\u0131klat\u0131n",
    /* SUMMARY_FILE */						"\nDosyalar: ",
    /* GENERATING_CODE */					"Kod olu\u015fturuluyor ! ",
    /* SUMMARY_ERROR */						"Baz\u0131 parametreler eksik l\u00fctfen geri d\u00f6n\u00fcn ve se\u00e7iminizi yap\u0131n",
    /* NO_TITLE */							"Hen\u00fcz Ba\u015fl\u0131k yok",
    /* PANELONE_TITLE */					"Uygulama Ad\u0131:",
    /* PANELONE_TEXT */						"Konum ve uygulama ad\u0131, ge\u00e7erli projenin \u00f6nde\u011ferleri temel al\u0131narak ba\u015flat\u0131lm\u0131\u015ft\u0131r. Uygulamay\u0131 farkl\u0131 bir konumda ve farkl\u0131 bir adda yaratmak i\u00e7in bu de\u011ferleri de\u011fi\u015ftirin. Uygulama ad\u0131, yarat\u0131lan t\u00fcm dosyalar\u0131n \u00f6n eki olacakt\u0131r. Bu sihirbaz taraf\u0131ndan yarat\u0131lan dosyalar\u0131n tamam\u0131 a\u015fa\u011f\u0131da belirledi\u011finiz konuma yerle\u015ftirilecektir.",
    /* DIRECTORY_NAME */					"Dizin Ad\u0131:",
    /* BROWSER */							"&G\u00f6zat...",
    /* APPLICATION_NAME */					"katalogaramas\u0131",
    /* PANELTWO_TITLE */					"Ba\u011flant\u0131",
    /* BUTTON_NEW */						"Yeni...",
    /* BUTTON_EDIT */						"D\u00fczenle...",
    /* LABEL_DRIVER */						"S\u00fcr\u00fcc\u00fc",
    /* LABEL_USERNAME */					"Kullan\u0131c\u0131 Ad\u0131",
    /* LABEL_URL */							"URL",
    /* LABEL_CONNECTION */					"Ba\u011flant\u0131:",
    /* MESSAGE_CONNECTION_PROMPT */			"Planl\u0131 da\u011f\u0131t\u0131m yapmak istedi\u011finiz veritaban\u0131na ba\u015fvuran adland\u0131r\u0131lm\u0131\u015f ba\u011flant\u0131y\u0131 se\u00e7in.",
    /* PANELTHREE_TITLE */					"Aranacak Tablo ve S\u00fctun",
    /* TABLE_NAME */						"Tablo Ad\u0131:",
    /* COLUMN_NAME */						"S\u00fctun Ad\u0131:",
    /* PANELTHREE_TEXT */					"''L\u00fctfen \u00fczerinde arama yapmak istedi\u011finiz tabloyu se\u00e7in, daha sonra katalog dizinini yaratmak istedi\u011finiz ve \u00fczerinde metin aramak istedi\u011finiz metin s\u00fctununu se\u00e7in; b\u00f6ylece yaln\u0131zca arama yap\u0131labilecek s\u00fctunlar g\u00f6r\u00fcnt\u00fclenir. S\u00fctunlar\u0131n t\u00fcrleri a\u015fa\u011f\u0131daki gibi olmal\u0131d\u0131r: CHAR, VARCHAR2.''",
    /* PANELFOUR_TITLE */					"Yap\u0131land\u0131r\u0131lm\u0131\u015f S\u00fctunlar",
    /* PANELFOUR_TEXT */					"Yap\u0131land\u0131r\u0131lm\u0131\u015f ko\u015fullarda kullanmak istedi\u011finiz s\u00fctunlar\u0131 se\u00e7in.",
    /* FROM_HEADER */						"Kullan\u0131labilir S\u00fctunlar:",
    /* TO_HEADER */							"Se\u00e7ilen S\u00fctunlar:",
    /* PANELFIVE_TITLE */					"Arama Sayfas\u0131n\u0131 \u00d6zelle\u015ftir",
    /* PANELFIVE_TEXT */					"L\u00fctfen s\u0131ralamak istedi\u011finiz s\u00fctunun ad\u0131n\u0131 se\u00e7in ve her arama sonucu sayfas\u0131nda g\u00f6r\u00fcnt\u00fclemek istedi\u011finiz \u00f6\u011fe say\u0131s\u0131n\u0131 girin.",
    /* ITEM_NUM */							"Sayfa ba\u015f\u0131na \u00f6\u011fe say\u0131s\u0131:",
    /* ORDER_BY */							"S\u0131ralama baz\u0131",
    /* DESC */								"Azalan",
    /* ASC */								"Artan",
    /* CONNECTION_ERROR */					"Ge\u00e7ersiz veritaban\u0131 ba\u011flant\u0131s\u0131",
    /* SEARCH_FOR */						"Ara:",
    /* SCORE */								"Puan",
    /* CAT_SEARCH */						"Katalog Aramas\u0131",
    /* PREVIOUS */							"\u00f6nceki",
    /* NEXT */								"sonraki",
    /* SEARCH */							"Ara",
    /* FILE_NOT_OPEN */						"Dosya a\u00e7\u0131lamad\u0131!",
    /* RESULTS */							"Sonu\u00e7lar",
    /* MATCH */								"e\u015fle\u015fmeler",
    /* NO_MATCH */							"E\u015fle\u015fme bulunamad\u0131",
    /* WIZARDERR */							"Girdi Hatas\u0131",
    /* WIZARDERR3 */					"''Ge\u00e7ersiz dizin ad\u0131; dosyalar olu\u015fturulamaz''",
  };

}
