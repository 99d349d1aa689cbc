package dormerix.system;

/** A blank placeholder for the missing soft-button art. */
public final class Buttons
{
    public static java.awt.image.BufferedImage leftButton = new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_ARGB), leftButtonPressed = leftButton, rightButton = leftButton, rightButtonPressed = leftButton;
}
