package o;

public interface write {

    /**
     * The only member, so an implementation needs to supply just this reader.
     */
    SafeParcelReader getReader();
}
