package unnamed;

import java.util.LinkedHashMap;

/**
 * A widget action's parameters (Glance's MutableActionParameters): values by ParameterKey, in the order added.
 */
public final class ActionParameters {
    public final LinkedHashMap parameterMap = new LinkedHashMap();
    /** parameterMap under the name the callback-action writer reads. */
    public final LinkedHashMap values = parameterMap;
}
