/*
 * Rebuilds a SavedStateList from a parcel that holds an int count followed by that many values,
 * each read with readValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public static SavedStateList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader; the one-argument createFromParcel
        // always passes null.
        if (classLoader == null) {
            classLoader = SavedStateCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A zero count returns an empty list without creating a builder.
        if (size == 0) {
            return new SavedStateList();
        }
        // Values are appended in parcel order, starting from the empty immutable list.
        StateListBuilder builder = ImmutableStateList.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SavedStateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return SavedStateCreator.readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns typed SavedStateList slots, all null.
        return new SavedStateList[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return SavedStateCreator.readFromParcel(parcel, classLoader);
    }
}
