/*
 * Holds an id, a name, an enabled flag and a count, and serves each public accessor through the
 * static dispatch method, which picks a private static worker from three integers. The accessors
 * pass the instance in an argument array, together with two fixed constants and the instance's
 * identity hash code. Each worker casts args[0] back to Annotation, moves the class-wide counters
 * sequence and lastSequence forward by fixed offsets, and returns the field boxed as an Object, or
 * null when writing.
 */
package o;

public final class Annotation implements AnnotationInfo
{
  /**
   * Class-wide counters shared by every instance; each worker derives a new value from one of them
   * and stores it reduced with % 128.
   */
  private static int sequence = 1;
  private static int lastSequence = 0;

  private boolean enabled = true;
  /**
   * Only the initializer assigns count in this class, so getCount returns 0.
   */
  private int count = 0;
  private int id;
  private String name;

  /**
   * Routes a call to one of the field accessors; the accessor is chosen by a
   * value mixed from the three integers.
   */
  public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int identity) {
    int notFirst = ~first;
    int notIdentity = ~identity;
    int notSecond = ~second;
    int notEither = notFirst | notSecond;
    int selector = first * 868 + second * 868
        + (~(notFirst | notIdentity) | ~(notSecond | notIdentity)) * -867
        + (~notEither | ~(notFirst | identity) | ~(notSecond | identity)) * -1734
        + (~(first | notSecond | identity) | (~(second | notFirst | identity) | ~(notIdentity | notEither))) * 867;
    // Selector 1 reads id, 2 reads count, 3 writes enabled, 4 reads name, and any other value
    // reads enabled.
    return selector != 1
        ? selector != 2 ? selector != 3 ? selector != 4 ? readEnabled(args) : readName(args) : writeEnabled(args)
        : readCount(args) : readId(args);
  }

  public Annotation(int id, String name) {
    this.id = id;
    this.name = name;
  }

  private static java.lang.Object readEnabled(java.lang.Object[] args) {
    Annotation annotation = (Annotation) args[0];
    int unused = 2 % 2;
    int current = Annotation.sequence;
    // The shift-and-xor form equals current + 31, so a sequence of 1 gives next 32 and
    // lastSequence 32.
    int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
    int low = next % 128;
    lastSequence = low;
    int parity = next % 2;
    boolean enabled = annotation.enabled;
    if (parity != 0) {
      int fault = 71 / 0;
    }
    // This works out to low + 7, so a low of 32 makes sequence 39.
    int after = (low & ~7 | ~low & 7) - ~((low & 7) << 1) - 1;
    Annotation.sequence = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return enabled;
  }

  private static java.lang.Object writeEnabled(java.lang.Object[] args) {
    Annotation annotation = (Annotation) args[0];
    boolean enabled = (Boolean) args[1];
    int unused = 2 % 2;
    int current = Annotation.lastSequence;
    // Equals current + 121; the sequence stored here is replaced at the end by the old
    // lastSequence + 27, reduced with % 128.
    int next = (current ^ 0x7a) + ((current & 0x7a) << 1) - 1;
    sequence = next % 128;
    int parity = next % 2;
    annotation.enabled = enabled;
    if (parity == 0) {
      int fault = 6 / 0;
    }
    current += 27;
    sequence = current % 128;
    if (current % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static java.lang.Object readId(java.lang.Object[] args) {
    Annotation annotation = (Annotation) args[0];
    int unused = 2 % 2;
    int current = Annotation.sequence;
    int mixed = current & ~0xb | ~current & 0xb;
    int carry = (current & 0xb) << 1;
    // Adding the xor part and the doubled and-part gives current + 11.
    int next = (mixed & carry) + (mixed | carry);
    lastSequence = next % 128;
    int parity = next % 2;
    int id = annotation.id;
    int masked = current & 0x19;
    // Evaluates to current + 25 and overwrites the lastSequence set above.
    int after = masked + (current ^ 0x19 | masked);
    lastSequence = after % 128;
    if (after % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return id;
  }

  private static java.lang.Object readName(java.lang.Object[] args) {
    Annotation annotation = (Annotation) args[0];
    int unused = 2 % 2;
    int current = Annotation.sequence;
    int masked = current & 0x27;
    // Evaluates to current + 39.
    int next = masked + (current ^ 0x27 | masked);
    lastSequence = next % 128;
    int parity = next % 2;
    String name = annotation.name;
    if (parity != 0) {
      int fault = 12 / 0;
    }
    return name;
  }

  private static java.lang.Object readCount(java.lang.Object[] args) {
    Annotation annotation = (Annotation) args[0];
    int unused = 2 % 2;
    int current = Annotation.sequence;
    int masked = current & 0x19;
    // Evaluates to current + 25; after the second step lastSequence ends as current + 13.
    int next = masked - ~(current ^ 0x19 | masked) - 1;
    lastSequence = next % 128;
    int parity = next % 2;
    int count = annotation.count;
    int after = (current ^ 0xd) + ((current & 0xd) << 1);
    lastSequence = after % 128;
    int afterParity = after % 2;
    return count;
  }

  public final void setEnabled(boolean enabled) {
    // The worker receives the new flag boxed at args[1].
    dispatch(new java.lang.Object[]{this, Boolean.valueOf(enabled)}, -1233148709, 1233148712,
        java.lang.System.identityHashCode(this));
  }

  @Override
  public final boolean isEnabled() {
    return (Boolean) dispatch(new java.lang.Object[]{this}, 730256457, -730256457,
        java.lang.System.identityHashCode(this));
  }

  @Override
  public final int getCount() {
    return ((Integer) dispatch(new java.lang.Object[]{this}, 1630948237, -1630948235,
        java.lang.System.identityHashCode(this))).intValue();
  }

  @Override
  public final String getName() {
    return (String) dispatch(new java.lang.Object[]{this}, -1294772541, 1294772545,
        java.lang.System.identityHashCode(this));
  }

  @Override
  public final int getId() {
    return ((Integer) dispatch(new java.lang.Object[]{this}, 690208953, -690208952,
        java.lang.System.identityHashCode(this))).intValue();
  }
}
