/*
 * Carries one English social science question between Android components as a Parcelable.
 * writeToParcel flattens the eight fields in a fixed order, and CREATOR rebuilds an instance by
 * reading them back in that same order through the Parcel constructor. Getters and setters give
 * plain mutable access and check nothing, so any field may be null and answerNr may hold any int.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of one English social science question: the question, four options, the
 * 1-based number of the right option, its explanation (solved) and its category.
 */
public class SocialScienceEnQuestion implements Parcelable {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * Meant to pick one of option1 to option4 by position, so 1 means option1 and 4 means option4.
     * No range is enforced here.
     */
    private int answerNr;
    private String solved;
    private String socialScienceEn;

    /**
     * Parcelable requires this public static CREATOR. Android calls it to rebuild instances, for
     * example when reading a parcelable list back from a Bundle.
     */
    public static final Creator<SocialScienceEnQuestion> CREATOR = new Creator<SocialScienceEnQuestion>() {
        @Override
        public SocialScienceEnQuestion createFromParcel(Parcel in) {
            return new SocialScienceEnQuestion(in);
        }

        @Override
        public SocialScienceEnQuestion[] newArray(int size) {
            return new SocialScienceEnQuestion[size];
        }
    };

    /**
     * Leaves every String null and answerNr 0 until the setters fill them.
     */
    public SocialScienceEnQuestion(){}

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * alone would shift values into the wrong fields.
     */
    protected SocialScienceEnQuestion(Parcel in) {
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        answerNr = in.readInt();
        solved = in.readString();
        socialScienceEn = in.readString();
    }

    public SocialScienceEnQuestion(String question, String option1, String option2, String option3, String option4, int answerNr, String solved, String socialScienceEn) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.solved = solved;
        this.socialScienceEn = socialScienceEn;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getSolved() {
        return solved;
    }

    public void setSolved(String solved) {
        this.solved = solved;
    }

    public String getSocialScienceEn() {
        return socialScienceEn;
    }

    public void setSocialScienceEn(String socialScienceEn) {
        this.socialScienceEn = socialScienceEn;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeInt(answerNr);
        dest.writeString(solved);
        dest.writeString(socialScienceEn);
    }
}
