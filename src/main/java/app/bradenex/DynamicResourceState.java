/*
 * Declares a public class whose body holds no fields or methods.
 */
package app.bradenex;

public class DynamicResourceState {
}
