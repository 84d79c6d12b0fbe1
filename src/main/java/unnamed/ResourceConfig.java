package unnamed;

/**
 * How a map resource is kept (the map library's resource configuration, as MapComposeConstructorRef hands it to a
 * MapResourceState). No file builds one or reads a member: it holds nothing.
 */
public class ResourceConfig {
}
