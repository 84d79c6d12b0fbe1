package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The semantics properties of one node of the app's semantics tree (Compose's
 * SemanticsConfiguration): props maps the served property keys (SemanticsProps, SemanticsKeys)
 * to their values; mergesDescendants is set when the node merges its descendants' semantics.
 */
public class SemanticsConfig {
    public final MutableScatterMap props = new MutableScatterMap();
    public boolean mergesDescendants;
}
