package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Shows an input's text with dots between its groups, mapping the cursor across them.
 */
public interface Formatter {
    TransformedText formatIdWithDots(AnnotatedString input);
}
