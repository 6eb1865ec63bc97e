// Stand-in for kotlin.Result.exceptionOrNull; hands on to ResultUtils.
package unnamed;

public final class Results {
    public static Throwable errorOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
