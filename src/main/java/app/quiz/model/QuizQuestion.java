/*
 * Holds one question with four options, an answer number and two extra strings, and is rebuilt
 * from a Parcel through CREATOR. An instance can be created empty and filled with setters, or in
 * one step with the eight-argument constructor. Several fields are reachable under two getter
 * names, so both readers see the same value and a setter call shows through both.
 */
package app.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of one Hindi Maths question, parcelled the same way as the other paper classes.
 * MathsHiDbHelper reads and writes it through get/setQuestion, Option1-4, AnswerNr, Solved and
 * MathsHi; MathsHiQuiz reads the same fields as QuestionText, OptionA-D, CorrectOption and Hint.
 */
public class QuizQuestion implements Parcelable {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private int answerNr;
    private String solved;
    private String mathsHi;

    public static final Creator<QuizQuestion> CREATOR = new Creator<QuizQuestion>() {
        @Override
        public QuizQuestion createFromParcel(Parcel in) {
            return new QuizQuestion(in);
        }

        @Override
        public QuizQuestion[] newArray(int size) {
            return new QuizQuestion[size];
        }
    };

    /**
     * Leaves every string null and answerNr at 0 until the setters run, so the getters of a
     * half-filled instance return null.
     */
    public QuizQuestion() {
    }

    /**
     * Must read in writeToParcel's order: five strings, an int, then solved and mathsHi. Any
     * reordering would hand fields each other's values.
     */
    protected QuizQuestion(Parcel in) {
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        answerNr = in.readInt();
        solved = in.readString();
        mathsHi = in.readString();
    }

    public QuizQuestion(String question, String option1, String option2, String option3, String option4, int answerNr, String solved, String mathsHi) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.solved = solved;
        this.mathsHi = mathsHi;
    }

    /** The ten maths_hi keys MathsHiDbHelper seeds, in its order. */
    public static String[] getPaperNames() {
        // A fresh array is returned on each call. The last six keys contain a newline, so a
        // comparison against them matches only a string with the same "\n"; a key with a space in
        // its place would not be equal.
        return new String[]{
                "बीजगणित",
                "चक्रवृद्धि ब्याज",
                "लघुत्तम और महत्तम",
                "लाभ और हानि",
                "CTET Maths\n(Jan. 2012)-1",
                "CTET Maths\n(Jan. 2012)-2",
                "CTET Maths\n(Sep. 2015)-1",
                "CTET Maths\n(Sep. 2015)-2",
                "CTET Maths\n(Sep. 2016)-1",
                "CTET Maths\n(Sep. 2016)-2",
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

    public String getSolved() {
        return solved;
    }

    public String getMathsHi() {
        return mathsHi;
    }

    /**
     * Returns the same field as getQuestion, so the two names cannot drift apart.
     */
    public String getQuestionText() {
        return question;
    }

    /**
     * Each of getOptionA to getOptionD returns the matching option1 to option4 field, so
     * setOption1 to setOption4 also change what these return.
     */
    public String getOptionA() {
        return option1;
    }

    public String getOptionB() {
        return option2;
    }

    public String getOptionC() {
        return option3;
    }

    public String getOptionD() {
        return option4;
    }

    /**
     * Returns answerNr, so a value set through setAnswerNr is what this reports.
     */
    public int getCorrectOption() {
        return answerNr;
    }

    /**
     * Returns the solved field, so setSolved also changes the hint; there is no separate storage
     * for it.
     */
    public String getHint() {
        return solved;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public void setSolved(String solved) {
        this.solved = solved;
    }

    public void setMathsHi(String mathsHi) {
        this.mathsHi = mathsHi;
    }

    @Override
    public int describeContents() {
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
        dest.writeString(mathsHi);
    }
}
