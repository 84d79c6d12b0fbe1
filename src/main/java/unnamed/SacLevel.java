package unnamed;

/** The SAC hiking scale (T1 to T6) that the `schwierigkeit` columns of `hike` and `route_cache` hold as 1..6. */
public enum SacLevel {
    T1, T2, T3, T4, T5, T6
}
