/*
 * Holds the locale used for text lookups, starting as the JVM default.
 */
package dormerix.system;

public final class Language
{
    public static java.util.Locale current = java.util.Locale.getDefault();
}
