/*
 * Joins a value source and sink into one readable, writable value.
 */
package o;

public interface MutableValue<T> extends ValueSource<T>, ValueSink<T>{
    
    T getValue();
        
    void setValue(T value);
}
