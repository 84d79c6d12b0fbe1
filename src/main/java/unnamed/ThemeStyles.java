/*
 * Builds four TextStyleSlot objects at class load, each from a fixed key, false and one SlotBlocks
 * block. Only the last one, built from the default block, is kept in defaultScheme.
 */
package unnamed;

public abstract class ThemeStyles {
    public static final TextStyleSlot defaultScheme;

    static {
        SlotBlocks primary = SlotBlocks.primaryBlock;
        new TextStyleSlot(-39202156, false, primary);
        SlotBlocks secondary = SlotBlocks.secondaryBlock;
        new TextStyleSlot(1582488484, false, secondary);
        SlotBlocks tertiary = SlotBlocks.tertiaryBlock;
        new TextStyleSlot(414328099, false, tertiary);
        SlotBlocks fallback = SlotBlocks.defaultBlock;
        defaultScheme = new TextStyleSlot(-1514016380, false, fallback);
    }
}
