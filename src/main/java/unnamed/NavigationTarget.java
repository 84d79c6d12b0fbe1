package unnamed;

/**
 * A guided navigation's destination as the marker NavigationStartTask takes (InviteRepository.navigateTo): its
 * position and name, the name being its id and label too; with the task's other inputs the view model hands on.
 */
public final class NavigationTarget implements Marker {
    private final GeoPoint position;
    private final String name;

    public NavigationTarget(GeoPoint position, String name) {
        this.position = position;
        this.name = name;
    }

    public String getId() {
        return name;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return name;
    }

    public MediaImage getStyle() {
        return null;
    }

    public GeoPoint getPosition() {
        return position;
    }

    /** The device's position: its newest last known fix (LastKnownLocations), null when none. */
    public static final class LastPosition implements LocationProvider {
        private final android.content.Context context;

        public LastPosition(android.content.Context context) {
            this.context = context;
        }

        public GeoPoint a() {
            android.location.Location fix = LastKnownLocations.bestLastKnownLocation(context);
            return fix == null ? null : new GeoPoint(fix.getLatitude(), fix.getLongitude());
        }
    }

    /** The screen's events of a navigation start, handed to the view model's emitEvent. */
    public static final class Events implements EventSink {
        private final InviteRepository viewModel;

        public Events(InviteRepository viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object event) {
            viewModel.emitEvent(event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
