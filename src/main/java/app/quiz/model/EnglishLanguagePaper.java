/*
 * Represents one paper entry with seven strings and an int rank, carried between Android
 * components as a Parcel. writeToParcel and the protected Parcel constructor share a single field
 * order, and CREATOR drives that constructor when a Parcel is unpacked. getPaperNames is a static
 * list of display titles and does not depend on any instance's fields.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EnglishLanguagePaper implements Parcelable {

    private String label;
    private String detail;
    private String group;
    private String section;
    private String tag;
    private int rank;
    private String link;
    private String remark;

    /**
     * Android uses createFromParcel to turn a Parcel back into an object and newArray to create a
     * typed array whose slots all start as null.
     */
    public static final Creator<EnglishLanguagePaper> CREATOR = new Creator<EnglishLanguagePaper>() {
        @Override
        public EnglishLanguagePaper createFromParcel(Parcel in) {
            return new EnglishLanguagePaper(in);
        }

        @Override
        public EnglishLanguagePaper[] newArray(int size) {
            return new EnglishLanguagePaper[size];
        }
    };

    /**
     * Leaves all strings null and rank 0; the setters populate the fields afterwards.
     */
    public EnglishLanguagePaper(){}

    /**
     * Consumes values in the order writeToParcel produced them: label, detail, group, section,
     * tag, the int rank, link, remark. Any change here must be mirrored there.
     */
    protected EnglishLanguagePaper(Parcel in) {
        label = in.readString();
        detail = in.readString();
        group = in.readString();
        section = in.readString();
        tag = in.readString();
        rank = in.readInt();
        link = in.readString();
        remark = in.readString();
    }

    public EnglishLanguagePaper(String label, String detail, String group, String section, String tag, int rank, String link, String remark) {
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
     * Returns a new array each time, so callers may alter it freely. The nine titles run by year
     * from 2018 down to 2014, with Paper 1 before Paper 2 in each year, so index 0 is 2018 Paper
     * 1, index 7 is 2015 Paper 2 and index 8, the last, is the only 2014 entry.
     */
    public static String[] getPaperNames() {
        return new String[]{
                "UPTET English Language\nPaper 1 - 2018",
                "UPTET English Language\nPaper 2 - 2018",

                "UPTET English Language\nPaper 1 - 2017",
                "UPTET English Language\nPaper 2 - 2017",

                "UPTET English Language\nPaper 1 - 2016",
                "UPTET English Language\nPaper 2 - 2016",

                "UPTET English Language\nPaper 1 - 2015",
                "UPTET English Language\nPaper 2 - 2015",

                "UPTET English Language\nPaper 1 - 2014",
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

    /**
     * No field is a file descriptor, so this returns 0.
     */
    @Override
    public int describeContents() {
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
     * The flags parameter is unused; the sequence written here fixes the layout the Parcel
     * constructor reads back.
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
