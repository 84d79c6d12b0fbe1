package unnamed;

/**
 * The values a gesture can put in place of an enter/exit layer animation's own (read by
 * GraphicsLayerBlock kind 0 while its LayerAnimationController is active): each of alpha, scale and
 * transform origin has a switch (alphaEnabled, scaleEnabled, originEnabled, snapshot booleans, all
 * off at first) and a value (alphaValue and scaleValue multiply the animated ones, originValue
 * replaces the animated origin).
 */
public class LayerOverrides {
    public final uq7 alphaEnabled = LazyFactory.wrapMutableState(Boolean.FALSE);
    public final ParcelableSnapshotMutableFloatState alphaValue = new ParcelableSnapshotMutableFloatState(1.0f);
    public final uq7 scaleEnabled = LazyFactory.wrapMutableState(Boolean.FALSE);
    public final ParcelableSnapshotMutableFloatState scaleValue = new ParcelableSnapshotMutableFloatState(1.0f);
    public final uq7 originEnabled = LazyFactory.wrapMutableState(Boolean.FALSE);
    public final uq7 originValue = LazyFactory.wrapMutableState(new TransformOrigin(TransformOrigin.CENTER));
}
