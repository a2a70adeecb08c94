/*
 * Serializable holder that records only an enum's class and, on deserialization, replaces itself
 * through readResolve with a SerializedEnum built from that class's constants.
 */
package o;

import java.io.Serializable;

public final class EnumHolder<E extends Enum<E>> implements Serializable {
  static {
    new ConstructorMarker((byte) 0);
  }

  private final Class<E> enumClass;

  public EnumHolder(E[] entries) {
    NullChecks.checkParameter(entries, "");
    // Reading the array's component type works even for an empty array: an empty SomeEnum[] still
    // yields SomeEnum.class.
    Class componentType = ((Object) entries).getClass().getComponentType();
    NullChecks.checkNotNull(componentType);
    this.enumClass = componentType;
  }

  private final Object readResolve() {
    Object[] enumConstants = this.enumClass.getEnumConstants();
    NullChecks.checkExpression(enumConstants, "");
    Enum[] constants = (Enum[]) enumConstants;
    NullChecks.checkParameter(constants, "");
    return new SerializedEnum(constants);
  }

  static final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
      this();
    }
  }
}
