/*
 * Supplies a cached Path for a named shape, built from an animated keyframe value and cut by
 * simultaneous trims. The constructor registers the animated value with the layer and listens to
 * it. bindContents adds each SIMULTANEOUSLY-mode trim found in its first list to the trim group
 * and listens to it too. When any of these reports a change, the cache flag clears and the owning
 * drawable is invalidated, so the next getPath rebuilds the path.
 */
package app;

import android.graphics.Path;

import java.util.List;

public final class ShapePathContent implements PathProvider, AnimatedValue.Listener {
    private boolean isBuilt;
    private final Path path = new Path();
    private TrimGroup group = new TrimGroup();
    private final String identifier;
    private final boolean inverted;
    private final RenderDrawable owner;
    private final AnimatedValue<?, Path> source;

    public ShapePathContent(RenderDrawable drawable, RenderLayer layer, ShapeModel model) {
        identifier = model.name;
        inverted = model.inverted;
        owner = drawable;
        source = new PathAnimatedValue(model.pathValue.keyframes);
        layer.animations.add(source);
        source.listeners.add(this);
    }

    @Override
    public final void bindContents(List<ContentItem> list, List<ContentItem> list2) {
        int i = 0;
        while (i < list.size()) {
            ContentItem content = list.get(i);
            if (content instanceof TrimContent) {
                TrimContent trim = (TrimContent) content;
                // Trims in other modes are skipped and never trigger a rebuild of this path.
                if (trim.mode == TrimModel.Mode.SIMULTANEOUSLY) {
                    group.trims.add(trim);
                    trim.listeners.add(this);
                }
            }
            i++;
        }
    }

    @Override
    public final Path getPath() {
        // The cached path is returned until onAnimatedValueChanged clears the flag.
        if (isBuilt) {
            return path;
        }
        path.reset();
        // An inverted shape yields the reset, empty path, and that result is cached too.
        if (inverted) {
            isBuilt = true;
            return path;
        }
        path.set(source.getValue());
        path.setFillType(Path.FillType.EVEN_ODD);
        // The trims act in place on the path after its contents and fill type are set.
        group.apply(path);
        isBuilt = true;
        return path;
    }

    @Override
    public final String getName() {
        return identifier;
    }

    @Override
    public final void onAnimatedValueChanged() {
        isBuilt = false;
        owner.invalidateSelf();
    }
}
