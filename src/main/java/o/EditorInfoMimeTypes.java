/*
 * Stores the given MIME type array into an EditorInfo's contentMimeTypes field.
 */
package o;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoMimeTypes {

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] types) {
        editorInfo.contentMimeTypes = types;
    }
}
