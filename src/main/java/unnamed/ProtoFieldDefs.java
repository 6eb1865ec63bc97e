/*
 * Holds one shared default map entry with string keys and message values, defaulting to the empty
 * ValueMessage.
 */
package unnamed;

public abstract class ProtoFieldDefs
{
    public static final RequestPipelineHolder DEFAULT_ENTRY;
    
    static {
        DEFAULT_ENTRY = new RequestPipelineHolder(FieldTypes.STRING, FieldTypes.MESSAGE, ValueMessage.getDefaultInstance());
    }
}
