/*
 * Modifier element with four padding values. createState copies them into a new OffsetModifier
 * node and applyState writes them into an existing one, setting rtlAware to true in both. The
 * constructor sends negative values to RuntimeArgumentCheck.a, while NaN values pass the check.
 * equals compares the four values pairwise with je2.c.
 */
package unnamed;

final class PaddingModifier extends DefaultStateFactory {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingModifier(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        boolean z = false;
        // A value passes when it is >= 0 or NaN. For example, (4, 0, NaN, 8) passes, while a right
        // value of -1 fails. The non-short-circuit & evaluates all four tests.
        if ((left >= 0.0f || Float.isNaN(left)) && (top >= 0.0f || Float.isNaN(top))) {
            z = true;
        }
        if (!(z & ((right >= 0.0f || Float.isNaN(right)) & (bottom >= 0.0f || Float.isNaN(bottom))))) {
            RuntimeArgumentCheck.a("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode createState() {
        // Field order matters for RTL: left goes to start and right goes to end.
        OffsetModifier offsetModifier = new OffsetModifier();
        offsetModifier.start = this.left;
        offsetModifier.top = this.top;
        offsetModifier.end = this.right;
        offsetModifier.bottom = this.bottom;
        offsetModifier.rtlAware = true;
        return offsetModifier;
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingModifier paddingModifier;
        if (obj instanceof PaddingModifier) {
            paddingModifier = (PaddingModifier) obj;
        } else {
            paddingModifier = null;
        }
        // rtlAware is not compared because it is always true for this type.
        return paddingModifier != null && je2.c(this.left, paddingModifier.left) && je2.c(this.top, paddingModifier.top) && je2.c(this.right, paddingModifier.right) && je2.c(this.bottom, paddingModifier.bottom);
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        // The node must be an OffsetModifier, the type createState produces; any other node makes
        // the cast throw.
        OffsetModifier offsetModifier = (OffsetModifier) modifierNode;
        offsetModifier.start = this.left;
        offsetModifier.top = this.top;
        offsetModifier.end = this.right;
        offsetModifier.bottom = this.bottom;
        offsetModifier.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // The Boolean.hashCode(true) term stands for the constant rtlAware flag.
        return Boolean.hashCode(true) + FloatHash.hashFloat(this.bottom, FloatHash.hashFloat(this.right, FloatHash.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
