/*
 * Looks up a string by id in the "texts" resource bundle for a given locale.
 */
package dormerix.system;

public final class Texts
{
    public String get(java.util.Locale language, String id) {
        return java.util.ResourceBundle.getBundle("texts", language).getString(id);
    }
}
