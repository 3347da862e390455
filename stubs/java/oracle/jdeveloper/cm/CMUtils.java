/* Stand-in for the host IDE's connection manager: the URL of a connection. */
package oracle.jdeveloper.cm;

public class CMUtils {
  public static String getUrl(String connectionType, ConnectionDescriptor descriptor) {
    return descriptor.url;
  }
}
