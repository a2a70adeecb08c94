/*
 * Lazily created singleton that forwards every task call to a replaceable delegate, which starts
 * as a DefaultTaskExecutor. The two static Executors look up the delegate on each call, so
 * assigning a new delegate redirects them too.
 */
package o;

import java.util.concurrent.Executor;

public class TaskExecutor extends BaseTaskExecutor {

	private final BaseTaskExecutor defaultExecutor = new DefaultTaskExecutor();

	public BaseTaskExecutor delegate = defaultExecutor;

	public static TaskExecutor getInstance() {
		if (instance != null) {
			return instance;
		}
		// Double-checked locking builds at most one instance, and the volatile field makes it
		// visible across threads.
		synchronized (TaskExecutor.class) {
			if (instance == null) {
				instance = new TaskExecutor();
			}
		}
		return instance;
	}

	private static volatile TaskExecutor instance;

	private TaskExecutor() {
	}

	@Override
	public void postTask(Runnable runnable) {
		delegate.postTask(runnable);
	}

	@Override
	public void executeTask(Runnable runnable) {
		delegate.executeTask(runnable);
	}

	@Override
	public boolean isMainThread() {
		return delegate.isMainThread();
	}

	static final Executor TASK_EXECUTOR = runnable -> getInstance().delegate.executeTask(runnable);
	static final Executor POST_EXECUTOR = runnable -> getInstance().delegate.postTask(runnable);

}
