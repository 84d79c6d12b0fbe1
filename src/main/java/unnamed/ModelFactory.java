package unnamed;

/**
 * A view-model factory as RpcTransport implements it (the lifecycle library's NewInstanceFactory role):
 * a view model of the asked class, with or without creation extras.
 */
public interface ModelFactory {
    Resource create(Class cls);

    Resource create(Class cls, CopiedLinkedMap extras);

    Resource create(KClassReference kClass, CopiedLinkedMap extras);
}
