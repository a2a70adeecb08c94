/*
 * Keeps a deque of weakly held XML pull parsers and gives two static checks on a parser's
 * position: whether a parser other than the root sits on an include start tag, and whether a
 * parser is at an end tag or at the end of its document.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class XmlIncludeStack {
    /**
     * Weak references let a parser on the stack be garbage collected when nothing else holds it.
     */
    final Deque<WeakReference<XmlPullParser>> stack = new ArrayDeque();

    static boolean isInclude(XmlPullParser root, XmlPullParser current) {
        try {
            if (current != null && root != current) {
                // Must be an include tag.
                if (current.getEventType() == XmlPullParser.START_TAG) {
                    // Only a start tag named exactly include counts; a parser error at any point
                    // gives false.
                    return "include".equals(current.getName());
                }
            }
        } catch (XmlPullParserException ignored) {
        }
        return false;
    }

    static boolean isEndOfDocument(XmlPullParser current) {
        // A null parser counts as ended, and a parser error leaves the result true.
        boolean atEnd = true;
        if (current != null) {
            try {
                if (current.getEventType() != XmlPullParser.END_TAG &&
                        current.getEventType() != XmlPullParser.END_DOCUMENT) {
                    atEnd = false;
                }
            } catch (XmlPullParserException e) {
            }
        }
        return atEnd;
    }
}
