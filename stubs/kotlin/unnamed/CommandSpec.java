// Stand-in for kotlin.Triple under another name (a slash command: name, arguments, description;
// or a route: gateway flag, base URL, key); hands on to ValueTriple.
package unnamed;

public final class CommandSpec extends ValueTriple {
    public CommandSpec(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
