/*
 * Adjusts Spring configuration when constructed by giving the systemConfig bean a forced property
 * listing skin.name and passing Drvis to bundles.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
public class DrvisSpringConfigOverride extends SpringConfigOverride {
    public DrvisSpringConfigOverride() {
        bean("systemConfig", property("forced", list("skin.name")));
        bundles("Drvis");
    }
}
