/*
 * Holds a single scalar as a String, Number or Boolean and converts it on demand to whatever type
 * a caller asks for. Strings are parsed when a primitive number is requested and are wrapped in
 * StringNumber for numberValue. Numbers and booleans are formatted when a string is requested.
 * equals and hashCode compare numbers by value across boxed types, going through long for integral
 * types and through double for the rest.
 */
package o;

import java.math.BigInteger;

/**
 * A type restricted version of {@link ValueElement}. Only strings, numbers, booleans
 * and characters can be held.
 *
 */
public final class FlexibleValue extends ValueElement {
  /// Supported value types.
  private static final Class<?>[] supportedTypes = new Class<?>[] {
      int.class, long.class, short.class, float.class, double.class, byte.class, boolean.class,
      char.class, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class,
      Boolean.class, Character.class
  };

  /**
   * A null passed to any constructor reaches getClass in isSupportedType and throws
   * NullPointerException, so only a direct write to this public field can make it null.
   */
  public Object value;

  public FlexibleValue(Boolean val) {
    setValue(val);
  }

  public FlexibleValue(Number val) {
    setValue(val);
  }

  public FlexibleValue(String val) {
    setValue(val);
  }

  private void setValue(Object val) {
    // setValue never stores a Character; it turns one into a one-character String.
    if(val instanceof Character) {
      value = String.valueOf(((Character) val).charValue());
    } else if((val instanceof Number) || isSupportedType(val)) {
      value = val;
    } else {
      throw new IllegalArgumentException();
    }
  }

  @Override public boolean booleanValue() {
    if(value instanceof Boolean) {
      return (Boolean)value;
    }

    // Any value that is not a Boolean falls back to parseBoolean of its string form, which is true
    // only for "true" in any letter case, so a number such as 1 yields false.
    return Boolean.parseBoolean(stringValue());
  }

  @Override public Number numberValue() {
    if(value instanceof String) {
      return new StringNumber((String) value);
    }

    // A Boolean value reaches this cast and throws ClassCastException.
    return (Number)value;
  }

  @Override public String stringValue() {
    if(value instanceof Number) {
      return numberValue().toString();
    }

    if(value instanceof Boolean) {
      return ((Boolean)value).toString();
    }

    return (String)value;
  }

  @Override public double doubleValue() {
    if(value instanceof Number) {
      return numberValue().doubleValue();
    }

    // Strings are parsed here, so "abc" throws NumberFormatException, and so does a Boolean, whose
    // text "true" or "false" is not a number.
    return Double.parseDouble(stringValue());
  }

  @Override public long longValue() {
    if(value instanceof Number) {
      return numberValue().longValue();
    }

    return Long.parseLong(stringValue());
  }

  @Override public int intValue() {
    if(value instanceof Number) {
      // Numbers are narrowed by Number.intValue, so a Long of 4294967297 gives 1.
      return numberValue().intValue();
    }

    return Integer.parseInt(stringValue());
  }

  /**
   * Tell if the parameter's class is a supported one.
   *
   * @param val the value to test.
   *
   * @return {@code true} if it is a valid class.
   */
  private static boolean isSupportedType(Object val) {
    if(val instanceof String) {
      return true;
    }

    Class<?> type = val.getClass();
    for(Class<?> supportedType : supportedTypes) {
      // Boxed classes match their own entries in the table, and String is accepted separately
      // above.
      if(supportedType.isAssignableFrom(type)) {
        return true;
      }
    }

    return false;
  }

  @Override public int hashCode() {
    if(value == null) {
      return 31;
    }

    long v;
    if(isIntegral(this)) {
      v = numberValue().longValue();
    } else if(value instanceof Number) {
      double d = numberValue().doubleValue();
      // -0.0 equals 0.0, so it hashes alike.
      v = Double.doubleToLongBits(d == 0.0 ? 0.0 : d);
    } else {
      return value.hashCode();
    }

    // Folds the 64 bits into 32 by XOR of the high and low halves, so 5L hashes to 5.
    return (int)(v ^ (v >>> 32));
  }

  @Override public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }

    if((obj == null) || getClass() != obj.getClass()) {
      return false;
    }

    FlexibleValue that = (FlexibleValue)obj;

    if(value == null) {
      return that.value == null;
    }

    if(isIntegral(this) && isIntegral(that)) {
      // Integral values compare as longs, so Integer 3 equals Long 3L.
      return numberValue().longValue() == that.numberValue().longValue();
    }

    if(value instanceof Number && that.value instanceof Number) {
      double d0 = numberValue().doubleValue();
      double d1 = that.numberValue().doubleValue();
      // Other numbers compare as doubles, so Integer 3 equals Double 3.0 and 0.0 equals -0.0. NaN
      // is made equal to NaN here, although == alone would say false.
      return (d0 == d1) || (Double.isNaN(d0) && Double.isNaN(d1));
    }

    return value.equals(that.value);
  }

  private static boolean isIntegral(FlexibleValue value) {
    if (value.value instanceof Number) {
      Number n = (Number) value.value;
      return n instanceof BigInteger ||
          n instanceof Long ||
          n instanceof Integer ||
          n instanceof Short ||
          n instanceof Byte;
    }
    return false;
  }
}
