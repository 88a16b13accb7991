/*
 * Carries one paper record of seven strings and an int rank that can be packed into an Android
 * Parcel and restored from it. writeToParcel sets the field order, the protected Parcel
 * constructor reads it back identically, and CREATOR calls that constructor. getPaperNames is a
 * static helper giving this group's Hindi display titles and uses no instance state.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HindiChildDevelopmentPaper implements Parcelable {

    private String label;
    private String detail;
    private String group;
    private String section;
    private String tag;
    private int rank;
    private String link;
    private String remark;

    /**
     * Android calls createFromParcel to restore an object and newArray to allocate a typed array
     * of nulls.
     */
    public static final Creator<HindiChildDevelopmentPaper> CREATOR = new Creator<HindiChildDevelopmentPaper>() {
        @Override
        public HindiChildDevelopmentPaper createFromParcel(Parcel in) {
            return new HindiChildDevelopmentPaper(in);
        }

        @Override
        public HindiChildDevelopmentPaper[] newArray(int size) {
            return new HindiChildDevelopmentPaper[size];
        }
    };

    /**
     * Produces an empty record with null strings and rank 0.
     */
    public HindiChildDevelopmentPaper() {
    }

    /**
     * The reads mirror writeToParcel one to one, with rank taken as an int sixth; reordering
     * either side without the other misassigns fields.
     */
    protected HindiChildDevelopmentPaper(Parcel in) {
        label = in.readString();
        detail = in.readString();
        group = in.readString();
        section = in.readString();
        tag = in.readString();
        rank = in.readInt();
        link = in.readString();
        remark = in.readString();
    }

    public HindiChildDevelopmentPaper(String label, String detail, String group, String section, String tag, int rank, String link, String remark) {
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
     * Allocates a new array per call. Its ten titles count down, so index i ends in 10 - i: index
     * 0 ends in "-10" and index 9 ends in "-1". Each title contains a line break after its first
     * word, and the final comma adds no element.
     */
    public static String[] getPaperNames() {
        return new String[]{
                "बालविकास\nऔर शिक्षाशास्त्र-10",
                "बालविकास\nऔर शिक्षाशास्त्र-9",
                "बालविकास\nऔर शिक्षाशास्त्र-8",
                "बालविकास\nऔर शिक्षाशास्त्र-7",
                "बालविकास\nऔर शिक्षाशास्त्र-6",
                "बालविकास\nऔर शिक्षाशास्त्र-5",
                "बालविकास\nऔर शिक्षाशास्त्र-4",
                "बालविकास\nऔर शिक्षाशास्त्र-3",
                "बालविकास\nऔर शिक्षाशास्त्र-2",
                "बालविकास\nऔर शिक्षाशास्त्र-1",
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
     * Returns 0 because no file descriptors are held.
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
     * Flags are ignored; rank is the only int and sits between tag and link in the written
     * sequence.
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
