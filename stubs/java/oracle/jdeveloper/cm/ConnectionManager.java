/*
 * Stand-in for the host IDE's connection manager: the named database connections, read from
 * stubs/connections.properties or the file that -Dcm.connections names (NAME.driver, NAME.url,
 * NAME.user, NAME.password).
 */
package oracle.jdeveloper.cm;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;
import java.util.TreeSet;

public class ConnectionManager {
  private static ConnectionManager instance;
  private Properties settings = new Properties();

  private ConnectionManager() throws IOException {
    try (Reader in = new FileReader(System.getProperty("cm.connections", "stubs/connections.properties"))) {
      settings.load(in);
    }
  }

  public static synchronized ConnectionManager getInstance() {
    if (instance == null) {
      try {
        instance = new ConnectionManager();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return instance;
  }

  /** The names of the connections, sorted. */
  public String[] getConnectionNames() {
    TreeSet names = new TreeSet();
    for (Object key : settings.keySet()) {
      if (key.toString().endsWith(".url"))
        names.add(key.toString().substring(0, key.toString().length() - 4));
    }
    return (String[])names.toArray(new String[names.size()]);
  }

  /** The descriptor of that connection; null for an unknown or null name. */
  public ConnectionDescriptor getConnectionDescriptor(String name) {
    if (name == null || settings.getProperty(name + ".url") == null)
      return null;
    return new ConnectionDescriptor(settings.getProperty(name + ".driver"),
                                    settings.getProperty(name + ".url"),
                                    settings.getProperty(name + ".user"),
                                    settings.getProperty(name + ".password"));
  }

  public ConnectionWrapper getConnection(String name) {
    ConnectionDescriptor descriptor = getConnectionDescriptor(name);
    return descriptor == null ? null : new ConnectionWrapper(descriptor);
  }

  public void setDefaultPrompter(Object prompter) {
  }
}
