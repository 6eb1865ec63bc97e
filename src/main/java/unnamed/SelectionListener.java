/*
 * Callback contract extending ItemRef, with a reset hook and a per-item change notification.
 */
package unnamed;

public interface SelectionListener extends ItemRef {
    void onReset();

    void onItemChanged(BytesRequestBody bytesRequestBody, ChangeEvent changeEvent);
}
