// Stand-in for the value Compose's vector defaults box in their static initializer, as Defaults builds it.
package unnamed;

public final class DefaultsEntry {
    public final int value;

    public DefaultsEntry(int value) {
        this.value = value;
    }
}
