package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.Question;

/**
 * Holds the English maths questions in one SQLite table, filled when the file is first created,
 * and serves them back filtered by the maths_en column (one of Question.getPaperNames()).
 */
public class EvnoLorDatabase extends SQLiteOpenHelper {

    private SQLiteDatabase db;

    public EvnoLorDatabase(Context context) {
        super(context, "DbMathsEn.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE quiz_questions ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "question TEXT, "
                + "option1 TEXT, "
                + "option2 TEXT, "
                + "option3 TEXT, "
                + "option4 TEXT, "
                + "answer_nr TEXT, "
                + "solved TEXT, "
                + "maths_en TEXT)");
        fillQuestionsTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }

    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("solved", question.getExplanation());
        cv.put("maths_en", question.getCategory());
        db.insert("quiz_questions", null, cv);
    }

    private void fillQuestionsTable() {
        addQuestion(new Question("If 2x + 3 = 11, what is the value of x?",
                "3", "4", "5", "7", 2,
                "2x = 11 - 3 = 8, so x = 4.", "Algebra"));
        addQuestion(new Question("(a + b)² is equal to:",
                "a² + b²", "a² + 2ab + b²", "a² - 2ab + b²", "2a + 2b", 2,
                "(a + b)² = (a + b)(a + b) = a² + 2ab + b².", "Algebra"));
        addQuestion(new Question("What is the compound interest on Rs. 1000 at 10% per annum for 2 years, compounded yearly?",
                "Rs. 200", "Rs. 210", "Rs. 220", "Rs. 100", 2,
                "Amount = 1000 × 1.1 × 1.1 = Rs. 1210, so the interest is 1210 - 1000 = Rs. 210.", "Compound Interest"));
        addQuestion(new Question("A sum becomes Rs. 4410 in 2 years at 5% per annum compound interest. What is the sum?",
                "Rs. 4000", "Rs. 4200", "Rs. 3800", "Rs. 4100", 1,
                "Sum = 4410 ÷ (1.05 × 1.05) = 4410 ÷ 1.1025 = Rs. 4000.", "Compound Interest"));
        addQuestion(new Question("What is the LCM of 12 and 18?",
                "6", "24", "36", "72", 3,
                "12 = 2² × 3 and 18 = 2 × 3², so the LCM is 2² × 3² = 36.", "LCM and HCF"));
        addQuestion(new Question("What is the HCF of 24 and 36?",
                "6", "8", "12", "18", 3,
                "24 = 2³ × 3 and 36 = 2² × 3², so the HCF is 2² × 3 = 12.", "LCM and HCF"));
        addQuestion(new Question("An article bought for Rs. 500 is sold for Rs. 600. What is the profit percent?",
                "10%", "15%", "20%", "25%", 3,
                "Profit = 600 - 500 = Rs. 100, and 100 ÷ 500 × 100 = 20%.", "Profit and Loss"));
        addQuestion(new Question("A pen is sold for Rs. 90 at a loss of 10%. What was its cost price?",
                "Rs. 99", "Rs. 100", "Rs. 81", "Rs. 110", 2,
                "The selling price is 90% of the cost price, so the cost price = 90 ÷ 0.9 = Rs. 100.", "Profit and Loss"));
    }

    @SuppressLint("Range")
    public ArrayList<Question> queryQuestionsByCategory(String category) {
        ArrayList<Question> questionList = new ArrayList<>();
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions WHERE maths_en = ?", new String[]{category});
        if (c.moveToFirst()) {
            do {
                questionList.add(new Question(
                        c.getString(c.getColumnIndex("question")),
                        c.getString(c.getColumnIndex("option1")),
                        c.getString(c.getColumnIndex("option2")),
                        c.getString(c.getColumnIndex("option3")),
                        c.getString(c.getColumnIndex("option4")),
                        c.getInt(c.getColumnIndex("answer_nr")),
                        c.getString(c.getColumnIndex("solved")),
                        c.getString(c.getColumnIndex("maths_en"))));
            } while (c.moveToNext());
        }
        c.close();
        return questionList;
    }
}
