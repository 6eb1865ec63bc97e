// Stand-in for androidx.datastore.preferences.protobuf.MapEntryLite as the default entry of the
// preferences map: key type, value type and the default value.
package unnamed;

public final class RequestPipelineHolder {
    public final Object keyType;
    public final Object valueType;
    public final Object defaultValue;

    public RequestPipelineHolder(Object keyType, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
