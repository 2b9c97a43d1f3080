// Stand-in for the host framework: starts the plug-in and resolves its ${key} placeholders.
package cz.tdp.mvc;

import java.lang.reflect.Field;
import java.util.ResourceBundle;
import spring.config.*;

public class Host {
    public static String start() throws Exception {
        String out = new DrvisFreemarkerConfigOverride() + "\n" + new DrvisSpringConfigOverride() + "\n";
        for (Field f : DrvisPluginConfig.class.getDeclaredFields()) {
            out += f.getName() + "=" + f.getType().getDeclaredConstructor().newInstance() + "\n";
        }
        ResourceBundle props = ResourceBundle.getBundle("drevosrot");
        for (String key : props.keySet()) {
            out = out.replace("${" + key + "}", props.getString(key));
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(start());
    }
}
