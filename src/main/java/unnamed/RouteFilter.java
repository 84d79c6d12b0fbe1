package unnamed;

/** The value ValueStateWriter's kind 11 stores; no file names its constants or creates that kind. */
public enum RouteFilter {
}
