// Stand-in for the host framework.
package cz.tdp.mvc.spring;

public @interface SpringBean {
}
