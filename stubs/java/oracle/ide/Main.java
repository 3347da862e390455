/*
 * Stand-in for the host IDE: the example start. It makes the active project from a source folder
 * (the argument, by default target/demo/src) and calls the add-in's start class, as the host does.
 */
package oracle.ide;

import java.io.File;

import javax.swing.SwingUtilities;

import oracle.ide.addin.Context;
import oracle.jdeveloper.model.JProject;
import oracle.text.wizards.catsearch.CatSearchWizard;

public class Main {
  public static void main(String[] args) throws Exception {
    File src = new File(args.length > 0 ? args[0] : "target/demo/src").getAbsoluteFile();
    src.mkdirs();
    Ide.setActiveProject(new JProject(src.getPath()));
    SwingUtilities.invokeAndWait(() -> new CatSearchWizard().invoke(new Context(), new String[0]));
    System.exit(0);
  }
}
