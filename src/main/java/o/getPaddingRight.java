/*
 * Declares a key-serializer setter, plus a nested color source with a flag, getter and setter.
 */
package o;

public interface getPaddingRight {

    public interface ColorSource {
        boolean getFontColor();

        setFontColor getTextColor();

        void getFontColor(setFontColor fontColor);
    }

    void setKeySerializer(createKeySerializer serializer);
}
