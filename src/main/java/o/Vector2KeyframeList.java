/*
 * Keyframe list of Vector2 values whose tracks are FixedKeyframeTrack objects built over its
 * keyframes.
 */
package o;

import java.util.List;

public final class Vector2KeyframeList extends KeyframeList<Vector2, Vector2> {
    public Vector2KeyframeList(List<Waypoint<Vector2>> list) {
        super(list);
    }

    /**
     * The package-level no-argument form builds the list from Vector2(1, 1).
     */
    Vector2KeyframeList() {
        this(new Vector2(1.0f, 1.0f));
    }

    private Vector2KeyframeList(Vector2 vector2) {
        super(vector2);
    }

    @Override
    public final KeyframeTrack<Vector2, Vector2> createKeyframeTrack() {
        return new FixedKeyframeTrack(this.keyframes);
    }
}
