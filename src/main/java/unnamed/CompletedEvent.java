/*
 * Final event of a stream, carrying the complete output text and an optional usage JSONObject,
 * compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CompletedEvent extends StreamEvent {
    public final String output;
    public final JSONObject usage;

    public CompletedEvent(String output, JSONObject usage) {
        this.output = output;
        this.usage = usage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedEvent)) {
            return false;
        }
        CompletedEvent completedEvent = (CompletedEvent) obj;
        // output is dereferenced directly, so it must be non-null for equals and hashCode; usage
        // may be null.
        return this.output.equals(completedEvent.output) && Intrinsics.areEqual(this.usage, completedEvent.usage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.output.hashCode() * 31;
        JSONObject usage = this.usage;
        // A null usage contributes 0, matching the null-safe comparison in equals.
        return hashCode + (usage == null ? 0 : usage.hashCode());
    }

    @Override
    public final String toString() {
        return "Completed(output=" + this.output + ", usage=" + this.usage + ")";
    }
}
