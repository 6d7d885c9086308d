/*
 * Holds resource ID data as public static, non-final fields of an abstract class: 42 int arrays
 * named styleableN and 177 int fields named attrN. Each array lists its numbers in ascending
 * order, so entries below 17000000 always come before those above 2130000000, and several arrays
 * repeat values found in others. The attrN fields hold small numbers, mostly from 0 to 29, with
 * one at 115. All values are set by static initializers when the class loads and stay as written
 * unless some caller assigns to them.
 */
package resources;

/**
 * IDs for r.styleable.*.
 */
public abstract  class StyleableIds {

    /**
     * Has 29 entries, all in the upper range. Its values 2130837570, 2130837571, 2130837762,
     * 2130838031 and 2130838093 recur in styleable5, and ten of its values, 2130837647 to
     * 2130837652, 2130837876, 2130837950, 2130838028 and 2130838084, recur in styleable39.
     */
    public static int[] styleable1 = {2130837570, 2130837571, 2130837572, 2130837647, 2130837648, 2130837649,
            2130837650, 2130837651, 2130837652, 2130837665, 2130837686, 2130837687, 2130837713, 2130837762, 2130837763,
            2130837764, 2130837765, 2130837766, 2130837780, 2130837785, 2130837876, 2130837915, 2130837950, 2130837963,
            2130837964, 2130838028, 2130838031, 2130838084, 2130838093};
    /**
     * The attrN fields are not final, so their values are not inlined into code that reads them,
     * and a reassignment takes effect at run time; values repeat freely, for example attr1 and
     * attr5 both hold 4.
     */
    public static int attr1 = 4;
    public static int attr2 = 3;
    public static int attr3 = 2;
    public static int attr4 = 5;
    public static int attr5 = 4;
    /**
     * Has no initializer, so Java sets it to 0 when the class loads; 19 attrN fields are like
     * this: attr6, 14, 21, 32, 40, 41, 67, 84, 90, 107, 126, 147, 149, 157, 162, 168, 169, 170 and
     * 177.
     */
    public static int attr6;
    public static int attr7 = 3;
    public static int attr8 = 5;
    public static int attr9 = 1;
    public static int attr10 = 4;
    public static int attr11 = 6;
    public static int attr12 = 5;
    public static int attr13 = 7;
    public static int attr14;
    public static int attr15 = 6;
    public static int attr16 = 8;
    public static int attr17 = 1;
    public static int attr18 = 7;
    public static int attr19 = 2;
    public static int attr20 = 8;
    public static int attr21;
    public static int attr22 = 3;
    public static int attr23 = 9;
    public static int attr24 = 1;
    public static int attr25 = 3;
    public static int attr26 = 4;
    public static int attr27 = 10;
    public static int attr28 = 2;
    public static int attr29 = 5;
    public static int attr30 = 11;
    public static int attr31 = 3;
    public static int attr32;
    public static int attr33 = 6;
    public static int attr34 = 12;
    public static int attr35 = 1;
    public static int attr36 = 7;
    public static int attr37 = 13;
    public static int attr38 = 8;
    public static int attr39 = 14;
    public static int attr40;
    public static int attr41;
    public static int attr42 = 9;
    public static int attr43 = 15;
    /**
     * From here several counters interleave, each advancing one step every four fields: attr44,
     * attr48, attr52, attr56, attr60 and attr64 run from 1 to 6; attr46, attr50, attr54, attr58
     * and attr62 run from 10 to 14; and attr47, attr51, attr55, attr59 and attr63 run from 16 to
     * 20.
     */
    public static int attr44 = 1;
    public static int attr45 = 1;
    public static int attr46 = 10;
    public static int attr47 = 16;
    public static int attr48 = 2;
    public static int attr49 = 2;
    public static int attr50 = 11;
    public static int attr51 = 17;
    public static int attr52 = 3;
    public static int attr53 = 3;
    public static int attr54 = 12;
    public static int attr55 = 18;
    public static int attr56 = 4;
    public static int attr57 = 4;
    public static int attr58 = 13;
    public static int attr59 = 19;
    public static int attr60 = 5;
    public static int attr61 = 5;
    public static int attr62 = 14;
    public static int attr63 = 20;
    public static int attr64 = 6;
    public static int attr65 = 15;
    public static int attr66 = 21;
    public static int attr67;
    public static int attr68 = 16;
    public static int attr69 = 22;
    /**
     * attr70 and attr71 start two counters that climb by one in step with each other; for example,
     * attr96 and attr97 both hold 8, and the pair reaches 14 at attr123 and attr124.
     */
    public static int attr70 = 1;
    public static int attr71 = 1;
    public static int attr72 = 23;
    public static int attr73 = 2;
    public static int attr74 = 2;
    public static int attr75 = 24;
    public static int attr76 = 3;
    public static int attr77 = 3;
    public static int attr78 = 25;
    public static int attr79 = 4;
    public static int attr80 = 4;
    public static int attr81 = 26;
    public static int attr82 = 5;
    public static int attr83 = 5;
    public static int attr84;
    public static int attr85 = 27;
    public static int attr86 = 6;
    public static int attr87 = 6;
    public static int attr88 = 1;
    public static int attr89 = 28;
    public static int attr90;
    public static int attr91 = 7;
    public static int attr92 = 7;
    public static int attr93 = 2;
    /**
     * Holds 29, the largest attrN value apart from attr141; it ends a run that rises by one from
     * attr69 (22) through attr72, attr75, attr78, attr81, attr85 and attr89.
     */
    public static int attr94 = 29;
    public static int attr95 = 1;
    public static int attr96 = 8;
    public static int attr97 = 8;
    public static int attr98 = 3;
    public static int attr99 = 2;
    public static int attr100 = 9;
    public static int attr101 = 9;
    public static int attr102 = 4;
    public static int attr103 = 3;
    public static int attr104 = 10;
    public static int attr105 = 10;
    public static int attr106 = 5;
    public static int attr107;
    public static int attr108 = 7;
    public static int attr109 = 11;
    public static int attr110 = 11;
    public static int attr111 = 6;
    public static int attr112 = 1;
    public static int attr113 = 9;
    public static int attr114 = 12;
    public static int attr115 = 12;
    public static int attr116 = 7;
    public static int attr117 = 2;
    public static int attr118 = 10;
    public static int attr119 = 13;
    public static int attr120 = 13;
    public static int attr121 = 8;
    public static int attr122 = 13;
    public static int attr123 = 14;
    public static int attr124 = 14;
    public static int attr125 = 9;
    public static int attr126;
    public static int attr127 = 15;
    /**
     * The value 17 here breaks the nearby order: attr127 and attr129 both hold 15, and attr132
     * also holds 17.
     */
    public static int attr128 = 17;
    public static int attr129 = 15;
    public static int attr130 = 10;
    public static int attr131 = 1;
    public static int attr132 = 17;
    public static int attr133 = 18;
    public static int attr134 = 16;
    public static int attr135 = 11;
    public static int attr136 = 2;
    public static int attr137 = 20;
    public static int attr138 = 17;
    public static int attr139 = 12;
    public static int attr140 = 22;
    /**
     * Holds 115, far above every other attrN value; of the arrays here, only styleable15, with 125
     * entries, has more than 115 elements.
     */
    public static int attr141 = 115;
    public static int attr142 = 18;
    public static int attr143 = 13;
    public static int attr144 = 25;
    public static int attr145 = 19;
    public static int attr146 = 26;
    public static int attr147;
    public static int attr148 = 20;
    public static int attr149;
    public static int attr150 = 27;
    public static int attr151 = 21;
    public static int attr152 = 1;
    public static int attr153 = 28;
    public static int attr154 = 22;
    public static int attr155 = 2;
    public static int attr156 = 3;
    public static int attr157;
    public static int attr158 = 1;
    public static int attr159 = 10;
    public static int attr160 = 5;
    public static int attr161 = 11;
    public static int attr162;
    public static int attr163 = 7;
    public static int attr164 = 12;
    public static int attr165 = 8;
    public static int attr166 = 13;
    public static int attr167 = 14;
    public static int attr168;
    public static int attr169;
    public static int attr170;
    public static int attr171 = 15;
    public static int attr172 = 2;
    public static int attr173 = 1;
    public static int attr174 = 2;
    public static int attr175 = 3;
    public static int attr176 = 2;
    public static int attr177;
    /**
     * Has one entry, equal to the first entry of styleable25.
     */
    public static int[] styleable2 = {16842931};
    public static int[] styleable3 = {16843071};
    /**
     * Empty: its length is 0, so any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable4 = {};
    /**
     * Has six entries; five of them also appear in styleable1, all except 2130837622.
     */
    public static int[] styleable5 = {2130837570, 2130837571, 2130837622, 2130837762, 2130838031, 2130838093};
    public static int[] styleable6 = {2130837718, 2130837781};
    public static int[] styleable7 = {16842994, 2130837591, 2130837592, 2130837865, 2130837866, 2130837912, 2130838007,
            2130838008};
    /**
     * Holds the same six values in the same order as styleable35, yet it is a separate array
     * object, so writing into one leaves the other unchanged.
     */
    public static int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second entry, 16843161, is the only entry of styleable36 and the first entry of
     * styleable10.
     */
    public static int[] styleable9 = {16842960, 16843161};
    public static int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
    public static int[] styleable11 = {16843033, 2130838021, 2130838082, 2130838083};
    public static int[] styleable12 = {16843074, 2130838079, 2130838080, 2130838081};
    public static int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 21 entries; its last four, 2130837745, 2130837754, 2130838048 and 2130838065, are also
     * the last four of styleable38.
     */
    public static int[] styleable14 = {16842804, 2130837564, 2130837565, 2130837566, 2130837567, 2130837568,
            2130837695, 2130837696, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703, 2130837724,
            2130837745, 2130837754, 2130837790, 2130837860, 2130838048, 2130838065};
    /**
     * The longest array here, with 125 entries: two in the lower range, then 123 in the upper
     * range, among them every value held in DrawableIds.
     */
    public static int[] styleable15 = {16842839, 16842926, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510,
            2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837517, 2130837518, 2130837520,
            2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529,
            2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837539, 2130837544,
            2130837545, 2130837546, 2130837547, 2130837563, 2130837582, 2130837584, 2130837585, 2130837586, 2130837587,
            2130837588, 2130837594, 2130837595, 2130837610, 2130837611, 2130837626, 2130837627, 2130837628, 2130837629,
            2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837636, 2130837654, 2130837677, 2130837682,
            2130837683, 2130837688, 2130837690, 2130837705, 2130837706, 2130837709, 2130837710, 2130837712, 2130837764,
            2130837775, 2130837861, 2130837862, 2130837863, 2130837864, 2130837867, 2130837868, 2130837869, 2130837870,
            2130837871, 2130837872, 2130837873, 2130837874, 2130837875, 2130837935, 2130837936, 2130837937, 2130837949,
            2130837951, 2130837971, 2130837972, 2130837973, 2130837974, 2130837992, 2130837995, 2130837997, 2130837998,
            2130838013, 2130838014, 2130838040, 2130838049, 2130838050, 2130838051, 2130838052, 2130838053, 2130838054,
            2130838055, 2130838056, 2130838062, 2130838063, 2130838094, 2130838095, 2130838096, 2130838097, 2130838117,
            2130838132, 2130838133, 2130838134, 2130838135, 2130838136, 2130838137, 2130838138, 2130838139, 2130838140,
            2130838141};
    public static int[] styleable16 = {2130837551};
    /**
     * Its first entry, 16843173, is also the first entry of styleable23.
     */
    public static int[] styleable17 = {16843173, 16843551, 16844359, 2130837552, 2130837789};
    public static int[] styleable18 = {16843015, 2130837589, 2130837596, 2130837597};
    public static int[] styleable19 = {2130837559, 2130837560, 2130837575, 2130837625, 2130837699, 2130837758,
            2130838012, 2130838075};
    public static int[] styleable20 = {2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751,
            2130837752};
    public static int[] styleable21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837744, 2130837753,
            2130837754, 2130837755, 2130838113};
    public static int[] styleable22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] styleable23 = {16843173, 16844052};
    public static int[] styleable24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837687, 2130837689,
            2130837883, 2130838003};
    public static int[] styleable25 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable26 = {16843436, 16843437};
    public static int[] styleable27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries; 16842766, 16842960, 16843156, 16843230 and 16843231 also occur in
     * styleable27, but that array's sixth value, 16843232, is absent here.
     */
    public static int[] styleable28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837537, 2130837538, 2130837553,
            2130837646, 2130837768, 2130837769, 2130837919, 2130838002, 2130838098};
    public static int[] styleable29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837962, 2130838026};
    public static int[] styleable30 = {16843126, 16843465, 2130837929};
    public static int[] styleable31 = {2130838024};
    public static int[] styleable32 = {2130837931, 2130837934};
    public static int[] styleable33 = {16842970, 16843039, 16843296, 16843364, 2130837621, 2130837637, 2130837670,
            2130837760, 2130837770, 2130837791, 2130837968, 2130837969, 2130837990, 2130837991, 2130838027, 2130838032,
            2130838123};
    /**
     * Its last entry, 2130837950, also appears in styleable1 and styleable39.
     */
    public static int[] styleable34 = {16842930, 16843126, 16843131, 16843362, 2130837950};
    public static int[] styleable35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable36 = {16843161};
    /**
     * Has 14 entries: three in the lower range, then 11 in the upper range.
     */
    public static int[] styleable37 = {16843044, 16843045, 16843074, 2130838006, 2130838015, 2130838036, 2130838037,
            2130838041, 2130838076, 2130838077, 2130838078, 2130838102, 2130838103, 2130838104};
    /**
     * Has 16 entries: 12 in the lower range, then the four it shares with styleable14.
     */
    public static int[] styleable38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130837745, 2130837754, 2130838048, 2130838065};
    /**
     * Has 30 entries, ten of which are shared with styleable1 as noted there.
     */
    public static int[] styleable39 = {16842927, 16843072, 2130837590, 2130837623, 2130837624, 2130837647, 2130837648,
            2130837649, 2130837650, 2130837651, 2130837652, 2130837876, 2130837877, 2130837879, 2130837884, 2130837913,
            2130837914, 2130837950, 2130838028, 2130838029, 2130838030, 2130838084, 2130838085, 2130838086, 2130838087,
            2130838088, 2130838089, 2130838090, 2130838091, 2130838092};
    /**
     * Its second entry, 16842970, is also the first entry of styleable33.
     */
    public static int[] styleable40 = {16842752, 16842970, 2130837932, 2130837933, 2130838074};
    public static int[] styleable41 = {16842964, 2130837573, 2130837574};
    /**
     * Its first entry, 16842960, also opens styleable9 and appears in styleable27 and styleable28.
     */
    public static int[] styleable42 = {16842960, 16842994, 16842995};
}
