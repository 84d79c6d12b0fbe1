/*
 * Abstract RouteBuilder subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseModule extends RouteBuilder {

}
