/* Stand-in for the host IDE's controls: the panel that a settings or wizard page is built on. */
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
}
