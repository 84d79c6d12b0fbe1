package unnamed;

/** The applier of a map's composition (its layer nodes); layer nodes may only be emitted under one. */
public interface MapLayerApplier extends androidx.compose.runtime.Applier {
}
