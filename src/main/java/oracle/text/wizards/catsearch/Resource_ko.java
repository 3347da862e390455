/*
 * Supplies the Korean strings of the catalog search wizard as an ArrayResourceBundle whose entries
 * are found by position, and offers static helpers that look entries up and fill message patterns.
 * The int constants name positions in the contents array, so constant N refers to the N-th string
 * of the static initializer. The helpers do not read contents directly: they go through resources,
 * a bundle loaded once in the static initializer from the base name
 * oracle.text.wizards.catsearch.Resource, which ResourceBundle resolves for the default locale.
 * The format overloads turn null arguments into the text (null) before MessageFormat fills the
 * pattern.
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
 * The instance side only serves contents through getContents; every other member is static and
 * shared by all callers.
 */
public class Resource_ko extends ArrayResourceBundle
{
  /**
   * Stands in for null arguments in the format methods; the array overload later finds these
   * entries again by reference comparison against this same object.
   */
  private static final String nullString = "(null)";
  /**
   * Bundle that all the static getters and format methods read; it comes from
   * ResourceBundle.getBundle, so its entries are those of the bundle chosen for the default
   * locale.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each constant is an index into the positional contents array, so inserting or removing a
   * string shifts every later key.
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
   * Built in the static initializer; element i is the text for key i.
   */
  private static final Object[] contents;
 
  /**
   * Delegates to ResourceManager with the shared resources bundle; the typed getters below work
   * the same way and leave any conversion of the entry to ResourceManager.
   */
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

  public static String format(int index, Object[] params)
  {
    // Replace any null parameters with the string "(null)"
    // while formatting.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }

    // Runs only after the loop above, so the pattern never sees a null argument; if this call
    // throws, the restoring loop below is skipped and the substituted entries stay in the caller's
    // array.
    String result = MessageFormat.format(getString(index), params);

    // Now convert any "(null)" parameters we introduced back
    // to null.
    for (int i = 0; i < params.length; i++) {
      // Compares by reference with nullString, so an entry the caller passed as an equal but
      // separate String object is left in place.
      if (params[i] == nullString) {
        params[i] = null;
      }
    }

    return result;
  }

  /**
   * The varargs call builds a new argument array, so unlike the array overload nothing the caller
   * holds is changed; for example a pattern with {0} and a null param1 yields the text (null) at
   * that spot.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1);
  }

  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1,
                                param2 == null ? nullString : param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3)
  {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1,
                                param2 == null ? nullString : param2,
                                param3 == null ? nullString : param3);
  }

  protected Object[] getContents()
  {
    return contents;
  }

  static
  {
    try {
      // Class.forName fails with ClassNotFoundException if the base class cannot be loaded, and
      // the cast fails if the bundle chosen for the locale is not an ArrayResourceBundle; either
      // ends the static initializer.
      resources = (ArrayResourceBundle)
        ResourceBundle.getBundle(Class.forName
                                 ("oracle.text.wizards.catsearch.Resource").getName());
      contents = (new Object[] {
        "카탈로그 검색 마법사", "프로젝트를 선택하십시오.", "죄송합니다.", "카탈로그 검색 마법사 호출...",
        "현재 프로젝트: ", "리소스에서 찾을 수 없음...", "시작", "카탈로그 검색 마법사 시작",
        "이 마법사는 텍스트 API를 사용하는 카탈로그 검색 응용 프로그램을 생성할 수 있도록 합니다. 이 마법사에서는 응용 프로그램 생성을 위한 몇 가지 정보를 요청합니다.\n\n계속하려면 [다음]을 누르십시오.",
          "찾을 수 없음","요약",
          "카탈로그 검색에 필요한 정보를 모두 입력했습니다.","\n\n위 항목이 생성될 디렉토리: \n",
         "\n\n\n생성하려면 [완료]를 누르십시오.", "\n파일: ", "코드 생성 중!",
         "일부 매개변수가 누락되었습니다. 돌아가서 선택하십시오.","제목 없음","응용 프로그램 이름:",
"위치 및 응용 프로그램 이름이 현재 프로젝트에 대한 기본값에 준하여 초기화되었습니다. 이러한 값을 변경하여 응용 프로그램을 다른 위치에 생성하거나 다른 이름으로 생성하십시오. 응용 프로그램 이름은 생성되는 모든 파일의 접두어가 됩니다. 이 마법사에 의해 생성되는 모든 파일은 아래에 지정된 위치에 놓입니다.",
"디렉토리 이름:","찾아보기(&W)...","catalogsearch",
 "접속",
"새로 만들기...",
"편집...",
"드라이버",
"사용자 이름",
"URL",
"접속:",
"배치하려는 데이터베이스를 참조하는 이름이 지정된 접속을 선택하십시오.",
"검색 테이블 및 열",
"테이블 이름:",
"열 이름:",
 "검색하려는 하나의 테이블을 선택한 다음 카탈로그 인덱스를 생성하려는 하나의 텍스트 열을 선택하여 텍스트 검색을 수행하십시오. 그러면 검색 가능한 열만 표시됩니다. 이러한 열은 CHAR, VARCHAR2 유형이어야 합니다.",
"구조화된 열",
"구조화된 조건에 사용하려는 열을 선택하십시오.",
 "사용 가능한 열:", "선택된 열:", "검색 페이지 사용자 정의","정렬 기준이 되는 열 이름을 선택하고 검색 결과 페이지당 표시하려는 항목 수를 입력하십시오.",
 "페이지당 항목 수:","정렬 기준","내림차순","오름차순","부적합한 데이터베이스 접속","검색 대상:", "점수","카탈로그 검색","이전","다음","검색",
 "파일을 열 수 없습니다!","결과","일치", "일치 항목을 찾을 수 없음", "입력 오류", "디렉토리 이름이 부적합하므로 파일을 생성할 수 없음"
      });
    } catch (Throwable t) {
      // Writing throw in front of the call tells the compiler the block ends here, which keeps the
      // final fields resources and contents definitely assigned on every path.
      throw rethrow(t);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so checked exceptions pass out of the
   * static initializer without being declared or wrapped; the unchecked cast performs no runtime
   * check, so the original Throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
