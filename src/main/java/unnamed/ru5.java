package unnamed;

import java.util.List;

/** The device's locales in order of preference (MallorcaApiClient.getCurrentLocale). */
public final class ru5 {
    public final List<qu5> locales;

    public ru5(List<qu5> locales) {
        this.locales = locales;
    }

    public qu5 first() {
        return locales.get(0);
    }

    /** The preferred locale, under the name ConstantSupplier reads. */
    public qu5 localeInfo() {
        return first();
    }

    /** The preferred locale, under the name RoomDetails reads. */
    public qu5 getLocaleHolder() {
        return first();
    }

    /** The preferred locale, under the name ContentRenderer2 reads (getAppContext().getConfiguration().locale). */
    public qu5 getConfiguration() {
        return first();
    }

}
