/*
 * Immutable value holding an emptyAndGetCurrentSegment and a setRenderEffect.dispatchDisplayHint,
 * read back through setRenderEffect's cancel and startPreview accessors. The constructor is
 * private, so instances come only from the nested Builder, which collects both values through
 * chained setters and creates the object in its no-argument startPreview. Equality and hashing use
 * just these two values, and either may be null.
 */
package o;

final class ComplianceData extends setRenderEffect {
    private final emptyAndGetCurrentSegment privacyContext;
    private final setRenderEffect.dispatchDisplayHint productIdOrigin;

    private ComplianceData(emptyAndGetCurrentSegment privacyContext, setRenderEffect.dispatchDisplayHint productIDOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIDOrigin;
    }

    @Override // o.setRenderEffect
    public final emptyAndGetCurrentSegment cancel() {
        return this.privacyContext;
    }

    @Override // o.setRenderEffect
    public final setRenderEffect.dispatchDisplayHint startPreview() {
        return this.productIdOrigin;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setRenderEffect)) {
            return false;
        }
        setRenderEffect effect = (setRenderEffect) obj;
        // Compares through the other object's accessors, so any setRenderEffect with equal values
        // matches, not only a ComplianceData; a null field matches only null.
        if (this.privacyContext != null ? this.privacyContext.equals(effect.cancel()) : effect.cancel() == null) {
            if (this.productIdOrigin == null) {
                if (effect.startPreview() == null) {
                    return true;
                }
            } else if (this.productIdOrigin.equals(effect.startPreview())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both hashes with the constant 1000003, counting null as 0; with both fields null
        // the result is 1000003 * 1000003 with int overflow wrapping. Equal fields always give
        // equal hashes, matching equals.
        return (((this.privacyContext == null ? 0 : this.privacyContext.hashCode()) ^ 1000003) * 1000003) ^ (this.productIdOrigin != null ? this.productIdOrigin.hashCode() : 0);
    }

    /**
     * Mutable builder: fields never set stay null, and it can be reused, since each build reads
     * the current values.
     */
    public static final class Builder extends setRenderEffect.startPreview {
        private emptyAndGetCurrentSegment privacyContext;
        private setRenderEffect.dispatchDisplayHint productIdOrigin;

        @Override // o.setRenderEffect.startPreview
        public final setRenderEffect.startPreview startPreview(emptyAndGetCurrentSegment privacyContext) {
            this.privacyContext = privacyContext;
            return this;
        }

        @Override // o.setRenderEffect.startPreview
        public final setRenderEffect.startPreview ResultCallback(setRenderEffect.dispatchDisplayHint productIDOrigin) {
            this.productIdOrigin = productIDOrigin;
            return this;
        }

        @Override // o.setRenderEffect.startPreview
        public final setRenderEffect startPreview() {
            // Each call creates a new instance, so later setter calls do not change objects
            // already built.
            return new ComplianceData(this.privacyContext, this.productIdOrigin);
        }
    }
}
