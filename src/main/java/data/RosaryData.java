/*
 * Supplies constant tables for the four sets of mysteries as parallel arrays. Within a section,
 * index i of the file, title, text or description, duration and icon arrays all describe the same
 * item, so changing one array needs the matching change in its siblings. The introductory,
 * concluding and Hail Mary tables are written once as private arrays, and each set's public field
 * for them refers to that same array object. Only the mystery arrays differ from set to set, and
 * the class holds nothing but these constants.
 */
package data;

import com.branetec.rosaryaudiocatholic.R;

/**
 * The prayers of each set of mysteries, read by RosarySetupTask to build the playlist: per set 9
 * introductory items, 5 mysteries (each followed by its decade) and 4 concluding items. File names
 * are asset names, durations are seconds, the *IntroTexts and *ConcludingTexts arrays hold the text (string id) of each
 * introductory and concluding item. A set's durations add up to its total with the 179 seconds of
 * each decade's fixed prayers: 1260 s joyful, 1249 s sorrowful, 1258 s glorious, 1256 s luminous.
 */
public final class RosaryData {

    // Introductory prayers: on the crucifix, the first large bead, the three small beads and the
    // chain before the first mystery.
    private static final String[] INTRO_FILES = {
            "p1_sign_of_the_cross.mp3", "p2_apostles_creed.mp3", "p2_intention.mp3", "p3_our_father.mp3",
            "p4_hail_mary.mp3", "p4_hail_mary.mp3", "p4_hail_mary.mp3", "p5_glory_be.mp3", "p6_oh_my_jesus.mp3"};
    /**
     * Indices 4 to 6 repeat the same file and text but carry three distinct title ids, so the
     * three Hail Mary items can be told apart in the list even though they play and show the same
     * prayer.
     */
    private static final int[] INTRO_TITLES = {
            R.string.title_sign_of_the_cross, R.string.title_apostles_creed, R.string.title_intention,
            R.string.title_our_father, R.string.title_hail_mary_faith, R.string.title_hail_mary_hope,
            R.string.title_hail_mary_charity, R.string.title_glory_be, R.string.title_oh_my_jesus};
    /**
     * Index for index with INTRO_FILES and INTRO_TITLES: all nine entries must stay in step, or an
     * item would show one prayer's text while playing another's audio.
     */
    private static final int[] INTRO_TEXTS = {
            R.string.txt_sign_of_the_cross, R.string.txt_apostles_creed, R.string.txt_intention,
            R.string.txt_our_father, R.string.txt_hail_mary, R.string.txt_hail_mary, R.string.txt_hail_mary,
            R.string.txt_glory_be, R.string.txt_oh_my_jesus};
    /**
     * These add up to 135 seconds: 6 + 40 + 8 + 20 + 14 × 3 + 10 + 9.
     */
    private static final int[] INTRO_DURATIONS = {6, 40, 8, 20, 14, 14, 14, 10, 9};

    /**
     * Ten title ids, one per Hail Mary of a decade, with the first at index 0. There are no files
     * or durations beside them here, because a decade's fixed prayers are counted as a single
     * block of seconds in the totals.
     */
    private static final int[] HAIL_MARY_TITLES = {
            R.string.title_hail_mary_1, R.string.title_hail_mary_2, R.string.title_hail_mary_3,
            R.string.title_hail_mary_4, R.string.title_hail_mary_5, R.string.title_hail_mary_6,
            R.string.title_hail_mary_7, R.string.title_hail_mary_8, R.string.title_hail_mary_9,
            R.string.title_hail_mary_10};

    /**
     * The last entry reuses the introduction's sign of the cross asset, so the prayers end with
     * the same audio they began with.
     */
    private static final String[] CONCLUDING_FILES = {
            "c1_hail_holy_queen.mp3", "c2_pray_for_us.mp3", "c3_final_prayer.mp3", "p1_sign_of_the_cross.mp3"};
    /**
     * Titles for the four concluding items; the last reuses the introduction's sign of the cross
     * title.
     */
    private static final int[] CONCLUDING_TITLES = {
            R.string.title_hail_holy_queen, R.string.title_versicle, R.string.title_final_prayer,
            R.string.title_sign_of_the_cross};
    private static final int[] CONCLUDING_TEXTS = {
            R.string.txt_hail_holy_queen, R.string.txt_versicle, R.string.txt_final_prayer,
            R.string.txt_sign_of_the_cross};
    /**
     * These add up to 74 seconds, and every set adds the same 74.
     */
    private static final int[] CONCLUDING_DURATIONS = {35, 8, 25, 6};

