package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The factory that makes a layout node (see m15, ff5.a0) under the name some screens declare it
 * with.
 */
public interface NodeConstructor extends Function0 {
}
