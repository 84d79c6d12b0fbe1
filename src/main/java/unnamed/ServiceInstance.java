package unnamed;

/**
 * The service that a ServiceFactory creates. No file implements ServiceFactory or calls a member of the service.
 */
public interface ServiceInstance {
}
