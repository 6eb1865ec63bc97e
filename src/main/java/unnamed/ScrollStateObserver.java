/*
 * One-argument callback over a ScrollStateHolder that chooses its action by switchId. Most cases
 * react to a selectable id or a text measurer by clearing anchors, resetting, or calling update
 * and refresh on the holder. Case 3 returns a merged value, and case 0 returns a new listener
 * bound to the same holder.
 */
package unnamed;

public final class ScrollStateObserver implements ActionCallback {
    public final byte switchId;
    public final ScrollStateHolder state;

    public ScrollStateObserver(ScrollStateHolder scrollStateHolder, byte b) {
        this.switchId = b;
        this.state = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte switchId = this.switchId;
        PackedOffset packedOffset = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        ScrollStateHolder scrollStateHolder = this.state;
        switch (switchId) {
            case 0:
                // Acts on nothing now; it returns a listener tied to this holder with its own id
                // 11.
                return new ScrollStateListener(scrollStateHolder, (byte) 11);
            case 1:
                {
                    long selectableId = (Long) obj;
                    // Only ids in the holder's key set clear the selection; other ids do nothing.
                    if (scrollStateHolder.keys.get().contains(selectableId)) {
                        scrollStateHolder.reset();
                        scrollStateHolder.setCurrent(null);
                    }
                    return unit;
                }
            case 2:
                {
                    long selectableId = (Long) obj;
                    Selection selection = scrollStateHolder.currentSelection();
                    if (selection != null) {
                        FetchResult fetchResult = selection.start;
                        if (fetchResult != null && selectableId == fetchResult.selectableId) {
                            scrollStateHolder.startAnchor.setValue(null);
                        }
                    }
                    // Start and end are checked independently, so an id matching both clears both
                    // anchors.
                    Selection selection2 = scrollStateHolder.currentSelection();
                    if (selection2 != null) {
                        FetchResult fetchResult2 = selection2.end;
                        if (fetchResult2 != null && selectableId == fetchResult2.selectableId) {
                            scrollStateHolder.endAnchor.setValue(null);
                        }
                    }
                    if (scrollStateHolder.keys.get().contains(selectableId)) {
                        scrollStateHolder.refresh();
                    }
                    return unit;
                }
            case 3:
                {
                    TextMeasurer textMeasurer = (TextMeasurer) obj;
                    Layout layout = (Layout) scrollStateHolder.layoutResult.getValue();
                    // With no layout result this returns null; with a layout but no stored
                    // measurer it raises an illegal-state error instead of merging.
                    if (layout != null) {
                        TextMeasurer measurer = scrollStateHolder.measurer;
                        if (measurer != null) {
                            result = Renderer2.merge(layout, measurer, textMeasurer);
                        } else {
                            Preconditions.illegalState("Required value was null.");
                            ErrorLog.unreachable();
                        }
                    }
                    return result;
                }
            case 4:
                {
                    TextMeasurer textMeasurer = (TextMeasurer) obj;
                    scrollStateHolder.measurer = textMeasurer;
                    // The measurer is stored even when disabled, but the offset is only recomputed
                    // while enabled with a current selection.
                    if ((Boolean) scrollStateHolder.enabled.getValue() && scrollStateHolder.currentSelection() != null) {
                        if (textMeasurer != null) {
                            // A null measurer leaves both result and packedOffset null, so a
                            // previously stored offset gets cleared.
                            long position = textMeasurer.measure(0L);
                            packedOffset = new PackedOffset(position);
                            result = packedOffset;
                        }
                        // update and refresh run only when the offset differs, which skips the
                        // work for a repeated equal position.
                        if (!EqualityUtils.equal(scrollStateHolder.offset, result)) {
                            scrollStateHolder.offset = packedOffset;
                            scrollStateHolder.update();
                            scrollStateHolder.refresh();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    MutableValue enabled = scrollStateHolder.enabled;
                    ValueChange change = (ValueChange) (ChangeSource) obj;
                    // reset runs before the flag is written, while the holder still reads as
                    // enabled, and only on a change from enabled to disabled.
                    if (!change.isEnabled() && (Boolean) enabled.getValue()) {
                        scrollStateHolder.reset();
                    }
                    enabled.setValue(change.isEnabled());
                    return unit;
                }
            case 6:
                scrollStateHolder.setEnabled((Boolean) obj);
                return unit;
            case 7:
                scrollStateHolder.setCurrent((Selection) obj);
                return unit;
            default:
                {
                    long selectableId = (Long) obj;
                    if (scrollStateHolder.keys.get().contains(selectableId)) {
                        // Marks the holder as having a pending change before update and refresh
                        // run.
                        scrollStateHolder.pending.setValue(unit);
                        scrollStateHolder.update();
                        scrollStateHolder.refresh();
                    }
                    return unit;
                }
        }
    }
}
