/*
 * Shows the mission-lost result: a title, two soft buttons and a dialog asking whether to repeat
 * the mission. retry restarts the game in a new GameScreen, while openMainMenu and the back action
 * both switch to the main menu.
 */
package dormerix.result;

import dormerix.ui.Dialog;

public final class ResultLostScreen extends Screen
{
    private Dialog dialog;

    /**
     * The dialog spans the full width; for example a 320-pixel screen, 20-pixel buttons and a
     * 16-pixel font put its top at 320 - 40 - 64 = 216.
     */
    public ResultLostScreen()
    {
        drawBackground = true;
        drawFrame = true;

        setTitle(dormerix.game.Game.texts.get(dormerix.system.Language.current, "TID_RESULT_LOST"));

        setSoftButtons(dormerix.system.Buttons.leftButton, dormerix.system.Buttons.leftButtonPressed, dormerix.system.Buttons.rightButton, dormerix.system.Buttons.rightButtonPressed);

        // Dialog is four font lines tall, placed above the soft buttons
        dialog = new Dialog(
                true,
                0,
                dormerix.game.Game.screenHeight - (2 * dormerix.system.Buttons.leftButton.getHeight()) - (dormerix.game.Game.font.getHeight() << 2),
                dormerix.game.Game.screenWidth,
                dormerix.game.Game.font.getHeight() << 2
        );

        dormerix.game.Game.state = 3;
        dialog.setText(dormerix.game.Game.texts.get(dormerix.system.Language.current, "TID_REPEAT_MISSION"));
    }

    public final void reset()
    {
        offset = 0;
        // Restores the inherited offset fields: offset to 0, targetOffset to startOffset.
        targetOffset = startOffset;
    }

    public final void update(float delta)
    {
        super.update(delta);
        dialog.update(delta);
    }

    public final void render() {
        dialog.render();
    }

    public final boolean retry() {
        // prepareRestart runs before the replacement screen is built; the new GameScreen gets one
        // less than Progress.currentMission.
        dormerix.game.Game.prepareRestart();
        dormerix.ui.ScreenManager.setScreen(new dormerix.result.GameScreen(dormerix.data.Progress.currentMission - 1));
        return true;
    }

    public final boolean openMainMenu() {
        dormerix.ui.ScreenManager.setScreen(new MainMenuScreen());
        return true;
    }

    public final boolean onBack()
    {
        // Back behaves exactly like choosing the main menu.
        return openMainMenu();
    }
}
