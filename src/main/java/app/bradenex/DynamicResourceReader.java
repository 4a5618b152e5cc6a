/*
 * Declares a public class whose body is empty, adding no state or behaviour.
 */
package app.bradenex;

public class DynamicResourceReader {
}
