/*
 * Adds nothing but constructors and a setValue override that passes the value straight on to
 * LiveData.
 */
package o;

// A LiveData whose value anyone may set.
public class MutableLiveData<T> extends LiveData<T> {

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
