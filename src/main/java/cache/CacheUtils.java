/*
 * Empties a directory tree depth-first through a recursive call on each subdirectory.
 */
package cache;

import java.io.File;

public class CacheUtils {
    /** Deletes everything inside the directory; the directory itself stays. */
    public static void clear(File dir) {
        File[] children = dir.listFiles();
        // listFiles gives null when dir is not a directory or cannot be read, and then nothing
        // happens.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Emptied first because File.delete fails on a non-empty directory.
                clear(child);
            }
            child.delete();
        }
    }
}
