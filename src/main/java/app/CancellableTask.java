/*
 * A WorkItem that also exposes a CancellationException through getCancellationException.
 */
package app;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends WorkItem {
    CancellationException getCancellationException();
}
