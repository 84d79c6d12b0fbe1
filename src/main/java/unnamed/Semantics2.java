package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The semantics modifier under the name PageContentLambda calls it by: hands on to Semantics. */
public final class Semantics2 {
    private Semantics2() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
