package unnamed;

import java.util.List;

/**
 * Lookups by group key, by point and by name query.
 */
public interface ResourceLookup {
    AirportRecord findGroup(String key);

    List findEntries(GeoPoint queryPoint);

    List findNames(String query);

    /** ResourceLocator's compose-resource lookup under the names ComposeSections.resourceImage calls: the app's assets. */
    static android.content.res.AssetManager androidAssets() {
        return ResourceLocator.primaryRoot();
    }

    /** A test package's assets (ResourceLocator.secondaryRoot: none here). */
    static android.content.res.AssetManager composeAssets() {
        return ResourceLocator.secondaryRoot();
    }

    static boolean contains(android.content.res.AssetManager root, String path) {
        return ResourceLocator.contains(root, path);
    }

    static ClassLoader classLoader() {
        return ResourceLocator.classLoader();
    }

    static void missingResource(String path) {
        ResourceLocator.missing(path);
    }
}
