package unnamed;

/** A car id as the scan result shows it (PageContentLambda kind 5): no file gives another form, so it is the id as given. */
public final class CarIdFormatter {
    private CarIdFormatter() {
    }

    public static String format(String carId, Object composer) {
        return carId;
    }
}
