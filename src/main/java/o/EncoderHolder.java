/*
 * Abstract base that keeps a DataEncoder field for subclasses to set and use.
 */
package o;

import com.google.firebase.encoders.DataEncoder;

public abstract class EncoderHolder<T> {
    protected DataEncoder encoder;
}
