package unnamed;

/**
 * A text field's offset mapping (the served OffsetMapping) under the short name the selection code reads:
 * t maps an offset of the field's text to the text as shown.
 */
public interface TextFieldOffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    /** The identity mapping (no visual transformation). */
    TextFieldOffsetMapping IDENTITY = new TextFieldOffsetMapping() {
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
