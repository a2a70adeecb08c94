/*
 * Runs a view transition across one layout change of a ViewGroup. scheduleGroupDraw marks the
 * group pending in a shared static list, pauses its running transitions and captures start values
 * on a copy of the transition. It then registers a SceneRootListener. On the next pre-draw the
 * listener records the copy as running in a per-thread map, captures end values, resumes the
 * earlier transitions and plays the copy. If the group detaches first, the listener instead drops
 * the pending mark, resumes what was paused and clears the captured values.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionScheduler {
    /**
     * Applied when scheduleGroupDraw receives null; only copies of it are scheduled.
     */
    private static ViewTransition defaultTransition = new AutoViewTransition();
    /**
     * Each thread keeps its map of scene roots to running transitions; the weak reference lets the
     * map be collected, after which an empty one replaces it.
     */
    private static ThreadLocal<WeakReference<CompactMap<ViewGroup, ArrayList<ViewTransition>>>> runningTransitionsHolder = new ThreadLocal();
    /**
     * Groups whose transition is scheduled but not yet started; membership blocks a second
     * schedule for the same group, and onPreDraw or detach removes it.
     */
    static ArrayList<ViewGroup> pendingTransitions = new ArrayList();
    private CompactMap<TransitionScene, ViewTransition> sceneTransitions = new CompactMap();
    private CompactMap<TransitionScene, CompactMap<TransitionScene, ViewTransition>> scenePairTransitions = new CompactMap();

    /**
     * Links the start capture taken in scheduleGroupDraw to the end capture and playback on the
     * root's next pre-draw, and undoes the scheduling if the root detaches first.
     */
    static final class SceneRootListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private ViewTransition transition;
        ViewGroup sceneRoot;

        /**
         * Removes a finished transition from this root's running list and unregisters itself, so
         * the list holds only transitions still in progress.
         */
        class TransitionEndRemover implements TransitionEndCallback {
            private final CompactMap<ViewGroup, ArrayList<ViewTransition>> runningTransitions;

            TransitionEndRemover(CompactMap<ViewGroup, ArrayList<ViewTransition>> runningTransitions) {
                this.runningTransitions = runningTransitions;
            }

            @Override
            public final void onTransitionEnd(ViewTransition endedTransition) {
                ((ArrayList) runningTransitions.get(SceneRootListener.this.sceneRoot)).remove(endedTransition);
                endedTransition.removeListener(this);
            }
        }

        SceneRootListener(ViewTransition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            // Both registrations are dropped first, so this teardown and onPreDraw cannot both act
            // for one scheduling.
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            TransitionScheduler.pendingTransitions.remove(this.sceneRoot);
            ArrayList<ViewTransition> currentTransitions = (ArrayList) TransitionScheduler.getRunningTransitions().get(this.sceneRoot);
            // Transitions paused by scheduleGroupDraw are resumed here because the new transition
            // will never play.
            if (currentTransitions != null && currentTransitions.size() > 0) {
                Iterator it = currentTransitions.iterator();
                while (it.hasNext()) {
                    ((ViewTransition) it.next()).resume(this.sceneRoot);
                }
            }
            this.transition.clearValues(true);
        }

        @Override
        public final boolean onPreDraw() {
            // Unregisters up front so the transition is started at most once per scheduling.
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // If the root is no longer pending, the frame draws without starting anything.
            if (!TransitionScheduler.pendingTransitions.remove(this.sceneRoot)) {
                return true;
            }
            CompactMap<ViewGroup, ArrayList<ViewTransition>> runningTransitions = TransitionScheduler.getRunningTransitions();
            ArrayList<ViewTransition> previousTransitions = (ArrayList) runningTransitions.get(this.sceneRoot);
            // The snapshot holds only the earlier transitions, so the resume loop below leaves out
            // the one added next.
            ArrayList previousCopy = null;
            if (previousTransitions == null) {
                previousTransitions = new ArrayList();
                runningTransitions.put(this.sceneRoot, previousTransitions);
            } else if (previousTransitions.size() > 0) {
                previousCopy = new ArrayList(previousTransitions);
            }
            previousTransitions.add(this.transition);
            this.transition.addListener(new TransitionEndRemover(runningTransitions));
            // The flag is false here, and true for the earlier capture in scheduleGroupDraw, so
            // the values taken now reflect the changed layout.
            this.transition.captureValues(this.sceneRoot, false);
            if (previousCopy != null) {
                Iterator it = previousCopy.iterator();
                while (it.hasNext()) {
                    ((ViewTransition) it.next()).resume(this.sceneRoot);
                }
            }
            // Playback starts only after the earlier transitions have been resumed.
            this.transition.play(this.sceneRoot);
            return true;
        }
    }

    // Per-thread map, created again once the weak reference has been cleared.
    static CompactMap<ViewGroup, ArrayList<ViewTransition>> getRunningTransitions() {
        WeakReference<CompactMap<ViewGroup, ArrayList<ViewTransition>>> runningTransitions = (WeakReference) runningTransitionsHolder.get();
        if (runningTransitions != null) {
            CompactMap<ViewGroup, ArrayList<ViewTransition>> map = (CompactMap) runningTransitions.get();
            if (map != null) {
                return map;
            }
        }
        CompactMap<ViewGroup, ArrayList<ViewTransition>> transitions = new CompactMap();
        runningTransitionsHolder.set(new WeakReference(transitions));
        return transitions;
    }

    /**
     * Does nothing if the group is already pending or not yet laid out. Start values are captured
     * now and end values on the next pre-draw, so changes made to the group in between are what
     * gets animated.
     */
    public static void scheduleGroupDraw(ViewGroup drawingGroup, ViewTransition transition) {
        if (!pendingTransitions.contains(drawingGroup) && ViewSupport.isLaidOut(drawingGroup)) {
            pendingTransitions.add(drawingGroup);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Captured values and listeners go to the copy, not to the passed or default instance.
            ViewTransition transitionCopy = transition.copy();
            ArrayList<ViewTransition> currentTransitions = (ArrayList) getRunningTransitions().get(drawingGroup);
            // Running transitions on this group stay paused until the new one starts or the group
            // detaches.
            if (currentTransitions != null && currentTransitions.size() > 0) {
                Iterator it = currentTransitions.iterator();
                while (it.hasNext()) {
                    ((ViewTransition) it.next()).pause(drawingGroup);
                }
            }
            if (transitionCopy != null) {
                transitionCopy.captureValues(drawingGroup, true);
            }
            TransitionScene scene = (TransitionScene) drawingGroup.getTag(2131297624);
            if (scene != null) {
                ViewGroup sceneRoot = scene.sceneRoot;
                throw null;
            }
            drawingGroup.setTag(2131297624, null);
            if (!(transitionCopy == null || drawingGroup == null)) {
                // One listener covers both pre-draw and detach; whichever fires first removes both
                // registrations.
                SceneRootListener listener = new SceneRootListener(transitionCopy, drawingGroup);
                drawingGroup.addOnAttachStateChangeListener(listener);
                drawingGroup.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }
    }
}
