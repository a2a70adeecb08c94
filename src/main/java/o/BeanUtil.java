package o;

/**
 * Holds the event loop associated with each thread.
 */
public final class BeanUtil {

    /**
     * The singleton instance.
     */
    public static final BeanUtil INSTANCE = new BeanUtil();

    /**
     * Each thread sees only the loop it created or set.
     */
    private static final ThreadLocal<EventLoop> eventLoopLocal;

    static {
        new NamedSymbol("ThreadLocalEventLoop");
        eventLoopLocal = new ThreadLocal<>();
    }

    private BeanUtil() {
        super();
    }

    /**
     * @return the event loop associated with the current thread.
     */
    public static EventLoop getEventLoop() {

        // Created lazily on the first call in each thread and bound to that thread; later calls
        // return the same loop until it is reset or replaced.
        EventLoop eventLoop = eventLoopLocal.get();

        if (eventLoop == null) {

            eventLoop =  new ThreadEventLoop(Thread.currentThread());

            eventLoopLocal.set(eventLoop);

        }

        return eventLoop;

    }

    /**
     * @return the event loop associated with the thread or {@code null} if {@link #getEventLoop()} was not yet called
     * or {@link #resetEventLoop()} was called.
     */
    public static EventLoop peekEventLoop() {
        // Unlike getEventLoop, this never creates a loop.
        return eventLoopLocal.get();
    }

    /**
     * Reset the thread local associated event loop.
     */
    public static void resetEventLoop() {
        // Clears only the calling thread's entry; the next getEventLoop call creates a fresh loop.
        eventLoopLocal.set(null);
    }

    /**
     * Set the event loop associated with the current thread to {@code eventLoop}.
     */
    public static void setEventLoop(EventLoop eventLoop) {
        // Affects only the calling thread; passing null has the same effect as resetEventLoop.
        eventLoopLocal.set(eventLoop);
    }

}
