/*
 * Animates a view's change of position, size and optionally clip between two captured states.
 * captureStartValues and captureEndValues both store the bounds rect, the parent and, when
 * resizeClip is set, the clip rect in the values map. createAnimator then counts which of those
 * changed and builds ObjectAnimators that move the view along paths from getPathMotion(). With
 * resizeClip off it moves one or both corners directly. With it on it enlarges the view to the
 * larger of both sizes and animates clipBounds. While the transition runs, the parent's layout is
 * suppressed, and a transition listener lifts and restores that suppression on pause, resume,
 * cancel and end.
 */
package support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public final class BoundsTransition extends BaseTransition {
    /**
     * Keys for the values map. Only bounds, clip and parent are written by captureValues; all five
     * are reported through sTransitionProperties.
     */
    private static final String BUNDLE_KEY_BOUNDS = "android:changeBounds:bounds";
    private static final String BUNDLE_KEY_CLIP = "android:changeBounds:clip";
    private static final String BUNDLE_KEY_PARENT = "android:changeBounds:parent";
    private static final String BUNDLE_KEY_WINDOW_X = "android:changeBounds:windowX";
    private static final String BUNDLE_KEY_WINDOW_Y = "android:changeBounds:windowY";
    /**
     * Writes the bottom-right corner into a ViewBounds, which is used when both corners move and
     * the size changes. get returns null, so values reach this property only through set.
     */
    private static final Property<ViewBounds, PointF> DRAWABLE_BOTTOM_RIGHT_PROPERTY = new Property<ViewBounds, PointF>(PointF.class, "bottomRight") {
        public PointF get(ViewBounds object) {
            return null;
        }

        public void set(ViewBounds viewBounds, PointF bottomRight) {
            viewBounds.right = Math.round(bottomRight.x);
            viewBounds.bottom = Math.round(bottomRight.y);
            // Bounds are applied only when both corners have been set the same number of times.
            // For example, a top-left write gives counts 1 and 0 and nothing is applied; the
            // following bottom-right write gives 1 and 1, applyBounds runs and resets both counts
            // to 0. So each frame is applied once, after both animators have written.
            viewBounds.bottomRightSets++;
            if (viewBounds.topLeftSets == viewBounds.bottomRightSets) {
                viewBounds.applyBounds();
            }
        }
    };
    private static final Property<ViewBounds, PointF> DRAWABLE_TOP_LEFT_PROPERTY = new Property<ViewBounds, PointF>(PointF.class, "topLeft") {
        public PointF get(ViewBounds object) {
            return null;
        }

        public void set(ViewBounds viewBounds, PointF topLeft) {
            viewBounds.left = Math.round(topLeft.x);
            viewBounds.top = Math.round(topLeft.y);
            viewBounds.topLeftSets++;
            if (viewBounds.topLeftSets == viewBounds.bottomRightSets) {
                viewBounds.applyBounds();
            }
        }
    };
    /**
     * Shared evaluator passed to the clipBounds animator in createAnimator.
     */
    private static  ClipRectEvaluator clipEvaluator = new ClipRectEvaluator();
    private static final Property<View, PointF> VIEW_BOTTOM_RIGHT_PROPERTY = new Property<View, PointF>(PointF.class, "bottomRight") {
        public PointF get(View view) {
            return null;
        }

        // Keeps the current left and top and moves only the right and bottom edges, so the size
        // changes with the anchor fixed.
        public void set(View view, PointF bottomRight) {
            ViewBoundsHelper.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(bottomRight.x), Math.round(bottomRight.y));
        }
    };
    private static final Property<View, PointF> VIEW_POSITION_PROPERTY = new Property<View, PointF>(PointF.class, "position") {
        public PointF get(View view) {
            return null;
        }

        // Keeps the current width and height while moving the origin. For a 100x50 view and a
        // point (10.4, 20.6), the bounds become left 10, top 21, right 110, bottom 71.
        public void set(View view, PointF topLeft) {
            int left = Math.round(topLeft.x);
            int top = Math.round(topLeft.y);
            ViewBoundsHelper.setLeftTopRightBottom(view, left, top, view.getWidth() + left, view.getHeight() + top);
        }
    };
    private static final Property<View, PointF> VIEW_TOP_LEFT_PROPERTY = new Property<View, PointF>(PointF.class, "topLeft") {
        public PointF get(View view) {
            return null;
        }

        // Keeps the current right and bottom and moves only the top-left corner, so the size
        // changes with the opposite corner fixed.
        public void set(View view, PointF topLeft) {
            ViewBoundsHelper.setLeftTopRightBottom(view, Math.round(topLeft.x), Math.round(topLeft.y), view.getRight(), view.getBottom());
        }
    };
    private static final String[] sTransitionProperties;
    static {
        // This property is built but never kept.
        new Property<Drawable, PointF>(PointF.class, "boundsOrigin") {
            private Rect bounds = new Rect();

            public PointF get(Drawable object) {
                object.copyBounds(this.bounds);
                return new PointF((float) this.bounds.left, (float) this.bounds.top);
            }

            public void set(Drawable object, PointF value) {
                object.copyBounds(this.bounds);
                this.bounds.offsetTo(Math.round(value.x), Math.round(value.y));
                object.setBounds(this.bounds);
            }
        };
        // This array is what getTransitionProperties returns, the same instance on every call.
        sTransitionProperties = new String[]{BUNDLE_KEY_BOUNDS, BUNDLE_KEY_CLIP, BUNDLE_KEY_PARENT, BUNDLE_KEY_WINDOW_X, BUNDLE_KEY_WINDOW_Y};
    }
    /**
     * Chooses the branch in createAnimator: false moves the edges directly, true animates through
     * a clip rect. It stays false unless the XML attribute sets it.
     */
    private boolean resizeClip = false;
    private int[] tempLocation = new int[2];
    private boolean tempFlag = false;

    public BoundsTransition() {}

    public BoundsTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute is read at index 0 and defaults to false. attrs is cast to
        // XmlResourceParser, so this constructor needs attributes that come from an XML parser, or
        // the cast throws ClassCastException. The TypedArray is recycled once the value is read.
        TypedArray ca = context.obtainStyledAttributes(attrs, StyleableAttrs.BOUNDS_TRANSITION);
        resizeClip = AttributeReader.getNamedBoolean(ca, (XmlResourceParser) attrs, "resizeClip", 0, false);
        ca.recycle();
    }

    @Override
    public final String[] getTransitionProperties() {
        return sTransitionProperties;
    }

    /**
     * A view is skipped only when it is not laid out and both its width and height are 0. In that
     * case no keys are stored, and createAnimator later returns null because the parent entry is
     * missing.
     */
    private void captureValues(CapturedValues transitionValues) {
        View view = transitionValues.view;
        if (!ViewCompatHelper.isLaidOut(view) && view.getWidth() == 0 && view.getHeight() == 0) {
            return;
        }
        transitionValues.values.put(BUNDLE_KEY_BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        transitionValues.values.put(BUNDLE_KEY_PARENT, transitionValues.view.getParent());
        if (resizeClip) {
            // The clip is captured only when resizeClip is set, so with it off both clip entries
            // stay absent and clips never count as a change.
            transitionValues.values.put(BUNDLE_KEY_CLIP, ViewCompatHelper.getClipBounds(view));
        }
    }

    @Override
    public final void captureStartValues(CapturedValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public final void captureEndValues(CapturedValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, CapturedValues startValues, CapturedValues endValues) {
        // No animator is made unless both states were captured.
        if (startValues == null || endValues == null) {
            return null;
        }
        Map<String, Object> startParentVals = startValues.values;
        Map<String, Object> endParentVals = endValues.values;
        ViewGroup startParent = (ViewGroup) startParentVals.get(BUNDLE_KEY_PARENT);
        ViewGroup endParent = (ViewGroup) endParentVals.get(BUNDLE_KEY_PARENT);
        // A missing parent entry means captureValues skipped the view in that state.
        if (startParent == null || endParent == null) {
            return null;
        }
        final View view = endValues.view;
        Rect startBounds = (Rect) startValues.values.get(BUNDLE_KEY_BOUNDS);
        Rect endBounds = (Rect) endValues.values.get(BUNDLE_KEY_BOUNDS);
        final int startLeft = startBounds.left;
        final int endLeft = endBounds.left;
        final int startTop = startBounds.top;
        final int endTop = endBounds.top;
        final int startRight = startBounds.right;
        final int endRight = endBounds.right;
        final int startBottom = startBounds.bottom;
        final int endBottom = endBounds.bottom;
        final int startWidth = startRight - startLeft;
        final int startHeight = startBottom - startTop;
        final int endWidth = endRight - endLeft;
        final int endHeight = endBottom - endTop;
        Rect startClip = (Rect) startValues.values.get(BUNDLE_KEY_CLIP);
        Rect endClip = (Rect) endValues.values.get(BUNDLE_KEY_CLIP);
        int numChanges = 0;
        // Corner moves count only when at least one state has a non-zero area. Example: from
        // (0,0,100,100) to (10,10,110,110) both corners move, giving 2.
        if ((startWidth != 0 && startHeight != 0) || (endWidth != 0 && endHeight != 0)) {
            if (startLeft != endLeft || startTop != endTop) {
                numChanges++;
            }
            if (startRight != endRight || startBottom != endBottom) {
                numChanges++;
            }
        }
        // A clip change adds one more, even when both sizes are zero.
        if ((startClip != null && !startClip.equals(endClip))
                || (startClip == null && endClip != null)) {
            numChanges++;
        }
        if (numChanges <= 0) {
            return null;
        }
        Animator anim;
        if (!resizeClip) {
            // The view is snapped to its start bounds first, so the first frame matches the
            // captured start state.
            ViewBoundsHelper.setLeftTopRightBottom(view, startLeft, startTop, startRight, startBottom);
            // In this branch clips are never captured, so 2 means both corners moved and 1 means
            // exactly one did.
            if (numChanges == 2) {
                // Same size means a pure move, so one path drives VIEW_POSITION_PROPERTY and the
                // size stays fixed.
                if (startWidth == endWidth && startHeight == endHeight) {
                    Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                    anim = ObjectAnimator.ofObject(view, VIEW_POSITION_PROPERTY, null, topLeftPath);
                } else {
                    // When the size changes, two animators write into one ViewBounds, and its set
                    // counters make each frame apply both corners together.
                    final ViewBounds viewBounds = new ViewBounds(view);
                    Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                    ObjectAnimator topLeftAnimator = ObjectAnimator.ofObject(viewBounds, DRAWABLE_TOP_LEFT_PROPERTY, null, topLeftPath);
                    Path bottomRightPath = getPathMotion().getPath(startRight, startBottom, endRight, endBottom);
                    ObjectAnimator bottomRightAnimator = ObjectAnimator.ofObject(viewBounds, DRAWABLE_BOTTOM_RIGHT_PROPERTY, null, bottomRightPath);
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(topLeftAnimator, bottomRightAnimator);
                    anim = set;
                    anim.addListener(new AnimatorListenerAdapter() {
                        // Keeps the bounds holder referenced by the animation.
                        private ViewBounds mViewBounds = viewBounds;
                    });
                }
            } else if (startLeft == endLeft
                    && startTop == endTop) {
                Path bottomRightPath = getPathMotion().getPath(startRight, startBottom, endRight, endBottom);
                anim = ObjectAnimator.ofObject(view, VIEW_BOTTOM_RIGHT_PROPERTY, null, bottomRightPath);
            } else {
                Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                anim = ObjectAnimator.ofObject(view, VIEW_TOP_LEFT_PROPERTY, null, topLeftPath);
            }
        } else {
            // Kept before endClip may be replaced by a default rect below, so the end listener
            // restores the clip exactly as captured, which may be null.
            final Rect finalEndClip = endClip;
            int maxWidth = Math.max(startWidth, endWidth);
            int maxHeight = Math.max(startHeight, endHeight);
            // The view starts at its start origin but with the larger width and height of both
            // states, so the clip can reveal either size. Start 100x50 and end 60x80 give a 100x80
            // view.
            ViewBoundsHelper.setLeftTopRightBottom(view, startLeft, startTop, startLeft + maxWidth, startTop + maxHeight);
            ObjectAnimator positionAnimator = null;
            // The view is moved only if the top-left corner changes. VIEW_POSITION_PROPERTY keeps
            // the enlarged size during the move.
            if (startLeft != endLeft
                    || startTop != endTop) {
                Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                positionAnimator = ObjectAnimator.ofObject(view, VIEW_POSITION_PROPERTY, null, topLeftPath);
            }
            ObjectAnimator clipAnimator = null;
            // A missing clip defaults to the whole area of that state's size.
            if (startClip == null) {
                startClip = new Rect(0, 0, startWidth, startHeight);
            }
            if (endClip == null) {
                endClip = new Rect(0, 0, endWidth, endHeight);
            }
            // The start clip is applied before animating, so the first frame is already clipped.
            // clipBounds is animated by property name with clipEvaluator.
            if (!startClip.equals(endClip)) {
                ViewCompatHelper.setClipBounds(view, startClip);
                clipAnimator = ObjectAnimator.ofObject(view, "clipBounds", clipEvaluator, startClip, endClip);
                clipAnimator.addListener(new AnimatorListenerAdapter() {
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // After a cancel the end clip and bounds are not applied. Otherwise the
                        // captured end clip and the real end bounds replace the enlarged size.
                        if (!cancelled) {
                            ViewCompatHelper.setClipBounds(view, finalEndClip);
                            ViewBoundsHelper.setLeftTopRightBottom(view, endLeft, endTop, endRight, endBottom);
                        }
                    }
                });
            }
            // Either animator passed here may be null: the position one when the origin stays put,
            // the clip one when the clips are equal.
            anim = AnimatorHelper.mergeAnimators(positionAnimator, clipAnimator);
        }
        if (view.getParent() instanceof ViewGroup) {
            final ViewGroup parent = (ViewGroup) view.getParent();
            // From API 29 suppressLayout is called directly. Below that it is tried, and a
            // NoSuchMethodError clears the shared flag, so no later call anywhere tries again.
            if (Build.VERSION.SDK_INT >= 29) {
                parent.suppressLayout(true);
            } else if (LayoutSuppressHelper.suppressLayoutAvailable) {
                try {
                    parent.suppressLayout(true);
                } catch (NoSuchMethodError e) {
                    LayoutSuppressHelper.suppressLayoutAvailable = false;
                }
            }
            // Pause lifts the suppression and resume restores it. Cancel lifts it and marks the
            // listener cancelled, so end does not lift it a second time. End always removes this
            // listener.
            addListener(new TransitionEventListener() {
                private boolean cancelled = false;

                @Override
                public void onTransitionPause() {
                    if (Build.VERSION.SDK_INT >= 29) {
                        parent.suppressLayout(false);
                    } else if (LayoutSuppressHelper.suppressLayoutAvailable) {
                        try {
                            parent.suppressLayout(false);
                        } catch (NoSuchMethodError e) {
                            LayoutSuppressHelper.suppressLayoutAvailable = false;
                        }
                    }
                }

                @Override
                public void onTransitionEnd(BaseTransition transition) {
                    if (!cancelled) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            parent.suppressLayout(false);
                        } else if (LayoutSuppressHelper.suppressLayoutAvailable) {
                            try {
                                parent.suppressLayout(false);
                            } catch (NoSuchMethodError e) {
                                LayoutSuppressHelper.suppressLayoutAvailable = false;
                            }
                        }
                    }
                    transition.removeListener(this);
                }

                @Override
                public void onTransitionCancel() {
                    if (Build.VERSION.SDK_INT >= 29) {
                        parent.suppressLayout(false);
                    } else if (LayoutSuppressHelper.suppressLayoutAvailable) {
                        try {
                            parent.suppressLayout(false);
                        } catch (NoSuchMethodError e) {
                            LayoutSuppressHelper.suppressLayoutAvailable = false;
                        }
                    }
                    cancelled = true;
                }

                @Override
                public void onTransitionResume() {
                    if (Build.VERSION.SDK_INT >= 29) {
                        parent.suppressLayout(true);
                    } else if (LayoutSuppressHelper.suppressLayoutAvailable) {
                        try {
                            parent.suppressLayout(true);
                        } catch (NoSuchMethodError e) {
                            LayoutSuppressHelper.suppressLayoutAvailable = false;
                        }
                    }
                }
            });
        }
        return anim;
    }

    /**
     * Holds the pending corners for the resizing case, plus how many times each corner was set
     * since the last apply.
     */
    static class ViewBounds {
        int bottom;
        int bottomRightSets;
        int left;
        int right;
        int top;
        int topLeftSets;
        private View view;

        ViewBounds(View view) {
            this.view = view;
        }

        /**
         * Writes all four edges at once, then zeroes both counters for the next pair of writes.
         */
        final void applyBounds() {
            ViewBoundsHelper.setLeftTopRightBottom(this.view, this.left, this.top, this.right, this.bottom);
            this.topLeftSets = 0;
            this.bottomRightSets = 0;
        }
    }
}
