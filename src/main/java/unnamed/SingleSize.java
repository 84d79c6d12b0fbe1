package unnamed;

import androidx.glance.appwidget.SizeMode;

/** The widget size mode composed once at the launcher's size (the Glance stand-in's SizeMode.Single). */
public final class SingleSize {
    public static final SizeMode INSTANCE = SizeMode.Single.INSTANCE;

    private SingleSize() {
    }
}
