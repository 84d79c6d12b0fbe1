package unnamed;

/**
 * A text field's offset mapping (the served OffsetMapping) under the short name the selection code reads:
 * t maps an offset of the field's text to the text as shown.
 */
public interface af7 extends androidx.compose.ui.text.input.OffsetMapping {
    /** The identity mapping (no visual transformation). */
    af7 IDENTITY = new af7() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    default int t(int offset) {
        return originalToTransformed(offset);
    }

    /** t under the name the readable-named selection code reads (SwitchAction2 kind 13). */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
