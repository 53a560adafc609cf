/*
 * Holds a single mutable static int, initially 1000, read by name.
 */
package evrivan.config;

public final class Timing{

    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static int delayMillis = 1000;

}
