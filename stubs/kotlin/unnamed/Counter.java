// Stand-in for kotlin.jvm.internal.Ref.IntRef as the drop operator's counter (count).
package unnamed;

public final class Counter {
    /**
     * Named count here, where Ref.IntRef names its field element.
     */
    public int count;
}
