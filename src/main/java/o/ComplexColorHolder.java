package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds either a gradient {@link Shader}, a {@link ColorStateList} or a plain color.
 */
public final class ComplexColorHolder {
    /**
     * At most one of shader and colorStateList is set; the factories never pass both.
     */
    private final ColorStateList colorStateList;
    private final Shader shader;
    private int color;

    private ComplexColorHolder(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    static ComplexColorHolder fromShader(Shader shader) {
        // With color 0, hasShaderOrColor depends only on the shader.
        return new ComplexColorHolder(shader, null, 0);
    }

    static ComplexColorHolder fromColorStateList(ColorStateList colorStateList) {
        // colorStateList must be non-null; its default color is the fallback until updateColor
        // picks a state color.
        return new ComplexColorHolder(null, colorStateList,
                colorStateList.getDefaultColor());
    }

    static ComplexColorHolder fromColor(int color) {
        return new ComplexColorHolder(null, null, color);
    }

    /**
     * @return The base shader or {@code null} if not set
     */
    public final Shader getShader() {
        return shader;
    }

    /**
     * @return The resolved fallback color
     */
    public final int getColor() {
        return color;
    }

    /**
     * Sets the fallback color.
     *
     * @param color the new fallback color
     */
    public final void setColor(int color) {
        // When the color is stateful, the next updateColor that finds a different state color
        // replaces this value.
        this.color = color;
    }

    /**
     * @return if the wrapper has a valid shader.
     */
    public final boolean hasShader() {
        return shader != null;
    }

    /**
     * @return if the wrapper has a stateful color and should call {@link #updateColor(int[])}
     */
    public final boolean isStatefulColor() {
        // A shader takes precedence, so a holder with one never counts as stateful.
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /**
     * Updates the fallback color if represented by a {@link ColorStateList}.
     *
     * @param stateSet new state set
     * @return true if the fallback color changed
     */
    public final boolean updateColor(int[] stateSet) {
        if (isStatefulColor()) {
            // States the list does not match fall back to its default color.
            final int newColor = colorStateList.getColorForState(stateSet,
                    colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    /**
     * @return if the wrapper has a valid shader or a non-zero fallback color
     */
    public final boolean hasShaderOrColor() {
        // Color 0, fully transparent, counts as no color.
        return hasShader() || color != 0;
    }

    /**
     * Inflates a gradient or a color selector from an XML resource.
     *
     * @param res   Resources to read the XML from
     * @param resId resource identifier of the XML file
     * @return The inflated holder, or {@code null} if the resource could not be parsed
     */
    public static ComplexColorHolder inflate(Resources res,
            int resId, Resources.Theme theme) {
        try {
            // Any failure, including one thrown by the inflaters, yields null, so callers must
            // check for it.
            return parseXml(res, resId, theme);
        } catch (Exception e) {
            return null;
        }
    }

    private static ComplexColorHolder parseXml(Resources resources, int resId, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        XmlPullParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Skips the prolog, comments and text up to the root element. An empty document stops at
        // END_DOCUMENT and is rejected below.
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Seek parser to start tag.
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final String name = parser.getName();
        // The root tag name picks the inflater, matched case-sensitively.
        switch (name) {
            case "gradient":
                final Shader shader = GradientInflater.inflate(resources, parser, attrs, theme);
                return fromShader(shader);
            case "selector":
                final ColorStateList colorStateList = ColorStateListInflater.inflate(
                        resources, parser, attrs, theme);
                return fromColorStateList(colorStateList);
            default:
                throw new XmlPullParserException(parser.getPositionDescription()
                        + ": unsupported complex color tag " + name);
        }
    }
}
