/*
 * Base for text screens: draw prints the title and then calls the render hook, and update eases
 * offset toward targetOffset.
 */
package dormerix.result;

public abstract class Screen
{
    boolean drawBackground, drawFrame;
    float offset, targetOffset, startOffset;
    private String title;
    private java.awt.image.BufferedImage[] softButtons;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSoftButtons(java.awt.image.BufferedImage... softButtons) {
        this.softButtons = softButtons;
    }

    public void reset() {
    }

    public void update(float delta) {
        // Closes the delta fraction of the gap: from 0 toward 10, delta 0.5 gives 5 and delta 1
        // lands on 10.
        offset += (targetOffset - offset) * delta;
    }

    public void render() {
    }

    public void draw() {
        // The escape codes home the cursor and clear the terminal.
        System.out.println((drawBackground ? "\033[H\033[2J" : "") + (drawFrame ? "[ " + title + " ]" : title));
        render();
    }
}
