package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A permission request from the agent, shown as the "请求操作许可" dialog: a is the text, b the
 * ChoiceItem buttons. Guess: the names are obfuscated and nothing in the first commit builds it.
 */
public final class ApprovalState {
    public final String a;
    public final List b;

    public ApprovalState(String a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by content, and either field may be null.
        return this == obj || (obj instanceof ApprovalState && Objects.equals(a, ((ApprovalState) obj).a)
                && Objects.equals(b, ((ApprovalState) obj).b));
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal states hash alike.
        return Objects.hash(a, b);
    }
}
