/*
 * A mutable holder for one SubscriptionBag.Subscription, kept in the public task field.
 */
package support;

import o.SubscriptionBag;

// A request the scan screen started; its task is cancelled once the answer is in.
public final class ScanController {
    public SubscriptionBag.Subscription task;
}
