/*
 * Declares one accessor for implementers that can supply a File.
 */
package o;

import java.io.File;

public interface FileSource {
  public File getFile();
}
