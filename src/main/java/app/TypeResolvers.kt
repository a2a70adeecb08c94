package app

suspend fun <T> emitAll(collector: ValueCollector<in T>, channel: Flowable<out T>, release: Boolean) {
    // A collector that has already failed rethrows its stored error instead of collecting
    if (collector is FailedCollector) {
        throw collector.error
    }
    var exception: Throwable? = null

    try {
        val pullable = channel.iterator()
        while (pullable.hasNext()) {
            collector.emit(pullable.next())
        }
    } catch (e: Throwable) {
        // The failure is recorded so the channel is cancelled with it as the cause.
        exception = e
        throw e
    } finally {
        // The channel is cancelled only when release is set; after a normal finish the cause is
        // null.
        if (release) {
            Channels.cancelConsumed(channel, exception)
        }
    }
}
