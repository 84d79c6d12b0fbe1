package unnamed;

import java.util.Comparator;

/**
 * Orders MigrationSteps by the version after which they run, lowest first.
 */
public final class UIComparator implements Comparator {
    public final byte kind;

    public UIComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((MigrationStep) a).afterVersion, ((MigrationStep) b).afterVersion);
    }
}
