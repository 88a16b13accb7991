/*
 * Builds, seeds and reads one SQLite table of multiple-choice maths questions, most of them
 * written in Hindi. The first time the platform opens the file, onCreate creates quiz_questions
 * and calls fillQuizQuestionsTable. That method builds 140 QuizQuestion objects, and
 * insertQuizQuestion turns each one into a ContentValues row. onUpgrade drops the table and runs
 * the same path again. Reading works the other way: getQuestions selects every row whose maths_hi
 * text equals its argument and copies each one back into a new QuizQuestion. All three paths share
 * the db field, and the insert path depends on onCreate having stored the writable instance in
 * that field first.
 */
package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.QuizQuestion;

/**
 * Owns the quiz database file and seeds it with a fixed question set the first time it is created.
 * Every question lives in the single quiz_questions table. Rows are grouped by the string in the
 * maths_hi column, which getQuestions matches exactly.
 */
public class MathsHiDbHelper extends SQLiteOpenHelper {
    /**
     * Shared by onCreate, getQuestions and insertQuizQuestion. insertQuizQuestion writes through
     * this field, so it must point at an open, writable database before any insert runs. While
     * seeding, that is the instance onCreate receives.
     */
    private SQLiteDatabase db;

    /**
     * The file name and version are fixed here. onCreate runs only when the file does not exist
     * yet. Raising the version from 4 makes the next open call onUpgrade, which drops and reseeds
     * the table. Lowering it reaches the platform's default onDowngrade, not this class.
     */
    public MathsHiDbHelper(Context context) {
        // The null argument selects the default cursor factory.
        super(context, "DbMathsHi.db", null, 4);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction and only records version 4 once it returns
     * normally. If the CREATE or any seed step throws, nothing is committed, and the next open
     * runs onCreate again from an empty file.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // _id is assigned by SQLite. On a freshly created table it counts up from 1 in insertion
        // order, so the order of the inserts in fillQuizQuestionsTable decides each row's _id.
        // answer_nr is declared TEXT although an integer is put into it. Under TEXT affinity
        // SQLite stores a value like 3 as the text '3', and cursor.getInt in getQuestions converts
        // it back to 3. The column names here must match the literals in getQuestions and
        // insertQuizQuestion exactly.
        String sqlQuizQuestion = "CREATE TABLE quiz_questions(" + "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "question TEXT, " + "option1 TEXT, " + "option2 TEXT, " + "option3 TEXT, " + "option4 TEXT, " + "answer_nr TEXT, "
                                    + "solved TEXT, " + "maths_hi TEXT "
                                    + ")";


        // The table must exist before fillQuizQuestionsTable runs, because every insert targets
        // it.
        db.execSQL(sqlQuizQuestion);

        // Seeding writes through this field. Calling getWritableDatabase from inside onCreate
        // would make SQLiteOpenHelper throw, because the database is still being opened, so the
        // instance handed in here is stored instead.
        this.db = db;
        // Runs inside the same transaction as the CREATE, so the table and all 140 seed rows are
        // committed together or not at all.
        fillQuizQuestionsTable();
    }

    /**
     * The old and new version numbers are ignored, so every upgrade, from any earlier version,
     * rebuilds the table from the seed data. Any values written to rows after seeding are lost on
     * upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // IF EXISTS lets this run even when an earlier version never created the table.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Recreates the table and reseeds it through the same path as a first install. This also
        // sets the db field to the instance being upgraded.
        onCreate(db);
    }

    /**
     * Lint flags getColumnIndex because it can return -1. Every name passed to it below is a
     * column in the CREATE TABLE statement, so each index is found as long as the two stay in
     * step. A renamed column would give -1, and the getter would then throw.
     */
    @SuppressLint("Range")
    public ArrayList<QuizQuestion> getQuestions(String mathsHi){
        // Returns a new list on every call. When nothing matches it is empty, never null.
        ArrayList<QuizQuestion> quizQuestions = new ArrayList<>();
        // If the file does not exist yet, this call runs onCreate first, and the seed data is in
        // place before the query below.
        db = getReadableDatabase();

        // mathsHi is passed as a bound argument, not spliced into the SQL, so quotes or line
        // breaks in it are matched literally. Matching is exact and case-sensitive. Several seeded
        // keys contain a line break, and callers must pass that character too. A null mathsHi
        // makes the platform's string binding throw. The query has no ORDER BY, so the order of
        // the returned rows is not guaranteed by SQL.
        Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions WHERE maths_hi = ?", new String[]{mathsHi});

        // moveToFirst returns false for an empty result, which skips the loop and leaves the list
        // empty.
        if(cursor.moveToFirst()){
            // moveToFirst has already returned true, so the body runs at least once, on the first
            // row, before moveToNext is tested. For any of the ten seeded keys the body runs 14
            // times, once for each row of that group.
            do{
                // A new object is made for every row and filled through setters, not through the
                // eight-argument constructor used for seeding. Each list entry is therefore its
                // own instance.
                QuizQuestion quizQuestion = new QuizQuestion();
                // Each value is looked up by column name, not by position, so the order of the
                // getters does not depend on the column order of SELECT *.
                quizQuestion.setQuestion(cursor.getString(cursor.getColumnIndex("question")));
                // The four options are copied in column order, so an option that was the second
                // constructor argument while seeding comes back through setOption2. The index for
                // each name is looked up again on every row and is the same each time.
                quizQuestion.setOption1(cursor.getString(cursor.getColumnIndex("option1")));
                // option2 is stored by insertQuizQuestion under the same key name, which keeps the
                // write and the read paired.
                quizQuestion.setOption2(cursor.getString(cursor.getColumnIndex("option2")));
                quizQuestion.setOption3(cursor.getString(cursor.getColumnIndex("option3")));
                // In several algebra rows option4 holds a longer sentence in place of the fourth
                // comparison. It is returned unchanged, because nothing here looks at the text of
                // the options.
                quizQuestion.setOption4(cursor.getString(cursor.getColumnIndex("option4")));
                // answer_nr is stored as text (see the CREATE statement). getInt converts '3' back
                // to 3. In the seed data every value is between 1 and 4.
                quizQuestion.setAnswerNr(cursor.getInt(cursor.getColumnIndex("answer_nr")));
                // The solved and maths_hi values come back exactly as they were written by
                // insertQuizQuestion.
                quizQuestion.setSolved(cursor.getString(cursor.getColumnIndex("solved")));
                // The WHERE clause only lets through rows whose maths_hi equals mathsHi, so every
                // object in the returned list carries the string the caller passed in.
                quizQuestion.setMathsHi(cursor.getString(cursor.getColumnIndex("maths_hi")));
                // Rows are appended in the order the cursor delivers them. Nothing here sorts by
                // _id or by any other column.
                quizQuestions.add(quizQuestion);

            }while(cursor.moveToNext());
        }

        // Closed once all rows have been copied into QuizQuestion objects. The returned list does
        // not depend on the cursor.
        cursor.close();

        // The caller owns this list, and changing it does not touch the table. Only the cursor was
        // closed here; the db field still points at the database returned by getReadableDatabase.
        return quizQuestions;
    }

