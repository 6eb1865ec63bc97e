package unnamed;

import java.util.List;

/** The connections of a stored bind list (app_binds_json or direct_binds_json). */
public final class ConnectionLists {
    /**
     * Empty or broken input follows JsonUtils.decodeProviders' own rules.
     */
    public static List<Provider> toConnections(String json) {
        return JsonUtils.decodeProviders(json);
    }
}
