package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder under the name StepContentRenderer sets a node's key hash by (BuilderHelper.applyKeyHash). */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.applyKeyHash(keyHash, composer, setter, updater);
    }
}
