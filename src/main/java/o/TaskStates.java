/*
 * Holds one StateMarker labeled REMOVED_TASK and one labeled CLOSED_EMPTY, so every caller gets
 * the same instances; getResult returns the CLOSED_EMPTY one.
 */
package o;

public final class TaskStates {
    private static final StateMarker removedTask = new StateMarker("REMOVED_TASK");
    private static final StateMarker closedEmpty = new StateMarker("CLOSED_EMPTY");

    public static final StateMarker getRemovedTask() {
        return removedTask;
    }

    public static final StateMarker getResult() {
        return closedEmpty;
    }
}
