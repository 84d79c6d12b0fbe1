/*
 * Holds one tag string, built once by WorkLogger from "Data".
 */
package unnamed;

public abstract class DataConstants {
    public static final String DATA_KEY = WorkLogger.createTag("Data");
}
