/*
 * Bundles a primary source, an item list, a handler and a label in final fields, with a mutable
 * Builder whose defaults are no source or handler, an empty item list and an empty label.
 */
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DialogConfig
{
    public final List<ConfigItem> items;
    public final String label;
    public final ConfigSource primary;
    public final ConfigHandler handler;

    static {
        // Class initialization builds one instance from the default Builder values, wrapping the
        // empty list as unmodifiable, and keeps no reference to it.
        final Builder builder = new Builder();
        new DialogConfig(builder.primary, Collections.unmodifiableList(builder.items),
                builder.handler, builder.label);
    }
    
    public DialogConfig(final ConfigSource primary, final List<ConfigItem> items,
            final ConfigHandler handler, final String label) {
        this.primary = primary;
        this.items = items;
        this.handler = handler;
        this.label = label;
    }
    
    public static final class Builder
    {
        public List<ConfigItem> items;
        public ConfigSource primary;
        public ConfigHandler handler;
        public String label;
        
        public Builder() {
            this.primary = null;
            this.items = new ArrayList<ConfigItem>();
            this.handler = null;
            this.label = "";
        }
    }
}
