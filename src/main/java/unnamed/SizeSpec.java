package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding of the four sides in dp (the served foundation library's PaddingValues, which
 * toPaddingValues gives): left and right as laid out, start and end as read in the layout
 * direction. The short names are a bottom, b left, c right and d top.
 */
public interface SizeSpec {
    float top();

    float bottom();

    float left(LayoutDirection layoutDirection);

    float right(LayoutDirection layoutDirection);

    PaddingValues toPaddingValues();

    default float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? left(layoutDirection) : right(layoutDirection);
    }

    default float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? right(layoutDirection) : left(layoutDirection);
    }

    default float a() {
        return bottom();
    }

    default float b(LayoutDirection layoutDirection) {
        return left(layoutDirection);
    }

    default float c(LayoutDirection layoutDirection) {
        return right(layoutDirection);
    }

    default float d() {
        return top();
    }
}
