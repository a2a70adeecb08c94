/*
 * Points to one emoji metadata record by its offset in a repository and reads that record on
 * demand into a per-thread scratch item. After a thread's first lookup, no further allocation is
 * needed. toString builds text from that item, with the id and codepoints in hexadecimal.
 */
package support;

public final class EmojiMetadataEntry {
  final EmojiMetadataRepo metadataRepo;
  final int offset;
  // One reusable item per thread.
  private static final ThreadLocal<EmojiMetadataItem> CACHE = new ThreadLocal<>();
  volatile int hash = 0;

  EmojiMetadataEntry(
      EmojiMetadataRepo metadataRepo,
      int offset) {
    this.metadataRepo = metadataRepo;
    this.offset = offset;

  }

  /**
   * The returned item is shared by every entry on the calling thread and is overwritten by the
   * next call, so read from it before calling again on any entry.
   */
  final EmojiMetadataItem metadataItem() {
    ThreadLocal<EmojiMetadataItem> threadCache = CACHE;
    EmojiMetadataItem cache = threadCache.get();
    if (cache == null) {
      cache = new EmojiMetadataItem();
      threadCache.set(cache);
    }
    // Loads the data at this entry's offset into the reused item.
    metadataRepo.metadataList.fill(cache, offset);
    return cache;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append(", id:");
    EmojiMetadataItem instance = metadataItem();
    sb.append(Integer.toHexString(instance.id()));

    sb.append(", codepoints:");
    EmojiMetadataItem instance2 = metadataItem();
    int length = instance2.codepointsLength();
    for (int i = 0; i < length; i++) {
      EmojiMetadataItem instance1 = metadataItem();
      int codepoint = instance1.codepointAt(i);
      sb.append(Integer.toHexString(codepoint));
      sb.append(" ");
    }
    return sb.toString();
  }

}
