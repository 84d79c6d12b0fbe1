package unnamed;

/**
 * A number as a map style property's value (a literal expression: the shared map's icon sizes and opacity,
 * ComposeContentLambda10 kind 8).
 */
public final class FloatLiteral implements SelfReturning {
   public final float value;

   public FloatLiteral(float value) {
      this.value = value;
   }
}
