/*
 * A closeable named source with a path, readiness flag and readable stream.
 */
package o;

import java.io.Closeable;
import java.io.InputStream;

public interface ScopeSource extends Closeable {

    InputStream openStream();

    String getPath();

    String getName();

    boolean isReady();
}
