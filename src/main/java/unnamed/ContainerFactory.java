package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered column policy under the name some screens make it by (see ColumnLayout.measurePolicy). */
public final class ContainerFactory {
    private ContainerFactory() {
    }

    public static ColumnLayout render(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
