/*
 * Stores a status provider and, on each state change, only checks that owner and event are
 * non-null, without acting on them.
 */
package o;

public final class StatusListener implements StateObserver {
  private final StatusProvider status;

  public StatusListener(StatusProvider status) {
    NullChecks.checkParameter(status, "");
    this.status = status;
  }

  @Override
  public final void onStateChanged(StateOwner owner, StateSource.Event event) {
    NullChecks.checkParameter(owner, "");
    NullChecks.checkParameter(event, "");
  }
}
