/* Stand-in for the host IDE: the interface of an add-in's start class, which the host calls. */
package oracle.ide.addin;

public interface Wizard {
  boolean invoke(Context context, String[] params);
}
