package o;

import android.animation.Animator;

/**
 * Holds an {@link Animator}.
 */
public final class AnimatorHolder {
    /**
     * Package-private and null until something assigns it.
     */
    Animator animator;
}
