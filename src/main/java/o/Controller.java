package o;

// The status watch a SystemCurrentTimeProvider hands out; start() runs it again once it stopped.
public interface Controller {
    boolean isActive();

    void start();
}
