/*
 * Declares an empty public class whose only constructor is implicit.
 */
package dynamicresource;

public class FillerNectar {
}
