/*
 * Holds 27 resource ID numbers as public static int fields of an abstract class; the values
 * ascend, with gaps, from 2131165231 to 2131165510.
 */
package resources;

/**
 * Resource IDs.
 */
public abstract class ViewIds {

    /**
     * Some fields hold consecutive numbers, such as viewId1 to viewId3 and viewId13 to viewId20,
     * while gaps separate the others, so a field's position in the list does not show how far
     * apart its value is from its neighbours.
     */
    public static int viewId1 = 2131165231;
    public static int viewId2 = 2131165232;
    public static int viewId3 = 2131165233;
    public static int viewId4 = 2131165236;
    public static int viewId5 = 2131165237;
    public static int viewId6 = 2131165239;
    public static int viewId7 = 2131165288;
    public static int viewId8 = 2131165307;
    public static int viewId9 = 2131165308;
    public static int viewId10 = 2131165314;
    public static int viewId11 = 2131165341;
    public static int viewId12 = 2131165354;
    public static int viewId13 = 2131165441;
    public static int viewId14 = 2131165442;
    public static int viewId15 = 2131165443;
    public static int viewId16 = 2131165444;
    public static int viewId17 = 2131165445;
    public static int viewId18 = 2131165446;
    public static int viewId19 = 2131165447;
    public static int viewId20 = 2131165448;
    public static int viewId21 = 2131165455;
    public static int viewId22 = 2131165462;
    public static int viewId23 = 2131165465;
    public static int viewId24 = 2131165480;
    public static int viewId25 = 2131165481;
    public static int viewId26 = 2131165505;
    public static int viewId27 = 2131165510;
}
