// Stand-in for kotlin.Result.exceptionOrNull (aliases Results.errorOf): the exception of a failed
// result (kotlin's own Result.Failure or ResultFailure), else null.
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
