/*
 * Declares reading and writing a StoredItem list with a resolver argument. INSTANCE, built by
 * createDefault, is an implementation that only null-checks its arguments and stores nothing.
 */
package o;

import kotlin.collections.EmptyList;
import java.util.List;

public interface ItemStore {

    void setItems(DelegatingScheduledFutureResolver resolver, List<StoredItem> items);

    List<StoredItem> getItems(DelegatingScheduledFutureResolver resolver);

    /**
     * INSTANCE is created once, when the interface is initialised.
     */
    ItemStore INSTANCE = createDefault();

    static ItemStore createDefault() {
        new Holder((byte) 0);
        return new Holder.EmptyImpl();
    }

    final class Holder {
        private Holder() {
        }

        public Holder(byte marker) {
            this();
        }

        static final class EmptyImpl implements ItemStore {
            public EmptyImpl() {
            }

            @Override
            public final void setItems(DelegatingScheduledFutureResolver resolver,
                                       List<StoredItem> items) {
                // Both arguments go to NullChecks.checkParameter and are then discarded; nothing
                // is kept.
                NullChecks.checkParameter(resolver, "");
                NullChecks.checkParameter(items, "");
            }

            /**
             * Every call returns the same EmptyList.INSTANCE, whatever was passed to setItems.
             */
            @Override
            public final List<StoredItem> getItems(DelegatingScheduledFutureResolver resolver) {
                NullChecks.checkParameter(resolver, "");

                return (List) EmptyList.INSTANCE;
            }
        }
    }
}
