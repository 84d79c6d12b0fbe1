/*
 * Serializable wrapper around a single list named fotos, which may be null. A lazily built child
 * serializer for that list sits in the static array, and serializer() hands out the shared
 * serializer instance. Equality and hashing follow the list alone.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class PhotoListDto {
  public static final Lazy[] $childSerializers;
  
  public static final PhotoListDtoCompanion Companion;
  
  public final List fotos;
  
  static {
    Companion = new PhotoListDtoCompanion();
    SerializerLambda serializerFactory = new SerializerLambda((byte)29);
    // PUBLICATION mode may run the factory more than once under contention but publishes only one
    // result.
    $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory) };
  }
  
  public PhotoListDto(int seenFields, List fotos) {
    // Bit 0 of seenFields records whether fotos was present; when it is clear the field is null
    // even if a list is passed.
    if ((seenFields & 0x1) == 0) {
      this.fotos = null;
      return;
    } 
    this.fotos = fotos;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PhotoListDto))
      return false; 
    PhotoListDto dto = (PhotoListDto)other;
    if (!Equality.areEqual(this.fotos, dto.fotos))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    List list = this.fotos;
    if (list == null)
      return 0; 
    return list.hashCode();
  }
  
  @Override
  public final String toString() {
    return "ListeDto(fotos=" + this.fotos + ")";
  }

  /** fotos under the name MallorcaApiClient.fetchOwnPhotos reads. */
  public final List<OwnPhotoDto> getPhotos() {
    return this.fotos;
  }

  public static KSerializer serializer() {
    return ListeDtoSerializer.INSTANCE;
  }
}
