package unnamed;

import java.util.Locale;

/** One locale of the device's list, with the platform's locale it stands for. */
public final class DeviceLocale {
    public final Locale platformLocale;

    /** The same locale under the name ConstantSupplier reads. */
    public final Locale locale;

    public DeviceLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
        this.locale = platformLocale;
    }

}
