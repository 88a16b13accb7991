/*
 * Models a single paper entry whose seven string fields and int rank can be written into and
 * restored from an Android Parcel. The protected Parcel constructor mirrors the order used by
 * writeToParcel, and CREATOR relies on it to rebuild instances. The static getPaperNames returns
 * this group's titles independently of any instance.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EvsPaper implements Parcelable {

    private String label;
    private String detail;
    private String group;
    private String section;
    private String tag;
    private int rank;
    private String link;
    private String remark;

    /**
     * createFromParcel delegates to the Parcel constructor; newArray only allocates, leaving each
     * slot null.
     */
    public static final Creator<EvsPaper> CREATOR = new Creator<EvsPaper>() {
        @Override
        public EvsPaper createFromParcel(Parcel in) {
            return new EvsPaper(in);
        }

        @Override
        public EvsPaper[] newArray(int size) {
            return new EvsPaper[size];
        }
    };

    /**
     * Every string stays null and rank stays 0 until set.
     */
    public EvsPaper(){}

    /**
     * Must read the same sequence writeToParcel writes, taking rank as an int in sixth position; a
     * single mismatch shifts all later fields.
     */
    protected EvsPaper(Parcel in) {
        label = in.readString();
        detail = in.readString();
        group = in.readString();
        section = in.readString();
        tag = in.readString();
        rank = in.readInt();
        link = in.readString();
        remark = in.readString();
    }

    public EvsPaper(String label, String detail, String group, String section, String tag, int rank, String link, String remark) {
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
     * Each call creates a new four-element array, indexed 0 to 3 in the order listed, with a line
     * break inside each title after the word EVS.
     */
    public static String[] getPaperNames() {
        return new String[]{
                "UPTET EVS\n(Feb. 2016)-2",
                "UPTET EVS\n(Feb. 2016)-1",
                "UTET EVS\n(Apr. 2015)",
                "CTET EVS\n(Feb. 2014)",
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
     * Returns 0 since the object holds no file descriptors.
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
     * The flags value is not consulted; the field order here must stay aligned with the Parcel
     * constructor.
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
