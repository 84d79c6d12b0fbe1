package unnamed;

import kotlin.Unit;

/**
 * Binds one strecken_bild row (a binds text, d whole numbers, e decimals) in column order: art,
 * strecke_id, reihe, km, lat, lng and bild (the image as SavedImage JSON). Kind 1 is the only kind
 * (DispatchFunction11 kind 8).
 */
public final class RouteImageBinder implements rk3 {
    public final String type;
    public final String routeId;
    public final int position;
    public final Double km;
    public final Double lat;
    public final Double lng;
    public final String image;
    public final byte kind;

    public RouteImageBinder(String type, String routeId, int position, Double km, Double lat, Double lng, String image, byte kind) {
        this.type = type;
        this.routeId = routeId;
        this.position = position;
        this.km = km;
        this.lat = lat;
        this.lng = lng;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        eo bind = (eo) statement;
        bind.a(0, type);
        bind.a(1, routeId);
        bind.d(2, Long.valueOf(position));
        bind.e(3, km);
        bind.e(4, lat);
        bind.e(5, lng);
        bind.a(6, image);
        return Unit.INSTANCE;
    }
}
