package unnamed;

/** The item an item card stands for; its click callback gets it with the card's index (ItemCardContent). No file reads a member of it. */
public interface ItemModel {
}