    /**
     * Inserts the 140 built-in questions through the db field. It must run only after onCreate has
     * set that field and created the table. The rows fall into ten groups of 14 consecutive
     * inserts, each sharing one maths_hi key, so getQuestions returns 14 rows for any seeded key.
     * The first four keys are topic names. The other six each contain a line break. Moving a
     * question to another group means changing its last constructor argument. Reordering the
     * inserts changes only the _id values.
     */
    private void fillQuizQuestionsTable(){
        // Each constructor call has the same shape as every other insert here: the question text,
        // four options, the answer number, the solved text, and the maths_hi key. With answer
        // number 3, as here, 3 is what ends up in answer_nr.
        QuizQuestion question1 = new QuizQuestion("x² - 34x + 288 = 0\ny² - 28y + 192 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 3,
                "x² - 34x + 288 = 0\nx = 18, 16\ny² - 28y + 192 = 0\ny = 12, 16",
                "बीजगणित");
        // This first insert takes _id 1 on the newly created table. Each later insert takes the
        // next number, so questionN becomes row N as long as every insert succeeds.
        insertQuizQuestion(question1);

        // This has the same shape as question1, but with answer number 4. The solved text lists
        // each equation followed by its two roots, with line breaks that are stored as they are in
        // the TEXT column.
        QuizQuestion question2 = new QuizQuestion("x² - 26x + 168 = 0\ny² - 32y + 252 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 4,
                "x² - 26x + 168 = 0\nx = 12, 14\ny² - 32y + 252 = 0\ny = 14, 18",
                "बीजगणित");
        // This becomes the second row of the first topic group, _id 2.
        insertQuizQuestion(question2);

        // The plus signs in these two equations match the negative roots written in the solved
        // text. The text is stored word for word and nothing in this class parses it.
        QuizQuestion question3 = new QuizQuestion("x² + 26x + 168 = 0\ny² + 23y + 132 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 4,
                "x² + 26x + 168 = 0\nx = -12, -14\ny² + 23y + 132 = 0\ny = -12, -11",
                "बीजगणित");
        insertQuizQuestion(question3);

        // Here the fourth option differs from the other rows of this group: the plain comparison
        // is replaced by a longer sentence. option4 is therefore not the same string in every row
        // of the group.
        QuizQuestion question4 = new QuizQuestion("x² - 28x + 195 = 0\ny² - 30y + 216 = 0",
                "x > y", "x < y", "x ≥ y",
                "x = y या संबंध स्थापित नहीं किया जा सकता है।", 4,
                "x² - 28x + 195 = 0\nx = 15, 13\ny² - 30y + 216 = 0\ny = 18, 12",
                "बीजगणित");
        // This is _id 4. The longer fourth option goes into the option4 column just like a short
        // one, because TEXT columns here have no length limit set.
        insertQuizQuestion(question4);

        // The question text is two short lines. Each \n in the Java literal is one line-feed
        // character in the stored value, so the question column holds a multi-line string.
        QuizQuestion question5 = new QuizQuestion("(x - 19)² = 0\ny² = 361", "x > y",
                "x < y", "x ≥ y", "x ≤ y", 3,
                "x² - 38x + 361 = 0\nx = 19, 19\ny² = 361\ny = ± 19",
                "बीजगणित");
        // The solved text for this row has four lines, and getQuestions returns them as one string
        // with the line feeds still inside.
        insertQuizQuestion(question5);

        // Answer numbers in this group range over 1 to 4 (here 1), so no single value acts as a
        // default for the group.
        QuizQuestion question6 = new QuizQuestion("x² - 44x + 448 = 0\ny² - 28y + 195 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 1,
                "x² - 44x + 448 = 0\nx = 28, 16\ny² - 28y + 195 = 0\ny = 13, 15",
                "बीजगणित");
        // This is _id 6. The maths_hi key is the same literal as in the five rows before it, which
        // keeps the row in the first group.
        insertQuizQuestion(question6);

        QuizQuestion question7 = new QuizQuestion("x² - 26x + 168 = 0\ny² - 34y + 285 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 2,
                "x² - 26x + 168 = 0\nx = 12, 14\ny² - 34y + 285 = 0\ny = 15, 19",
                "बीजगणित");
        // This is _id 7, the halfway point of the first group of 14.
        insertQuizQuestion(question7);

        QuizQuestion question8 = new QuizQuestion("x² - 38x + 352 = 0\ny² - 25y + 154 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 1,
                "x² - 38x + 352 = 0\nx = 22, 16\ny² - 25y + 154 = 0\ny = 11, 14",
                "बीजगणित");
        // This is _id 8. Every row in this group uses the same four-option pattern, so only the
        // answer number and the texts change from row to row.
        insertQuizQuestion(question8);

        // The question again mixes a plain square with a full quadratic. The solved text writes
        // one root with a space after the minus sign, and it is stored exactly like that.
        QuizQuestion question9 = new QuizQuestion("x² = 121\ny² - 46y + 529 = 0", "x > y",
                "x < y", "x ≥ y", "x ≤ y", 2,
                "x² = 121\nx = 11, - 11\ny² - 46y + 529 = 0\ny = 23, 23",
                "बीजगणित");
        // This is _id 9, stored with answer number 2.
        insertQuizQuestion(question9);

        QuizQuestion question10 = new QuizQuestion("x² - 31x + 234 = 0\ny² - 34y + 285 = 0",
                "x > y", "x < y", "x ≥ y",
                "x = y या संबंध स्थापित नहीं किया जा सकता है।", 4,
                "x² - 31x + 234 = 0\nx = 13, 18\ny² - 34y + 285 = 0\ny = 15, 19",
                "बीजगणित");
        // This is _id 10. It uses the longer fourth option again, with answer number 4.
        insertQuizQuestion(question10);

        QuizQuestion question11 = new QuizQuestion("x² - 32x + 252 = 0\ny² - 28y + 192 = 0",
                "x > y", "x < y", "x ≥ y",
                "x = y या संबंध स्थापित नहीं किया जा सकता है।", 4,
                "x² - 32x + 252 = 0\nx = 18, 14\ny² - 28y + 192 = 0\ny = 12, 16",
                "बीजगणित");
        // This is _id 11, another row that pairs the longer fourth option with answer number 4.
        insertQuizQuestion(question11);

        QuizQuestion question12 = new QuizQuestion("x² - 32x + 247 = 0\ny² - 22y + 117 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 3,
                "x² - 32x + 247 = 0\nx = 13, 19\ny² - 22y + 117 = 0\ny = 13, 9",
                "बीजगणित");
        // This is _id 12. Its solved text lists 13 as a root of both equations, and the string is
        // kept exactly as written.
        insertQuizQuestion(question12);

        QuizQuestion question13 = new QuizQuestion("x² + 29x + 208 = 0\ny² + 19y + 78 = 0",
                "x > y", "x < y", "x ≥ y", "x ≤ y", 4,
                "x² + 29x + 208 = 0\nx = -13, -16\ny² + 19y + 78 = 0\ny = -13, -6",
                "बीजगणित");
        // This is _id 13, with negative roots like the third row of this group.
        insertQuizQuestion(question13);

        QuizQuestion question14 = new QuizQuestion("x² - 22x + 105 = 0\ny² - 27y + 162 = 0",
                "x > y", "x < y", "x ≥ y",
                "x = y या संबंध स्थापित नहीं किया जा सकता है।", 4,
                "x² - 22x + 105 = 0\nx = 15, 7\ny² - 27y + 162 = 0\ny = 18, 9",
                "बीजगणित");
        // This is _id 14 and the last row under the first topic key. A call to getQuestions with
        // that key returns rows 1 to 14.
        insertQuizQuestion(question14);

        // This insert starts the second group of 14 rows, which share a new maths_hi key.
        QuizQuestion question15 = new QuizQuestion("प्रति वर्ष 4% पर 2 वर्ष के लिए एक निश्चित राशि पर सरल और चक्रवृद्धि ब्याज के बीच का अंतर सालाना रु.1 है। राशि (रु. में) है?",
                "रु. 625", "रु. 630", "रु. 640", "रु. 650", 1,
                "योग को हम x मान लेते हैं तब,\n[x (1 + 4/100)^2 - x] = (676/625 x - x) = 51/625 x\nसरल ब्याज = (x * 4 * 2)/100 = 2x/25\n51x/625 - 2x/25 = 1 or x = 625",
                "चक्रवृद्धि ब्याज");
        // This is _id 15 and the first row under the second topic key. The option at position 1
        // matches the final value at the end of the solved text.
        insertQuizQuestion(question15);

        // The question is one long line, but the solved text spans several lines joined by \n.
        // Both are stored as they are.
        QuizQuestion question16 = new QuizQuestion("अगर एक राशि पर चक्रवृद्धि ब्याज से 2 साल में रु. 8,820 और 3 साल में रु. 9,261 मिलते हैं, तो वह राशि क्या है?",
                "रु. 8,000", "रु. 8,400", "रु. 7,500", "कोई नहीं", 1,
                "P(1+r/100)² = 8820 P(1+r/100)³ = 9261\n=>1+r/100 = 9261/8820 = 1.05\n=>r/100 = 0.05\n=> r = 5%\nअब, P(1+5/100)² = 8820\n=>P(1.05)² = 8820\nइसलिए, P = 8820/(1.05)² = 8000",
                "चक्रवृद्धि ब्याज");
        // This is _id 16. The option at position 1 agrees with the last figure in the solved text.
        insertQuizQuestion(question16);

        QuizQuestion question17 = new QuizQuestion("एक वर्ष में, एक गाँव की जनसंख्या में 10% की वृद्धि हुई और अगले वर्ष में, इसमें 10% की कमी आई। यदि 2 वर्ष के अंत में, जनसंख्या 7920 थी, तो यह शुरुआत में क्या थी?",
                "8,500", "8,000", "8,100", "8,400", 2,
                "x*110/100 * 90/100 = 7920\nX*0.99=7920\nX=7920/0.99\n=>8,000",
                "चक्रवृद्धि ब्याज");
        // This is _id 17. The options here have no currency prefix, unlike the rows around it, and
        // they are stored as written.
        insertQuizQuestion(question17);

        QuizQuestion question18 = new QuizQuestion("3 साल के लिए 8% प्रति वर्ष पर एक निश्चित राशि पर साधारण ब्याज, जो की 2% के लिए 4000 प्रतिवर्ष 10% पर आधा चक्रवृद्धि ब्याज है। साधारण ब्याज पर रखा गया योग है:",
                "रु. 1,550", "रु. 1,650", "रु. 1,750", "रु. 2,000", 3,
                "चक्रवृद्धि ब्याज = रु. [4000 * (1 + 10/100)^2 - 4000]\n= रु. 840\nइसलिए, योग = रु. (420 * 100)/(3 * 8) = रु. 1,750",
                "चक्रवृद्धि ब्याज");
        // This is _id 18, stored with answer number 3.
        insertQuizQuestion(question18);

        QuizQuestion question19 = new QuizQuestion("यदि प्रति वर्ष 5% पर 2 वर्ष के लिए एक राशि पर साधारण ब्याज रु. 50 है, तो उसी दर पर और उसी समय के लिए चक्रवृद्धि ब्याज क्या है?",
                "रु. 51.25", "रु. 52", "रु. 54.25", "रु. 60", 1,
                "योग = रु. (50 * 100) / (2 * 5) = रु. 500\nराशि = रु. [500 * (1 + 5/100) ^ 2]\n+ रु. 551.25\nइसलिए, चक्रवृद्धि ब्याज = रु. (551.25 - 500) = रु. 51.25",
                "चक्रवृद्धि ब्याज");
        // This is _id 19. The fourth line of the solved text begins with a plus sign, which is
        // kept like any other character.
        insertQuizQuestion(question19);

        QuizQuestion question20 = new QuizQuestion("साधारण ब्याज पर 6 वर्षों में एक राशि में 60% की वृद्धि हुई है। उसी दर पर 3 साल बाद 12,000 रुपये का चक्रवृद्धि ब्याज क्या होगा?",
                "रु. 2,160", "रु. 3,120", "रु. 3,972", "रु. 6,240", 3,
                "मान लेते हैं P = रु. 100 तब, साधारण ब्याज रु. 60 और T = 6 वर्ष\nR = (100 * 60/100 * 6) = 10% p.a.\nअब, P = रु. 12000; T = 3 साल और R = 10% प्रति वर्ष\nचक्रवृद्धि ब्याज = रु. [12000 * {(1 + 10/100) ^ 3 - 1}]\n=> रु. 12000 * 331/1000\nरु. 3,972",
                "चक्रवृद्धि ब्याज");
        // This is _id 20. The option at position 3 matches the last line of the solved text.
        insertQuizQuestion(question20);

        QuizQuestion question21 = new QuizQuestion("वार्षिक और अर्धवार्षिक रूप से 4% पर 1½ वर्ष के लिए 5000 रुपये पर चक्रवृद्धि ब्याज के बीच अंतर क्या है?",
                "रु. 2.04", "रु. 3.06", "रु. 4.80", "रु. 8.30", 1,
                "चक्रवृद्धि ब्याज, ब्याज वार्षिक रूप से = रु. [5000 * (1 + 4/100) * 1 + 0.5 * 4/100)]\n= रु. (5000 * 26/25 * 51/50)\n+ रु. 5304\nचक्रवृद्धि ब्याज, ब्याज अर्ध-वार्षिक रूप से = रु. 5000 रु. (1 + 2/100) ^ 3]\n= रु. (5000 * 51/50 * 51/50 * 51/50)\n=> रु. 5306.04\nअंतर = रु. (5306.04 - 5304) = रु. 2.04",
                "चक्रवृद्धि ब्याज");
        // This is _id 21. Its solved text is one of the longest in this group, and no part of it
        // is shortened on insert.
        insertQuizQuestion(question21);

        QuizQuestion question22 = new QuizQuestion("प्रति वर्ष 7% पर 30,000 रुपये पर चक्रवृद्धि ब्याज 4,347 रुपये है। यह अवधि (वर्षों में) है:",
                "2", "2 1/2", "3", "4", 1,
                "राशि = रु. (30000 + 4347) = रु. 34347\nसमय को n वर्ष मान लेते हैं,\nफिर, 30000 (1 + 7/100) ^ n = 34347\n=>(107/100)^n = 34347/30000 = 11449/10000 = (107/100)^2\nn = 2 वर्ष",
                "चक्रवृद्धि ब्याज");
        // This is _id 22. Its options are plain numbers of years, stored as text like every other
        // option.
        insertQuizQuestion(question22);

        QuizQuestion question23 = new QuizQuestion("2 वर्षों में रु. 5,000 पर राशि ज्ञात करें, ब्याज की दर पहले वर्ष में 4% और दूसरे वर्ष के लिए 5% है?",
                "रु. 4,460", "रु. 5,640", "रु. 5,460", "रु. 5,604", 3,
                "5000 * 104/100 * 105/100 => रु. 5,460",
                "चक्रवृद्धि ब्याज");
        // This is _id 23. The solved text is a single line, so the solved column can hold either
        // one line or several.
        insertQuizQuestion(question23);

        QuizQuestion question24 = new QuizQuestion("प्रतिवर्ष देय छमाही की 6% की मामूली दर के अनुरूप ब्याज की प्रभावी वार्षिक दर है:",
                "6.06%", "6.07%", "6.08%", "6.09%", 4,
                "1 वर्ष के लिए 100 रु. की राशि अर्धवार्षिक रूप से = रु. [100 * (1 + 3/100) ^ 2] = रु. 106.09\nइसलिए, प्रभावी दर = (106.09 - 100)% = 6.09%",
                "चक्रवृद्धि ब्याज");
        // This is _id 24, stored with answer number 4.
        insertQuizQuestion(question24);

        // The question is phrased around a difference of two interest amounts, and the solved text
        // ends with that difference. The text is stored without any check.
        QuizQuestion question25 = new QuizQuestion("साधारण ब्याज और चक्रवृद्धि के बीच का अंतर 1,200 रुपये प्रति वर्ष 10% के हिसाब से 10% अर्धवार्षिक रूप से दिया गया:",
                "रु. 2.50", "रु. 3", "रु. 3.75", "रु. 4", 2,
                "साधारण ब्याज = रु. (1200 * 10 * 1) / 100 = रु. 120\nचक्रवृद्धि ब्याज = रु. [1200 * (1 + 5/100) ^ 2 - 1200] = रु. 123\nइसलिए, अंतर = रु. (123 - 120) => रु. 3",
                "चक्रवृद्धि ब्याज");
        // This is _id 25. The option at position 2 matches the final figure of the solved text.
        insertQuizQuestion(question25);

        // The constructor call wraps the answer number 1 onto its own line. That changes nothing:
        // it is still the sixth argument.
        QuizQuestion question26 = new QuizQuestion("2 साल के लिए 15,000 रुपये की राशि पर चक्रवृद्धि ब्याज और साधारण ब्याज के बीच का अंतर 96 रुपये है। प्रति वर्ष ब्याज दर क्या है?",
                "8%", "10%", "12%", "निर्धारित नहीं किया जा सकता है।",
                1,
                "[15000 * (1 + R/100)^2 - 15000] - [(15000 * R * 2)/100] = 96\n=>R^2 = (96 * 2)/3 = 64\nइसलिए, दर = 8%",
                "चक्रवृद्धि ब्याज");
        // This is _id 26, stored with answer number 1.
        insertQuizQuestion(question26);

        QuizQuestion question27 = new QuizQuestion("10% प्रति वर्ष पर 2 वर्ष के लिए एक निश्चित राशि पर चक्रवृद्धि ब्याज 525 रुपये है। समान योग पर साधारण ब्याज प्रति वर्ष की दर से आधी दर पर दोगुना है:",
                "रु. 400", "रु. 500", "रु. 600", "रु. 800", 2,
                "योग रु. P मान लेते हैं,\nफिर, [P (1 + 10/100) ^ 2 - P] = 525\nइसलिए, योग = रु. 2500\nतो, साधारण ब्याज = रु. (2500 * 5 * 4) / 100 = रु. 500",
                "चक्रवृद्धि ब्याज");
        // This is _id 27. The option at position 2 matches the last figure of the solved text.
        insertQuizQuestion(question27);

        QuizQuestion question28 = new QuizQuestion("12% प्रति वर्ष की दर से 3 साल बाद 25,000 रुपये पर चक्रवृद्धि ब्याज क्या होगा?",
                "रु. 10,123.10", "रु. 10,123.20", "रु. 10,123.30", "रु. 10,123.40", 2,
                "राशि = रु. [25000 * (1 + 12/100) ^ 3]\n=> रु. 35123.20\nइसलिए, चक्रवृद्धि ब्याज = रु. (35123.20 - 25000) = रु. 10,123.20",
                "चक्रवृद्धि ब्याज");
        // This is _id 28 and the last row under the second topic key, so getQuestions with that
        // key returns rows 15 to 28.
        insertQuizQuestion(question28);

        // This insert starts the third group of 14 rows.
        QuizQuestion question29 = new QuizQuestion("छह घंटियाँ एक साथ टोलिंग शुरू करती हैं और क्रमशः 2, 4, 6, 8 10 और 12 सेकंड के अंतराल पर टोल शुरू करती हैं। 30 मिनट में, वे एक साथ कितनी बार टोल लेते हैं?",
                "4", "10", "15", "16", 4,
                "2, 4, 6, 8, 10, 12 का लघुत्तम 120 है\nतो, घंटी हर 120 सेकंड (2 मिनट।) के बाद एक साथ टोल देगी\n30 मिनट में, वे एक साथ टोल देंगे (30/2) + 1 = 16 बार",
                "लघुत्तम और महत्तम");
        // This is _id 29 and the first row of the third topic group. The option at position 4
        // matches the final count in the solved text.
        insertQuizQuestion(question29);

        QuizQuestion question30 = new QuizQuestion("मान लीजिये N सबसे बड़ी संख्या है जो 1305, 4665 और 6905 को विभाजित करेगा, प्रत्येक मामले में एक ही शेष रहेगा। फिर N में अंकों का योग है:",
                "4", "5", "6", "8", 1,
                "N = महत्तम (4665 - 1305), (6905 - 4665) और (6905 - 1305)\n=>3360, 2240 और 5600 = 1120 के महत्तम\nअंकों का योग N में = (1 + 1 + 2 + 0) = 4",
                "लघुत्तम और महत्तम");
        // This is _id 30. The answer number 1 picks out the first option, which matches the digit
        // sum at the end of the solved text.
        insertQuizQuestion(question30);

        QuizQuestion question31 = new QuizQuestion("सबसे बड़ी संख्या जो विभाजन पर, 1657 और 2037 क्रमशः 6 और 5 शेष देता है:",
                "123", "127", "235", "305", 2,
                "आवश्यक संख्या = (1657 - 6) का महत्तम और (2037 - 5)\n1651 और 2032 के महत्तम = 127",
                "लघुत्तम और महत्तम");
        // This is _id 31, stored with answer number 2.
        insertQuizQuestion(question31);

        QuizQuestion question32 = new QuizQuestion("निम्न में से कौनसी संख्या के सबसे अधिक विभाजक है?",
                "99", "101", "176", "182", 3,
                "99 = 1 * 3 * 3 * 11\n101 = 1 * 101\n176 = 1 * 2 * 2 * 2 * 2 * 11\n182 = 1 * 2 * 7 * 13\nतो, 99 के विभाजक 1, 3, 9, 11, 33 और 99 हैं\n101 के विभाजक 1 और 101 हैं\n176 के विभाजक 1, 2, 4, 8, 11, 16, 22, 44, 88 और 176 हैं\n182 के विभाजक 1, 2, 7, 13, 14, 26, 91 और 182 हैं\nइसलिए, 176 में सबसे अधिक विभाजक हैं।",
                "लघुत्तम और महत्तम");
        // This is _id 32. Its solved text spans nine lines, all kept in one TEXT value.
        insertQuizQuestion(question32);

        QuizQuestion question33 = new QuizQuestion("पत्थरों का ढेर 21 के समूहों में बनाया जा सकता है। 16, 20, 25 और 45 के समूहों में बने होने पर प्रत्येक में 3 पत्थर बचे हैं। ढेर में कम से कम कितने पत्थर हो सकते हैं?",
                "7203", "2403", "3603", "4803", 1,
                "16, 20, 25, 45 का लघुत्तम = 3600\n1 * 3600 + 3 = 3603, 21 से विभाजित नहीं है\n2 * 3600 + 3 = 7203, 21 से विभाज्य है।",
                "लघुत्तम और महत्तम");
        // This is _id 33. The option at position 1 matches the last value in the solved text.
        insertQuizQuestion(question33);

        // The solved text contains a doubled backslash in the Java literal, which stores a single
        // backslash character in the row.
        QuizQuestion question34 = new QuizQuestion("पाँच अंकों की सबसे बड़ी संख्या जो 32, 36, 40, 42 और 48 से विभाज्य है:",
                "90730", "90725", "90715", "90720", 4,
                "पहले लघुत्तम की गणना करें: 32,36,40,42,48 जो कि 10080 है\nअब, हम जानते हैं कि सबसे बड़ा पांच अंकों का नंबर 99999 है\n10080 को 99999 से विभाजित करें\n10080 \\ div 99999 = 9279 \nअब, 99999-9279 = 90720\nइसलिए, सबसे बड़ा पांच अंकों का नंबर 90720 है।",
                "लघुत्तम और महत्तम");
        // This is _id 34, stored with answer number 4.
        insertQuizQuestion(question34);

        QuizQuestion question35 = new QuizQuestion("एक कमरा 4 मीटर 37 सेमी लंबा और 3 मीटर 23 सेमी चौड़ा है। न्यूनतम वर्ग के स्लैब के साथ फर्श को प्रशस्त करना आवश्यक है। इस उद्देश्य के लिए आवश्यक स्लैब की संख्या ज्ञात करें?",
                "485", "431", "391", "381", 3,
                "323, 437 का महत्तम = 19\n323 * 437 = 19 * 19 * x\nx = 391",
                "लघुत्तम और महत्तम");
        // This is _id 35. The option at position 3 matches the x value in the solved text.
        insertQuizQuestion(question35);

        QuizQuestion question36 = new QuizQuestion("परिमाण के बढ़ते क्रम में चार प्रमुख संख्याएँ लिखी गई हैं। पहले तीन का उत्पाद 7429 है और अंतिम तीन का 12673 है। चौथे नंबर का पता लगाएं?",
                "17", "29", "23", "31", 2,
                "(7429/12673) = 17/29 चौथा नंबर 29 है।",
                "लघुत्तम और महत्तम");
        // This is _id 36. The solved text is a single line.
        insertQuizQuestion(question36);

        QuizQuestion question37 = new QuizQuestion("सबसे बड़ी संख्या का पता लगाएं जो 43, 91 और 183 को विभाजित करेगा ताकि प्रत्येक मामले में उसी शेष को छोड़ दें।",
                "4", "7", "9", "13", 1,
                "आवश्यक संख्या = महत्तम (91 - 43), (183 - 91) और (183 - 43)\n48, 92 और 140 का महत्तम = 4",
                "लघुत्तम और महत्तम");
        // This is _id 37, stored with answer number 1.
        insertQuizQuestion(question37);

        QuizQuestion question38 = new QuizQuestion("दो संख्याओं का महत्तम 23 है और उनके लघुत्तम के अन्य दो गुणक 13 और 14 है। दो संख्याओं में से बड़ा है:",
                "276", "299", "322", "345", 3,
                "स्पष्ट रूप से, संख्याएं (23 * 13) और (23 * 14) हैं\nबड़ी संख्या = (23 * 14) = 322",
                "लघुत्तम और महत्तम");
        // This is _id 38. The option at position 3 matches the larger number named in the solved
        // text.
        insertQuizQuestion(question38);

        // The solved text ends with a trailing \n, so the stored string ends with a line feed that
        // getQuestions returns as well.
        QuizQuestion question39 = new QuizQuestion("दो संख्याओं का लघुत्तम 48 है। संख्याएँ 2: 3 के अनुपात में हैं। फिर संख्या का योग है:",
                "28", "32", "40", "64", 3,
                "संख्या 2x और 3x हो।\nफिर, उनका लघुत्तम = 6x\nतो, 6x = 48 या x = 8\nसंख्या 16 और 24 है\nइसलिए, आवश्यक योग = (16 + 24) = 40\n",
                "लघुत्तम और महत्तम");
        // This is _id 39, stored with answer number 3.
        insertQuizQuestion(question39);

        QuizQuestion question40 = new QuizQuestion("9/10, 12/25, 18/35 और 21/40 का महत्तम है:",
                "3/5", "252/5", "3/1400", "63/700", 3,
                "आवश्यक महत्तम = महत्तम (9, 12, 18, 21) / लघुत्तम (10, 25, 35, 40) = 3/1400",
                "लघुत्तम और महत्तम");
        // This is _id 40. Its options are fractions written as text, so no numeric comparison
        // happens when they are stored.
        insertQuizQuestion(question40);

        QuizQuestion question41 = new QuizQuestion("यदि दो संख्याओं का योग 55 है और इन संख्याओं का महत्तम और लघुत्तम क्रमशः 5 और 120 है, तो संख्याओं के पारस्परिक योग, बराबर है:",
                "55/601", "601/55", "11/120", "120/11", 3,
                "संख्याओं को a और b होने दें।\nफिर, a + b = 55 और ab = 5 * 120 = 600इसलिए, आवश्यक राशि = 1/a + 1/b = a + b/ab => 55/600 = 11/120",
                "लघुत्तम और महत्तम");
        // This is _id 41, stored with answer number 3.
        insertQuizQuestion(question41);

        QuizQuestion question42 = new QuizQuestion("निम्नलिखित में से कौन सा अंश सबसे बड़ा है?",
                "7/8", "13/16", "31/40", "63/80", 1,
                "8, 16, 40 और 80 का लघुत्तम = 80+\n7/8 = 70/80; 13/16 = 65/80; 31/40 = 62/80\nचूंकि, 70/80> 65/80> 63/80> 62/80, इसलिए 7/8> 13/16> 63/80> 31/40\nतो, 7/8 सबसे बड़ा है।",
                "लघुत्तम और महत्तम");
        // This is _id 42 and the last row under the third topic key, so that key returns rows 29
        // to 42.
        insertQuizQuestion(question42);

        // This insert starts the fourth group of 14 rows.
        QuizQuestion question43 = new QuizQuestion("100 संतरे 350 रुपये की दर से खरीदे जाते हैं और 48 रुपये प्रति दर्जन की दर से बेचे जाते हैं। लाभ या हानि का प्रतिशत है:",
                "14.28% लाभ", "15% लाभ", "14.28% हानि",
                "15% हानि", 1,
                "100 संतरे का C.P. = 350\n100 संतरे = 100/12 = 8 दर्जन + 4 संतरे\n1 दर्जन का S.P. = 48\n8 दर्जनों का S.P. = 48 * 8 = 384\n4 संतरों का S.P. = 48/12*4 = 16\n100 संतरों का S.P. = 400;\nलाभ = 50\nलाभ% = 50/350 * 100 = 14.28%",
                "लाभ और हानि");
        // This is _id 43 and the first row of the fourth topic group. The option at position 1
        // includes a word after the percentage, which is stored as part of the option.
        insertQuizQuestion(question43);

        QuizQuestion question44 = new QuizQuestion("A और B ने क्रमशः 20,000 रुपये और 15,000 रुपये की साझेदारी में एक व्यवसाय शुरू किया। छह महीने बाद C ने उन्हें 20,000 रुपये के साथ ज्वाइन किया। 2 साल के अंत में अर्जित 25,000 रुपये के कुल लाभ में B का हिस्सा क्या होगा, व्यवसाय की शुरुआत से?",
                "रु. 6,500", "रु. 7,500", "रु. 8,000",
                "इनमें से कोई नहीं", 2,
                "निवेश का अनुपात A: B: C = (20000 * 24):(15000 * 24):(20000 * 18) = 4: 3: 3\nफिर, B का हिस्सा = (3 * 25000)/(4+3+3) = रु. 7,500",
                "लाभ और हानि");
        // This is _id 44. Its fourth option is a sentence rather than a figure.
        insertQuizQuestion(question44);

        QuizQuestion question45 = new QuizQuestion("720 गेंदों को 720 रुपये में बेचने पर, 5 गेंदों की लागत मूल्य के बराबर नुकसान होता है। एक गेंद की लागत मूल्य:",
                "रु. 45", "रु. 50", "रु. 55", "रु. 60", 4,
                "(17 गेंदों का C.P.) - (17 गेंदों का S.P.) = (5 गेंदों का C.P.)\n=>12 गेंदों का C.P. = 17 गेंदों का S.P. = रु.720\n=>1 बॉल का C.P. = रु. (720/12) = 60 रु.",
                "लाभ और हानि");
        // This is _id 45, stored with answer number 4.
        insertQuizQuestion(question45);

        // The solved text uses => between steps. These are plain characters in the string and have
        // no meaning to the database.
        QuizQuestion question46 = new QuizQuestion("M और N ने 4:5 के अनुपात में पूंजी के साथ साझेदारी की। 3 महीने बाद, M ने अपनी पूंजी वापस ले ली और N ने अपनी पूंजी का 1/5 हिस्सा निकाल लिया। 10 महीने के अंत में, लाभ 760 रुपये था। लाभ में M की हिस्सेदारी क्या है?",
                "रु. 310", "रु. 320", "रु. 330", "रु. 350", 3,
                "M और N की प्रारंभिक पूँजी का अनुपात = 4:5\nइसलिए हम क्रमशः 4x और 5x के रूप में M और N की प्रारंभिक पूंजी को ले सकते हैं।\nअनुपात जिसमें लाभ विभाजित किया जाएगा\n=> (4x*3) + (3/4)*(4x)*7:(5x*3) + (4/5)*(5x)*7\n=> 12+21:15+28\n=> 33:43\nइसलिए, M का हिस्सा = 760 * (33/76) =रु. 330",
                "लाभ और हानि");
        // This is _id 46. The option at position 3 matches the share named at the end of the
        // solved text.
        insertQuizQuestion(question46);

        QuizQuestion question47 = new QuizQuestion("एक दुकानदार ने 420 रुपये में 70 किलोग्राम आलू खरीदा और पूरे लॉट को रु. 6.50/किग्रा की दर से बेचा। उसका लाभ प्रतिशत क्या होगा?",
                "4.16%", "6.25%", "8.33%", "9.45%", 3,
                "1 किलो = रु. (420/70) = रु. 6\n1 किलो का S.P. = 6.50\nलाभ% = (0.56 / 6 * 100) = 25/3% = 8.33%",
                "लाभ और हानि");
        // This is _id 47, stored with answer number 3.
        insertQuizQuestion(question47);

        QuizQuestion question48 = new QuizQuestion("एक व्यक्ति ने एक लेख खरीदा और इसे 10% की हानि पर बेच दिया। यदि उसने इसे 20% कम में खरीदा होता और इसे 75 रुपये कम में बेचा होता, तो वह 25% प्राप्त कर सकता था। लागत मूल्य क्या है?",
                "रु. 250", "रु. 225", "रु. 275", "रु. 200", 1,
                "CP1 = 100 SP1 = 90\nCP2 = 80 SP2 = 80 * (140/100) = 112\n22 ----- 100\n55 -----? => रु.250",
                "लाभ और हानि");
        // This is _id 48. The option at position 1 matches the figure after the arrow in the
        // solved text.
        insertQuizQuestion(question48);

        QuizQuestion question49 = new QuizQuestion("एक दुकानदार 1,000 रुपये पर 2 लेख बेचता है, 1 लेख पर 20% का लाभ कमाता है और दूसरे लेख पर 20% की हानि होती है। शुद्ध लाभ या हानि का पता लगाएं जो वह बनाता है?",
                "3%", "5%", "4%", "न लाभ/ न हानि", 3,
                "पहले लेख का S.P. = 1000 रु\nलाभ = 20%\nCP = SP * 100/100+P% = रु. 2500/3\nदूसरे लेख का S.P. = रु.1000\nहानि = 20%\nCP = SP * 100/100-L% = रु. 1250\nतो, कुल S.P. = 2000 रु.; कुल C.P. = रु. 6250/3\nचूंकि C.P., S.P. से अधिक है, इसलिए वह नुकसान करता है।\nहानि = C.P. - S.P. = (6250/3) - 2000 = रु. (250/3)\nतो, नुकसान का प्रतिशत = नुकसान * 100/C.P. = 4%",
                "लाभ और हानि");
        // This is _id 49. Its fourth option is a sentence, and the answer number 3 goes with a
        // percentage option.
        insertQuizQuestion(question49);

        // All four options are full phrases, each passed as its own constructor argument on a
        // separate source line. The argument order is the same as in every other call.
        QuizQuestion question50 = new QuizQuestion("एक घोड़ा और एक गाय 12,000 रुपये में बेची गई। घोड़े को 20% की हानि पर बेचा गया और गाय को 20% के लाभ पर बेचा गया। संपूर्ण लेन-देन हुआ:",
                "कोई नुकसान या लाभ नहीं",
                "1000 रुपये का नुकसान",
                "1000 रुपये का लाभ",
                "2000 रुपये का लाभ", 2,
                "हानि% = (20/10)^2 = (2)^2 = 4%\nकुल S.P. = रु. 24000\nकुल C.P. = रु. (100/96 × 24000) = रु. 25,000\nहानि = रु. 1,000",
                "लाभ और हानि");
        // This is _id 50, stored with answer number 2.
        insertQuizQuestion(question50);

        QuizQuestion question51 = new QuizQuestion("भजनलाल 4,700 रुपये में एक पुराना स्कूटर खरीदता है और इसकी मरम्मत पर 800 रुपये खर्च करता है। यदि वह 5,800 रुपये में स्कूटर बेचता है, तो उसका लाभ प्रतिशत है:",
                "4.57%", "5.45%", "7.57%", "9.45%", 2,
                "लागत मूल्य (C.P.) = रु. (4700 + 800) = रु. 5500\nविक्रय मूल्य (S.P.) = रु. 5800\nलाभ = (S.P.) - (C.P.) = रु. (5800 - 5500) = रु. 300 या\nलाभ% = (300/5500 * 100)% = 5.45%",
                "लाभ और हानि");
        // This is _id 51. The option at position 2 matches the percentage at the end of the solved
        // text.
        insertQuizQuestion(question51);

        QuizQuestion question52 = new QuizQuestion("20 लेखों की लागत मूल्य x लेखों के विक्रय मूल्य के समान है। यदि लाभ 25% है, तो x का मूल्य है:",
                "15", "16", "18", "25", 2,
                "प्रत्येक लेख के C.P. को x लेखों का 1 C.P. मान लें = रु. x\nx लेखों का S.P. = 20\nलाभ = रु. (20 - x)\nइसलिए, (20 - x/x * 100 = 25)\n=>2000 - 100x = 25x\n=>125x = 2000\n=>x = 16",
                "लाभ और हानि");
        // This is _id 52, stored with answer number 2.
        insertQuizQuestion(question52);

        QuizQuestion question53 = new QuizQuestion("यदि बिक्री मूल्य दोगुना हो जाता है, तो लाभ तिगुना हो जाता है। लाभ प्रतिशत का पता लगाएं।",
                "66.66%", "100.00%", "105.33%", "120.00%", 2,
                "C.P को रु. x और S.P को रु. y मान लें\nफिर, 3 (y - x) = (2y - x) => y = 2x\nलाभ = रु. (y - x) = रु. (2x - x) = रु. x\nइसलिए, लाभ% = (x/x * 100)% = 100%",
                "लाभ और हानि");
        // This is _id 53. The option at position 2 matches the percentage in the last line of the
        // solved text.
        insertQuizQuestion(question53);

        QuizQuestion question54 = new QuizQuestion("एक स्टोर में, लाभ लागत का 320% है। यदि लागत 25% बढ़ जाती है लेकिन विक्रय मूल्य स्थिर रहता है, तो बिक्री मूल्य का लगभग कितना प्रतिशत लाभ है?",
                "30.33%", "70.00%", "100.00%", "105.66%", 2,
                "C.P. = रु. 100 तब, लाभ = रु. 320, S.P. = रु. 420\nनया C.P. = 125% रु. 100 का = रु. 125\nनया S.P. = रु. 420\nलाभ = रु. (420 - 125) = रु. 295\nइसलिए, आवश्यक प्रतिशत = (295/420 * 100)% = 1475/21 = 70%",
                "लाभ और हानि");
        // This is _id 54, stored with answer number 2.
        insertQuizQuestion(question54);

        QuizQuestion question55 = new QuizQuestion("एक विक्रेता ने एक रुपये में 6 टॉफियां खरीदीं। 20 रुपये हासिल करने के लिए उसे कितने रुपये में बेचना चाहिए?",
                "3", "4", "5", "6", 3,
                "6 टॉफियों का C.P. = 1\n6 टॉफियों का S.P. = 120% रु. 1 का = रु. 6/5\n6/5 रु. के लिए, टॉफ़ी बिके = 6\nरु. 1 के लिए, टॉफ़ी बेची गई = (6 * 5/6) = 5",
                "लाभ और हानि");
        // This is _id 55. The option at position 3 matches the count in the last line of the
        // solved text.
        insertQuizQuestion(question55);

        QuizQuestion question56 = new QuizQuestion("जब एक प्लॉट 18,700 रुपये में बेचा जाता है, तो मालिक 15% खो देता है। 15% हासिल करने के लिए उस प्लॉट को किस कीमत पर बेचा जाना चाहिए?",
                "रु. 21,000", "रु. 22,500", "रु. 25,300", "रु. 25,800", 3,
                "85:18700 = 115:x\n=>x = (18700 * 115)/85 = 25300\nइसलिए, S.P. = 25,300 रु.",
                "लाभ और हानि");
        // This is _id 56 and the last topic row, so the fourth topic key returns rows 43 to 56.
        insertQuizQuestion(question56);

        // From here on, each group of 14 rows uses a maths_hi key that contains a line break.
        // These questions also carry shorter solved text.
        QuizQuestion question57 = new QuizQuestion("एक पाइथागोरस त्रिक ज्ञात कीजिए, जिसकी सबसे छोटी संख्या है:",
                "6, 8, 10", "8, 9, 10", "8, 15, 17", "8, 64, 512", 3, "8, 15, 17", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 57. From this row on, the solved text repeats the option at the answer's
        // position; here position 3 and the solved text are both the same triple.
        insertQuizQuestion(question57);

        // The solved text is the same string as option1, matching the answer number 1.
        QuizQuestion question58 = new QuizQuestion("यदि दो संख्याओं का अन्तर तथा गुणनफल क्रमश: 5 तथा 36 हो तो उनके व्युत्क्रमों का अन्तर है:",
                "5/36", "5/9", "31/36", "9/5", 1, "5/36", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 58, stored under the same line-break key as the previous row.
        insertQuizQuestion(question58);

        QuizQuestion question59 = new QuizQuestion("एक आयत की लम्बाई 'l' है और इसकी चौड़ाई, लम्बाई की आधी है। इस आयत का परिमाप क्या होगा यदि उसकी लम्बाई दुगुनी कर दी जाए एवं उसकी चौड़ाई को समान रखा जाए?",
                "3l", "4l", "5l", "6l", 3, "5l", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 59. The option at position 3 and the solved text are the same string.
        insertQuizQuestion(question59);

        // The options contain superscript and bracket characters. They are stored as Unicode text,
        // with no markup.
        QuizQuestion question60 = new QuizQuestion("निम्नलिखित में से कौन-सी महत्तम संख्या है?",
                "(2+2+2)²", "(4)²", "(2x2x2)²", "[(2+2)²]²", 4, "[(2+2)²]²", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 60, stored with answer number 4.
        insertQuizQuestion(question60);

        // Unlike its neighbours, the solved text here adds a word after the text of option1
        // instead of repeating it exactly.
        QuizQuestion question61 = new QuizQuestion("किसका क्षेत्र बोली की तुलना में अधिक विस्तृत होता है?", "विभाषा", "व्याकरण", "लिपि", "साहित्य", 1, "विभाषा का", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 61, in the same group as the rows before it because the last argument is the
        // same key literal.
        insertQuizQuestion(question61);

        QuizQuestion question62 = new QuizQuestion("निम्नलिखित में से किस विभाजन में, शेष उससे अधिक होगा जब आप 176 को 3 से विभाजित करते हैं?", "174÷4", "175÷3", "176÷2", "17÷5", 4, "17÷5", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 62. The division sign inside the options is stored as a single character.
        insertQuizQuestion(question62);

        QuizQuestion question63 = new QuizQuestion("500 सेमी. + 50 मी. + 5 किमी. = ?", "500 मी.", "555 मी.", "5055 मी.", "55 मी.", 3, "5055 मी.", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 63. The option at position 3 and the solved text are identical.
        insertQuizQuestion(question63);

        QuizQuestion question64 = new QuizQuestion("63606 में 6 के स्थानीय मानों का योगफल है:", "60606", "6606", "6066", "18", 1, "60606", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 64, stored with answer number 1.
        insertQuizQuestion(question64);

        QuizQuestion question65 = new QuizQuestion("5671 और उसके अंकों को पलट देने पर प्राप्त संख्या का अंतर है:", "4906", "3916", "7436", "3906", 4, "3906", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 65. The option at position 4 and the solved text match.
        insertQuizQuestion(question65);

        // The question text here has seven lines separated by \n, and all of them are stored in
        // the one question column.
        QuizQuestion question66 = new QuizQuestion("नीचे दिए गए पैटर्न का अध्ययन कीजिए:\n1 × 1 = 1\n11 x 11 = 121\n111 x 111 = 12321\n........... \n........... \n11111 × 11111 = क्या है?", "123454321", "123453421", "12345421", "1234321", 1, "123454321", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 66, stored with answer number 1.
        insertQuizQuestion(question66);

        QuizQuestion question67 = new QuizQuestion("निम्नलिखित में से कौन-सा सही है?", "1000 के परवर्ती का पूर्ववर्ती 1000 है।", "1000 के पूर्ववर्ती का पूर्ववर्ती 999 है।", "1000 के पूर्ववर्ती का परवर्ती 1001 है।", "1000 के पूर्ववर्ती का परवर्ती 1002 है।", 1, "1000 के परवर्ती का पूर्ववर्ती 1000 है।", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 67. The option text and the solved text are the same full sentence.
        insertQuizQuestion(question67);

        QuizQuestion question68 = new QuizQuestion("एक दुकान में 239 खिलौने हैं। सत्तर और खिलौने लाए गए। उनमें से 152 बिक गए। बचे हुए खिलौनों की संख्या थी:", "239 + 70 + 152", "239 - 70 + 152", "239 + 70 - 152", "239 - 70 - 152", 3, "239 + 70 - 152", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 68. The options are arithmetic expressions kept as text, not evaluated.
        insertQuizQuestion(question68);

        QuizQuestion question69 = new QuizQuestion("एक पेंसिल का मूल्य ढाई रुपए है। अमित डेढ़ दर्जन पेंसिलें खरीदता है और दुकानदार को 100 रुपए का एक नोट देता है। उसे कितने रुपए वापस मिलेंगे?", "₹30", "₹45", "₹55", "₹65", 3, "₹55", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 69, stored with answer number 3.
        insertQuizQuestion(question69);

        QuizQuestion question70 = new QuizQuestion("3759 × 9573 के गुणनफल में, दहाई अंक और इकाई अंक का योगफल है:", "0", "7", "9", "16", 2, "7", "CTET Maths\n(Jan. 2012)-1");
        // This is _id 70 and the last row under the first line-break key, which returns rows 57 to
        // 70.
        insertQuizQuestion(question70);

        // This is _id 71 and the first row under the second line-break key. That key differs from
        // the previous one only after the line break, and the exact match in getQuestions keeps
        // the two groups apart.
        QuizQuestion question71 = new QuizQuestion("2:58 P.M. से 4 घंटे 59 मिनट पहले क्या समय है?", "9:57 A.M.", "9:59 A.M.", "10:01 A.M.", "9:59 P.M.", 2, "9:59 A.M.", "CTET Maths\n(Jan. 2012)-2");
        insertQuizQuestion(question71);

        QuizQuestion question72 = new QuizQuestion("यदि 567567567 को 567 से विभाजित किया जाता है, तो भागफल:", "111", "301", "10101", "1001001", 4, "1001001", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 72. The option at position 4 and the solved text are the same number.
        insertQuizQuestion(question72);

        QuizQuestion question73 = new QuizQuestion("19 हजार + 19 सैंकड़े + 19 इकाइयाँ _________ के बराबर है।", "21090", "20919", "19919", "191919", 2, "20919", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 73, stored with answer number 2.
        insertQuizQuestion(question73);

        // The argument pattern is the same as in the topic groups. Only the key and the length of
        // the solved text differ.
        QuizQuestion question74 = new QuizQuestion("1/2 में कितने 1/8 हैं?", "2", "4", "8", "16", 2, "4", "CTET Maths\n(Jan. 2012)-2");
        insertQuizQuestion(question74);

        QuizQuestion question75 = new QuizQuestion("भिन्नों की योग संकल्पना के पाठ पर योजना बनाते समय, शिक्षक पट्टी मोड़ने वाली गतिविधि का प्रयोग कर रहा है।\nउपर्युक्त गतिविधि _____________ है।", "विषय-वस्तु सम्बन्धी गतिविधि", "विषय-वस्तु पश्च गतिविधि", "समय की बर्बादी", "विषय-वस्तु से पूर्व की गतिविधि", 4, "विषय-वस्तु से पूर्व की गतिविधि", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 75. The question text contains a line break before its second sentence.
        insertQuizQuestion(question75);

        QuizQuestion question76 = new QuizQuestion("निम्नलिखित में से कौन-सी एक गणितीय प्रक्रिया नहीं है?", "मापन", "मानसदर्शन", "रटना", "आकलन", 3, "रटना", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 76. The option at position 3 is repeated as the solved text.
        insertQuizQuestion(question76);

        QuizQuestion question77 = new QuizQuestion("एक बैठक में, सदस्यों में से 4/25 महिलाएँ थीं। यह सदस्यों का कितना प्रतिशत था?", "4%", "16%", "24%", "40%", 2, "16%", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 77, stored with answer number 2.
        insertQuizQuestion(question77);

        // These options put a space after the currency sign, while an earlier row writes it
        // without one. Each string is stored exactly as written.
        QuizQuestion question78 = new QuizQuestion("एक दुकान ने अपनी कीमतों में 10% की कमी की। एक सामान की नई कीमत क्या है, जो पहले ₹500 में बेची जाती थी?", "₹ 400", "₹ 450", "₹ 510", "₹ 550", 2, "₹ 450", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 78, stored with answer number 2.
        insertQuizQuestion(question78);

        QuizQuestion question79 = new QuizQuestion("नीचे तापमान (°C में) का एक डेटा सेट दिया गया है:\n-6, -8, -2, 3, 2, 0, 5, 4, 8\nडेटा का परिसर क्या है?", "0°C", "10°C", "16°C", "18°C", 3, "16°C", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 79. The question's data line is part of the question string itself, not a
        // separate column.
        insertQuizQuestion(question79);

        QuizQuestion question80 = new QuizQuestion("एक सिक्का 10 बार उछाला जाता है और परिणाम इस प्रकार अवलोकित किए जाते हैं:\nH, T, H, T, T, H, H, T, H, H (H चित है; T पट है)\nचित प्राप्त करने की संभावना क्या है?", "1/5", "2/5", "3/5", "4/5", 3, "3/5", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 80, stored with answer number 3.
        insertQuizQuestion(question80);

        QuizQuestion question81 = new QuizQuestion("संख्यात्मक व्यंजक 3/7 + (-7)/8 = 25/56 दिखाता है कि:", "परिमेय संख्याएँ विभाजन के अंतर्गत संवृत होती हैं।", "परिमेय संख्याएँ योग के अंतर्गत संवृत होती हैं।", "परिमेय संख्याएँ व्यवकलन के अंतर्गत संवृत होती हैं।", "परिमेय संख्याएँ गुणन के अंतर्गत संवृत होती हैं।", 2, "परिमेय संख्याएँ योग के अंतर्गत संवृत होती हैं।", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 81. The sentence in option2 is repeated as the solved text.
        insertQuizQuestion(question81);

        // The solved text here is a sentence about option1 rather than a copy of it, like the
        // earlier row that appends a word.
        QuizQuestion question82 = new QuizQuestion("निम्नलिखित 3D आकृतियों में से किसमें शीर्ष नहीं होता है?", "गोला", "पिरामिड", "प्रिज्म", "शंकु", 1, "गोले में शीर्ष नहीं होता है।", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 82, stored with answer number 1.
        insertQuizQuestion(question82);

        QuizQuestion question83 = new QuizQuestion("यदि (5/7)^4 times (5/7)^-3 = (5/7)^5x-2 हो, तो x है:", "1/5", "2/5", "3/5", "4/5", 3, "3/5", "CTET Maths\n(Jan. 2012)-2");
        insertQuizQuestion(question83);

        QuizQuestion question84 = new QuizQuestion("मानिए कि a, b, c तीन परिमेय संख्याएँ हैं, जहाँ a = 3/5, b = 2/3 और c = -5/6 है। निम्नलिखित में कौन-सा सत्य है?", "a – (b – c) = c – (a – b)", "a x (b + c) = b x (a + c)", "a + (b + c) = b + (a + c)", "a + (b + c) = c + (a + b)", 4, "a + (b + c) = c + (a + b)", "CTET Maths\n(Jan. 2012)-2");
        // This is _id 84 and the last row under the second line-break key, which returns rows 71
        // to 84.
        insertQuizQuestion(question84);

        QuizQuestion question85 = new QuizQuestion("यदि एक शिक्षार्थी को संख्याओं और परिकलन में समस्या हो रही है तो उसमें असमर्थता हो सकती है, जिसका नाम है:", "लेखन-अक्षमता (डिस्पाफिया)", "गणितीय-अक्षमता (डिस्कैल्कुलिया)", "दृश्य-स्थानिक संगठन में असमर्थता", "पठन-अक्षमता (डिस्लैक्सिया)", 2, "गणितीय-अक्षमता (डिस्कैल्कुलिया)", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 85 and the first row under the third line-break key, which returns rows 85
        // to 98.
        insertQuizQuestion(question85);

        QuizQuestion question86 = new QuizQuestion("यदि एक शिक्षार्थी पूर्णांकों, भिन्नों और दशमलव संख्याओं पर चारों आधारभूत संक्रियाएँ संपन्न करने में समर्थ है, तो वह:", "विभाजनात्मक अवस्था में है।", "उपादान अवस्था में है।", "संक्रियात्मक अवस्था में है।", "परिमाणात्मक अवस्था में है।", 3, "संक्रियात्मक अवस्था में है।", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 86. The option at position 3 is repeated as the solved text.
        insertQuizQuestion(question86);

        QuizQuestion question87 = new QuizQuestion("निम्नलिखित में से कौन-सा संख्या की समझ का महत्वपूर्ण पहलू नहीं है?", "पंक्तिबद्धता", "अंक लिखना", "गणना", "संरक्षण", 4, "संरक्षण", "CTET Maths\n(Sep. 2015)-1");
        insertQuizQuestion(question87);

        QuizQuestion question88 = new QuizQuestion("अध्यापक ने कक्षा IV के विद्यार्थियों को 36 टाइल दीं और उन्हें सभी संभव आयतों में व्यवस्थित करने के लिए कहा। इस क्रियाकलाप द्वारा निम्नलिखित में से कौन-सी संकल्पना को संबोधित नहीं किया जा सकता है?", "गुणनफल", "क्षेत्रफल", "आयतन", "गुणनखंड", 3, "आयतन", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 88, stored with answer number 3.
        insertQuizQuestion(question88);

        QuizQuestion question89 = new QuizQuestion("दस हजार + दस सौ + दस दहाई बराबर है:", "11010", "11100", "11110", "101010", 2, "11100", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 89. The option at position 2 and the solved text are the same.
        insertQuizQuestion(question89);

        QuizQuestion question90 = new QuizQuestion("12112 को 11 से और 13223 को 13 से भाग देने पर प्राप्त शेषफलों का योग है:", "2", "3", "4", "5", 2, "3", "CTET Maths\n(Sep. 2015)-1");
        insertQuizQuestion(question90);

        QuizQuestion question91 = new QuizQuestion("56431 में 6 के स्थानीय मान तथा 4 के अंकित मान में अंतर है:", "999", "3986", "5600", "5996", 4, "5996", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 91, stored with answer number 4.
        insertQuizQuestion(question91);

        QuizQuestion question92 = new QuizQuestion("30, 36 और 42 के सबसे छोटे सार्वगुणज तथा सबसे बड़े सार्वगुणनखंड का गुणनफल है:", "7460", "7560", "7660", "7650", 2, "7560", "CTET Maths\n(Sep. 2015)-1");
        insertQuizQuestion(question92);

        QuizQuestion question93 = new QuizQuestion("84 के सभी धनात्मक गुणनखंडों का योग, जो 7 के गुणज हैं:", "113", "189", "196", "1127", 3, "196", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 93. The option at position 3 is repeated as the solved text.
        insertQuizQuestion(question93);

        QuizQuestion question94 = new QuizQuestion("जब दिल्ली में समय 8:49 P.M. है, तब सिडनी में समय अगले दिन का 1:19 A.M. है। यदि दिल्ली में समय 11:19 A.M. है, तो सिडनी में क्या समय होगा?", "6:49 A.M.", "3:19 A.M.", "3:49 P.M.", "6:29 P.M.", 3, "3:49 P.M.", "CTET Maths\n(Sep. 2015)-1");
        insertQuizQuestion(question94);

        QuizQuestion question95 = new QuizQuestion("एक मानचित्र पर आधा सेंटीमीटर, भूमि पर 125 किलोमीटर को दर्शाता है। यदि दो नगरों के बीच की दूरी भूमि पर 2000 किमी है, तो मानचित्र पर उनके बीच की दूरी होगी:", "4 सेमी", "6 सेमी", "8 सेमी", "10 सेमी", 3, "8 सेमी", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 95, stored with answer number 3.
        insertQuizQuestion(question95);

        // The option at position 3 is a long sentence with a caret in it. It is repeated word for
        // word as the solved text.
        QuizQuestion question96 = new QuizQuestion("निम्न में से कौन-सा एक सही नहीं है?", "25 शतांश = 25/100", "0.57 बराबर है 0.5700 के", "30 सेमी भुजा वाले वर्ग का क्षेत्रफल 4.5 मी x 0.2 मी आयत के क्षेत्रफल के समान है = भुजा^2", "2009 मिलिलीटर = 2 लीटर 9 मिलिलीटर", 3, "30 सेमी भुजा वाले वर्ग का क्षेत्रफल 4.5 मी x 0.2 मी आयत के क्षेत्रफल के समान है = भुजा^2", "CTET Maths\n(Sep. 2015)-1");
        insertQuizQuestion(question96);

        QuizQuestion question97 = new QuizQuestion("किसी विद्यालय में 660 विद्यार्थी हैं। इन विद्यार्थियों का दो-तिहाई लड़के हैं। लड़कों की संख्या का तीन-चौथाई खिलाड़ी हैं और लड़कियों की संख्या का एक-चौथाई खिलाड़ी हैं। विद्यालय में कुल खिलाड़ियों की संख्या है:", "330", "370", "385", "395", 3, "385", "CTET Maths\n(Sep. 2015)-1");
        insertQuizQuestion(question97);

        QuizQuestion question98 = new QuizQuestion("रेनू अपने 9 मी. लंबे तथा 7 मी. चौड़े कमरे के फर्श पर टाइलें लगाना चाहती है। टाइलों के निम्न साइजों में से, वह कौन-सी खरीदे जिससे कि फर्शपर टाइलें किसी टाइल को काटे बगैर लग जाएँ?", "35 सेमी x 35 सेमी", "35 सेमी x 45 सेमी", "40 सेमी x 65 सेमी", "55 सेमी x 40 सेमी", 2, "35 सेमी x 45 सेमी", "CTET Maths\n(Sep. 2015)-1");
        // This is _id 98 and the last row of the third line-break group.
        insertQuizQuestion(question98);

        // This row starts the fourth line-break group, which takes rows 99 to 112. The option at
        // position 3 matches the solved text.
        QuizQuestion question99 = new QuizQuestion("6 घंटों में सेकंडों की संख्या निम्नलिखित में से कितने मिनटों की संख्या के बराबर हैं?", "10 दिन", "12 दिन", "15 दिन", "16 दिन", 3, "15 दिन", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question99);

        QuizQuestion question100 = new QuizQuestion("किसी आयत की लंबाई, 80 सेंमी परिमाप वाले एक वर्ग की भुजा का दो गुना है। यदि आयत की चौड़ाई 20 सेंमी है, तो आयत का क्षेत्रफल (सेंमी में) वर्ग के क्षेत्रफल से अधिक है:", "100 सेंमी", "150 सेंमी", "300 सेंमी", "400 सेंमी", 4, "400 सेंमी", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question100);

        QuizQuestion question101 = new QuizQuestion("हारुन एक फल की दुकान पर गया। उसने डेढ़ दर्जन केले ₹2.50 प्रति केला की दर से, साढ़े तीन किलो सेब ₹57.60 प्रति किलो की दर से, डेढ़ किलो आम ₹75.40 प्रति किलो की दर से और 750 ग्राम अंगूर ₹ 120 प्रति किलो की दर से खरीदे। यदि उसने फलविक्रेता को ₹500 का एक नोट दिया, तो उसे विक्रेता से वापिस मिलेंगे:", "₹14.95", "₹24.85", "₹28.10", "₹50.30", 4, "₹50.30", "CTET Maths\n(Sep. 2015)-2");
        // This is _id 101. The question is a long single line, and the option at position 4 is
        // repeated as the solved text.
        insertQuizQuestion(question101);

        // The blank in the question is a run of underscores inside the string, stored like any
        // other text.
        QuizQuestion question102 = new QuizQuestion("यदि 1001 × 111 = 110000 + 11 x ________  है, तो रिक्त स्थान में संख्या है:", "101", "111", "121", "211", 1, "101", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question102);

        QuizQuestion question103 = new QuizQuestion("यदि (15201 में 5 का स्थानीय मान) + (2659 में 6 का स्थानीय मान) = 7 x ________ है, तो रिक्त स्थान में संख्या है:", "80", "90", "800", "900", 3, "800", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question103);

        QuizQuestion question104 = new QuizQuestion("यदि 36 और 48 के सार्च धनात्मक गुणनखंडों का गुणनफल = 999 + 9 x  ________ है, तो रिक्त स्थान में संख्या होगी:", "9", "27", "81", "90", 3, "81", "CTET Maths\n(Sep. 2015)-2");
        // This is _id 104, stored with answer number 3.
        insertQuizQuestion(question104);

        QuizQuestion question105 = new QuizQuestion("यदि 26679 को 39 से भाग देने पर तथा 29405 को 34 से भाग देने पर प्राप्त शेषफलों के अंतर को 18 से भाग दिया जाए, तो शेषफल होगा:", "3", "5", "8", "9", 3, "8", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question105);

        QuizQuestion question106 = new QuizQuestion("36, 54 और 60 का सबसे छोटा सार्व गुणज + 90 बराबर है:", "5", "6", "10", "12", 2, "6", "CTET Maths\n(Sep. 2015)-2");
        // This is _id 106. The option at position 2 and the solved text are the same digit.
        insertQuizQuestion(question106);

        // The question literal ends with a space after the blank. The stored value keeps it, which
        // does not affect the maths_hi match.
        QuizQuestion question107 = new QuizQuestion("सोनू के पास पाँच दर्जन टॉफियाँ हैं। उसने इनका 1/3 भाग अमिता को, 5/2 भाग अनिल को और 1/12 भाग हमीदा को दे दिया। सोनू के पास बची टॉफियों की संख्या है ________ ", "5", "7", "11", "110", 3, "11", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question107);

        QuizQuestion question108 = new QuizQuestion("यदि 112 इकाई + 12 हजार = 11012 + ________  दहाई है, तो रिक्त स्थान में संख्या है:", "112", "101", "110", "111", 3, "110", "CTET Maths\n(Sep. 2015)-2");
        // This is _id 108, stored with answer number 3.
        insertQuizQuestion(question108);

        QuizQuestion question109 = new QuizQuestion("एक ही माप (साइज) की 23 बोतलों में 51 लीटर और 740 मिलिलीटर दूध भरा जाता है। ऐसी 16 बोतलों में दूध की मात्रा है:", "37 सीटर और 600 मिलिलीटर", "34 लीटर और 400 मिलिलीटर", "35 लीटर", "36 लीटर", 4, "36 लीटर", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question109);

        QuizQuestion question110 = new QuizQuestion("किसी मानचित्र पर आधा सेंटीमीटर की दूरी, भूमि पर 200 किमी. कोटी को निरूपित करती है। यदि भूमि पर दो नगर 1800 किलोमीटर की दूरी पर स्थित है, तो मानचित्र पर उनकी दूरी होती:", "साढ़े तीन सेंटीमीटर", "साढ़े चार सेंटीमीटर", "छ: सेंटीमीटर", "नौ सेंटीमीटर", 2, "साढ़े चार सेंटीमीटर", "CTET Maths\n(Sep. 2015)-2");
        // This is _id 110. The option at position 2 is a phrase, and it is repeated as the solved
        // text.
        insertQuizQuestion(question110);

        QuizQuestion question111 = new QuizQuestion("6/5 में कितने 1/10 हैं?", "5", "8", "10", "12", 4, "12", "CTET Maths\n(Sep. 2015)-2");
        insertQuizQuestion(question111);

        QuizQuestion question112 = new QuizQuestion("एक रेलगाड़ी एक स्टेशन से सुबह 6:14 बजे चलकर अपने गंतव्य स्थान पर 13 घंटे 48 मिनट के पश्चात् पहुँच जाती है। गंतव्य स्थान पर पहुंचने का समय है:", "8:02 P.M.", "8:12 P.M.", "7:02 P.M.", "7:12 P.M.", 1, "8:02 P.M.", "CTET Maths\n(Sep. 2015)-2");
        // This is _id 112 and the last row of the fourth line-break group.
        insertQuizQuestion(question112);

        // This row starts the fifth line-break group, which takes rows 113 to 126. The option at
        // position 4 matches the solved text.
        QuizQuestion question113 = new QuizQuestion("29503 में 5 के स्थानीय मान तथा 32071 में 7 के अंकित मान में अंतर है:", "2", "43", "430", "493", 4, "493", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question113);

        QuizQuestion question114 = new QuizQuestion("यदि 30028 = 28 इकाई + 28 हजार + _______ दहाई, तब रिक्त स्थान पर संख्या है:", "28", "128", "200", "280", 3, "200", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 114, stored with answer number 3.
        insertQuizQuestion(question114);

        QuizQuestion question115 = new QuizQuestion("जब 80808 को 108 से भाग देने पर प्राप्त शेषफल को 90909 को 109 से भाग देने पर प्राप्त शेषफल से भाग दिया जाता है, तब भागफल है:", "6", "8", "12", "3", 2, "8", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question115);

        QuizQuestion question116 = new QuizQuestion("यदि 603 x 28 = 63 x 4 x _____ तब रिक्त स्थान पर संख्या है:", "21", "28", "63", "67", 4, "67", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 116. The option at position 4 and the solved text are the same number.
        insertQuizQuestion(question116);

        QuizQuestion question117 = new QuizQuestion("200 और 400 के बीच में 30, 45 तथा 60 का सबसे छोटा सार्व गुणज + 15, 24 तथा 45 का सबसे बड़ा सार्व गुणनखंड बराबर है:", "60", "90", "120", "180", 3, "120", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question117);

        QuizQuestion question118 = new QuizQuestion("किसी विद्यालय में 360 विद्यार्थी हैं जिनमें से दो-तिहाई लड़कियों हैं और शेष लड़के हैं। लड़कों की संख्या के तीन-चौथाई खिलाड़ी हैं। जो खिलाड़ी नहीं हैं, उन लड़कों की संख्या है:", "25", "30", "60", "75", 2, "30", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question118);

        QuizQuestion question119 = new QuizQuestion("हरीश ने एक स्कूटर ₹49,553 में खरीदा। उसने 18,076 का नकद भुगतान किया तथा शेष रकम को 37 बराबर किस्तों में देने पर राजी हुआ। प्रत्येक किस्त की राशि है:", "₹ 1021", "₹ 1121", "₹ 1201", "₹ 1339", 2, "₹ 1121", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 119. The option keeps a space after the currency sign, and so does the
        // solved text.
        insertQuizQuestion(question119);

        QuizQuestion question120 = new QuizQuestion("एक रेलगाड़ी हैदरायाद से शुक्रवार को समय 13:15 पर चली और शनिवार को देंगलुरु समय 07:30 पर पहुँची। यात्रा में ______ लगा समय था।", "0.5 घंटे 35 मिनट", "12 घंटे 45 मिनट", "18 घंटे 15 मिनट", "19 घंटे 45 मिनट", 3, "18 घंटे 15 मिनट", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question120);

        QuizQuestion question121 = new QuizQuestion("15 दिनों में मिनटों की संख्या बराबर है, निम्न में से किसके सेकंडों की संख्या के?", "4 घंटे", "5 घंटे", "6 घंटे", "8 घंटे", 3, "6 घंटे", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 121, stored with answer number 3.
        insertQuizQuestion(question121);

        QuizQuestion question122 = new QuizQuestion("संतरे के 15 लीटर 286 मिलीलीटर जूस को गाजर के 19 लीटर 714 मिलीलीटर जूस में मिलाया जाता है। इस मिश्रण में से 12 लीटर 750 मिलीलीटर जूस प्रयोग में लाया जाता है और शेष को बोतलों में भरा जाता है जहाँ प्रत्येक बोतल में 250 मिलीलीटर जूस आता है। बोतलों की संख्या है:", "77", "81", "85", "89", 4, "89", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 122. The option at position 4 is repeated as the solved text.
        insertQuizQuestion(question122);

        QuizQuestion question123 = new QuizQuestion("निम्नलिखित में से कौन-सा सही नहीं है?", "जार के एक लीटर का शतांश है", "एक लाख बराबर है एक सौ हजार के", "एक करोड़ बराबर है एक सौ लाख के", "एक सेंटीमीटर, एक मीटर का शतांश है", 1, "जार के एक लीटर का शतांश है", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question123);

        QuizQuestion question124 = new QuizQuestion("एक घनाकार बक्सा 13 सेमी. लंबा, 11 सेमी. चौड़ा और 9 सेमी. ऊँचा है। एक घनाकार बक्से की भुजा 12 सेमी. है। तनु इन बक्सों में 1 सेमी. भुजा वाले 3060 घन पैक करना चाहती है। उन घनों की संख्या, जो इनमें पैक नहीं हो पाएंगे, है।", "15", "28", "30", "45", 4, "45", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 124, stored with answer number 4.
        insertQuizQuestion(question124);

        QuizQuestion question125 = new QuizQuestion("किसी आयत की लंबाई तथा चौड़ाई क्रमशः 48 सेमी. और 21 सेमी है। किसी वर्ग की भुजा इस आयत की लंबाई का दो-तिहाई है। इनके क्षेत्रफलों (वर्ग सेमी में) का योग है:", "2028", "2030", "2032", "2123", 3, "2032", "CTET Maths\n(Sep. 2016)-1");
        insertQuizQuestion(question125);

        QuizQuestion question126 = new QuizQuestion("गुणनफल 672 × 36 x 25 बराबर है:", "सप्ताह में सेकंडों की संख्या के", "7 सप्ताहों में मिनटों की संख्या के", "60 दिनों में घंटों की संख्या के", "5 दिनों में सेकंडों की संख्या के", 1, "सप्ताह में सेकंडों की संख्या के", "CTET Maths\n(Sep. 2016)-1");
        // This is _id 126 and the last row of the fifth line-break group.
        insertQuizQuestion(question126);

        // This row starts the sixth and last line-break group, which takes rows 127 to 140. The
        // option at position 2 matches the solved text.
        QuizQuestion question127 = new QuizQuestion("जब ताजा मछलियों को सुखाया जाता है, तो उनका भार एक-तिहाई रह जाता है। मोनाली ने 2709 किलो ताजा मछली ₹27 प्रति किलो की दर पर खरीदी और उन्हें सुखाने के पश्चात् ₹97.5 प्रति किलो की दर पर बेच दी। उसका कुल लाभ हुआ:", "₹ 14789.5", "₹ 14899.5", "₹ 15874.5", "₹ 17409.5", 2, "₹ 14899.5", "CTET Maths\n(Sep. 2016)-2");
        insertQuizQuestion(question127);

        QuizQuestion question128 = new QuizQuestion("जूही ने बाइसाइकिल द्वारा 16 किमी. की दूरी 15 किमी. प्रति घंटा की चाल से, स्कूटर द्वारा 20 किमी. की दूरी 50 किमी. प्रति घंटा की चाल से और कार द्वारा 50 किमी. की दूरी 60 किमी. प्रति घंटा की चाल से तय की। इन दूरियों को तय करने में लगा कुल समय (मिनटों में था):", "88", "114", "138", "144", 3, "138", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 128, stored with answer number 3.
        insertQuizQuestion(question128);

        QuizQuestion question129 = new QuizQuestion("एक संख्या का दशमलव निरूपण समझने के लिए निम्नलिखितम कौन-सी पूर्व-जानकारी का ज्ञान होना चाहिए?", "व्यवसातन", "स्थानीय मान", "गुणा", "योग", 2, "स्थानीय मान", "CTET Maths\n(Sep. 2016)-2");
        insertQuizQuestion(question129);

        // The question text uses typographic quotation marks and two line breaks. All of them are
        // stored as Unicode characters in one value.
        QuizQuestion question130 = new QuizQuestion("कक्षा II के शिक्षक ने ‘योग (जोड़) के निम्नलिखित शाब्दिक प्रश्न को विद्यार्थियों को हल करने हेतु दियाः\n“एक टोकरी में 5 सेब हैं एवं उसमें 7 सेब और डाल दिए गए। अब टोकरी में कितने सेब हैं?”\nइस प्रकार का शाब्दिक प्रश्न निम्नलिखित में से किस मॉडल श्रेणी से संबंधित है?", "पृथक्करण", "योग की पुनरावृत्ति", "समुच्चयन", "संवर्धन", 3, "समुच्चयन", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 130. The option at position 3 is repeated as the solved text.
        insertQuizQuestion(question130);

        QuizQuestion question131 = new QuizQuestion("कक्षा IV के विद्यार्थियों को समझने के लिए कि 1/10, 1/100 से बड़ा है, निम्नलिखित में से कौन-सी शिक्षण-अधिगम सामग्री (टीएलएम) सर्वाधिक उपयुक्त है?", "संख्या चार्ट", "गिनतारा (ऐवेकस)", "10×10 वर्गाकृत ग्रिड", "डाइन्स ब्लॉक", 4, "डाइन्स ब्लॉक", "CTET Maths\n(Sep. 2016)-2");
        insertQuizQuestion(question131);

        QuizQuestion question132 = new QuizQuestion("दो या उससे अधिक दो विमाओं वाली वस्तुओं के मापों (क्षेत्रफलों) की तुलना करने के लिए निम्नलिखित में से कौन-सा एक सर्वाधिक उपयुक्त है?", "आकलन", "प्रेक्षण", "अध्यारोपण", "अप्रामाणिक इकाइयों का प्रयोग", 2, "प्रेक्षण", "CTET Maths\n(Sep. 2016)-2");
        insertQuizQuestion(question132);

        QuizQuestion question133 = new QuizQuestion("साबुन की एक टिकिया का आकार 7 सेमी. x 5 सेमी. x 2.5 सेमी. है। दो पेटियों में, जिनकी आंतरिक माप 56 सेमी. x 0.4 मी. x 0.25 मी. है, साबुन की इन टिकियों की अधिकतम संख्या पैक की जा सकती है:", "640", "960", "1280", "2560", 3, "1280", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 133, stored with answer number 3.
        insertQuizQuestion(question133);

        QuizQuestion question134 = new QuizQuestion("दो-अंकीय संख्या को दूसरी एक-अंकीय या दो-अंकीय संख्या से गुणा करने की प्रक्रिया को समझने के लिए निम्नलिखित में से कौन-सी पूर्व जानकारी होना आवश्यक है?", "गुणन, विभाजन के प्रतिलोम के रूप में", "योग का क्रमविनिमेय गुण", "गुणन का क्रमविनिमेय गुण", "गुणन, योग पर वितरण के रूप में", 4, "गुणन, योग पर वितरण के रूप में", "CTET Maths\n(Sep. 2016)-2");
        insertQuizQuestion(question134);

        QuizQuestion question135 = new QuizQuestion("गणित से भयभीत होने और उसमें असफल होने के लिए निम्नलिखित में से किसे एक कारण नहीं माना जा सकता है?", "लैंगिक भेद", "कक्षा-कक्ष के अनुभव", "प्रतीकात्मक संकेत", "गणित की संरचना", 1, "लैंगिक भेद", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 135. The option at position 1 is repeated as the solved text.
        insertQuizQuestion(question135);

        QuizQuestion question136 = new QuizQuestion("दो दशमलव- संख्याओं के योग की संकल्पना को पढ़ाने के लिए निम्नलिखित में से शिक्षण-अधिगम का कौन-सा साधन सर्वाधिक उपयुक्त है?", "गिनतारा", "जियोबोर्ड", "मोती और माला", "ग्राफ पेपर", 4, "ग्राफ पेपर", "CTET Maths\n(Sep. 2016)-2");
        insertQuizQuestion(question136);

        QuizQuestion question137 = new QuizQuestion("कक्षा I के एक शिक्षक ने एक विद्यार्थी को सभी वस्तुओं की गणना करने के लिए कहा, जिनमें पेन, रबड़ और शार्पनर का संग्रह था। विद्यार्थी ने सभी वस्तुओं को एक रेखा में रखा और गणना शुरू की। उसने 10 वस्तुओं के स्थान पर कहा कि 2 पेन, 5 रबड़ और 3 शार्पनर हैं। आपके विचार से विद्यार्थी को गणना के किस सिद्धांत/किन सिद्धांतों पर कठिनाई का सामना करना पड़ रहा है?", "अमूर्तन सिद्धांत", "अमूर्तन और असंगत क्रम सिद्धांत", "स्थिर क्रम और अमूर्तन सिद्धांत", "एकैको संगतता सिद्धांत", 2, "अमूर्तन और असंगत क्रम सिद्धांत", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 137, stored with answer number 2.
        insertQuizQuestion(question137);

        QuizQuestion question138 = new QuizQuestion("लकड़ी के बक्सों में 10290 पुस्तकों को पैक करना है। यदि एक बक्से में 98 पुस्तकें पैक हो सकती हैं और एक बक्से का मूल्य 1518 है, तो पुस्तकों को पैक करने में बक्सों का कुल मूल्य है:", "₹53,872", "₹54,390", "154,908", "754,292", 2, "₹54,390", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 138. The option at position 2 matches the solved text.
        insertQuizQuestion(question138);

        QuizQuestion question139 = new QuizQuestion("चौथी कक्षा के विद्यार्थियों के लिए अधिगम उद्देश्य दिया गया है: “विद्यार्थी दशमलव वाली दो संख्याओं की, जो कि दशमलव के दो स्थान तक हैं, को क्रम में रखने और उनकी तुलना करने की योग्यता रखता है।” यह अधिगम का उद्देश्य उल्लेख करता है:", "प्रक्रियात्मक ध्येय", "सुव्यवस्थितता ध्येय", "सामाजिक ध्येय", "विषयात्मक ध्येय", 4, "विषयात्मक ध्येय", "CTET Maths\n(Sep. 2016)-2");
        // This is _id 139, stored with answer number 4.
        insertQuizQuestion(question139);

        // This constructor call builds the row that will get _id 140. Its option at position 2 is
        // repeated as the solved text.
        QuizQuestion question140 = new QuizQuestion("कक्षा IV में ‘सममिति’ और ‘परावर्तन’ की ज्यामितीय संकल्पनाओं की वृद्धि के लिए निम्नलिखित में से कौन-से व्यवहार-कौशल उपकरणों की आवश्यकता है?", "मोतियों की माला", "बिंदु शीट (डॉट पेपर)", "गिनतारा", "द्विमुखी पटल (काउंटर)", 2, "बिंदु शीट (डॉट पेपर)", "CTET Maths\n(Sep. 2016)-2");
        // This is the last of the 140 rows. A new question needs a matching maths_hi key to be
        // returned by getQuestions.
        insertQuizQuestion(question140);
    }

    /**
     * Writes one row using the db field, so it works only while that field holds a writable
     * database, which is during onCreate or onUpgrade. The _id column is left out, so SQLite
     * assigns it.
     */
    private void insertQuizQuestion(QuizQuestion question) {
        // The keys must be the exact column names from the CREATE TABLE statement. A key naming a
        // column that does not exist makes the insert fail.
        ContentValues contentValues = new ContentValues();
        // Each put copies the value returned by a getter of the object built in
        // fillQuizQuestionsTable. The order of the puts does not matter, because ContentValues is
        // keyed by column name.
        contentValues.put("question", question.getQuestion());
        // option1 to option4 are written under the same names that getQuestions reads, so the
        // position of each option is the same when it comes back.
        contentValues.put("option1", question.getOption1());
        contentValues.put("option2", question.getOption2());
        contentValues.put("option3", question.getOption3());
        // option4 is the last option column, and on the read side it is paired with setOption4.
        contentValues.put("option4", question.getOption4());
        // The integer answer number is stored under TEXT affinity, for example 4 as '4'.
        // getQuestions reads it back with getInt.
        contentValues.put("answer_nr", question.getAnswerNr());
        // solved is free text. In the topic groups it holds several lines of working, and in the
        // line-break groups it is usually one value copied from an option.
        contentValues.put("solved", question.getSolved());
        // This key is what getQuestions filters on with an exact comparison. The string stored
        // here, including any line break, is the exact string a caller must pass to get this row
        // back.
        contentValues.put("maths_hi", question.getMathsHi());
        // The null second argument means a ContentValues with no entries would fail instead of
        // inserting an all-NULL row. That cannot happen here, because all eight keys are always
        // put. insert reports failure by returning -1 instead of throwing. The result is not
        // checked, so a row that fails is skipped and seeding continues with the next one.
        db.insert("quiz_questions", null, contentValues);
    }
}
