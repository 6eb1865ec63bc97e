/*
 * Frame of a composition stack trace identified by a group key and an optional offset.
 */
package unnamed;

public final class StackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * The sourceInfo argument is not stored.
     */
    public StackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    /**
     * Frames match on groupKey and groupOffset; a null offset equals only a null offset.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StackTraceFrame)) {
            return false;
        }

        StackTraceFrame that = (StackTraceFrame) other;

        if (this.groupKey != that.groupKey) {
            return false;
        }

        if (!EqualityUtils.areEqual(null, null)) {
            return false;
        }

        if (!EqualityUtils.areEqual(this.groupOffset, that.groupOffset)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Two multiplications by 31 leave a zero slot between key and offset; key 5 with a null
        // offset gives 5*31*31 = 4805.
        int result = Integer.hashCode(this.groupKey);
        result = result * 31;
        result = result * 31;
        Integer groupOffset = this.groupOffset;
        result = result + (groupOffset != null ? groupOffset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // sourceInfo always prints as null.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
