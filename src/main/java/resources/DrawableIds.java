/*
 * Holds 21 drawable resource ID numbers as public static int fields of an abstract class; the
 * values ascend from first to last.
 */
package resources;

/**
 * Attribute resource IDs.
 */
public abstract class DrawableIds {

    /**
     * Every value in this class also occurs in StyleableIds.styleable15; the two are separate
     * copies, so editing one leaves the other as it was.
     */
    public static int drawable1 = 2130837508;
    public static int drawable2 = 2130837509;
    public static int drawable3 = 2130837511;
    public static int drawable4 = 2130837533;
    public static int drawable5 = 2130837535;
    public static int drawable6 = 2130837536;
    public static int drawable7 = 2130837563;
    public static int drawable8 = 2130837594;
    public static int drawable9 = 2130837626;
    public static int drawable10 = 2130837628;
    public static int drawable11 = 2130837629;
    public static int drawable12 = 2130837630;
    public static int drawable13 = 2130837631;
    public static int drawable14 = 2130837636;
    public static int drawable15 = 2130837705;
    public static int drawable16 = 2130837867;
    public static int drawable17 = 2130837992;
    public static int drawable18 = 2130838040;
    public static int drawable19 = 2130838063;
    public static int drawable20 = 2130838094;
    public static int drawable21 = 2130838095;
}
