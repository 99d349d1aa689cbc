/*
 * Holds the current mission index in one static field shared program-wide.
 */
package dormerix.data;

public final class Progress
{
    public static int currentMission;
}
