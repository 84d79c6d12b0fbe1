/*
 * Captures eight layout arguments at construction. Each time it is invoked with a composer and an
 * Integer, it passes them unchanged to LayoutUpdater.update, together with a value mixed from
 * flags.
 */
package unnamed;

public final class LayoutUpdateBlock implements fl3 {
    public final LayoutContent content;
    
    public final Modifier3 modifierSet;
    
    public final float weight;
    
    public final ProfileSettings alignment;
    
    public final long startOffset;
    
    public final long endOffset;
    
    public final TextStyleSlot fontFamily;
    
    public final int flags;

    public LayoutUpdateBlock(LayoutContent content, Modifier3 modifierSet, float weight, ProfileSettings alignment,
                             long startOffset, long endOffset, TextStyleSlot fontFamily, int flags) {
        this.content = content;
        this.modifierSet = modifierSet;
        this.weight = weight;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fontFamily = fontFamily;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before mixing, so mixBits always gets an odd input; for example,
        // flags 6 becomes 7.
        int mixBits = ComposeUtils.mixBits(this.flags | 1);
        LayoutUpdater.update(this.content, this.modifierSet, this.weight, this.alignment, this.startOffset, this.endOffset, this.fontFamily, composer, mixBits);
        return UnitValue.INSTANCE;
    }
}
