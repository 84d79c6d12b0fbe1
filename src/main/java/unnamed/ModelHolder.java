/*
 * Holds one FloatBase, passed to the constructor, in the final field source.
 */
package unnamed;

public final class ModelHolder implements HolderMarker {
    public final FloatBase source ;

    public ModelHolder(FloatBase sharedFlow ) { this.source = sharedFlow ; }
}
