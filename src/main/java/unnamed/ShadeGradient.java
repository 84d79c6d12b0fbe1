package unnamed;

/** A gradient brush under the name the sea-state drawing reads it by (MapActionFunction mode 5); LinearGradientShader is one. */
public interface ShadeGradient {
}
