/*
 * Appends one element as text. A transform, if given, is used first. Otherwise a CharSequence or
 * null is appended directly, so null prints as "null"; a Character is appended as a char, and
 * anything else goes through String.valueOf.
 */
package o;

import java.io.IOException;

public class TextAppender {
    public static final <T> void appendTo(Appendable appendable, T t, ElementTransform<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(t));
        } else if (t == null || (t instanceof CharSequence)) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(t));
        }
    }
}
