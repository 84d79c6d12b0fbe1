/*
 * Merges a centred style that has no line height into a left-aligned 14 sp style. It checks that
 * alignment comes from the other style and line height from the base. It also checks that merging
 * an all-unspecified style returns the base object itself, and that the merged style's text names
 * the new alignment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ParagraphStyle.merge: the other style's given values win, its unspecified ones keep the base's. */
public class ParagraphStyleMergeTest {
    /**
     * These are int codes passed to the constructor's int fields, where 0 leaves a field
     * unspecified.
     */
    private static final int LEFT = 1;
    private static final int CENTER = 3;
    private static final int UNSPECIFIED = 0;

    @Test
    public void givenValuesReplaceTheBaseAndUnspecifiedOnesKeepIt() {
        long base14 = TextUnits.sp(14);
        ParagraphStyle base = new ParagraphStyle(LEFT, UNSPECIFIED, base14, null, null, null, UNSPECIFIED, UNSPECIFIED, null);
        ParagraphStyle other = new ParagraphStyle(CENTER, UNSPECIFIED, TextUnit.Unspecified, null, null, null, UNSPECIFIED, UNSPECIFIED, null);

        ParagraphStyle merged = base.merge(other);

        assertEquals(CENTER, merged.textAlign);
        assertEquals(base14, merged.lineHeight);
        assertSame(base, base.merge(new ParagraphStyle(UNSPECIFIED, UNSPECIFIED, TextUnit.Unspecified, null, null, null, UNSPECIFIED, UNSPECIFIED, null)));
        assertTrue(merged.toString(), merged.toString().startsWith("ParagraphStyle(textAlign=Center"));
    }
}
