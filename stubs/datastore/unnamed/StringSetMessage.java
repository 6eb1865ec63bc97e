// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet: a list of strings.
package unnamed;

import java.util.ArrayList;

public final class StringSetMessage {
    public final ProtoList<String> strings = new ProtoList<String>(new ArrayList<String>());

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetMessage());
    }

    public ProtoList<String> getStrings() {
        return strings;
    }

    /**
     * Null strings are added here, unlike protobuf's addAll, which throws.
     */
    public void addAll(Iterable<String> values) {
        for (String s : values) {
            strings.add(s);
        }
    }
}
