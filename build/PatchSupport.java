/*
 * Rewrites class files in place so that their constant pools name androidx types instead of
 * support-library ones. main walks the directory tree and hands each class file to patch. patch
 * copies the header, reads every pool entry and writes it back, applying renames only inside UTF-8
 * entries. It then copies the rest of the file unchanged.
 */
import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;

/**
 * Rewrites the support-library names in class files' constant pools to their androidx names
 * (material-calendarview 1.4.3 predates androidx). Usage: java PatchSupport.java DIR
 */
public class PatchSupport {
    /**
     * Each pair is applied in order as a plain substring replacement. A name is therefore also
     * rewritten inside descriptors such as "(Landroid/support/v4/view/ViewPager;)V", and the last
     * pair renames every class under that package prefix.
     */
    private static final String[][] NAMES = {
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
            {"android/support/v4/util/SparseArrayCompat", "androidx/collection/SparseArrayCompat"},
            {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws IOException {
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // Files.walk also yields directories; the suffix filter keeps only class files.
            // Adapting the stream to Iterable lets the loop body throw IOException.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Every class file is rewritten, even when no name in it matched.
                Files.write(p, patch(Files.readAllBytes(p)));
            }
        }
    }

    static byte[] patch(byte[] in) throws IOException {
        DataInputStream r = new DataInputStream(new ByteArrayInputStream(in));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream w = new DataOutputStream(bytes);
        // The first int is the magic number; the second holds the minor and major version. Both
        // are copied unchanged.
        w.writeInt(r.readInt());
        w.writeInt(r.readInt());
        // The stored count is one more than the number of entries, because index 0 is unused;
        // hence the loop starts at 1.
        int count = r.readUnsignedShort();
        w.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = r.readUnsignedByte();
            w.writeByte(tag);
            switch (tag) {
                case 1:
                    // readUTF reads a two-byte length and then modified UTF-8 bytes, the same
                    // layout as a class-file Utf8 entry. writeUTF recomputes the length, so a
                    // rename may change the entry's size.
                    String s = r.readUTF();
                    for (String[] n : NAMES) s = s.replace(n[0], n[1]);
                    w.writeUTF(s);
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    w.writeInt(r.readInt());
                    break;
                case 5: case 6:
                    w.writeLong(r.readLong());
                    // Long and Double entries take two pool slots, so the index skips the next
                    // one.
                    i++;
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    w.writeShort(r.readUnsignedShort());
                    break;
                case 15:
                    w.writeByte(r.readUnsignedByte());
                    w.writeShort(r.readUnsignedShort());
                    break;
                default:
                    // With an unknown tag the entry size is unknown. The exception propagates out
                    // of main before Files.write, so this file is left as it was.
                    throw new IOException("constant tag " + tag);
            }
        }
        // Fields, methods and attributes refer to the pool by index, not by byte offset, so the
        // changed UTF-8 lengths leave them valid.
        r.transferTo(w);
        return bytes.toByteArray();
    }
}
