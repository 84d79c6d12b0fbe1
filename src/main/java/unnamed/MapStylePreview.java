package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The preview tile of a map base style (SelectionMode), size dp square. No file holds the
 * preview art: each style is one solid square in its own colour (satellite dark green, vector
 * light grey).
 */
public final class MapStylePreview {
    private MapStylePreview() {
    }

    public static void content(SelectionMode style, float size, gm3 composer, int changed) {
        int argb = style == SelectionMode.SATELLITE ? 0xFF2F5D3A : 0xFFE4E4DE;
        FoundationBoxLayout.a(Backgrounds.background(SizeModifiers.size(Modifier.Companion, size), androidx.compose.ui.graphics.ColorKt.Color(argb), RectangleShapeKt.getRectangleShape()), composer, 0);
    }
}
