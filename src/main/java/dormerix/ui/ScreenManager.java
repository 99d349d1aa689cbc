/*
 * Tracks the active screen and shows each new one at once.
 */
package dormerix.ui;

public final class ScreenManager
{
    public static dormerix.result.Screen screen;

    public static void setScreen(dormerix.result.Screen next) {
        screen = next;
        next.reset();
        // A delta of 1 snaps offset straight onto targetOffset.
        next.update(1);
        next.draw();
    }
}
