/*
 * Carries one quiz question between screens through Android's Parcelable mechanism. The
 * Parcel-reading constructor and writeToParcel must visit the eight fields in the same order.
 * CREATOR is what the framework uses to rebuild single instances and arrays. The no-argument
 * constructor and the setters let a caller fill a record field by field, so no value is guaranteed
 * to be set.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of one Hindi Social Science question, parcelled the same way as the paper
 * classes: the question, options A-D, the 1-based correct option, the hint and the category.
 */
public class Question implements Parcelable {

    private String questionText;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private int correctOption;
    private String hint;
    private String category;

    /**
     * Parcelable classes need this public static CREATOR field; unparcelling looks it up and calls
     * createFromParcel or newArray.
     */
    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    public Question() {
    }

    /**
     * Reads strictly in the order writeToParcel writes: five strings, the int, then two strings.
     * Changing the order on one side only shifts every later read; for example, moving hint before
     * correctOption would read the hint's bytes as the int.
     */
    protected Question(Parcel in) {
        questionText = in.readString();
        optionA = in.readString();
        optionB = in.readString();
        optionC = in.readString();
        optionD = in.readString();
        correctOption = in.readInt();
        hint = in.readString();
        category = in.readString();
    }

    public Question(String questionText, String optionA, String optionB, String optionC, String optionD, int correctOption, String hint, String category) {
        this.questionText = questionText;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctOption = correctOption;
        this.hint = hint;
        this.category = category;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public int getCorrectOption() {
        return correctOption;
    }

    public String getHint() {
        return hint;
    }

    public String getCategory() {
        return category;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    /**
     * No range check is made, so a value such as 0 or 5 is stored as given.
     */
    public void setCorrectOption(int correctOption) {
        this.correctOption = correctOption;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(questionText);
        dest.writeString(optionA);
        dest.writeString(optionB);
        dest.writeString(optionC);
        dest.writeString(optionD);
        dest.writeInt(correctOption);
        dest.writeString(hint);
        dest.writeString(category);
    }
}
