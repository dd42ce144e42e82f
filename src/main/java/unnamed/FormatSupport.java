/*
 * A mutable builder for offload support info. Its three flags are set before build. Build refuses
 * a secondary flag that is true while the primary flag is false; otherwise it creates
 * OffloadSupportInfo from the builder itself.
 */
package unnamed;

import java.util.Objects;

public final class FormatSupport {
    public final int kind;
    public boolean isFormatSupported;
    public boolean firstSecondaryAttribute;
    public boolean secondSecondaryAttribute;

    public FormatSupport(int kind, boolean isFormatSupported, boolean firstSecondaryAttribute, boolean secondSecondaryAttribute) {
        this.kind = kind;
        this.isFormatSupported = isFormatSupported;
        this.firstSecondaryAttribute = firstSecondaryAttribute;
        this.secondSecondaryAttribute = secondSecondaryAttribute;
    }

    public OffloadSupportInfo build() {
        // For example, isFormatSupported false with firstSecondaryAttribute true is reported as an
        // illegal state and returns null. All three false, or the primary flag true, passes.
        if (!this.isFormatSupported && (this.firstSecondaryAttribute || this.secondSecondaryAttribute)) {
            Failures.reportIllegalState("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadSupportInfo(this);
    }

    @Override
    public int hashCode() {
        // Only kind 2 hashes by the three flags. Any other kind, including the 0 set by the
        // no-argument constructor, uses the identity hash.
        switch (this.kind) {
            case 2:
                return Objects.hash(this.isFormatSupported, this.firstSecondaryAttribute, this.secondSecondaryAttribute);
            default:
                return super.hashCode();
        }
    }

    public FormatSupport() {
        this.kind = 0;
    }
}
