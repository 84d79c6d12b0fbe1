package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** The text-style local (material3's LocalTextStyle) as the icon content provides it: style(s) provides s. */
public final class TextStyleLocal {
    @SuppressWarnings("unchecked")
    public ProvidedValue style(TextStyle2 style) {
        return androidx.compose.material3.TextKt.getLocalTextStyle().provides(TextStyle2.toCompose(style));
    }
}
