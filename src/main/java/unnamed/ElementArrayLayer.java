/*
 * An ArrayLayerBase built from a config and an array of LayerElement instances, with nothing
 * added.
 */
package unnamed;

public final class ElementArrayLayer
  extends ArrayLayerBase
{
  public ElementArrayLayer(LayerConfig layerConfig, LayerElement[] instances)
  {
    super(layerConfig, instances);
  }
}
