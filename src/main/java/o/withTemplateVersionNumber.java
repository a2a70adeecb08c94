/*
 * Font-loading I/O helpers: they make uniquely named cache files, copy raw resources or streams
 * into them, and memory-map files or content URIs read-only into ByteBuffers.
 * loadRawResourceToBuffer chains createTempFile, copyRawResource and mapFileToBuffer, then deletes
 * the temporary file. Failures show up as null or false rather than as exceptions.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class withTemplateVersionNumber {
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Names have the form .font<pid>-<tid>-<i>, so different processes and threads never share
        // a name prefix.
        sb.append(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String string = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, string + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index; up to 100 names are tried before null is returned.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    private static ByteBuffer mapFileToBuffer(File file) {
        try {
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                FileChannel channel = fileInputStream.getChannel();
                // A mapping does not depend on the channel that created it, so the buffer stays
                // usable after the stream closes.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer mapUri(Context context, CancellationSignal cancellationSignal, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r", cancellationSignal)) {
            // The resolver may hand back no descriptor, in which case null is returned.
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer loadRawResourceToBuffer(Context context, Resources resources, int i) {
        File fileCreateTempFile = createTempFile(context);
        if (fileCreateTempFile == null) {
            return null;
        }
        try {
            if (copyRawResource(fileCreateTempFile, resources, i)) {
                return mapFileToBuffer(fileCreateTempFile);
            }
            return null;
        } finally {
            // Runs on every exit, so the copy is removed whether the mapping succeeded, failed or
            // the copy returned false.
            fileCreateTempFile.delete();
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // The previous thread policy is saved here and restored in finally, so disk writes are
        // allowed only for the length of the copy.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Opened with append false, so any earlier file content is replaced.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    // End of stream is the only way to return true; any read or write IOException
                    // yields false instead.
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    public static boolean copyRawResource(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            // Closes the resource stream even when the copy fails; closeQuietly ignores null if
            // openRawResource threw.
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static Map<Uri, ByteBuffer> loadUriBuffers(Context context, buildFeatureFlagDataFrom.cancel[] entries, CancellationSignal cancellationSignal) {
        HashMap map = new HashMap();
        for (buildFeatureFlagDataFrom.cancel entry : entries) {
            // Only entries whose formatDoubleValue() is 0 get mapped.
            if (entry.formatDoubleValue() == 0) {
                Uri uri = entry.getUri();
                // Each URI is mapped once, even when it appears in several entries; a null mapping
                // is stored too, and containsKey then keeps it from being retried.
                if (!map.containsKey(uri)) {
                    map.put(uri, mapUri(context, cancellationSignal, uri));
                }
            }
        }
        // Callers get a read-only view of the map.
        return Collections.unmodifiableMap(map);
    }
}
