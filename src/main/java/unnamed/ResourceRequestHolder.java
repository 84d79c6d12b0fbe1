package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Answers resource requests: its loader turns a resource name and a parameter into the request's
 * arguments; failures are logged only when a logger is set.
 */
public final class ResourceRequestHolder {
    public final Function2 loader;
    private final Object logger;

    public ResourceRequestHolder(Function2 loader, Object logger) {
        this.loader = loader;
        this.logger = logger;
    }

    public Object logger() {
        return logger;
    }
}
