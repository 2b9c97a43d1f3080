// Stand-in for the host framework.
package cz.tdp.mvc.freemarker;

import java.util.LinkedHashMap;
import java.util.List;

public class FreemarkerConfigOverride extends LinkedHashMap<String, Object> {
    protected void variable(String name, Object value) {
        put(name, value);
    }

    protected List<String> list(String... items) {
        return List.of(items);
    }
}
