/*
 * Holds one quiz paper record of seven strings and an int rank that can cross Android component
 * boundaries inside a Parcel. writeToParcel and the protected Parcel constructor move the fields
 * in one fixed order, and CREATOR uses that constructor to rebuild instances. getPaperNames is
 * static and unrelated to any instance's fields; it only supplies this group's display titles.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildDevelopmentPaper implements Parcelable {

    private String label;
    private String detail;
    private String group;
    private String section;
    private String tag;
    private int rank;
    private String link;
    private String remark;

    /**
     * Android calls createFromParcel to rebuild an object written by writeToParcel, and newArray
     * to allocate typed arrays whose slots all start as null.
     */
    public static final Creator<ChildDevelopmentPaper> CREATOR = new Creator<ChildDevelopmentPaper>() {
        @Override
        public ChildDevelopmentPaper createFromParcel(Parcel in) {
            return new ChildDevelopmentPaper(in);
        }

        @Override
        public ChildDevelopmentPaper[] newArray(int size) {
            return new ChildDevelopmentPaper[size];
        }
    };

    /**
     * Leaves every string null and rank at 0 until the setters fill them in.
     */
    public ChildDevelopmentPaper(){}

    /**
     * Reads must follow writeToParcel exactly: five strings, the int rank sixth, then link and
     * remark. Reordering any read shifts every later field onto the wrong value.
     */
    protected ChildDevelopmentPaper(Parcel in) {
        label = in.readString();
        detail = in.readString();
        group = in.readString();
        section = in.readString();
        tag = in.readString();
        rank = in.readInt();
        link = in.readString();
        remark = in.readString();
    }

    public ChildDevelopmentPaper(String label, String detail, String group, String section, String tag, int rank, String link, String remark) {
        this.label = label;
        this.detail = detail;
        this.group = group;
        this.section = section;
        this.tag = tag;
        this.rank = rank;
        this.link = link;
        this.remark = remark;
    }

    /**
     * Builds a new array on each call, so a caller changing it affects no other caller. The twelve
     * titles count down, so index i holds the suffix 12 - i: index 0 is "-12" and index 11 is
     * "-1". Each title has a line break after its second word, and the trailing comma adds no
     * element.
     */
    public static String[] getPaperNames() {
        return new String[]{
                "Child Development\nand Pedagogy-12",
                "Child Development\nand Pedagogy-11",
                "Child Development\nand Pedagogy-10",
                "Child Development\nand Pedagogy-9",
                "Child Development\nand Pedagogy-8",
                "Child Development\nand Pedagogy-7",
                "Child Development\nand Pedagogy-6",
                "Child Development\nand Pedagogy-5",
                "Child Development\nand Pedagogy-4",
                "Child Development\nand Pedagogy-3",
                "Child Development\nand Pedagogy-2",
                "Child Development\nand Pedagogy-1",

        };
    }

    public int getRank() {
        return rank;
    }

    public String getRemark() {
        return remark;
    }

    public String getDetail(){
        return detail;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    // Getters
    public String getGroup() {
        return group;
    }

    public String getSection() {
        return section;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getLink() {
        return link;
    }

    //Setters
    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * The flags argument is not read; this write order is the layout the Parcel constructor
     * depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(label);
        dest.writeString(detail);
        dest.writeString(group);
        dest.writeString(section);
        dest.writeString(tag);
        dest.writeInt(rank);
        dest.writeString(link);
        dest.writeString(remark);
    }
}
