package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** The short name of InsetsSides (insets limited to some sides, the served WindowInsets.only). */
public class LimitedSidesInsets extends InsetsSides {
    public LimitedSidesInsets(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
