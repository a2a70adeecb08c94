/*
 * Provides a main-thread Scheduler, a HandlerScheduler on the main Looper, by handing
 * SchedulerHook a Callable that yields it and storing the returned scheduler at class
 * initialization; mainThread returns that value and rejects null.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Schedulers for the Android environment.
 */
public final class AndroidSchedulers {

  private static final Scheduler MAIN_THREAD = SchedulerHook.setMainThreadHook(new Callable() {
    @Override
    public Object call() {
      return MainHolder.MAIN;
    }
  });

  /**
   * Lazy-loaded holder of the main-thread scheduler.
   */
  final static class MainHolder {
    final static Scheduler MAIN = new HandlerScheduler(new Handler(Looper.getMainLooper()));
  }

  public static Scheduler mainThread() {
    Scheduler scheduler = MAIN_THREAD;
    if (scheduler == null) {
      throw new NullPointerException("scheduler == null");
    }
    return scheduler;
  }
}
