/* Stand-in for the host IDE's connection manager: one open JDBC connection of a named connection. */
package oracle.jdeveloper.cm;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionWrapper {
  private ConnectionDescriptor descriptor;
  private Connection connection;

  ConnectionWrapper(ConnectionDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  /** The live java.sql.Connection, opened at the first call. */
  public Object getPresentation(String connectionType) throws SQLException {
    if (connection == null || connection.isClosed())
      connection = DriverManager.getConnection(CMUtils.getUrl(connectionType, descriptor),
                                               descriptor.getUsername(), descriptor.getPassword());
    return connection;
  }

  public void closeConnection() throws SQLException {
    if (connection != null)
      connection.close();
  }
}
