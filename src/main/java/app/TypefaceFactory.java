/*
 * Creates Typeface objects from fonts given either by content URI or by raw resource id. In both
 * cases it copies the bytes to a temporary file, loads that file with Typeface.createFromFile and
 * deletes the file. When several candidates are offered, the one whose weight and italic flag best
 * match the requested style bits is chosen. A typeface built from a resource family is recorded in
 * a concurrent map from its native handle, read by reflection, to that family entry.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class TypefaceFactory {
    /**
     * Only cacheTypeface writes to it, and a handle of 0 is never stored.
     */
    private ConcurrentHashMap<Long, FontResourceParser.FamilyEntry> cache;

    TypefaceFactory() {
        this.cache = new ConcurrentHashMap<>();
    }

    // Bit 0 of the style asks for bold (700 instead of 400), bit 1 asks for italic.
    private static <T> T select(T[] entries, int style, Scorer<T> scorer) {
        // Examples: style 0 gives weight 400 upright, style 1 gives 700 upright, style 2 gives 400
        // italic, and style 3 gives 700 italic.
        return selectBest(entries, (style & 1) == 0 ? 400 : 700, (style & 2) != 0, scorer);
    }

    private static <T> T selectBest(T[] entries, int weight, boolean italic, Scorer<T> scorer) {
        T bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (T entry : entries) {
            // Weight distance is doubled, so even one unit of weight outweighs an italic mismatch.
            // Example for 700 italic: a 600 upright entry scores 200 + 1 = 201 and a 400 italic
            // entry scores 600, so the 600 wins.
            int score = (Math.abs(scorer.score(entry) - weight) * 2) + (scorer.matches(entry) == italic ? 0 : 1);
            // Only a strictly lower score replaces the current pick, so ties keep the earlier
            // entry; an empty array returns null.
            if (bestMatch == null || bestScore > score) {
                bestScore = score;
                bestMatch = entry;
            }
        }
        return bestMatch;
    }

    // Reads the hidden native handle of the typeface; 0 when it is not available.
    private static long getNativeInstance(Typeface typeface) {
        if (typeface == null) {
            return 0;
        }
        try {
            // The field is looked up by name on every call. A missing field or denied access
            // yields 0, which cacheTypeface takes as a reason not to cache.
            Field field = Typeface.class.getDeclaredField("native_instance");
            field.setAccessible(true);
            // Reading through Number accepts the field whether it holds an int or a long.
            return ((Number) field.get(typeface)).longValue();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    /**
     * Scores each font by its own weight and italic flag; subclasses may override this choice
     * because it is protected.
     */
    protected FontLookup.FontInfo selectFont(FontLookup.FontInfo[] fonts, int style) {
        return select(fonts, style, new Scorer<FontLookup.FontInfo>() {
            @Override
            public boolean matches(FontLookup.FontInfo font) {
                return font.isItalic();
            }

            @Override
            public int score(FontLookup.FontInfo font) {
                return font.getWeight();
            }
        });
    }

    /**
     * Returns null when no temp file can be made, when the copy reports failure or when loading
     * throws a RuntimeException; any other Throwable is rethrown. Each path that has a temp file
     * deletes it, including a successful load.
     */
    protected Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = FontFileUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!FontFileUtil.copyStreamToFile(tempFile, inputStream)) {
                tempFile.delete();
                return null;
            }
            // The typeface is loaded before the file is deleted, so createFromFile reads a file
            // that still exists.
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    public Typeface createFromFontFamily(Context context, CancellationSignal cancellationSignal, FontLookup.FontInfo[] fonts, int style) {
        // An empty font list returns null before any selection or I/O.
        if (fonts.length <= 0) {
            return null;
        }
        FontLookup.FontInfo font = selectFont(fonts, style);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(font.getUri());
            return createFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            // Runs however the method exits; inputStream is still null here if opening threw.
            FontFileUtil.closeQuietly(inputStream);
        }
    }

    private FontResourceParser.FileEntry selectFileEntry(FontResourceParser.FamilyEntry familyEntry, int style) {
        return select(familyEntry.getEntries(), style, new Scorer<FontResourceParser.FileEntry>() {
            @Override
            public boolean matches(FontResourceParser.FileEntry entry) {
                return entry.isItalic();
            }

            @Override
            public int score(FontResourceParser.FileEntry entry) {
                return entry.getWeight();
            }
        });
    }

    /**
     * Picks the file entry that best fits the style and loads it from its raw resource. When no
     * entry is picked, null is returned and nothing is cached.
     */
    public Typeface createFromCachedEntry(Context context, FontResourceParser.FamilyEntry familyEntry, Resources resources, int style) {
        FontResourceParser.FileEntry fileEntry = selectFileEntry(familyEntry, style);
        if (fileEntry == null) {
            return null;
        }
        Typeface typeface = createFromResourceFile(context, resources, fileEntry.getResourceId(), fileEntry.getFileName(), style);
        // A failed load yields null, whose handle is 0, so it is not cached.
        cacheTypeface(typeface, familyEntry);
        return typeface;
    }

    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = FontFileUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // Same temp-file steps and failure handling as createFromStream, but the bytes come
            // from the raw resource with this id.
            if (!FontFileUtil.copyRawResource(tempFile, resources, id)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    private void cacheTypeface(Typeface typeface, FontResourceParser.FamilyEntry familyEntry) {
        long nativeInstance = getNativeInstance(typeface);
        if (nativeInstance != 0) {
            this.cache.put(Long.valueOf(nativeInstance), familyEntry);
        }
    }

    /**
     * score supplies the weight that is compared with the requested weight, and matches supplies
     * the italic flag that is compared with the requested italic bit.
     */
    interface Scorer<T> {
        boolean matches(T t);

        int score(T t);
    }
}
