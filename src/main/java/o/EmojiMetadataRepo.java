/*
 * Builds an emoji lookup from a typeface and a metadata buffer. create parses the buffer inside a
 * trace section. The constructor then stores each entry's codepoint in a char array and inserts
 * that entry's full code point sequence into a trie keyed by code point. The trie node where a
 * sequence ends holds that entry as its leaf.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class EmojiMetadataRepo {
    final char[] chars;
    final Typeface typeface;
    final TrieNode root;
    final MetadataList metadataList;

    public static EmojiMetadataRepo create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            Trace.beginSection("EmojiCompat.MetadataRepo.create");
            return new EmojiMetadataRepo(typeface, MetadataParser.read(byteBuffer));
        } finally {
            // Runs even when MetadataParser.read throws IOException, so the section is always
            // closed.
            Trace.endSection();
        }
    }

    private EmojiMetadataRepo(Typeface typeface, MetadataList metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        this.root = new TrieNode(1024);
        // Gives each entry two chars because Character.toChars writes one or two. Entry i starts
        // at offset 2*i, so entry 3 writes at offset 6.
        this.chars = new char[metadataList.size() << 1];
        int metadataSize = metadataList.size();
        for (int i = 0; i < metadataSize; i++) {
            MetadataEntry metadataEntry = new MetadataEntry(this, i);
            Character.toChars(metadataEntry.metadata().codepoint(), this.chars, i << 1);
            // The chars are already written by this point, but a length of zero or less throws and
            // aborts construction.
            if (metadataEntry.metadata().length() <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            // Inserts positions 0 through length-1 inclusive.
            this.root.put(metadataEntry, 0, metadataEntry.metadata().length() - 1);
        }
    }

    static final class TrieNode {
        final SparseArray<TrieNode> children;
        MetadataEntry leaf;

        private TrieNode() {
            this(1);
        }

        TrieNode(int i) {
            this.children = new SparseArray<>(i);
        }

        /**
         * Walks positions i to i2 and creates missing children keyed by each code point. For a
         * length-2 sequence, step i=0 adds a child for the first code point, step i=1 adds one for
         * the second, and since 1<=1 the entry becomes that node's leaf.
         */
        final void put(MetadataEntry metadataEntry, int i, int i2) {
            TrieNode trieNode = this;
            while (true) {
                int at = metadataEntry.metadata().getAt(i);
                SparseArray<TrieNode> sparseArray = trieNode.children;
                TrieNode trieNode2 = sparseArray == null ? null : sparseArray.get(at);
                if (trieNode2 == null) {
                    trieNode2 = new TrieNode();
                    trieNode.children.put(metadataEntry.metadata().getAt(i), trieNode2);
                }
                trieNode = trieNode2;
                if (i2 <= i) {
                    // A second entry with the same sequence overwrites the earlier leaf.
                    trieNode.leaf = metadataEntry;
                    return;
                }
                i++;
            }
        }
    }
}
