package unnamed;

/** A window's system bar appearance (androidx.core's WindowInsetsControllerCompat, as EdgeToEdgeStyler uses it): light or dark status bar icons. */
public interface UiLifecycleHandler {
    void setLightStatusBars(boolean light);
}
