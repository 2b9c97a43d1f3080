// Stand-in for the host framework.
package cz.tdp.mvc.spring.override;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SpringConfigOverride extends LinkedHashMap<String, Object> {
    protected void bean(String name, Map<String, Object> property) {
        put(name, property);
    }

    protected Map<String, Object> property(String name, Object value) {
        return Map.of(name, value);
    }

    protected List<String> list(String... items) {
        return List.of(items);
    }

    protected void bundles(String... names) {
        put("bundles", List.of(names));
    }
}
