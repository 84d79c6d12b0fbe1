package unnamed;

/**
 * A Play services get-service request (GetServiceRequest) as GmsServiceBrokerProxy sends it. No file builds one or
 * reads a field of it, so it carries none (written as an empty safe-parcel object by GmsSafeParcelCreator.a).
 */
public final class GetServiceRequest {
}
