// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder: instance is the
// message being built; the builder owns it alone, so copyOnWrite has nothing to copy.
package unnamed;

public final class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
