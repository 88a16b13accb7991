/*
 * Stores one paper entry, seven strings and an int rank, in a form that Android can pass through a
 * Parcel. The protected Parcel constructor reads fields in the order writeToParcel writes them,
 * and CREATOR, declared here with the qualified Parcelable.Creator type, invokes it. The static
 * getPaperNames lists this group's titles apart from any instance data.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HindiLanguagePaper implements Parcelable {

    private String label;
    private String detail;
    private String group;
    private String section;
    private String tag;
    private int rank;
    private String link;
    private String remark;

    /**
     * createFromParcel rebuilds through the Parcel constructor; newArray returns a typed array of
     * the given size with every slot null.
     */
    public static final Parcelable.Creator<HindiLanguagePaper> CREATOR = new Parcelable.Creator<HindiLanguagePaper>() {
        @Override
        public HindiLanguagePaper createFromParcel(Parcel in) {
            return new HindiLanguagePaper(in);
        }

        @Override
        public HindiLanguagePaper[] newArray(int size) {
            return new HindiLanguagePaper[size];
        }
    };

    /**
     * Strings start as null and rank as 0.
     */
    public HindiLanguagePaper(){}

    /**
     * Keep this order identical to writeToParcel: five strings, rank as an int, then link and
     * remark.
     */
    protected HindiLanguagePaper(Parcel in) {
        label = in.readString();
        detail = in.readString();
        group = in.readString();
        section = in.readString();
        tag = in.readString();
        rank = in.readInt();
        link = in.readString();
        remark = in.readString();
    }

    public HindiLanguagePaper(String label, String detail, String group, String section, String tag, int rank, String link, String remark) {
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
     * Returns a fresh array of ten titles on each call. Indexes 0 to 4 are the five titles that
     * carry a paper number and a year, running from 2014 back to 2012; indexes 5 to 9 hold five
     * titles with no year or paper number.
     */
    public static String[] getPaperNames() {
        return new String[]{
                "UPTET हिंदी\nPaper 2 - 2014",
                "UPTET हिंदी\nPaper 1 - 2014",
                "UPTET हिंदी\nPaper 2 - 2013",
                "UPTET हिंदी\nPaper 1 - 2013",
                "UPTET हिंदी\nPaper - 2012",
                "कारक-अलंकार",
                "वाक्यांश (एक शब्द)",
                "संधि-समास",
                "तत्सम-तदभव",
                "हिंदी भाषा",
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
     * No file descriptors are involved, so the mask is 0.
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
     * The flags argument goes unused; this write sequence is the layout the Parcel constructor
     * expects.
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
