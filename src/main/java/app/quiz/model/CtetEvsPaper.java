/*
 * Stores one paper entry as seven strings plus an int rank and makes it Parcelable so it can
 * travel in Android intents or bundles. The Parcel constructor reads the fields back in the same
 * order writeToParcel writes them, and CREATOR calls that constructor. The static getPaperNames
 * supplies this group's titles separately from any instance.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CtetEvsPaper implements Parcelable {

    private String label;
    private String detail;
    private String group;
    private String section;
    private String tag;
    private int rank;
    private String link;
    private String remark;

    /**
     * Rebuilds instances from a Parcel through the protected constructor; newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<CtetEvsPaper> CREATOR = new Creator<CtetEvsPaper>() {
        @Override
        public CtetEvsPaper createFromParcel(Parcel in) {
            return new CtetEvsPaper(in);
        }

        @Override
        public CtetEvsPaper[] newArray(int size) {
            return new CtetEvsPaper[size];
        }
    };

    /**
     * An object made this way has null strings and a rank of 0.
     */
    public CtetEvsPaper(){}

    /**
     * The read order must match writeToParcel field for field, with rank read as an int in sixth
     * place; any mismatch corrupts every field after it.
     */
    protected CtetEvsPaper(Parcel in) {
        label = in.readString();
        detail = in.readString();
        group = in.readString();
        section = in.readString();
        tag = in.readString();
        rank = in.readInt();
        link = in.readString();
        remark = in.readString();
    }

    public CtetEvsPaper(String label, String detail, String group, String section, String tag, int rank, String link, String remark) {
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
     * Returns a freshly built array on every call. It holds six titles in three pairs, and each
     * pair lists "-2" before "-1", so index 0 is a "-2" entry and index 5 is a "-1" entry. The
     * blank lines group the source only and add no elements.
     */
    public static String[] getPaperNames() {
        return new String[]{
                "CTET EVS\n(Sep. 2014)-2",
                "CTET EVS\n(Sep. 2014)-1",

                "CTET EVS\n(Jul. 2013)-2",
                "CTET EVS\n(Jul. 2013)-1",

                "CTET EVS\n(Nov. 2012)-2",
                "CTET EVS\n(Nov. 2012)-1",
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
     * No file descriptors are stored, so the contents mask is 0.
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
     * Flags are ignored; rank is written as an int between the tag and link strings.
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
