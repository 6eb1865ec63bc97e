package unnamed;

// Stand-in for a holder of unknown origin that StateUpdateAction (kind 0) updates: the current
// range, the update it started and its flags. Nothing else reads it.
public final class RangeState {
    public Float start;
    public Float end;
    public PendingUpdate pendingUpdate;
    public final Signal changeSignal = new Signal();
    public boolean finished;
    public boolean pending;

    // The state raised when the range changes.
    public static final class Signal {
        public final MutableHolder flag = new MutableHolder(Boolean.FALSE, null);
    }
}
