/*
 * Concrete FsEventWrapper that hands its event straight to the superclass constructor.
 */
package app;

final class SimpleFsEventWrapper extends FsEventWrapper {
    public SimpleFsEventWrapper(FsEvent fsEvent) {
        super(fsEvent);
    }
}
