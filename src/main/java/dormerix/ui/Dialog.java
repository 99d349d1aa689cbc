/*
 * Stores a text and prints it on render, wrapped in brackets when the dialog is framed.
 */
package dormerix.ui;

public final class Dialog
{
    private boolean framed;
    private String text;

    public Dialog(boolean framed, int x, int y, int width, int height)
    {
        this.framed = framed;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void update(float delta) {
    }

    public void render() {
        // A text that was never set prints as "null".
        System.out.println(framed ? "[ " + text + " ]" : text);
    }
}
