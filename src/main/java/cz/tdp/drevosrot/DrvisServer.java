/*
 * An empty class whose only constructor is the implicit default one, so its toString is Object's
 * ClassName@hash form.
 */
package cz.tdp.drevosrot;

public class DrvisServer {
}
