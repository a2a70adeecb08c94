/*
 * Interface pairing an open method that returns a ViewHandle with a no-argument close method.
 */
package o;

public interface BindInt {

  ViewHandle open();

  void close();
}
