/*
 * Three locality choices, Local, Screen and Auto, with ordinals 0 to 2.
 */
package unnamed;

public enum LocalityMode {
   Local,
   Screen,
   Auto;
}
