/*
 * Declares an empty class in this package with no fields, methods or behavior of its own.
 */
package cz.tdp.drevosrot;

public class DrvisErrorPageHandler {
}
