package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function that turns a list item into its text (joinToString's transform); rk3 functions are ones. */
public interface ItemFormatter extends Function1 {
}
