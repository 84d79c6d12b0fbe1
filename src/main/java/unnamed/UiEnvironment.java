package unnamed;

/** The platform environment the map content gets (PlatformLocals.localEnvironment; none is provided: null). */
public final class UiEnvironment {
}
