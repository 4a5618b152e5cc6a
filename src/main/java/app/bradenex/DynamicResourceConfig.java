/*
 * Declares a public class with an empty body and only the default constructor.
 */
package app.bradenex;

public class DynamicResourceConfig {
}
