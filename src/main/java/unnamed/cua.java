package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** The served SwipeToDismissBoxValue's constants under the short name the car panel names (CarPanelComposables). */
public final class cua {
    public static final SwipeToDismissBoxValue Settled = SwipeToDismissBoxValue.Settled;

    private cua() {
    }
}
