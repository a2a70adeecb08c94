/*
 * Holds exactly one drawing target, either a SurfaceHolder or a SurfaceTexture. Each constructor
 * rejects null with IllegalArgumentException and leaves the other field null.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public final class SurfaceTarget {
    /**
     * Set only by the holder constructor, so it is null when the target is built from a texture.
     */
    SurfaceHolder surfaceHolder;
    SurfaceTexture surfaceTexture;

    public SurfaceTarget(SurfaceHolder holder) {
        if (holder != null) {
            this.surfaceHolder = holder;
            return;
        }
        throw new IllegalArgumentException("surfaceHolder may not be null");
    }

    public SurfaceTarget(SurfaceTexture texture) {
        if (texture != null) {
            this.surfaceTexture = texture;
            return;
        }
        throw new IllegalArgumentException("surfaceTexture may not be null");
    }
}
