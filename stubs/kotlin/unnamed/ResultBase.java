// Stand-in for the base of Failure (a failed result with a numeric id; the real one is unknown):
// it keeps the id.
package unnamed;

public abstract class ResultBase {
    public final int id;

    public ResultBase(int id) {
        this.id = id;
    }
}