    // Joyful mysteries
    public static final String[] joyfulIntroFiles = INTRO_FILES;
    /**
     * Each of the set's shared fields refers to the private array itself, so an element written
     * through any of them is seen by all four sets.
     */
    public static final int[] joyfulIntroTitles = INTRO_TITLES;
    public static final int[] joyfulIntroTexts = INTRO_TEXTS;
    public static final int[] joyfulIntroDurations = INTRO_DURATIONS;
    /**
     * Index i holds mystery i + 1, and the same index of the title, description, duration and icon
     * arrays below belongs to it.
     */
    public static final String[] joyfulMysteryFiles = {
            "joyful_1.mp3", "joyful_2.mp3", "joyful_3.mp3", "joyful_4.mp3", "joyful_5.mp3"};
    public static final int[] joyfulMysteryTitles = {
            R.string.joyful_mystery_1, R.string.joyful_mystery_2, R.string.joyful_mystery_3,
            R.string.joyful_mystery_4, R.string.joyful_mystery_5};
    public static final int[] joyfulMysteryDescriptions = {
            R.string.joyful_meditation_1, R.string.joyful_meditation_2, R.string.joyful_meditation_3,
            R.string.joyful_meditation_4, R.string.joyful_meditation_5};
    /**
     * 32 + 31 × 4 = 156 seconds, and 135 + 156 + 74 + 5 × 179 = 1260 gives the joyful total.
     */
    public static final int[] joyfulMysteryDurations = {32, 31, 31, 31, 31};
    public static final int[] joyfulHailMaryTitles = HAIL_MARY_TITLES;
    public static final String[] joyfulConcludingFiles = CONCLUDING_FILES;
    public static final int[] joyfulConcludingTitles = CONCLUDING_TITLES;
    public static final int[] joyfulConcludingTexts = CONCLUDING_TEXTS;
    public static final int[] joyfulConcludingDurations = CONCLUDING_DURATIONS;
    /**
     * Drawable ids, one picture per mystery, in the same order as the mystery files.
     */
    public static final int[] joyfulMysteryIcons = {
            R.drawable.mystery_joyful_1, R.drawable.mystery_joyful_2, R.drawable.mystery_joyful_3,
            R.drawable.mystery_joyful_4, R.drawable.mystery_joyful_5};

    // Sorrowful mysteries
    public static final String[] sorrowfulIntroFiles = INTRO_FILES;
    public static final int[] sorrowfulIntroTitles = INTRO_TITLES;
    public static final int[] sorrowfulIntroTexts = INTRO_TEXTS;
    public static final int[] sorrowfulIntroDurations = INTRO_DURATIONS;
    public static final String[] sorrowfulMysteryFiles = {
            "sorrowful_1.mp3", "sorrowful_2.mp3", "sorrowful_3.mp3", "sorrowful_4.mp3", "sorrowful_5.mp3"};
    public static final int[] sorrowfulMysteryTitles = {
            R.string.sorrowful_mystery_1, R.string.sorrowful_mystery_2, R.string.sorrowful_mystery_3,
            R.string.sorrowful_mystery_4, R.string.sorrowful_mystery_5};
    public static final int[] sorrowfulMysteryDescriptions = {
            R.string.sorrowful_meditation_1, R.string.sorrowful_meditation_2, R.string.sorrowful_meditation_3,
            R.string.sorrowful_meditation_4, R.string.sorrowful_meditation_5};
    /**
     * 5 × 29 = 145 seconds, and 135 + 145 + 74 + 895 = 1249 gives the sorrowful total.
     */
    public static final int[] sorrowfulMysteryDurations = {29, 29, 29, 29, 29};
    public static final int[] sorrowfulHailMaryTitles = HAIL_MARY_TITLES;
    public static final String[] sorrowfulConcludingFiles = CONCLUDING_FILES;
    public static final int[] sorrowfulConcludingTitles = CONCLUDING_TITLES;
    public static final int[] sorrowfulConcludingTexts = CONCLUDING_TEXTS;
    public static final int[] sorrowfulConcludingDurations = CONCLUDING_DURATIONS;
    public static final int[] sorrowfulMysteryIcons = {
            R.drawable.mystery_sorrowful_1, R.drawable.mystery_sorrowful_2, R.drawable.mystery_sorrowful_3,
            R.drawable.mystery_sorrowful_4, R.drawable.mystery_sorrowful_5};

