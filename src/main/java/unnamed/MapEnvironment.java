package unnamed;

/** The map view's locals and style lookup under the names the venue form reads them by: MapViewKit's (the style name is its language local). */
public abstract class MapEnvironment extends MapViewKit {
    public static final CallBuilder localStyleName = MapViewKit.localLanguage;
}
