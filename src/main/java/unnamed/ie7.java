package unnamed;

/** The parameters handed with a native map request to its request function (UiLambda kind 8). */
public interface ie7 {
}
