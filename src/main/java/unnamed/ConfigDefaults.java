package unnamed;

public abstract class ConfigDefaults {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final hpb defaultConfig = new hpb(15, Easings.DEFAULT, 2);
}
