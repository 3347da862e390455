/* Stand-in for the host IDE: the context in which the host calls an add-in. */
package oracle.ide.addin;

public class Context {
}
