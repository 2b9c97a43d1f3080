/*
 * Declares a server and an error page handler as fields marked for registration as Spring beans.
 */
package spring.config;

import cz.tdp.drevosrot.DrvisErrorPageHandler;
import cz.tdp.drevosrot.DrvisServer;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;

@SpringBeans
public class DrvisPluginConfig {
    @SpringBean
    DrvisServer drvisServer;

    @SpringBean
    DrvisErrorPageHandler drvisErrorPageHandler;
}
