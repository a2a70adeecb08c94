/*
 * Abstract value type with twelve accessors, one Integer and eleven Strings, paired with an
 * abstract Builder. The Builder has a setter for each of the same twelve fields and a build
 * method. Each setter returns a Builder, so calls can be chained before build produces the record.
 */
package o;

public abstract class InfoRecord
{
    public abstract String name();
    
    public abstract Integer number();
    
    public abstract String label();
    
    public abstract String code();
    
    public abstract String tag();
    
    public abstract String key();
    
    public abstract String text();
    
    public abstract String title();
    
    public abstract String kind();
    
    public abstract String source();
    
    public abstract String detail();
    
    public abstract String note();
    
    /**
     * Setters can be called in any order, because each one returns the Builder for further calls.
     */
    public abstract static class Builder
    {
        public abstract Builder label(final String value);
        
        public abstract Builder number(final Integer value);
        
        public abstract Builder code(final String value);
        
        public abstract Builder tag(final String value);
        
        public abstract Builder key(final String value);
        
        /**
         * Produces the finished record; how unset fields are handled is left to the implementing
         * subclass.
         */
        public abstract InfoRecord build();
        
        public abstract Builder text(final String value);
        
        public abstract Builder title(final String value);
        
        public abstract Builder kind(final String value);
        
        public abstract Builder source(final String value);
        
        public abstract Builder detail(final String value);
        
        public abstract Builder name(final String value);
        
        public abstract Builder note(final String value);
    }
}
