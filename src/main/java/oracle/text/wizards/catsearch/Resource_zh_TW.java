/*
 * Supplies the catsearch wizard's text resources for one locale as an array bundle, where each
 * integer id is a position in an ordered array, and adds static helpers that look up and format
 * those resources. The static helpers do not read this class's array directly. They pass
 * ResourceManager a bundle loaded once under the base name of Resource, which ResourceBundle
 * resolves for the default locale. The order of contents must therefore stay aligned with the id
 * constants.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_zh_TW extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;

  /**
   * Runs once when the class is initialised. If no bundle is found, getBundle throws
   * MissingResourceException and class initialisation fails. The cast requires the resolved bundle
   * to be an ArrayResourceBundle.
   */
  static
  {
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  }

  /**
   * Each id is the zero-based index of its entry in contents, 0 through 57 for 58 entries. For
   * example, SUMMARY is 10 because the first row of contents holds entries 0 to 9. Inserting or
   * removing an entry shifts every later id.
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
   * Every getter hands the shared bundle and the id to ResourceManager, which decides how the
   * entry is converted and what happens when it is missing or of the wrong type.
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

  /**
   * Null elements are replaced with the "(null)" literal so that MessageFormat prints that text,
   * and they are put back after formatting. The restore compares references and relies on string
   * literals being interned, so elements that were null become null again in the caller's array. A
   * null array throws NullPointerException at args.length.
   */
  public static String format(int id, Object args[])
  {
      for(int i = 0; i < args.length; i++)
          if(args[i] == null)
              args[i] = "(null)";

      String retval = MessageFormat.format(getString(id), args);
      for(int i = 0; i < args.length; i++)
          if(args[i] == "(null)")
              args[i] = null;

      return retval;
  }

  /**
   * The fixed-arity overloads build a fresh array, so substituting "(null)" for a null argument
   * never changes caller data. For example, format(id, null) with the pattern "{0}" returns
   * "(null)".
   */
  public static String format(int id, Object arg1)
  {
      return MessageFormat.format(getString(id), new Object[] {
          arg1 == null ? "(null)" : arg1
      });
  }

  public static String format(int id, Object arg1, Object arg2)
  {
      return MessageFormat.format(getString(id), new Object[] {
          arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2
      });
  }

  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
      return MessageFormat.format(getString(id), new Object[] {
          arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3
      });
  }

  /**
   * Returns the shared array itself rather than a copy, and ArrayResourceBundle resolves ids
   * against it by position.
   */
  protected Object[] getContents()
  {
      return contents;
  }

  /**
   * Entries fetched through format are MessageFormat patterns, so a literal single quote or brace
   * in them would need escaping. The position of each string is its id above.
   */
  private static final Object contents[] = {
      "目錄搜尋精靈", "請選取一個專案", "Ooops", "啟動目錄搜尋精靈...", "目前的專案:", "在資源中找不到...", "歡迎", "歡迎使用目錄搜尋精靈", "此精靈將會協助您使用文字 API 建立目錄搜尋應用程式. 此精靈會詢問您建立應用程式所需的部份資訊.\n\n請按一下「下一步」繼續.", "找不到", 
      "摘要", "您已經完成說明您的目錄搜尋.", "\n\n將會在下列目錄中建立: \n", "\n\n\n按一下「完成」來產生項目", "\n檔案: ", "產生程式碼 !", "遺漏部份參數, 請回到上一步並選擇項目.", "沒有標題", "應用程式名稱:", 
      "位置和應用程式名稱會依照目前專案的預設值起始. 如果變更這些值, 將會在其他位置或使用其他名稱建立應用程式. 應用程式名稱將會變成所有建立之檔案的前置碼. 此精靈建立的所有檔案將會儲存於您在下方所指定的位置.", "目錄名稱:", "瀏覽(&W)...", "catalogsearch", "連線", 
      "新建...", "編輯...", "驅動程式", "使用者名稱", "URL", "連線:", 
      "選取您要建置之資料庫的指定連線.", "搜尋表格和資料欄", "表格名稱:", "資料欄名稱:", "請選擇要搜尋的表格, 然後選取一個要建立目錄索引的文字資料欄, 接著進行文字搜尋, 如此僅會顯示可搜尋的資料欄, 它們必須是下列類型: CHAR, VARCHAR2.", 
      "結構化資料欄", "選取要用於結構化條件的資料欄.", "可用的資料欄:", "選取的資料欄:", "自訂搜尋頁面", "請選取要作為排列依據的資料欄名稱, 然後輸入每一個搜尋結果頁面所要顯示的項目數目.", "每一頁的項目數目:", 
      "排列依據", "遞減", "遞增", "無效的資料庫連線", "搜尋目標:", "分數", 
      "目錄搜尋", "上一個", "下一個", "搜尋", "無法開啟檔案!", "結果", 
      "相符項目", "找不到相符的項目", "輸入錯誤", "無效的目錄名稱, 無法產生檔案"
  };
}
