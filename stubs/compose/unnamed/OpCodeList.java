package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection.MutableIntList (alias IntList): a growable list of ints.
public class OpCodeList {
    public int[] content;
    public int size;

    public OpCodeList() {
        this(16);
    }

    public OpCodeList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
