package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AndroidRuntimeException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A transition that holds child {@link Transition}s and plays them either together
 * (all children start at the same time) or one after another (a child starts when
 * the previous one ends). The ordering is set with {@link #setOrdering(int)} or with
 * the <code>transitionOrdering</code> XML attribute.
 */
public class TransitionGroup extends Transition {

    /**
     * Child order is also the play order when the group plays its children one after another.
     */
    ArrayList<Transition> children = new ArrayList<>();
    private boolean playTogether = true;
    /**
     * Set by GroupListener so that the group's start() runs only once per run, although every
     * child reports its own start.
     */
    boolean started = false;
    /** Bits for the settings that are passed on to children added later. */
    private int flags = 0;
    /**
     * Children of the current run that have not yet ended. The group ends when this reaches 0.
     */
    int pendingCount;

    @Override
    public java.lang.Object clone() {
        return copy();
    }

    @Override
    public final Transition copy() {
        final TransitionGroup copy = (TransitionGroup) super.copy();
        // A fresh list keeps the copy's children apart from this group's children, so adding to
        // one group does not change the other.
        copy.children = new ArrayList<>();
        final int count = children.size();
        for (int i = 0; i < count; ++i) {
            Transition child = children.get(i).copy();
            copy.children.add(child);
            // Each copied child points to the copy, so its events go to the copy and not to this
            // group.
            child.parent = copy;
        }
        return copy;
    }

    /**
     * Constructs an empty transition group.
     */
    public TransitionGroup() {
    }

    /**
     * Constructs a transition group from transition XML.
     * @param context The Context used to read the attributes.
     * @param attrs The attributes of the XML tag that is inflating the transition.
     */
    public TransitionGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, TransitionStyleable.TRANSITION_SET);
        // The ordering defaults to 0, which plays the children together. Any value other than 0 or
        // 1 makes setOrdering throw.
        int ordering = TypedArrayHelper.getNamedInt(array, (XmlResourceParser) attrs, "transitionOrdering", 0, 0);
        setOrdering(ordering);
        array.recycle();
    }

    /**
     * Sets the play order of this group's child transitions.
     *
     * @param ordering 0 to play the children together (the default),
     *                 1 to play them one after another.
     * @return This group.
     */
    public final TransitionGroup setOrdering(int ordering) {
        // Only 0 and 1 are accepted. Any other value throws and leaves the current ordering as it
        // was.
        switch (ordering) {
            case 0:
                playTogether = true;
                break;
            case 1:
                playTogether = false;
                break;
            default:
                throw new AndroidRuntimeException("Invalid parameter for TransitionSet " +
                        "ordering: " + ordering);
        }
        return this;
    }

    /**
     * Adds a child transition to this group. The order in which this child transition
     * is played depends on the ordering of this group. Settings already made on the
     * group are passed on to the child.
     *
     * @param transition A non-null child transition to be added to this group.
     * @return This group.
     */
    public final TransitionGroup addTransition(Transition transition) {
        children.add(transition);
        transition.parent = this;
        // The child's duration is replaced only when the group's duration is zero or more. A
        // negative group duration leaves the child's own duration.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        // The flag bits are 1 for the interpolator, 2 for propagation, 4 for path motion and 8 for
        // the epicenter callback. A setting made before this child was added is applied to it
        // here.
        if ((flags & 1) != 0) {
            transition.setInterpolator(getInterpolator());
        }
        if ((flags & 2) != 0) {
            transition.setPropagation(getPropagation());
        }
        if ((flags & 4) != 0) {
            transition.setPathMotion(getPathMotion());
        }
        if ((flags & 8) != 0) {
            transition.setEpicenterCallback(getEpicenterCallback());
        }
        return this;
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        super.setPathMotion(pathMotion);
        flags |= 4;
        // The children list can be null while the superclass constructor is still running, because
        // field initialisers run after it.
        if (children != null) {
            for (int i = 0; i < children.size(); ++i) {
                children.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    protected final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues,
                              ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList) {
        // The group's start delay is added to a child's own delay. Example: a group delay of 100
        // with a child delay of 50 gives 150, and with a child delay of 0 it gives 100.
        final long t0 = getStartDelay();
        int numTransitions = children.size();
        for (int i = 0; i < numTransitions; i++) {
            Transition child = children.get(i);

            // We only set the start delay on the first transition if we are playing
            // the group's children sequentially.
            if (t0 > 0 && (playTogether || i == 0)) {
                final long childStartDelay = child.getStartDelay();
                if (childStartDelay > 0) {
                    child.setStartDelay(childStartDelay + t0);
                } else {
                    child.setStartDelay(t0);
                }
            }
            child.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    /**
     * Sets up listeners for each of the child transitions, used to determine when
     * this group is finished, and starts the children.
     */
    @Override
    protected final void runAnimators() {
        // An empty group still reports start and then end, so its listeners see a complete run.
        if (children.isEmpty()) {
            start();
            end();
            return;
        }

        // One shared listener counts the child ends. pendingCount is set before any child runs, so
        // a child that ends at once is still counted.
        GroupListener listener = new GroupListener(this);
        for (Transition child : children) {
            child.addListener(listener);
        }
        pendingCount = children.size();

        if (!playTogether) {
            // Each child starts when the one before it ends. Each chain listener removes itself
            // after it fires, so it fires only once.
            for (int i = 1; i < children.size(); ++i) {
                final Transition previousTransition = children.get(i - 1);
                final Transition nextTransition = children.get(i);
                previousTransition.addListener(new TransitionListenerAdapter() {
                    @Override
                    public final void onTransitionEnd(Transition transition) {
                        nextTransition.runAnimators();
                        transition.removeListener(this);
                    }
                });
            }

            // Only the first child is started here, and the chain starts the rest.
            Transition first = children.get(0);
            if (first != null) {
                first.runAnimators();
            }
        } else {
            // When playing together, every child starts now.
            for (Transition child : children) {
                child.runAnimators();
            }
        }
    }

    /**
     * Turns child events into group events: the group starts when its first child starts and ends
     * when its last child ends.
     */
    static final class GroupListener extends TransitionListenerAdapter {
        private TransitionGroup group;

        GroupListener(TransitionGroup group) {
            this.group = group;
        }

        @Override
        public final void onTransitionStart() {
            if (!group.started) {
                group.start();
                group.started = true;
            }
        }

        @Override
        public final void onTransitionEnd(Transition transition) {
            // The listener is removed after each end, so a child that is run again does not lower
            // the count of a later run.
            --group.pendingCount;
            if (group.pendingCount == 0) {
                // Resetting started lets the next run of the group report its start again.
                group.started = false;
                group.end();
            }
            transition.removeListener(this);
        }
    }

    @Override
    protected final void cancelAnimations() {
        super.cancelAnimations();
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).cancelAnimations();
        }
    }

    @Override
    public final void captureStartValues(TransitionValues startValues) {
        // A child captures values only when both the group and the child accept the view. Each
        // child that captures is recorded in targetedTransitions.
        if (isValidTarget(startValues.view)) {
            for (Transition child : children) {
                if (child.isValidTarget(startValues.view)) {
                    child.captureStartValues(startValues);
                    startValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final void captureEndValues(TransitionValues endValues) {
        if (isValidTarget(endValues.view)) {
            for (Transition child : children) {
                if (child.isValidTarget(endValues.view)) {
                    child.captureEndValues(endValues);
                    endValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    final void capturePropagationValues(TransitionValues values) {
        // Every child adds its propagation values into the same values object.
        super.capturePropagationValues(values);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).capturePropagationValues(values);
        }
    }

    @Override
    public final void pause(View sceneRoot) {
        // Pause and resume are passed on to every child with the same scene root.
        super.pause(sceneRoot);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).pause(sceneRoot);
        }
    }

    @Override
    public final void resume(View sceneRoot) {
        super.resume(sceneRoot);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).resume(sceneRoot);
        }
    }

    @Override
    public final void setPropagation(TransitionPropagation propagation) {
        super.setPropagation(propagation);
        // Flag 2 is kept so that children added later also get this propagation.
        flags |= 2;
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).setPropagation(propagation);
        }
    }

    @Override
    public final void setEpicenterCallback(Transition.EpicenterCallback epicenterCallback) {
        super.setEpicenterCallback(epicenterCallback);
        // Flag 8 is kept so that children added later also get this epicenter callback.
        flags |= 8;
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    final String toString(String indent) {
        String result = super.toString(indent);
        for (int i = 0; i < children.size(); ++i) {
            // Each child is printed on its own line, indented two spaces more than the group.
            result += "\n" + children.get(i).toString(indent + "  ");
        }
        return result;
    }

    @Override
    public final Transition addTarget(View target) {
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).addTarget(target);
        }
        return (TransitionGroup) super.addTarget(target);
    }

    @Override
    public final Transition removeTarget(View target) {
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).removeTarget(target);
        }
        return (TransitionGroup) super.removeTarget(target);
    }

    @Override
    public final Transition setDuration(long duration) {
        super.setDuration(duration);
        // A negative duration is kept on the group only. The children keep their own durations.
        if (this.duration >= 0) {
            if (children != null) {
                int numChildren = children.size();
                for (int i = 0; i < numChildren; ++i) {
                    children.get(i).setDuration(duration);
                }
            }
        }
        return this;
    }

    @Override
    public final Transition setInterpolator(TimeInterpolator interpolator) {
        // Flag 1 is kept so that children added later also get this interpolator.
        flags |= 1;
        if (children != null) {
            int numChildren = children.size();
            for (int i = 0; i < numChildren; ++i) {
                children.get(i).setInterpolator(interpolator);
            }
        }
        return (TransitionGroup) super.setInterpolator(interpolator);
    }
}
