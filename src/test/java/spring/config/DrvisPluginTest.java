/*
 * Runs Host.start once and checks the combined text it returns with one regular expression,
 * covering the Freemarker output, the Spring output and the line for the drvisServer instance.
 */
package spring.config;

import static org.junit.Assert.assertTrue;

import cz.tdp.mvc.Host;
import org.junit.Test;

public class DrvisPluginTest {
    @Test
    public void startRunsEveryJob() throws Exception {
        String text = Host.start();
        // (?s) lets .* cross the newlines Host.start puts between its parts. \\[ and \\{ match the
        // literal brackets that List and Map print in toString. The trailing @.* accepts any hash
        // after DrvisServer.
        assertTrue(text, text.matches("(?s).*mapa=/mapa, logoutMenu=\\[menu-help.ftl]}.*\\{systemConfig=\\{forced=\\[skin.name]}, bundles=\\[Drvis]}.*drvisServer=cz.tdp.drevosrot.DrvisServer@.*"));
    }
}
