/* Stand-in for the host IDE's connection manager: what a named connection is made of. */
package oracle.jdeveloper.cm;

public class ConnectionDescriptor {
  private String driver;
  String url;
  private String username;
  private String password;

  ConnectionDescriptor(String driver, String url, String username, String password) {
    this.driver = driver;
    this.url = url;
    this.username = username;
    this.password = password;
  }

  public String getDriver() {
    return driver;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }
}
