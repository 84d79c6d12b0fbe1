package unnamed;

/**
 * What a document preview shows (CarPanelComposables.showItemContent/showSubtitle): a linked image
 * with its credit (LinkedCompanion), a local image still being uploaded (LocalCompanion), or nothing
 * (NoCompanion). Split off Companion, the serializer holder.
 */
public abstract class PreviewImage {
    PreviewImage() {
    }
}
