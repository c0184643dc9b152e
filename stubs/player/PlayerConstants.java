package player;

/** Stand-in for a media player's constants; the app reads initToken only to load the class. */
public final class PlayerConstants {

    public static int initToken = 0;

    private PlayerConstants() {
    }
}
