// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS (count).
package unnamed;

public final class SystemProperties {
    public static final int count = Runtime.getRuntime().availableProcessors();
}
