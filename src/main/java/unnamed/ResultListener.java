/*
 * Callback receiving a Result together with an untyped data object.
 */
package unnamed;

public interface ResultListener {
    void onResult(Result result, Object data);
}
