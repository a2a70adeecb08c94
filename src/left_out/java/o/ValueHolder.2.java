/*
 * Stores a ValueSource and an Enum given to the constructor and returns them through one static
 * entry point. Each public getter passes this object, two constants and its identity hash to
 * dispatch. The arithmetic key computed there picks readType or readValue, and each reader unpacks
 * the holder from the array and returns one field. The readers also rewrite the static counters
 * shared by every instance, which has no effect on what they return.
 */
package o;

/**
 * Holds a {@link ValueSource} together with an enum type.
 */
public class ValueHolder {
  /**
   * These static counters are shared by all instances, and the readers overwrite both on each
   * call, storing each value as a remainder modulo 128.
   */
  private static int state;
  private static int scratch = 1;
  private ValueSource valueSource;

  public ValueHolder(ValueSource valueSource, Enum type) {
    this.valueSource = valueSource;
    this.type = type;
  }

  private Enum type;

  // Scrambled counter updates around the field read; they do not change the returned value.
  private static java.lang.Object readValue(java.lang.Object[] objArr) {
      ValueHolder valueHolder = (ValueHolder) objArr[0];
      int unused = 2 % 2;
      int current = scratch;
      int masked = current & 0x37;
      int next = ((current ^ 0x37 | masked) << 1) - (~masked & (current | 0x37));
      state = next % 128;
      int parity = next % 2;
      ValueSource source = valueHolder.valueSource;
      int updated = ((current ^ 0xf | current & 0xf) << 1) - ~-(~current & 0xf | current & ~0xf) - 1;
      state = updated % 128;
      int updatedParity = updated % 2;
      return source;
  }

  /**
   * Returns the type field unchanged; the counter arithmetic before and after it only rewrites
   * state and scratch.
   */
  private static java.lang.Object readType(java.lang.Object[] objArr) {
      ValueHolder valueHolder = (ValueHolder) objArr[0];
      int unused = 2 % 2;
      int current = state;
      int flipped = current & ~0x6b | ~current & 0x6b;
      int carry = -(-((current & 0x6b) << 1));
      int next = ((flipped | carry) << 1) - (carry ^ flipped);
      int counter = next % 128;
      scratch = counter;
      int parity = next % 2;
      Enum enumType = valueHolder.type;
      int common = counter & 0x1d;
      int differing = (counter | 0x1d) & ~common;
      int doubled = -(-(common << 1));
      int updated = (differing ^ doubled) + ((differing & doubled) << 1);
      state = updated % 128;
      int updatedParity = updated % 2;
      return enumType;
  }

  // Selects the accessor from the arithmetic key: 1 reads the type, any other result the value source.
  public static java.lang.Object dispatch(java.lang.Object[] objArr, int first, int second, int hash) {
      int notSecond = ~second;
      int notHash = ~hash;
      return first * 319 + second * -317 + (~(~first | hash) | notSecond) * -318
              + (~(notSecond | hash) | ~(notHash | first | second)) * 318
              + (~(first | second | hash) | ~(notSecond | notHash | first)) * 318 != 1
              ? ValueHolder.readValue(objArr) : ValueHolder.readType(objArr);
  }


  /**
   * The Enum cast holds only when dispatch's key equals 1, which routes the call to readType.
   */
  public final Enum getValueType() {
      return (Enum) dispatch(new java.lang.Object[]{this}, -1532703197, 1532703198, java.lang.System.identityHashCode(this));
  }

  /**
   * The ValueSource cast relies on dispatch's key differing from 1, which routes the call to
   * readValue.
   */
  public final ValueSource getValue() {
      return (ValueSource) dispatch(new java.lang.Object[]{this}, -1269539613, 1269539613, java.lang.System.identityHashCode(this));
  }

}
