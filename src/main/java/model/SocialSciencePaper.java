/*
 * Returns a fresh array on every call, so a caller that edits its copy cannot change the names
 * other callers see.
 */
package model;

/**
 * The Hindi Social Science paper names offered by the picker. Each equals the category that
 * database.SocialScienceHiDbHelper stores for that paper's questions.
 */
public class SocialSciencePaper {

    public static String[] getPaperNames() {
        return new String[]{
                "प्राचीन इतिहास",
                "मध्यकालीन इतिहास",
                "भारतीय भूगोल",
                "भारतीय राजव्यवस्था",
        };
    }
}
