package editor;

/**
 * An entry of a list whose click hands its id to a callback (PendingAction kind 1).
 */
public final class CatalogItem {
    public final String id;

    public CatalogItem(String id) {
        this.id = id;
    }
}
