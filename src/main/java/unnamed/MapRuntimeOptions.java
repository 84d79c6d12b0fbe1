/*
 * Stateless value object: any two instances are equal, so hashCode returns a constant 0 to stay
 * consistent with equals, and toString reports every listed option as null.
 */
package unnamed;

public final class MapRuntimeOptions {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MapRuntimeOptions;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MapRuntimeOptions(cacheFile=null, maximumCacheSizeBytes=null, requestInterceptor=null, resourceProvider=null, mainDispatcher=null)";
    }
}
