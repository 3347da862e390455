/*
 * Stand-in for the host IDE: its active project, help system, main window and editor. The editor
 * only prints the URL of each file that it is asked to open.
 */
package oracle.ide;

import java.awt.Frame;
import java.net.URL;

import javax.swing.JComponent;

import oracle.jdeveloper.model.JProject;

public class Ide {
  private static JProject activeProject;

  public static JProject getActiveProject() {
    return activeProject;
  }

  public static void setActiveProject(JProject project) {
    activeProject = project;
  }

  public static HelpSystem getHelpSystem() {
    return new HelpSystem();
  }

  public static Frame getMainWindow() {
    return null;
  }

  public static EditorManager getEditorManager() {
    return new EditorManager();
  }

  public static class HelpSystem {
    public void registerTopic(JComponent component, String topic) {
    }
  }

  public static class EditorManager {
    public void openDefaultEditorInFrame(URL url) {
      System.out.println("Editor opens " + url);
    }
  }
}
