/*
 * Holds one boolean, returned by startPreview and shown by toString as "Empty{Active}" or
 * "Empty{New}"; getMinimumFetchInterval returns null.
 */
package o;

final class performOptionsItemSelected implements bytesToNode {
    final boolean active;

    public performOptionsItemSelected(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean startPreview() {
        return this.active;
    }

    @Override
    public final getMinimumFetchIntervalInSeconds getMinimumFetchInterval() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
