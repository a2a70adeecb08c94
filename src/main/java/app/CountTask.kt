package app

/**
 * Zero-argument producer that cleans the current items with the destination endpoint's key.
 */
internal class CountTask(
    private val cleanerSource: CleanerSource,
    private val itemSource: ItemSource,
    private val destination: Destination
) : ArityLambda<Any?>(0), Producer<Any?> {

    override fun invoke(): Any? {
        // The cleaner is expected to be present whenever this task runs
        return cleanerSource.cleaner()!!.clean(
            itemSource.items.get(),
            destination.endpoint.key)
    }
}
