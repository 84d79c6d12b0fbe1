/*
 * Modifier node whose applyDensity reuses the incoming LayoutParentData or creates a new one,
 * makes sure it holds a FlowLayoutData, and writes size into it, replacing any earlier value.
 */
package unnamed;

public final class SizeNode extends ModifierNode implements Describable {
  public float size;

  @Override
  public final Object applyDensity(DensityConverter density, Object constraints) {
    LayoutParentData sizeData = constraints instanceof LayoutParentData sizeData1 ? sizeData1 : null;
    if (sizeData == null) sizeData = new LayoutParentData();
    FlowLayoutData sizeValue = sizeData.sizeValue;
    if (sizeValue == null) {
      float f = size;
      sizeValue = new FlowLayoutData();
      sizeValue.value = f;
    }
    sizeData.sizeValue = sizeValue;
    sizeData.sizeValue.value = size;
    return sizeData;
  }
}
