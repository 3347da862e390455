/*
 * Holds a table of 58 localized wizard strings and gives static lookups into a resource bundle
 * loaded once when the class initializes. Callers pass one of the int constants as a key. Each
 * getter hands that key and the shared bundle to ResourceManager, which does the typed conversion.
 * The format overloads fill MessageFormat placeholders in the looked-up string and substitute
 * "(null)" for null arguments.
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
 * The bundle holds its entries as an array indexed by position rather than as string keys, so each
 * int constant below is the array slot of its text.
 */
public class Resource_j extends ArrayResourceBundle
{
  private static final String nullString = "(null)"; //NOI18N
  /**
   * Set once in the static initializer and then read by every static getter; the getters read this
   * bundle, not the contents of the instance they are declared in.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Keys run from 0 to 57 without gaps and must stay in step with the order of contents, so
   * inserting a string means renumbering every later constant.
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
   * Entry n is the text for the constant whose value is n; for example WELCOME_TITLE is 7 and
   * selects the eighth string here.
   */
  private static final Object[] contents = {
    "カタログ検索ウィザード", 
    "プロジェクトを選択してください", 
    "再確認してください", 
    "カタログ検索ウィザードの起動...", 
    "現行のプロジェクト : ", 
    "リソース内に見つかりません...", 
    "ようこそ", 
    "カタログ検索ウィザード9.2.0.2.0.0へようこそ", 
    "このウィザードを使用すると、テキストAPIを使用したカタログ検索アプリケーションを作成できます。このウィザードでは、アプリケーションの作成に必要な情報の入力が要求されます。\n\n続行するには、「次へ」をクリックしてください", 
    "見つかりません", 
    "サマリー", 
    "カタログ検索の記述が終了しました。", 
    "\n\n次のディレクトリに作成されます: \n", 
    "\n\n\n生成するには、「終了」をクリックしてください", 
    "\nファイル: ", 
    "コードを生成しています", 
    "一部のパラメータが欠落しているため、戻って選択してください", 
    "タイトルがありません", 
    "アプリケーション名:", 
    "場所とアプリケーション名は、現行のプロジェクトのデフォルトに基づいて初期化されます。アプリケーションを別の場所または別の名前で作成するには、これらの値を変更してください。アプリケーション名は、作成される全ファイルの接頭辞になります。このウィザードで作成されるファイルはすべて、次に指定する場所に格納されます。", 
    "ディレクトリ名:", 
    "参照(&W)...", 
    "catalogsearch", 
    "接続", 
    "新規...", 
    "編集...", 
    "ドライバ", 
    "ユーザー名", 
    "URL", 
    "接続:", 
    "配置先データベースを参照する名前付き接続を選択してください。", 
    "表と列の検索", 
    "表名:", 
    "列名:", 
    "検索する表を1つ選択し、カタログ索引を作成するテキスト列を1つ選択して、テキスト検索を実行してください。検索可能な列のみが表示されます。これらの列の型は、次のものになります: CHAR、VARCHAR2。", 
    "構造化された列", 
    "構造化条件に使用する列を選択してください。", 
    "使用可能な列:", 
    "選択された列:", 
    "検索ページのカスタマイズ", 
    "順序付けに使用する列名を選択し、各検索結果ページに表示する項目数を入力してください。", 
    "項目数/ページ :", 
    "順序", 
    "降順", 
    "昇順", 
    "データベース接続が無効です", 
    "検索:", 
    "スコア", 
    "カタログ検索", 
    "前へ", 
    "次へ", 
    "検索", 
    "ファイルをオープンできません", 
    "結果", 
    "一致", 
    "一致するものが見つかりません", 
    "入力エラー", 
    "ディレクトリ名が無効のため、ファイルを生成できません"
  };

  /**
   * Returns the raw stored entry for the key, with no conversion to a specific type.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * An index outside 0 to 57 has no entry in this table; what happens then depends on
   * ResourceManager.
   */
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

  /**
   * The caller's array is changed in place while formatting, so another thread sharing it could
   * briefly see "(null)" in it; a null array throws NullPointerException at params.length.
   */
  public static String format(int index, Object[] params)
  {
    // Null entries are replaced for formatting and restored afterwards
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // MessageFormat renders each {n} placeholder from params[n], so a null argument shows up as
    // the text "(null)".
    String result = MessageFormat.format(getString(index), params);
    // The == test finds the slots set above because they hold the interned literal, and it
    // restores them to null.
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return result;
  }

  /**
   * Builds a fresh one-element array, so unlike the array overload nothing the caller owns is
   * modified; format(i, null) fills {0} with "(null)".
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), 
      new Object[] { 
      param1 == null ? 
      "(null)" : param1 });
  }

  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), 
      new Object[] { param1 == null ? "(null)" : param1, 
      param2 == null ? "(null)" : param2 });
  }

  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { 
      param1 == null ? "(null)" : param1, 
      param2 == null ? 
      "(null)" : param2, 
      param3 == null ? 
      "(null)" : param3 });
  }

  /**
   * ArrayResourceBundle reads the entries through this method, so the array's order defines what
   * each key returns.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static
  {
    try
    {
      // The bundle base name comes from a class lookup, so a missing class fails here. The cast
      // assumes getBundle returns an ArrayResourceBundle and throws ClassCastException otherwise.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
    }
    catch (ClassNotFoundException e)
    {
      // Fails class initialization, and after that any later use of Resource_j throws
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
