package unnamed;

import java.util.List;

/** The device's locales in order of preference (MallorcaApiClient.getCurrentLocale). */
public final class DeviceLocaleList {
    public final List<DeviceLocale> locales;

    public DeviceLocaleList(List<DeviceLocale> locales) {
        this.locales = locales;
    }

    public DeviceLocale first() {
        return locales.get(0);
    }

    /** The preferred locale, under the name ConstantSupplier reads. */
    public DeviceLocale localeInfo() {
        return first();
    }

    /** The preferred locale, under the name RoomDetails reads. */
    public DeviceLocale getLocaleHolder() {
        return first();
    }

    /** The preferred locale, under the name ContentRenderer2 reads (getAppContext().getConfiguration().locale). */
    public DeviceLocale getConfiguration() {
        return first();
    }

}
