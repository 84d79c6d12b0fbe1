package unnamed;

public final class SizeNode extends ModifierNode implements Describable {
  public float size;

  @Override
  public final Object applyDensity(DensityConverter density, Object constraints) {
    SizeData sizeData = constraints instanceof SizeData sizeData1 ? sizeData1 : null;
    if (sizeData == null) sizeData = new SizeData();
    SizeValue sizeValue = sizeData.sizeValue;
    if (sizeValue == null) {
      float f = size;
      sizeValue = new SizeValue();
      sizeValue.value = f;
    }
    sizeData.sizeValue = sizeValue;
    sizeData.sizeValue.value = size;
    return sizeData;
  }
}
