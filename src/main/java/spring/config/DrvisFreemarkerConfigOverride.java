/*
 * Registers named variables for Freemarker templates when this bean is constructed; eight of them
 * take ${drevosrot.*} placeholder strings, one per name.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.SpringBean;

@SpringBean
public class DrvisFreemarkerConfigOverride extends FreemarkerConfigOverride {
    public DrvisFreemarkerConfigOverride() {
        variable("adresky", "${drevosrot.adresky}");
        variable("kurzy", "${drevosrot.kurzy}");
        variable("dochazka", "${drevosrot.dochazka}");
        variable("saldo", "${drevosrot.saldo}");
        variable("zakazky", "${drevosrot.zakazky}");
        variable("provoz", "${drevosrot.provoz}");
        variable("ciselniky", "${drevosrot.ciselniky}");
        variable("mapa", "${drevosrot.mapa}");
        // Unlike the others, logoutMenu holds a one-element list naming a template file rather
        // than a placeholder string.
        variable("logoutMenu", list("menu-help.ftl"));
    }
}
