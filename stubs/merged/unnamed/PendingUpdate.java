package unnamed;

// Stand-in for the update record (of unknown origin) StateUpdateAction makes for a new range:
// its scope, start mode, bounds and a last value it leaves null; kept as given.
public final class PendingUpdate {
    public final TaskScope scope;
    public final Object mode;
    public final Float start;
    public final Float end;
    public final Object extra;

    public PendingUpdate(TaskScope scope, Object mode, Float start, Float end, Object extra) {
        this.scope = scope;
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }
}
