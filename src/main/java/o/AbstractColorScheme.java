/*
 * Default styling values shared by the item-list adapter subclasses. The fields are static and
 * non-final, so one copy is shared by every subclass and instance, and any write is seen by all of
 * them.
 */
package o;

public abstract class AbstractColorScheme<VH extends ItemListView.ItemHolder> extends ItemListView.ItemAdapter<VH> {

    public static int colorPrimary;
    public static int colorSecondary;
    public static int colorSurface;
    public static int colorOnSurface;
    public static float cornerRadius;
    public static int colorOutline;
    public static int colorBackground;

    static {
        // These values are set once, when the class is initialized, and stay in place until some
        // code assigns new ones.
        colorPrimary = 0xff922799;
        colorSecondary = 0xfff98280;
        colorSurface = 0xff4a555f;
        colorOnSurface = 0xff25aae2;
        cornerRadius = 12f;
        colorOutline = 0xff66d2d5;
        colorBackground = 0xff3ab54a;

    }

}
