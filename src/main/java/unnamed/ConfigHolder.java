/*
 * Holds one mutable AppConfig in a public field, null until assigned.
 */
package unnamed;

public final class ConfigHolder {
   public AppConfig config;
}
