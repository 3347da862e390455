/* Stand-in for the host IDE: a project, of which the add-in reads the source path. */
package oracle.jdeveloper.model;

public class JProject {
  private String sourcePath;

  /** @param sourcePath the source folders, joined by the path separator */
  public JProject(String sourcePath) {
    this.sourcePath = sourcePath;
  }

  public String getSourcePath() {
    return sourcePath;
  }
}
