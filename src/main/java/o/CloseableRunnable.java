/*
 * Runs a task inside a VerifierScope opened on the given verifier, closing the scope afterwards
 * whether the task returns or throws.
 */
package o;

public final class CloseableRunnable implements Runnable {
  private Verifier verifier;
  private Runnable task;

  public CloseableRunnable(Verifier verifier, Runnable task) {
    this.verifier = verifier;
    this.task = task;
  }

  @Override // java.lang.Runnable
  public final void run() {
    Verifier verifier = this.verifier;
    Runnable runnable = this.task;
    // The scope is opened before the task runs; if both the task and close throw, the task's
    // exception propagates with the close failure attached as suppressed.
    VerifierScope scope = new VerifierScope(verifier);
    try {
      runnable.run();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }
}
