/*
 * Checked exception holding a Thread; the public constructor ignores its byte argument.
 */
package o;

final class ThreadException extends Exception
{

    private ThreadException(Thread thread)
    {
        super();
        this.thread = thread;
    }

    public ThreadException(Thread thread, byte byte0)
    {
        this(thread);
    }
    private Thread thread;
}
