/*
 * Reads one setEndIconTintList from a reader and tells empty input apart from truncated input. It
 * maps each failure to a matching unchecked wrapper.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class createPackageContext {
    public static setEndIconTintList formatDoubleValue(onError reader) {
        // The flag stays true only while setIconSize has not finished. An EOFException at that
        // point means the input was empty.
        boolean emptyInput = true;
        try {
            reader.setIconSize();
            emptyInput = false;
            return deleteFile.setMaxEms.cancel(reader);
        } catch (EOFException e) {
            if (!emptyInput) {
                throw new JDK14UtilRecordAccessor(e);
            }
            // Empty input returns a fixed default rather than throwing.
            return ProtobufEncoder.dispatchDisplayHint;
        } catch (annotationIntrospector e2) {
            throw new JDK14UtilRecordAccessor(e2);
        } catch (IOException e3) {
            throw new addStringCreator(e3);
        } catch (NumberFormatException e4) {
            throw new JDK14UtilRecordAccessor(e4);
        }
    }
}
