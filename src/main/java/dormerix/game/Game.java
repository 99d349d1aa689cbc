/*
 * Reads the mission index from the first command-line argument and shows a ResultLostScreen
 * through ScreenManager. It then reads one token from standard input to pick retry, main menu or
 * back.
 */
package dormerix.game;

public final class Game
{
    public static int screenWidth = 240, screenHeight = 320, state;
    /**
     * Font metrics come from the graphics of a 1x1 off-screen image, so no window is needed.
     */
    public static java.awt.FontMetrics font = new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB).getGraphics().getFontMetrics();
    public static dormerix.system.Texts texts = new dormerix.system.Texts();

    public static void prepareRestart() {
        state = 0;
    }

    public static void main(String[] args) {
        dormerix.data.Progress.currentMission = Integer.parseInt(args[0]);
        dormerix.result.ResultLostScreen screen = new dormerix.result.ResultLostScreen();
        dormerix.ui.ScreenManager.setScreen(screen);
        // Any token other than 1, 2 or 0 matches no case, so the program ends with no action.
        switch (new java.util.Scanner(System.in).next())
        {
            case "1": screen.retry(); break;
            case "2": screen.openMainMenu(); break;
            case "0": screen.onBack(); break;
        }
    }
}
