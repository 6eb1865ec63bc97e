// Stand-in for androidx.datastore.preferences.PreferencesProto.Value: one preference value, a oneof
// whose case number is the proto field number (0 = not set). toProto/of convert to and from the
// real message, which does the encoding.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Keeps one preference value as a case number and an untyped object, and converts to and from
 * PreferencesProto.Value. Unlike the real message, it is mutable, with setters on the message
 * itself, and getValueCase returns an int rather than the ValueCase enum.
 */
public final class ValueMessage {
    public int valueCase;
    public Object value;

    /**
     * Gives a new empty message on each call, where protobuf returns one shared default instance.
     */
    public static ValueMessage getDefaultInstance() {
        return new ValueMessage();
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ValueMessage());
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetMessage getStringSet() {
        return valueCase == 6 ? (StringSetMessage) value : new StringSetMessage();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public ProtoBytes getBytes() {
        return valueCase == 8 ? (ProtoBytes) value : ProtoBytes.copyFrom(ProtoInternal.EMPTY_BYTE_ARRAY, 0, 0);
    }

    public void setBoolean(boolean v) { set(1, v); }
    public void setFloat(float v) { set(2, v); }
    public void setInteger(int v) { set(3, v); }
    public void setLong(long v) { set(4, v); }
    public void setString(String v) { set(5, v); }
    public void setStringSet(StringSetMessage v) { set(6, v); }
    public void setDouble(double v) { set(7, v); }
    public void setBytes(ProtoBytes v) { set(8, v); }

    private void set(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder b = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case 1: b.setBoolean(getBoolean()); break;
            case 2: b.setFloat(getFloat()); break;
            case 3: b.setInteger(getInteger()); break;
            case 4: b.setLong(getLong()); break;
            case 5: b.setString(getString()); break;
            case 6: b.setStringSet(PreferencesProto.StringSet.newBuilder().addAllStrings(getStringSet().strings)); break;
            case 7: b.setDouble(getDouble()); break;
            case 8: b.setBytes(getBytes().bytes); break;
            default: break;
        }
        return b.build();
    }

    public static ValueMessage of(PreferencesProto.Value proto) {
        ValueMessage m = new ValueMessage();
        switch (proto.getValueCase()) {
            case BOOLEAN: m.setBoolean(proto.getBoolean()); break;
            case FLOAT: m.setFloat(proto.getFloat()); break;
            case INTEGER: m.setInteger(proto.getInteger()); break;
            case LONG: m.setLong(proto.getLong()); break;
            case STRING: m.setString(proto.getString()); break;
            case STRING_SET: {
                StringSetMessage set = new StringSetMessage();
                set.addAll(proto.getStringSet().getStringsList());
                m.setStringSet(set);
                break;
            }
            case DOUBLE: m.setDouble(proto.getDouble()); break;
            case BYTES: m.setBytes(new ProtoBytes(proto.getBytes())); break;
            default: break;
        }
        return m;
    }
}
