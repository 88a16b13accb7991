/*
 * Creates and fills a local SQLite quiz bank of 56 maths questions, 14 in each of four categories.
 * It returns the questions of one category as Question objects. SQLiteOpenHelper calls onCreate
 * the first time the database file is opened, and onCreate builds the table and inserts every row
 * through addQuestion. When the version number passed to the constructor is raised, onUpgrade
 * drops the table and rebuilds it the same way. The db field is shared: onCreate sets it before
 * any insert runs, and queryQuestionsByCategory replaces it with the handle it opens for reading.
 */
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
public class MathsEnDbHelper extends SQLiteOpenHelper {

    /**
     * Shared handle used by addQuestion, which has no database parameter of its own, so it must
     * point at the open database before the first insert. It is null until onCreate or
     * queryQuestionsByCategory runs.
     */
    private SQLiteDatabase db;

    /**
     * Names the file and fixes the schema version at 4, but opens nothing yet. The file is created
     * and filled on the first getReadableDatabase or getWritableDatabase call. Raising the 4 makes
     * existing installs run onUpgrade, which discards the stored rows and reinserts the built-in
     * set.
     */
    public MathsEnDbHelper(Context context) {
        super(context, "DbMathsEn.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before fillQuestionsTable, because addQuestion writes through the field
        // rather than through this parameter. Without it, the first insert on a fresh install
        // would run against a null handle.
        this.db = db;
        // _id is generated, so rows carry no identity from the Question objects. answer_nr is
        // declared TEXT even though a number is stored in it. With SQLite's TEXT affinity, a
        // stored 2 is kept as the text "2", and Cursor.getInt turns it back into 2 when it is
        // read.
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
        // SQLiteOpenHelper runs onCreate inside its own transaction, so the table and all 56
        // inserts are committed together when this method returns normally.
        fillQuestionsTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table whatever oldVersion and newVersion are, so nothing from an older file is
        // carried over. onCreate then rebuilds the schema and the full question set from the code.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate also resets the db field to this upgrade handle before the inserts,
        // which keeps addQuestion pointing at the open database.
        onCreate(db);
    }

    /**
     * Maps one Question onto one row, column by column, and inserts it through the shared db
     * field. The column names must match both the CREATE TABLE statement and the names read back
     * in queryQuestionsByCategory, or the values will not round-trip.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        // This stores the 1-based index of the correct option among option1 to option4. For the
        // first question, answer 2 selects option2, the text "4", which agrees with its
        // explanation that x = 4.
        cv.put("answer_nr", question.getAnswerNr());
        // The worked explanation is kept in the column named solved. It comes back as the seventh
        // constructor argument when rows are read.
        cv.put("solved", question.getExplanation());
        // The category text goes into maths_en. queryQuestionsByCategory compares this column with
        // plain equality, so a category string passed to the query must match it exactly.
        cv.put("maths_en", question.getCategory());
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Inserts the fixed question set in four blocks of 14: Algebra, then Compound Interest, then
     * LCM and HCF, then Profit and Loss. It is only reached from onCreate, so the rows exist once
     * per creation or upgrade and are never added twice to the same table.
     */
    private void fillQuestionsTable() {
        // Arguments are, in order: question text, four options, the 1-based correct option, the
        // explanation, and the category. Keep the answer number in step with the option order when
        // editing an entry.
        addQuestion(new Question("If 2x + 3 = 11, what is the value of x?",
                "3", "4", "5", "7", 2,
                "2x = 11 - 3 = 8, so x = 4.", "Algebra"));
        addQuestion(new Question("(a + b)² is equal to:",
                "a² + b²", "a² + 2ab + b²", "a² - 2ab + b²", "2a + 2b", 2,
                "(a + b)² = (a + b)(a + b) = a² + 2ab + b².", "Algebra"));
        addQuestion(new Question("If 3x - 7 = 2x + 5, what is the value of x?",
                "2", "12", "-2", "7", 2,
                "3x - 2x = 5 + 7, so x = 12.", "Algebra"));
        addQuestion(new Question("The factorised form of x² - 9 is:",
                "(x - 3)²", "(x + 9)(x - 1)", "(x + 3)(x - 3)", "(x - 9)(x + 1)", 3,
                "x² - 9 = x² - 3², and a² - b² = (a + b)(a - b), so x² - 9 = (x + 3)(x - 3).", "Algebra"));
        addQuestion(new Question("If x + 1/x = 5, what is the value of x² + 1/x²?",
                "23", "25", "27", "21", 1,
                "(x + 1/x)² = x² + 2 + 1/x², so x² + 1/x² = 5² - 2 = 25 - 2 = 23.", "Algebra"));
        addQuestion(new Question("What is the value of 3x² - 2x + 1 when x = -2?",
                "9", "13", "15", "17", 4,
                "3 × (-2)² - 2 × (-2) + 1 = 12 + 4 + 1 = 17.", "Algebra"));
        addQuestion(new Question("What is the coefficient of x in the product (x + 4)(x - 7)?",
                "11", "-28", "3", "-3", 4,
                "(x + 4)(x - 7) = x² - 7x + 4x - 28 = x² - 3x - 28, so the coefficient of x is -3.", "Algebra"));
        addQuestion(new Question("Simplify: 5a - 3b + 2a + 7b",
                "7a + 4b", "7a - 10b", "3a + 4b", "7a + 10b", 1,
                "Add like terms: 5a + 2a = 7a and -3b + 7b = 4b, so the result is 7a + 4b.", "Algebra"));
        addQuestion(new Question("If a + b = 10 and ab = 21, what is the value of a² + b²?",
                "100", "142", "58", "79", 3,
                "a² + b² = (a + b)² - 2ab = 10² - 2 × 21 = 100 - 42 = 58.", "Algebra"));
        addQuestion(new Question("Using the identity (a + b)(a - b) = a² - b², what is the value of 105 × 95?",
                "9925", "9975", "10000", "10025", 2,
                "105 × 95 = (100 + 5)(100 - 5) = 100² - 5² = 10000 - 25 = 9975.", "Algebra"));
        addQuestion(new Question("What is the degree of the monomial 7x²y³?",
                "2", "3", "5", "6", 3,
                "The degree of a monomial is the sum of the powers of its variables: 2 + 3 = 5.", "Algebra"));
        addQuestion(new Question("A father is 3 times as old as his son. After 12 years, he will be twice as old as his son. What is the son's present age?",
                "24 years", "12 years", "36 years", "18 years", 2,
                "Let the son's age be x; then 3x + 12 = 2(x + 12), so 3x + 12 = 2x + 24 and x = 12 years.", "Algebra"));
        addQuestion(new Question("The sum of two consecutive odd numbers is 56. What is the larger number?",
                "27", "28", "31", "29", 4,
                "Let the numbers be x and x + 2; then 2x + 2 = 56, so x = 27 and the larger number is 29.", "Algebra"));
        addQuestion(new Question("If x/3 + x/4 = 14, what is the value of x?",
                "24", "12", "36", "48", 1,
                "x/3 + x/4 = (4x + 3x)/12 = 7x/12 = 14, so x = 14 × 12 ÷ 7 = 24.", "Algebra"));
        // First of the 14 Compound Interest rows. Category strings are compared with SQLite's
        // default binary collation, so "Compound Interest" and "compound interest" would not match
        // each other.
        addQuestion(new Question("What is the compound interest on Rs. 1000 at 10% per annum for 2 years, compounded yearly?",
                "Rs. 200", "Rs. 210", "Rs. 220", "Rs. 100", 2,
                "Amount = 1000 × 1.1 × 1.1 = Rs. 1210, so the interest is 1210 - 1000 = Rs. 210.", "Compound Interest"));
        addQuestion(new Question("A sum becomes Rs. 4410 in 2 years at 5% per annum compound interest. What is the sum?",
                "Rs. 4000", "Rs. 4200", "Rs. 3800", "Rs. 4100", 1,
                "Sum = 4410 ÷ (1.05 × 1.05) = 4410 ÷ 1.1025 = Rs. 4000.", "Compound Interest"));
        addQuestion(new Question("What is the compound interest on Rs. 8000 at 5% per annum for 2 years, compounded yearly?",
                "Rs. 800", "Rs. 820", "Rs. 840", "Rs. 8820", 2,
                "Amount = 8000 × 1.05 × 1.05 = Rs. 8820, so the interest is 8820 - 8000 = Rs. 820.", "Compound Interest"));
        addQuestion(new Question("What will Rs. 5000 amount to in 3 years at 10% per annum compound interest, compounded yearly?",
                "Rs. 6500", "Rs. 6050", "Rs. 6655", "Rs. 1655", 3,
                "Amount = 5000 × 1.1 × 1.1 × 1.1 = 5000 × 1.331 = Rs. 6655.", "Compound Interest"));
        addQuestion(new Question("What is the difference between the compound interest and the simple interest on Rs. 2000 at 10% per annum for 2 years?",
                "Rs. 20", "Rs. 10", "Rs. 40", "Rs. 200", 1,
                "For 2 years, CI - SI = P × (R/100)² = 2000 × (10/100)² = 2000 × 0.01 = Rs. 20.", "Compound Interest"));
        addQuestion(new Question("What is the compound interest on Rs. 10000 at 20% per annum for 1 year, compounded half-yearly?",
                "Rs. 2000", "Rs. 2200", "Rs. 1100", "Rs. 2100", 4,
                "Half-yearly, the rate is 10% for 2 periods: Amount = 10000 × 1.1 × 1.1 = Rs. 12100, so CI = 12100 - 10000 = Rs. 2100.", "Compound Interest"));
        addQuestion(new Question("A sum of money doubles itself in 5 years at compound interest. In how many years will it become 8 times itself?",
                "10 years", "15 years", "20 years", "40 years", 2,
                "8 = 2³, so the sum doubles 3 times, which takes 3 × 5 = 15 years.", "Compound Interest"));
        addQuestion(new Question("At what rate percent per annum will Rs. 6250 amount to Rs. 7290 in 2 years at compound interest, compounded yearly?",
                "6%", "9%", "8%", "10%", 3,
                "(1 + R/100)² = 7290 ÷ 6250 = 1.1664 = (1.08)², so R = 8%.", "Compound Interest"));
        addQuestion(new Question("The population of a town is 20000. If it increases at the rate of 10% per annum, what will be the population after 2 years?",
                "24200", "24000", "22000", "24400", 1,
                "Population = 20000 × 1.1 × 1.1 = 24200.", "Compound Interest"));
        addQuestion(new Question("A machine worth Rs. 50000 loses 10% of its value every year. What will be its value after 2 years?",
                "Rs. 40000", "Rs. 45000", "Rs. 41000", "Rs. 40500", 4,
                "Value = 50000 × 0.9 × 0.9 = 50000 × 0.81 = Rs. 40500.", "Compound Interest"));
        addQuestion(new Question("What is the compound interest on Rs. 16000 at 10% per annum for 3 years, compounded yearly?",
                "Rs. 4800", "Rs. 5296", "Rs. 3360", "Rs. 5000", 2,
                "Amount = 16000 × 1.1 × 1.1 × 1.1 = 16000 × 1.331 = Rs. 21296, so CI = 21296 - 16000 = Rs. 5296.", "Compound Interest"));
        addQuestion(new Question("The difference between the compound interest and the simple interest on a sum for 2 years at 5% per annum is Rs. 15. What is the sum?",
                "Rs. 3000", "Rs. 1500", "Rs. 6000", "Rs. 7500", 3,
                "For 2 years, CI - SI = P × (R/100)², so 15 = P × (5/100)² = P ÷ 400, giving P = 15 × 400 = Rs. 6000.", "Compound Interest"));
        addQuestion(new Question("What will Rs. 16000 amount to in 9 months at 20% per annum compound interest, compounded quarterly?",
                "Rs. 18522", "Rs. 18400", "Rs. 2522", "Rs. 18600", 1,
                "Quarterly, the rate is 5% for 3 periods: Amount = 16000 × 1.05 × 1.05 × 1.05 = 16000 × 1.157625 = Rs. 18522.", "Compound Interest"));
        addQuestion(new Question("A sum of money at compound interest amounts to Rs. 2420 in 2 years and to Rs. 2662 in 3 years. What is the rate of interest per annum?",
                "8%", "12%", "11%", "10%", 4,
                "Interest on Rs. 2420 for the 3rd year = 2662 - 2420 = Rs. 242, so rate = 242 ÷ 2420 × 100 = 10%.", "Compound Interest"));
        // First of the 14 LCM and HCF rows. The category contains spaces, and callers must pass it
        // exactly as written here.
        addQuestion(new Question("What is the LCM of 12 and 18?",
                "6", "24", "36", "72", 3,
                "12 = 2² × 3 and 18 = 2 × 3², so the LCM is 2² × 3² = 36.", "LCM and HCF"));
        addQuestion(new Question("What is the HCF of 24 and 36?",
                "6", "8", "12", "18", 3,
                "24 = 2³ × 3 and 36 = 2² × 3², so the HCF is 2² × 3 = 12.", "LCM and HCF"));
        addQuestion(new Question("What is the HCF of 84 and 120?",
                "6", "24", "4", "12", 4,
                "84 = 2² × 3 × 7 and 120 = 2³ × 3 × 5, so the HCF is 2² × 3 = 12.", "LCM and HCF"));
        addQuestion(new Question("What is the LCM of 8, 12 and 20?",
                "120", "60", "240", "480", 1,
                "8 = 2³, 12 = 2² × 3 and 20 = 2² × 5, so the LCM is 2³ × 3 × 5 = 120.", "LCM and HCF"));
        addQuestion(new Question("The product of two numbers is 1800 and their HCF is 15. What is their LCM?",
                "90", "120", "150", "180", 2,
                "HCF × LCM = product of the numbers, so LCM = 1800 ÷ 15 = 120.", "LCM and HCF"));
        addQuestion(new Question("The HCF of two numbers is 12 and their LCM is 336. If one number is 84, what is the other?",
                "36", "42", "48", "56", 3,
                "Other number = HCF × LCM ÷ first number = 12 × 336 ÷ 84 = 48.", "LCM and HCF"));
        addQuestion(new Question("What is the least number which, when divided by 6, 8 and 12, leaves a remainder of 4 in each case?",
                "24", "28", "52", "20", 2,
                "The LCM of 6, 8 and 12 is 24, so the required number is 24 + 4 = 28.", "LCM and HCF"));
        addQuestion(new Question("What is the greatest number that divides 43, 91 and 183 leaving the same remainder in each case?",
                "4", "2", "8", "12", 1,
                "The required number is the HCF of the differences 91 - 43 = 48, 183 - 91 = 92 and 183 - 43 = 140, which is 4.", "LCM and HCF"));
        addQuestion(new Question("What is the greatest number that divides 62 and 132 leaving a remainder of 2 in each case?",
                "5", "20", "10", "15", 3,
                "The number must divide 62 - 2 = 60 and 132 - 2 = 130 exactly, so it is the HCF of 60 and 130, which is 10.", "LCM and HCF"));
        addQuestion(new Question("Three bells ring at intervals of 9, 12 and 15 minutes. If they ring together at 8:00 a.m., when will they next ring together?",
                "10:00 a.m.", "11:00 a.m.", "11:30 a.m.", "12:00 noon", 2,
                "The LCM of 9, 12 and 15 is 180 minutes = 3 hours, so they ring together again at 11:00 a.m.", "LCM and HCF"));
        addQuestion(new Question("What is the HCF of the fractions 2/3, 4/9 and 8/15?",
                "2/45", "8/3", "2/3", "4/45", 1,
                "HCF of fractions = HCF of numerators ÷ LCM of denominators = HCF(2, 4, 8) ÷ LCM(3, 9, 15) = 2/45.", "LCM and HCF"));
        addQuestion(new Question("What is the smallest 4-digit number that is exactly divisible by 12, 15 and 20?",
                "1000", "1080", "1200", "1020", 4,
                "The LCM of 12, 15 and 20 is 60. 1000 ÷ 60 leaves remainder 40, so the smallest 4-digit multiple of 60 is 1000 + (60 - 40) = 1020.", "LCM and HCF"));
        addQuestion(new Question("What is the largest 3-digit number that is exactly divisible by 6, 9 and 15?",
                "999", "960", "990", "900", 3,
                "The LCM of 6, 9 and 15 is 90, and the largest 3-digit multiple of 90 is 90 × 11 = 990.", "LCM and HCF"));
        addQuestion(new Question("Two numbers are in the ratio 3 : 4 and their HCF is 5. What is their LCM?",
                "20", "35", "120", "60", 4,
                "The numbers are 3 × 5 = 15 and 4 × 5 = 20, so their LCM is 3 × 4 × 5 = 60.", "LCM and HCF"));
        // First of the 14 Profit and Loss rows, which end the set.
        addQuestion(new Question("An article bought for Rs. 500 is sold for Rs. 600. What is the profit percent?",
                "10%", "15%", "20%", "25%", 3,
                "Profit = 600 - 500 = Rs. 100, and 100 ÷ 500 × 100 = 20%.", "Profit and Loss"));
        addQuestion(new Question("A pen is sold for Rs. 90 at a loss of 10%. What was its cost price?",
                "Rs. 99", "Rs. 100", "Rs. 81", "Rs. 110", 2,
                "The selling price is 90% of the cost price, so the cost price = 90 ÷ 0.9 = Rs. 100.", "Profit and Loss"));
        addQuestion(new Question("An article bought for Rs. 800 is sold for Rs. 680. What is the loss percent?",
                "12%", "15%", "18%", "20%", 2,
                "Loss = 800 - 680 = Rs. 120, and 120 ÷ 800 × 100 = 15%.", "Profit and Loss"));
        addQuestion(new Question("The marked price of a shirt is Rs. 1200 and a discount of 15% is given on it. What is its selling price?",
                "Rs. 1020", "Rs. 1080", "Rs. 1185", "Rs. 180", 1,
                "Discount = 15% of 1200 = Rs. 180, so the selling price = 1200 - 180 = Rs. 1020.", "Profit and Loss"));
        addQuestion(new Question("A shopkeeper gains 20% by selling an article for Rs. 960. What is its cost price?",
                "Rs. 768", "Rs. 780", "Rs. 800", "Rs. 840", 3,
                "The selling price is 120% of the cost price, so the cost price = 960 ÷ 1.2 = Rs. 800.", "Profit and Loss"));
        addQuestion(new Question("Two successive discounts of 20% and 10% are equal to a single discount of:",
                "30%", "25%", "32%", "28%", 4,
                "After both discounts, 100 × 0.8 × 0.9 = 72 remains, so the single discount is 100 - 72 = 28%.", "Profit and Loss"));
        addQuestion(new Question("If the cost price of 12 articles is equal to the selling price of 10 articles, what is the profit percent?",
                "16 2/3%", "20%", "25%", "10%", 2,
                "Let the cost price of one article be Rs. 1. Then 10 articles cost Rs. 10 and sell for Rs. 12, so profit = 2 ÷ 10 × 100 = 20%.", "Profit and Loss"));
        addQuestion(new Question("A man sells two articles for Rs. 990 each. He gains 10% on one and loses 10% on the other. What is his overall result?",
                "No profit, no loss", "Gain of 1%", "Loss of 1%", "Loss of 10%", 3,
                "Cost prices: 990 ÷ 1.1 = Rs. 900 and 990 ÷ 0.9 = Rs. 1100, total Rs. 2000. Total selling price = Rs. 1980, so loss = 20 ÷ 2000 × 100 = 1%.", "Profit and Loss"));
        addQuestion(new Question("By selling an article for Rs. 425, a man loses 15%. At what price should he sell it to gain 10%?",
                "Rs. 525", "Rs. 540", "Rs. 550", "Rs. 575", 3,
                "Cost price = 425 ÷ 0.85 = Rs. 500, so for a 10% gain the selling price = 500 × 1.1 = Rs. 550.", "Profit and Loss"));
        addQuestion(new Question("A shopkeeper marks his goods 25% above the cost price and allows a discount of 10%. What is his gain percent?",
                "12.5%", "15%", "10%", "11.5%", 1,
                "Let the cost price be Rs. 100. Marked price = Rs. 125, selling price = 125 × 0.9 = Rs. 112.50, so gain = 12.5%.", "Profit and Loss"));
        addQuestion(new Question("A trader buys 20 kg of rice at Rs. 30 per kg and 30 kg at Rs. 40 per kg. He mixes them and sells the mixture at Rs. 45 per kg. What is his profit percent?",
                "20%", "22.5%", "30%", "25%", 4,
                "Cost price = 20 × 30 + 30 × 40 = Rs. 1800, selling price = 50 × 45 = Rs. 2250, so profit = 450 ÷ 1800 × 100 = 25%.", "Profit and Loss"));
        addQuestion(new Question("A dishonest shopkeeper sells his goods at cost price but uses a weight of 900 g instead of 1 kg. What is his gain percent?",
                "10%", "11 1/9%", "9 1/11%", "11%", 2,
                "He gains 100 g on every 900 g he gives, so gain = 100 ÷ 900 × 100 = 11 1/9%.", "Profit and Loss"));
        addQuestion(new Question("By selling an article at a certain price, a man gains 10%. If he sells it at twice that price, what will be his gain percent?",
                "20%", "100%", "220%", "120%", 4,
                "Let the cost price be Rs. 100. The selling price is Rs. 110, and twice that is Rs. 220, so the gain is Rs. 120 on Rs. 100, that is 120%.", "Profit and Loss"));
        // Last entry, answer 1. With a selling price of 100 and a cost of 80, the profit of 20 on
        // 80 gives 25%, which is option1.
        addQuestion(new Question("The cost price of an article is 80% of its selling price. What is the profit percent?",
                "25%", "20%", "80%", "15%", 1,
                "Let the selling price be Rs. 100; then the cost price is Rs. 80 and profit = 20 ÷ 80 × 100 = 25%.", "Profit and Loss"));
    }

    /**
     * Lint flags getColumnIndex because it can return -1. Every name read below is a column
     * created in onCreate, so each index here is found.
     */
    @SuppressLint("Range")
    public ArrayList<Question> queryQuestionsByCategory(String category) {
        // A new list is built on every call, so callers never share the same list object. An
        // unknown category or an empty string gives back an empty list rather than null.
        ArrayList<Question> questionList = new ArrayList<>();
        // On a fresh install, this first open triggers onCreate, so the table is already filled
        // before the query runs. The returned handle also replaces the db field.
        db = getReadableDatabase();
        // The category is bound as the ? argument instead of being joined into the SQL text. With
        // no ORDER BY clause, SQL itself does not fix the order of the returned rows.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions WHERE maths_en = ?", new String[]{category});
        // moveToFirst returns false when no row matches, so the loop is skipped and the list stays
        // empty. The do-while form reads the first row before moveToNext is ever called.
        if (c.moveToFirst()) {
            do {
                // The values are read back in the same order the constructor was given them at
                // insert time. getInt turns the answer_nr text, for example "3", back into the
                // number 3.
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
        // The cursor is closed once every row has been copied into Question objects, so the
        // returned list does not depend on it. The database handle itself stays open in the db
        // field.
        c.close();
        return questionList;
    }
}
