package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the Parcelable.Creator of the parcelable snapshot states; kind 4 reads a
// ParcelableFloatState (its float).
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind is never read, so every kind gives a float state here, while Compose has a separate
        // creator for each state type.
        return new ParcelableFloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableFloatState[size];
    }
}
