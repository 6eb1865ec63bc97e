// Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap: the stored map of
// preference name to value. Parsing and encoding hand on to the real message.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesMessage extends ProtoMessage {
    public final LinkedHashMap<String, ValueMessage> preferences = new LinkedHashMap<String, ValueMessage>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferencesMessage());
    }

    public static PreferencesMessage parseFrom(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap proto;
        try {
            proto = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // The real parseFrom throws InvalidProtocolBufferException unwrapped; here it is
            // wrapped in ProtoParseException, a subclass, so callers that catch the real type
            // still catch it.
            throw new ProtoParseException(e);
        }
        PreferencesMessage message = new PreferencesMessage();
        for (Map.Entry<String, PreferencesProto.Value> e : proto.getPreferencesMap().entrySet()) {
            message.preferences.put(e.getKey(), ValueMessage.of(e.getValue()));
        }
        return message;
    }

    public Map<String, ValueMessage> getPreferences() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, ValueMessage> mutablePreferences() {
        return preferences;
    }

    public PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder b = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, ValueMessage> e : preferences.entrySet()) {
            b.putPreferences(e.getKey(), e.getValue().toProto());
        }
        return b.build();
    }

    @Override
    public int getSerializedSize(Object schema) {
        return toProto().getSerializedSize();
    }

    @Override
    public void writeTo(StreamEncoder output) {
        try {
            toProto().writeTo(output.out);
            output.position = output.out.getTotalBytesWritten();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
