package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Cursor mappings for text shown with inserted characters.
 */
public final class OffsetMappings {
    /** An id of at most eight characters shown with a dot before the third and fifth, as "12.34.5678". */
    public static final OffsetMapping dotted = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            if (offset <= 2) {
                return offset;
            }
            return offset <= 4 ? offset + 1 : Math.min(offset, 8) + 2;
        }

        @Override
        public int transformedToOriginal(int offset) {
            if (offset <= 2) {
                return offset;
            }
            return offset <= 5 ? offset - 1 : Math.min(offset - 2, 8);
        }
    };

    private OffsetMappings() {
    }
}
