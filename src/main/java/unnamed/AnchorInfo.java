/*
 * Value type identifying a selection anchor by direction, character offset and selectable id, with
 * field-wise equality and a readable toString.
 */
package unnamed;

public final class AnchorInfo {

    public final Direction direction;
    public final long selectableId;

    public final int offset;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo that = (AnchorInfo) obj;

        // direction is compared by reference.
        if (this.direction != that.direction) return false;
        if (this.offset != that.offset) return false;
        if (this.selectableId != that.selectableId) return false;

        return true;
    }

    /**
     * Requires a non-null direction, since it starts from direction.hashCode(); offset is mixed in
     * through StringUtils.combineIntHash and the id's Long.hashCode is added last, so equal
     * instances hash equally.
     */
    @Override
    public final int hashCode() {
        int result = this.direction.hashCode();
        result = StringUtils.combineIntHash((int)this.offset, result * 31, 31);
        result = Long.hashCode(this.selectableId) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(" +
                "direction=" + this.direction +
                ", offset=" + this.offset +
                ", selectableId=" + this.selectableId +
                ")";
    }
}
