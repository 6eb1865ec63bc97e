// Stand-in for kotlinx.coroutines.scheduling's MAX_POOL_SIZE; hands on to the real value.
package unnamed;

public final class ParallelismLimits {
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;
}
