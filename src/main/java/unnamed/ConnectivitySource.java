package unnamed;

/** What gives the connectivity manager a network constraint is tracked with (NetworkConstraintController). */
public interface ConnectivitySource {
    android.net.ConnectivityManager connectivity();
}
