// Stand-in for kotlin.Pair as the app reads it: public fields first and second, also read as
// label and prompt where the pair is a named system prompt. Equal when both parts are.
package unnamed;

import java.util.Objects;

public class PromptPreset {
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object prompt;

    public PromptPreset(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first;
        this.prompt = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PromptPreset)) {
            return false;
        }
        PromptPreset that = (PromptPreset) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
