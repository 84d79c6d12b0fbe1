/*
 * Six-value enum of weather kinds.
 */
package unnamed;

public enum WeatherType {
    SONNE, LEICHT, WOLKEN, REGEN, GEWITTER, NACHT;
    WeatherType() {
    }
}
