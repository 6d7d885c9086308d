/*
 * Holds integer resource IDs in nested classes by kind: one string entry and four mipmap entries
 * whose values run consecutively.
 */
package dk.velrofen.idaft;

public final class AppResources {

    public static final class string {
        /**
         * Application name
         */
        public static int app_name = 2131558433;
    }

    public static final class mipmap {
        public static int app_icon = 2131427328;

        public static int app_icon_round = 2131427329;

        public static int ic_launcher_background = 2131427330;

        public static int ic_launcher_foreground = 2131427331;
    }
}