    // Glorious mysteries
    public static final String[] gloriousIntroFiles = INTRO_FILES;
    public static final int[] gloriousIntroTitles = INTRO_TITLES;
    public static final int[] gloriousIntroTexts = INTRO_TEXTS;
    public static final int[] gloriousIntroDurations = INTRO_DURATIONS;
    public static final String[] gloriousMysteryFiles = {
            "glorious_1.mp3", "glorious_2.mp3", "glorious_3.mp3", "glorious_4.mp3", "glorious_5.mp3"};
    public static final int[] gloriousMysteryTitles = {
            R.string.glorious_mystery_1, R.string.glorious_mystery_2, R.string.glorious_mystery_3,
            R.string.glorious_mystery_4, R.string.glorious_mystery_5};
    public static final int[] gloriousMysteryDescriptions = {
            R.string.glorious_meditation_1, R.string.glorious_meditation_2, R.string.glorious_meditation_3,
            R.string.glorious_meditation_4, R.string.glorious_meditation_5};
    /**
     * 31 × 4 + 30 = 154 seconds, and 135 + 154 + 74 + 895 = 1258 gives the glorious total.
     */
    public static final int[] gloriousMysteryDurations = {31, 31, 31, 31, 30};
    public static final int[] gloriousHailMaryTitles = HAIL_MARY_TITLES;
    public static final String[] gloriousConcludingFiles = CONCLUDING_FILES;
    public static final int[] gloriousConcludingTitles = CONCLUDING_TITLES;
    public static final int[] gloriousConcludingTexts = CONCLUDING_TEXTS;
    public static final int[] gloriousConcludingDurations = CONCLUDING_DURATIONS;
    public static final int[] gloriousMysteryIcons = {
            R.drawable.mystery_glorious_1, R.drawable.mystery_glorious_2, R.drawable.mystery_glorious_3,
            R.drawable.mystery_glorious_4, R.drawable.mystery_glorious_5};

    // Luminous mysteries
    public static final String[] luminousIntroFiles = INTRO_FILES;
    public static final int[] luminousIntroTitles = INTRO_TITLES;
    public static final int[] luminousIntroTexts = INTRO_TEXTS;
    public static final int[] luminousIntroDurations = INTRO_DURATIONS;
    public static final String[] luminousMysteryFiles = {
            "luminous_1.mp3", "luminous_2.mp3", "luminous_3.mp3", "luminous_4.mp3", "luminous_5.mp3"};
    public static final int[] luminousMysteryTitles = {
            R.string.luminous_mystery_1, R.string.luminous_mystery_2, R.string.luminous_mystery_3,
            R.string.luminous_mystery_4, R.string.luminous_mystery_5};
    public static final int[] luminousMysteryDescriptions = {
            R.string.luminous_meditation_1, R.string.luminous_meditation_2, R.string.luminous_meditation_3,
            R.string.luminous_meditation_4, R.string.luminous_meditation_5};
    /**
     * 31 + 31 + 30 + 30 + 30 = 152 seconds, and 135 + 152 + 74 + 895 = 1256 gives the luminous
     * total.
     */
    public static final int[] luminousMysteryDurations = {31, 31, 30, 30, 30};
    public static final int[] luminousHailMaryTitles = HAIL_MARY_TITLES;
    public static final String[] luminousConcludingFiles = CONCLUDING_FILES;
    public static final int[] luminousConcludingTitles = CONCLUDING_TITLES;
    public static final int[] luminousConcludingTexts = CONCLUDING_TEXTS;
    public static final int[] luminousConcludingDurations = CONCLUDING_DURATIONS;
    /**
     * The last of the four sets; its five icons follow the luminous mystery files index for index,
     * as in the other sets.
     */
    public static final int[] luminousMysteryIcons = {
            R.drawable.mystery_luminous_1, R.drawable.mystery_luminous_2, R.drawable.mystery_luminous_3,
            R.drawable.mystery_luminous_4, R.drawable.mystery_luminous_5};

    /**
     * Private so the class serves only as a holder of static tables and is never instantiated.
     */
    private RosaryData() {
    }
}
