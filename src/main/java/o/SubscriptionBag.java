/*
 * add keeps each non-null subscription in the order it arrives. clear cancels them in that order
 * and then empties the list, so calling clear a second time does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// The watches a screen holds while it is started; clear() ends them all.
public final class SubscriptionBag {

    public interface Subscription {
        void cancel();
    }

    private final List<Subscription> subscriptions = new ArrayList<>();

    public void add(Subscription subscription) {
        // A null subscription is dropped silently, so callers can pass an optional one without
        // checking it first.
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    public void clear() {
        // If one cancel throws, the later subscriptions are not cancelled and the list is not
        // emptied.
        for (Subscription subscription : subscriptions) {
            subscription.cancel();
        }
        subscriptions.clear();
    }
}
