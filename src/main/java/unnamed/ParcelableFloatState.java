/*
 * Holds one float as snapshot-aware state, stored as a chain of FloatRecord values headed by the
 * state field. Reads go through Snapshots.readable. Writes go through an overwritable record taken
 * under the snapshot lock, followed by a write notification. The snapshot machinery replaces the
 * head through prependStateRecord, and parceling writes only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateBase implements Parcelable, FloatHolder, RecordOwner {
    public FloatRecord state;
    public static final Creator<ParcelableFloatState> CREATOR = new ParcelCreator((byte) 4);

    public ParcelableFloatState(float f) {
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(snapshot.getId(), f);
        // Inside a nested snapshot, a second record with id 1 holding the same value is chained
        // behind the first, so the chain starts with two records instead of one.
        if (!(snapshot instanceof RootSnapshot)) {
            floatRecord.next = new FloatRecord(1L, f);
        }
        this.state = floatRecord;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final float getValue() {
        return ((FloatRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return KeystoreCrypto.ELEVEN_VARIANT;
    }

    public final void setValue(float f) {
        FloatRecord current = (FloatRecord) Snapshots.currentRecord(this.state);
        // Compares with float ==, so setting NaN always writes, while a switch between 0.0 and
        // -0.0 is skipped as unchanged.
        if (current.value == f) {
            return;
        }
        FloatRecord floatRecord = this.state;
        StateSnapshot snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((FloatRecord) Snapshots.overwritableRecord(floatRecord, this, snapshot, current)).value = f;
        }
        // The write notification is sent only after the lock has been released.
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final RecordBase getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final RecordBase mergeRecords(RecordBase stateRecord, RecordBase stateRecord2, RecordBase stateRecord3) {
        // Only the second and third records are compared and the first is ignored; null is
        // returned when their values differ.
        if (((FloatRecord) stateRecord2).value == ((FloatRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(RecordBase stateRecord) {
        this.state = (FloatRecord) stateRecord;
    }

    @Override
    public final String toString() {
        FloatRecord floatRecord = this.state;
        FloatRecord floatRecord2 = (FloatRecord) Snapshots.currentRecord(floatRecord);
        StringBuilder sb = new StringBuilder("MutableFloatState(value=");
        sb.append(floatRecord2.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getValue());
    }
}
