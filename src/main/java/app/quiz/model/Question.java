/*
 * Holds one question with its four options, correct answer number, explanation and category, and
 * moves it between components as a Parcelable. CREATOR rebuilds an instance through the Parcel
 * constructor, which must read the fields in exactly the order writeToParcel writes them.
 * getPaperNames supplies a fixed list of paper names.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of one English maths question: the question, four options, the 1-based number
 * of the right option, its explanation and the paper (category) it belongs to.
 */
public class Question implements Parcelable {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * Stored as given; nothing in this class checks its range.
     */
    private int answerNr;
    private String explanation;
    private String category;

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

    /**
     * Reads eight values in write order: five strings, one int, then two strings. Swapping any two
     * reads would hand every later field another field's data.
     */
    protected Question(Parcel in) {
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        answerNr = in.readInt();
        explanation = in.readString();
        category = in.readString();
    }

    public Question(String question, String option1, String option2, String option3, String option4, int answerNr, String explanation, String category) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.explanation = explanation;
        this.category = category;
    }

    /**
     * Each name equals a maths_en category of MathsEnDbHelper exactly.
     */
    public static String[] getPaperNames() {
        // A new array is built on each call, so a caller that changes its copy does not affect the
        // next caller.
        return new String[]{
                "Algebra",
                "Compound Interest",
                "LCM and HCF",
                "Profit and Loss",
        };
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written to the Parcel.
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
        dest.writeString(explanation);
        dest.writeString(category);
    }
}
