/*
 * A contract for objects that report whether they are ready and supply a
 * getMinimumFetchIntervalInSeconds value.
 */
package o;

public interface bytesToNode {
    getMinimumFetchIntervalInSeconds getMinimumFetchInterval();

    boolean isReady();
}
