package unnamed;

import java.util.Map;

/**
 * A sky event as the sky details show it (as CelestialEvent, with the details' own kind e54):
 * b kind, c names and d descriptions by language, e begin, f end and g maximum (ISO times),
 * h viewing direction, i altitude in degrees, j coverage (0..1), l moon illumination (0..1),
 * m source name, n source link, o data origin.
 */
public final class SkyDetailsEvent {
    public final e54 b;
    public final Map c;
    public final Map d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final Integer i;
    public final Double j;
    public final Double l;
    public final String m;
    public final String n;
    public final RecordDataOrigin o;

    public SkyDetailsEvent(e54 kind, Map names, Map descriptions, String begin, String end, String maximum, String direction,
            Integer altitude, Double coverage, Double moonIllumination, String sourceName, String sourceUrl,
            RecordDataOrigin origin) {
        this.b = kind;
        this.c = names;
        this.d = descriptions;
        this.e = begin;
        this.f = end;
        this.g = maximum;
        this.h = direction;
        this.i = altitude;
        this.j = coverage;
        this.l = moonIllumination;
        this.m = sourceName;
        this.n = sourceUrl;
        this.o = origin;
    }
}
