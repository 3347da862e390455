/*
 * Holds the Spanish texts of the catalog search wizard in an ArrayResourceBundle array, with the
 * text at position n matching the constant whose value is n. getContents exposes that array to the
 * bundle framework. The static getters and format methods go elsewhere: they query ResourceManager
 * with the bundle that ResourceBundle.getBundle resolves for the base name
 * oracle.text.wizards.catsearch.Resource, so their locale depends on that resolution. The static
 * initializer creates both the lookup bundle and the array once, before any static method can be
 * used.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_es extends ArrayResourceBundle
{
  /**
   * Text printed in place of null format arguments. The array overload recognises the slots it
   * filled by identity with this one object, so the field must remain a single constant.
   */
  private static final String nullString = "(null)";
  /**
   * Bundle resolved from the base name, not this class's own array. All static getters and format
   * calls read it, so the language they return comes from that resolution and is not fixed to
   * Spanish.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Each constant is an index into contents and must match its text's position. For example,
   * WELCOME_TITLE = 7 selects the eighth entry, "Bienvenido al Asistente de Búsqueda de
   * Catálogos". Adding or moving an entry requires renumbering everything after it.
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
   * 58 texts in index order, one per constant from 0 to 57, returned by getContents.
   */
  private static final Object[] contents;

  static {
      try {
        // forName only checks that the base class can be loaded and returns its name unchanged,
        // otherwise raising ClassNotFoundException. getBundle resolves against the default locale,
        // and the cast fails unless the result is an ArrayResourceBundle; the catch forwards
        // either error.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.catsearch.Resource").getName());
        contents = new Object[]{
            "Asistente de Búsqueda de Catálogos",
            "Seleccione un proyecto",
            "Error",
            "Llamar al Asistente de Búsqueda de Catálogos...",
            "Proyecto Actual: ",
            "no se ha encontrado en el recurso...",
            "Bienvenido",
            "Bienvenido al Asistente de Búsqueda de Catálogos",
            "Este asistente le ayudará a crear una aplicación de búsqueda de catálogos mediante API de texto. Para ello, le pedirá información.\n\nHaga clic en Siguiente para continuar",
            "no encontrado",
            "Resumen",
            "Ha terminado de describir la búsqueda de catálogos.",
            "\n\nse creará en el siguiente directorio: \n",
            "\n\n\nHaga clic en Terminar para generarlos",
            "\nArchivos: ",
            "Generando código",
            "Faltan algunos parámetros, vuelva y realice su selección",
            "Sin Título Aún",
            "Nombre de la Aplicación:",
            "La ubicación y el nombre de la aplicación están basados inicialmente en los valores por defecto del proyecto actual. Cambie estos valores para crear la aplicación en otra ubicación o con otro nombre. El nombre de la aplicación se convertirá en el prefijo de todos los archivos creados. Todos los archivos creados por este asistente se incluirán en la ubicación que especifique a continuación.",
            "Nombre del Directorio:",
            "E&xaminar...",
            "búsquedacatálogo",
            "Conexión",
            "Nuevo...",
            "Editar...",
            "Controlador",
            "Nombre de Usuario",
            "URL",
            "Conexión:",
            "Seleccione la conexión que hace referencia a la base de datos en la que desea desplegar.",
            "Buscar Tabla y Columna",
            "Nombre de la Tabla:",
            "Nombre de la Columna:",
            "Seleccione la tabla en la que desea buscar, a continuación, elija la columna de texto en la que desea crear el índice del catálogo y realizar la búsqueda de texto, de forma que sólo aparezcan las columnas en las que se puede buscar, deben ser de los siguientes tipos: CHAR, VARCHAR2.",
            "Columnas Estructuradas",
            "Seleccione las columnas que desea utilizar en condiciones estructuradas.",
            "Columnas Disponibles:",
            "Columnas Seleccionadas:",
            "Personalizar Página de Búsqueda",
            "Seleccione el nombre de columna por la que desea ordenar e introduzca el número de elementos que desea que aparezca por página de resultados de la búsqueda.",
            "Número de Elementos por Página:",
            "Ordenar por",
            "Descendente",
            "Ascendente",
            "Conexión a base de datos no válida",
            "Buscar:",
            "Resultado",
            "Búsqueda de Catálogos",
            "anterior",
            "siguiente",
            "Buscar",
            "No se ha podido abrir el archivo.",
            "Resultados",
            "coincidencias",
            "No se ha encontrado ninguna coincidencia",
            "Error de Entrada",
            "Nombre de directorio no válido, no se pueden generar los archivos"
        };
      } catch (Throwable x) {
        // Because rethrow is typed to return RuntimeException, writing "throw" marks this path as
        // never completing normally, keeping the blank finals definitely assigned. The caught
        // Throwable itself propagates, with no wrapping here.
        throw rethrow(x);
      }
  }

  /**
   * These getters all pass the index unchanged to ResourceManager with the delegated bundle, which
   * does any conversion to the return type; callers should pass one of the constants above.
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
   * The length is read, so args must be non-null. Null slots in the caller's array are set to
   * "(null)" for MessageFormat and reset afterwards. For example, {"a", null} becomes {"a",
   * "(null)"} while formatting and returns to {"a", null}.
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
      // Reference comparison means only slots holding the marker object itself are turned back to
      // null.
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
   * With fixed arguments, the substitutions go into a new varargs array, so the caller's values
   * are never changed and nothing needs restoring.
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
   * Used by the ArrayResourceBundle machinery when this class is loaded as a locale bundle; every
   * instance gets the same static array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Generic erasure makes the cast to T a no-op, so any Throwable, including a checked one, is
   * thrown without a throws clause; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T)t;
  }

}
