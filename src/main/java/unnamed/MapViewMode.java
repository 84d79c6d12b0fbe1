/*
 * Enum of four map view modes, each carrying the mode key it supplies as its wire value.
 */
package unnamed;

public enum MapViewMode implements WireValueSource {
   Map(new ModeKey("map")),
   Viewport(new ModeKey("viewport")),
   ViewportGlyph(new ModeKey("viewport-glyph")),
   Auto(new ModeKey("auto"));

   public final ModeKey mode;

    MapViewMode(ModeKey mode) {
    this.mode = mode;
   }

   @Override
   public final ModeKey wireValue() {
      // Returns the key built at construction, for example "viewport-glyph" for ViewportGlyph.
      return this.mode;
   }
}
