/*
 * Holds the properties of one layer in a composition as final fields, each set once by the
 * constructor. describe renders the layer as indented debug text: its name, its chain of
 * ancestors, its mask count, its solid background and its shapes. Ancestors are found through the
 * owning composition's layer table by parent id, so the output depends on that table's contents
 * when describe runs. toString is describe with an empty prefix.
 */
package o;

import java.util.List;
import java.util.Locale;

public final class LayerModel {

    public enum LayerType {
        PRE_COMP,
        SOLID,
        IMAGE,
        NULL,
        SHAPE,
        TEXT,
        UNKNOWN
    }

    final List<ContentShape> shapes;
    final Composition composition;
    final String layerName;

    /**
     * Id of the parent layer in composition.layers. describe follows it from layer to layer, and
     * an id with no entry ends the chain.
     */
    final long parentId;
    public final long id;
    public final LayerType layerType;
    final List<Mask> masks;
    final LayerTransform transform;
    final int solidWidth;
    final int solidHeight;
    final int solidColor;
    final float timeStretch;
    final float offset;
    final int matteMode;
    final int parentIndex;
    final BlendOption blend;
    final AnimationController animationController;
    final List<Keyframe<Float>> keyframes;
    final MatteMode matte;
    final ExtraOptions extra;
    final String refId;
    final boolean hidden;

    public enum MatteMode {
        NONE,
        ADD,
        INVERT,
        LUMA,
        LUMA_INVERTED,
        UNKNOWN
    }

    public LayerModel(List<ContentShape> shapes, Composition composition,
            String layerName, long id, LayerType layerType, long parentId, String refId,
            List<Mask> masks, LayerTransform transform,
            int solidWidth, int solidHeight, int solidColor, float timeStretch, float startFrame,
            int matteMode, int parentIndex, BlendOption blend,
            AnimationController animationController, List<Keyframe<Float>> inOutKeyframes,
            MatteMode matte, ExtraOptions extra, boolean hidden) {
        this.shapes = shapes;
        this.composition = composition;
        this.layerName = layerName;
        this.id = id;
        this.layerType = layerType;
        this.parentId = parentId;
        this.refId = refId;
        this.masks = masks;
        this.transform = transform;
        this.solidWidth = solidWidth;
        this.solidHeight = solidHeight;
        this.solidColor = solidColor;
        this.timeStretch = timeStretch;
        // The constructor's startFrame argument is stored under the name offset.
        this.offset = startFrame;
        this.matteMode = matteMode;
        this.parentIndex = parentIndex;
        this.blend = blend;
        this.animationController = animationController;
        // The constructor's inOutKeyframes argument is stored here as keyframes.
        this.keyframes = inOutKeyframes;
        this.matte = matte;
        this.extra = extra;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return describe("");
    }

    public String describe(String namePrefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(namePrefix).append(layerName).append("\n");

        // The lookup passes null as its fallback, so no Parents line is written when parentId has
        // no entry.
        LayerModel parentLayer = composition.layers.get(this.parentId, null);
        if (parentLayer != null) {
            sb.append("\t\tParents: ").append(parentLayer.layerName);
            parentLayer = composition.layers.get(parentLayer.parentId, null);
            // Each step appends "->" and the next ancestor's name. For example, a layer under B,
            // which is under A, gives "Parents: B->A".
            while (parentLayer != null) {
                sb.append("->").append(parentLayer.layerName);
                parentLayer = composition.layers.get(parentLayer.parentId, null);
            }
            sb.append(namePrefix).append("\n");
        }

        if (!masks.isEmpty()) {
            sb.append(namePrefix).append("\tMasks: ").append(masks.size()).append("\n");
        }

        // Skipped when either dimension is zero. For example, 100, 50 and 0xFF112233 format as
        // "100x50 FF112233", and Locale.US keeps the digits ASCII.
        if (solidWidth != 0 && solidHeight != 0) {
            sb.append(namePrefix).append("\tBackground: ");
            sb.append(String.format(Locale.US, "%dx%d %X\n", solidWidth, solidHeight, solidColor));
        }

        if (!shapes.isEmpty()) {
            sb.append(namePrefix).append("\tShapes:\n");
            // Each shape is printed through its own toString, on a separate line.
            for (java.lang.Object shape : shapes) {
                sb.append(namePrefix).append("\t\t").append(shape).append("\n");
            }
        }

        return sb.toString();
    }
}
