package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;

/** material3's default text style of the typography tokens, the base every style of TypographyTextStyles is copied from. */
public abstract class DefaultTypographyTextStyle {
    public static final k9b a = k9b.of(TypographyTokensKt.getDefaultTextStyle());
}
