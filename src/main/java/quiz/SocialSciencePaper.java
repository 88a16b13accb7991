/*
 * Builds a new array on each call, so callers may change their copy freely. The order is five
 * subjects for set 1 followed by the same five for set 2.
 */
package quiz;

/**
 * Paper names of the English social science quiz. Each equals a social_science_en category of
 * SocialScienceEnDbHelper exactly.
 */
public class SocialSciencePaper {

    public static String[] getPaperNames() {
        return new String[]{
                "Ancient History-1",
                "Medieval History-1",
                "Modern History-1",
                "Indian Geography-1",
                "Indian Politics-1",
                "Ancient History-2",
                "Medieval History-2",
                "Modern History-2",
                "Indian Geography-2",
                "Indian Politics-2",
        };
    }
}
