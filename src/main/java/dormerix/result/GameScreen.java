/*
 * Titles the screen with the localized mission label and the one-based number, so mission 0 shows
 * as 1.
 */
package dormerix.result;

public final class GameScreen extends Screen
{
    public GameScreen(int mission)
    {
        setTitle(dormerix.game.Game.texts.get(dormerix.system.Language.current, "TID_MISSION") + " " + (mission + 1));
    }
}
