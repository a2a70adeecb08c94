/*
 * Frame source that keeps a list of FrameValue frames and turns it into a matching animation.
 */
package o;

import java.util.List;

public final class FrameValueSource extends FrameSource<FrameValue, FrameValue> {
    public FrameValueSource(List<Frame<FrameValue>> list) {
        super(list);
    }

    @Override
    public final FrameAnimation createAnimation() {
        // Each call builds a new animation over the same stored frames.
        return new FrameValueAnimation(this.frames);
    }
}
