/*
 * Lazy-list modifier node that answers beyond-bounds layout queries about whether items remain
 * past the visible range in a given direction code. It also measures its single child and reports
 * that child's own size. isForward maps a code to forward or backward using reverseLayout and the
 * node's layout direction. hasMoreContent first rejects codes that don't fit the orientation, then
 * compares the range with the item count.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements FlowHse {
    public static final NoOpLayoutPolicy NO_OP = new NoOpLayoutPolicy();
    public LazyListState state;
    public LazyItemProvider itemProvider;
    public boolean reverseLayout;
    public Orientation orientation;

    public final boolean hasMoreContent(VisibleRange visibleRange, int direction) {
        // Codes 5 and 6 give false on a Horizontal list, and 3 and 4 on a Vertical one; 1 and 2
        // pass for both, and any other code fails.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            ErrorLog.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward needs an item after end: with 20 items and end 19 there is none. Backward needs
        // start above 0.
        if (isForward(direction) ? visibleRange.end < this.state.listState.layoutInfo().totalItemsCount - 1 : visibleRange.start > 0) {
            return true;
        }
        return false;
    }

    public final boolean isForward(int direction) {
        // Code 1 is backward and 2 forward; 5 is forward only with reverseLayout, 6 only without;
        // unknown codes fail and give false.
        if (direction != 1) {
            if (direction != 2) {
                if (direction == 5) {
                    return this.reverseLayout;
                }
                if (direction != 6) {
                    if (direction == 3) {
                        // For 3 and 4 the answer also depends on the ordinal of the layout
                        // direction found on this node: 3 with ordinal 0 follows reverseLayout, 4
                        // with ordinal 0 is its opposite, and ordinal 1 swaps both.
                        int iOrdinal = InvokeAction.findNode(this).layoutDirection.ordinal();
                        if (iOrdinal == 0) {
                            return this.reverseLayout;
                        }
                        if (iOrdinal == 1) {
                            return !this.reverseLayout;
                        }
                        ErrorLog.noWhenBranchMatched();
                    } else if (direction == 4) {
                        int iOrdinal2 = InvokeAction.findNode(this).layoutDirection.ordinal();
                        if (iOrdinal2 == 0) {
                            return !this.reverseLayout;
                        }
                        if (iOrdinal2 == 1) {
                            return this.reverseLayout;
                        }
                        ErrorLog.noWhenBranchMatched();
                    } else {
                        ErrorLog.fail("Lazy list does not support beyond bounds layout for the specified direction");
                    }
                    return false;
                }
                if (this.reverseLayout) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutScope layoutScope, MeasureConstraints measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // Width and height come straight from the placeable, so this node adds no space around its
        // child.
        PlacementLambda placementLambda = new PlacementLambda(placeable, (byte) 6);
        return layoutScope.layout(width, height, MapConstraints.__EMPTY__, placementLambda);
    }
}
