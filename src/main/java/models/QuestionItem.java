/*
 * Plain mutable holder. Question and category can be changed after construction. Answer and
 * solution are fixed by the four-argument constructor and stay null when either shorter
 * constructor is used.
 */
package models;

/**
 * One question with its category and, for the solved lists, its answer and solution. The widget,
 * the notifications and the solved lists all use this class.
 */
public class QuestionItem {
    private String question;
    private String category;
    private String answer;
    private String solution;

    public QuestionItem() {
    }

    public QuestionItem(String question, String category) {
        this.question = question;
        this.category = category;
    }

    public QuestionItem(String question, String category, String answer, String solution) {
        // Delegates to the two-argument constructor so that question and category are assigned in
        // one place.
        this(question, category);
        this.answer = answer;
        this.solution = solution;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAnswer() {
        return answer;
    }

    public String getSolution() {
        return solution;
    }
}
