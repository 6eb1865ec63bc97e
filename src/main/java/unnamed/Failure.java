/*
 * Result variant that wraps a throwable with an id; a null error throws at construction.
 */
package unnamed;

public final class Failure extends ResultBase {
    public final Throwable error;

    public Failure(Throwable error, int id) {
        super(id);
        error.getClass();
        this.error = error;
    }
}
