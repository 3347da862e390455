/*
 * Stand-in for the host IDE's controls: a field that holds a directory as a file: URL ending in
 * '/'. As an ActionListener (of a Browse... button) it opens a directory chooser.
 */
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

public class URLTextField extends JTextField implements ActionListener {
  public void setURL(URL url) {
    setText(url.getPath());
  }

  public URL getURL() {
    String path = getText().endsWith("/") ? getText() : getText() + "/";
    try {
      return new URL("file:" + path);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public void actionPerformed(ActionEvent e) {
    JFileChooser chooser = new JFileChooser(getText());
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
      setText(chooser.getSelectedFile().getPath() + "/");
  }
}
