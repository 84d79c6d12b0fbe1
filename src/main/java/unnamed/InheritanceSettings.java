/*
 * Immutable settings with enabled always true, placement Inherit, an empty label and kind 2.
 * Through the mask constructor, bit 0x2 sets wrapEnabled, bit 0x4 sets fixed, and clip is true.
 * equals and hashCode cover every field except label, which is the same for all instances.
 */
package unnamed;

public final class InheritanceSettings
{
    public final boolean enabled;
    public final boolean wrapEnabled;
    public final InheritMode placement;
    public final boolean fixed;
    public final boolean clip;
    public final String label;
    public final byte kind;
    
    public InheritanceSettings(final int n, final boolean b, final boolean fixed, final boolean clip) {
        boolean wrapEnabled = b;
        // A set 0x2 bit in n forces wrapEnabled on regardless of b. For 224 that bit is clear, so
        // b decides.
        if ((n & 0x2) != 0x0) {
            wrapEnabled = true;
        }
        this.enabled = true;
        this.wrapEnabled = wrapEnabled;
        this.placement = InheritMode.Inherit;
        this.fixed = fixed;
        this.clip = clip;
        this.label = "";
        this.kind = 2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof InheritanceSettings)) {
                return false;
            }
            final InheritanceSettings instellungen = (InheritanceSettings)o;
            if (this.enabled != instellungen.enabled || this.wrapEnabled != instellungen.wrapEnabled || this.placement != instellungen.placement || this.fixed != instellungen.fixed || this.clip != instellungen.clip || this.kind != instellungen.kind) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int n = 31;
        final int wrapHash = HashCombiner.hashBoolean(Boolean.hashCode(this.enabled) * n, n, this.wrapEnabled);
        // Combines enabled, wrapEnabled, placement, fixed, clip and kind through
        // HashCombiner.hashBoolean with factor 31, leaving label out as equals does.
        return (HashCombiner.hashBoolean(HashCombiner.hashBoolean((this.placement.hashCode() + wrapHash) * n, n, this.fixed), n, this.clip) + this.kind) * n;
    }
    
    public InheritanceSettings(final int n) {
        // Because 224 has bit 0x2 clear, the caller's mask decides. For example, new
        // InheritanceSettings(6) has both 0x2 and 0x4 set, giving wrapEnabled true, fixed true and
        // clip true.
        this(224, (n & 0x2) != 0x0, (n & 0x4) != 0x0, true);
    }
}
