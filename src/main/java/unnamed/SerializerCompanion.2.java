package unnamed;

public final class SerializerCompanion
{
  /**
   * Returns the shared CompanionSerializer instance, not a new serializer per call.
   */
  public final KSerializer serializer()
  {
    return CompanionSerializer.INSTANCE;
  }
}
