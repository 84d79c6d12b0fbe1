package unnamed;

import androidx.compose.ui.text.TextLinkStyles;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * What a markup text needs to turn its reference markers into links: the resolved references, the
 * click handler (null where references are not clickable) and the links' styles.
 */
public final class ReferenceDisplay {
    public final List references;
    public final Function1 onClick;
    public final TextLinkStyles linkStyles;

    public ReferenceDisplay(List references, Function1 onClick, TextLinkStyles linkStyles) {
        this.references = references;
        this.onClick = onClick;
        this.linkStyles = linkStyles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceDisplay)) {
            return false;
        }
        ReferenceDisplay display = (ReferenceDisplay) other;
        return references.equals(display.references) && Objects.equals(onClick, display.onClick)
                && Objects.equals(linkStyles, display.linkStyles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(references, onClick, linkStyles);
    }
}
