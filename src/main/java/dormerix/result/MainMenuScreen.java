/*
 * Titles the screen with the localized main-menu label for the current language.
 */
package dormerix.result;

public final class MainMenuScreen extends Screen
{
    public MainMenuScreen()
    {
        setTitle(dormerix.game.Game.texts.get(dormerix.system.Language.current, "TID_MAIN_MENU"));
    }
}
