package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A container to hold a Throwable.
 * 存储异常的容器
 */
public final class ThrowableHolder extends AtomicReference<Throwable> {
}
