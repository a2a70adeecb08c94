package o;

/**
 * A HowToMountActivity holding a public holder of source references of element type E.
 */
final class SourcedStep<E> implements HowToMountActivity {
    public Holder<SourceRef<? extends E>> source;

    @Override
    public final void handle(Item<?> item, int index) {
        throw null;
    }
}
