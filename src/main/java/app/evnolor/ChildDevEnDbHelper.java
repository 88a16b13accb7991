/*
 * Turns a question bank written in code into rows of a local SQLite table, and reads back one
 * labelled set at a time as ChildDevelopmentPaper objects. Control enters through
 * getQuestionsByCategory: its getReadableDatabase call is what triggers onCreate or onUpgrade.
 * Both paths end in populateQuestions, which builds one paper per block and passes it to
 * insertQuestion. The write path and the read path share only the literal column names and the
 * database field. The set labels differ only in their trailing number, 1 to 12.
 */
package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.ChildDevelopmentPaper;

/**
 * Owns the single quiz_questions table. It creates the table and seeds it with a fixed bank of 240
 * questions in 12 sets of 20 the first time the file is opened. It rebuilds the table from scratch
 * on any version change. It serves the questions of one set, looked up by the exact category
 * label.
 */
public class ChildDevEnDbHelper extends SQLiteOpenHelper {
    /**
     * onCreate sets this to the database being created, and getQuestionsByCategory replaces it
     * with the helper's open connection. insertQuestion is reached only through populateQuestions,
     * which only onCreate calls, so the field is always set before any insert uses it.
     */
    private SQLiteDatabase database;

    /**
     * The context is used only by the base class to locate the database file.
     */
    public ChildDevEnDbHelper(Context context) {
        // "DbChildDevEn.db" is the file name in the app's databases directory, and 4 is the schema
        // version. onCreate runs only when that file does not exist yet. Raising the number makes
        // the next open call onUpgrade, which wipes and reseeds the table. Lowering it is not
        // handled in this class, and the default onDowngrade of SQLiteOpenHelper refuses to open
        // the file. A null factory gives the default cursor type. The file is not opened here;
        // opening waits for the first getReadableDatabase call.
        super(context, "DbChildDevEn.db", null, 4);
    }

    /**
     * The framework calls this once, when the database file is first created; onUpgrade also calls
     * it directly after dropping the table. Either way, it runs inside the framework's transaction
     * around these callbacks.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The seed inserts write through this field instead of the helper's own getters. Calling
        // getWritableDatabase or getReadableDatabase from inside onCreate re-enters the helper,
        // and SQLiteOpenHelper refuses that. So the handle passed in here must be stored before
        // populateQuestions runs. If this assignment moves below the populate call, insertQuestion
        // writes through a null or stale handle.
        database = db;

        // The column names are the contract between insertQuestion and getQuestionsByCategory.
        // Both spell them out as literals, so a rename here must be made in both places. answer_nr
        // is declared TEXT but receives an int. With TEXT affinity, SQLite keeps it as text ("2"),
        // and the cursor's getInt parses it back. solved holds explanation text, not a flag.
        // child_dev_ped_en holds the category label that the lookup matches exactly. _id is the
        // rowid alias; with AUTOINCREMENT, values are never reused while the table exists.
        final String ddlTable = " CREATE TABLE " + "quiz_questions" +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr TEXT, " +
                "solved TEXT, " +
                "child_dev_ped_en TEXT " +
                ")";

        // The leading space in the statement is ignored by SQLite.
        db.execSQL(ddlTable);
        // Must come after the CREATE TABLE above, because every seed call inserts into
        // quiz_questions. All 240 seed rows commit together with the table when the framework's
        // transaction ends. If any seed step throws, neither the table nor its rows are kept, and
        // onCreate is tried again on the next open.
        populateQuestions();
    }

    /**
     * Worked example: a file last opened at version 3 and opened now at 4 arrives here with
     * oldVersion 3 and newVersion 4. Neither value is read, so the same drop and reseed runs for
     * any pair, such as 1 to 4.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Every upgrade discards the whole table and rebuilds it from the seed list, whatever
        // oldVersion and newVersion are. Nothing written to a row after seeding survives a version
        // bump. Dropping an AUTOINCREMENT table also removes its sqlite_sequence entry, so _id
        // numbering starts again at 1. IF EXISTS lets this run even when the table is missing.
        database.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Reusing onCreate keeps the schema and the seed data in one place. onCreate also rebinds
        // the database field to this upgrade's handle before seeding. SQLiteOpenHelper wraps
        // onCreate and onUpgrade in one transaction, so a failure part-way through also rolls back
        // the DROP, and the stored version stays at its old number.
        onCreate(database);
    }

    /**
     * Writes one question as a new row. Getters map to columns in this order: getLabel to
     * question, then getDetail, getGroup, getSection and getTag to option1 through option4.
     * getRank goes to answer_nr, getLink to solved and getRemark to child_dev_ped_en.
     * getQuestionsByCategory reads back through the matching setters in the same order, so the two
     * lists must change together. _id is left out, so SQLite assigns the next AUTOINCREMENT value.
     */
    private void insertQuestion(ChildDevelopmentPaper question) {
        // ContentValues are bound as parameters when inserted. Apostrophes, double quotes and
        // newlines in the seed text need no escaping.
        ContentValues values = new ContentValues();
        // A String value is stored as TEXT. If getLabel ever returned null, put would store SQL
        // NULL, and the lookup would hand back null for the question.
        values.put("question", question.getLabel());
        values.put("option1", question.getDetail());
        values.put("option2", question.getGroup());
        values.put("option3", question.getSection());
        values.put("option4", question.getTag());
        // getRank is an int here; the TEXT column stores it as its decimal text.
        values.put("answer_nr", question.getRank());
        // getLink carries the explanation, which may run to several paragraphs joined by newlines.
        values.put("solved", question.getLink());
        // A row's set comes only from getRemark, not from where its block sits in
        // populateQuestions. Moving a block therefore does not move it to another set.
        values.put("child_dev_ped_en", question.getRemark());

        // Goes through the field set in onCreate rather than opening a connection, because this
        // runs while the helper is still creating the database. A null nullColumnHack is fine
        // because the values are never empty.
        database.insert("quiz_questions", null, values);
    }

    /**
     * Lint warns that getColumnIndex may return -1. Every name read below matches a column created
     * in onCreate, so each index is 0 or more. A name misspelt in only one of the two places would
     * give -1, and the getString or getInt call would then throw at runtime.
     */
    @SuppressLint("Range")
    public ArrayList<ChildDevelopmentPaper> getQuestionsByCategory(String categoryName) {
        // A new list per call, so a caller may keep or change it without affecting later lookups.
        ArrayList<ChildDevelopmentPaper> questionList = new ArrayList<>();
        // On the first call in the process, this opens the file. If the file is new or the version
        // changed, it runs onCreate or onUpgrade synchronously on the calling thread, including
        // all 240 seed inserts. The helper keeps the connection open and hands back the same one
        // on later calls. Nothing in this method closes it.
        database = getReadableDatabase();

        // The category goes in as a bound ? argument rather than being concatenated. Labels
        // containing quotes or the embedded newline therefore match literally, with no escaping.
        // Bound arguments are strings, and the framework rejects a null bind value, so
        // categoryName must not be null. No ORDER BY is given, so SQL itself promises no row
        // order.
        Cursor cursor = database.rawQuery(
                "SELECT * FROM " + "quiz_questions" +
                        " WHERE " + "child_dev_ped_en" + " = ?",
                new String[]{categoryName}
        );

        // moveToFirst returns false for an empty result, so the do/while never reads a cursor that
        // has no row to read.
        if (cursor.moveToFirst()) {
            // Runs once per matching row: 20 times for a seeded label such as "Child
            // Development\nand Pedagogy-3", and not at all for an unknown label.
            do {
                // A new object for every row. The list keeps them in the order the cursor returned
                // them.
                ChildDevelopmentPaper question = new ChildDevelopmentPaper();
                // The setters mirror the getter-to-column mapping in insertQuestion. If a pair is
                // swapped here but not there, option texts come back in the wrong fields.
                question.setLabel(cursor.getString(cursor.getColumnIndex("question")));
                // option1 to option4 keep their order through the round trip, so the 1-based
                // number in answer_nr still points at the right text.
                question.setDetail(cursor.getString(cursor.getColumnIndex("option1")));
                question.setGroup(cursor.getString(cursor.getColumnIndex("option2")));
                question.setSection(cursor.getString(cursor.getColumnIndex("option3")));
                question.setTag(cursor.getString(cursor.getColumnIndex("option4")));
                // answer_nr was declared TEXT, so SQLite holds the seeded number as text such as
                // "4". getInt converts it back to 4. For the "Pedagogy is the study of" row, 4
                // points at option4, "Teaching Methods". Text that is not numeric would come back
                // as 0 rather than throwing. Every seeded value went through Integer.parseInt
                // first, so all of them are numeric.
                question.setRank(cursor.getInt(cursor.getColumnIndex("answer_nr")));
                // Long explanations come back whole; getString returns the stored text with its
                // newlines unchanged.
                question.setLink(cursor.getString(cursor.getColumnIndex("solved")));
                // Read back from the row itself, so every item in this list carries a category
                // equal to categoryName.
                question.setRemark(cursor.getString(cursor.getColumnIndex("child_dev_ped_en")));
                // After the loop the list holds 20 entries for each seeded label and none for any
                // other string.
                questionList.add(question);
            } while (cursor.moveToNext());
        }

        // Closed once every row is copied into plain objects, so the returned list stays usable
        // after the close. The database connection stays open for the helper to reuse.
        cursor.close();
        // Empty, not null, when nothing matched.
        return questionList;
    }

    //Child Development and Pedagogy
    private void populateQuestions() {
        // The same seven locals are reused by every block below. Each block must assign all of
        // them; a missed assignment carries the previous question's value into the next row.
        // answerStudent is the 1-based number of the correct option, kept as a string and turned
        // into an int at each insert. A non-numeric value would make Integer.parseInt throw
        // NumberFormatException, and the surrounding transaction would then roll back the whole
        // table creation. Rows get _id 1, 2, 3 and onward in the order of these blocks on a fresh
        // table.
        String questionText, option1, option2,
                option3, option4, answerStudent, solved;

        // The first set. On a freshly created table its 20 rows are _id 1 to 20.
        questionText = "The word 'Pedagogy' means?";
        // Several assignments share one line; each option still needs its own assignment.
        option1 = "To guide the child";option2 = "To lead the child";option3 = "To educate the child";option4 = "To understand the child";
        // Worked example: "2" parses to 2 and selects option2, "To lead the child", which the
        // solved text below repeats.
        answerStudent = "2";
        // Explanation text for row _id 1. It is stored as given, and nothing in this class checks
        // it against the options.
        solved = "Pedagogy means: to lead the child.";
        // The last argument is the category label stored in child_dev_ped_en. It must be typed
        // identically in every block of the set, and by any caller that queries it. The \n is a
        // real newline character stored in the column, not a backslash and an n.
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        // Row _id 2 on a freshly seeded table; the lookup method's comments trace its answer.
        questionText = "Pedagogy is the study of";
        option1 = "Education";option2 = "Guiding Students";option3 = "Learning Process";option4 = "Teaching Methods";
        answerStudent = "4";
        solved = "Pedagogy is the study of: teaching methods.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "Which one of the followings indicates child\u2019s physical growth?";
        option1 = "Negative";option2 = "Quantitative";option3 = "Qualitative";option4 = "Positive";
        // "2" parses to 2 and selects option2, "Quantitative", the word the solved sentence starts
        // with.
        answerStudent = "2";
        solved = "Quantitative factor indicates child\u2019s physical growth.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The best method to study growth and development of the child is:";
        option1 = "Psychoanalytic Method";option2 = "Comparative Method";option3 = "Developmental Method";option4 = "Statistical Method";
        // Row _id 4. "3" selects option3, "Developmental Method". The listed order, not
        // alphabetical order, decides which text a digit means.
        answerStudent = "3";
        solved = "The best method to study growth and development of the child is through developmental method.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The students of first standard are making noise. In order to calm them down, you will";
        option1 = "Scold them";option2 = "Tell them to go to the playground and play";option3 = "Tell them a story";option4 = "Do nothing";
        // Row _id 5. "3" selects option3, "Tell them a story", and the solved text below is that
        // same option text word for word.
        answerStudent = "3";
        solved = "Tell them a story";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The reason to students not taking interest in studies is that";
        option1 = "They do not visualize good future in studies";option2 = "They lack good values";
        option3 = "Their parents/ guardians are callouts towards their academic needs";option4 = "The academic curriculum is not of right contents/quality";
        // Row _id 6. "1" selects option1, which the solved text repeats. The four options are
        // spread over two lines, but all four are assigned before the insert.
        answerStudent = "1";
        solved = "They do not visualize good future in studies";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "All but one of the following is a task of adulthood according to Erikson's theory.";
        option1 = "Initiative vs. Guilt";option2 = "Intimacy vs. Isolation";option3 = "Generativity vs. Stagnation";option4 = "Ego integrity vs. Despair";
        // Row _id 7. "1" selects option1, "Initiative vs. Guilt", the single option the question's
        // "all but one" wording asks for.
        answerStudent = "1";
        solved = "Initiative vs. Guilt";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "Of the following, the most unreliable predictor of educational achievement is:";
        option1 = "Inherited biological potential for learning";option2 = "Ethnic origin of parents";
        option3 = "Family background and training";option4 = "Classroom experiences";
        // Row _id 8. "2" selects option2, "Ethnic origin of parents", which the solved text
        // repeats.
        answerStudent = "2";
        solved = "Ethnic origin of parents";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The goal of cross-cultural research is to determine:";
        option1 = "How socioeconomic status affect child development";option2 = "The universal aspects of child development";
        option3 = "How a culture changes across time";option4 = "How human beings grow and develop";
        // Row _id 9. "2" selects option2, "The universal aspects of child development", which the
        // solved text repeats.
        answerStudent = "2";
        solved = "The universal aspects of child development";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "All the following are acceptable goals for dealing with behaviour problems in the classroom, except:";
        option1 = "Helping the child to improve his/her self-control";option2 = "Being impersonal and objective";
        option3 = "Understanding the offense";option4 = "Utilizing appeals to children that have personal implications";
        // Row _id 10. "4" selects option4, "Utilizing appeals to children that have personal
        // implications", the exception the question asks for.
        answerStudent = "4";
        solved = "Utilizing appeals to children that have personal implications";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The current view of childhood assumes that:";
        option1 = "Children are similar to adults in most ways";option2 = "Children are best treated as young adults";
        option3 = "Childhood is basically a 'waiting period'";option4 = "Childhood is a unique period of growth and change";
        // Row _id 11. "4" selects option4, "Childhood is a unique period of growth and change",
        // which the solved text repeats.
        answerStudent = "4";
        solved = "Childhood is a unique period of growth and change";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "Teachers should present information to the students clearly and in interesting way, and relate this new information to the things students:";
        option1 = "don\u2019t know";option2 = "already know";
        option3 = "willing to know";option4 = "not willing to know";
        // Row _id 12. "2" selects option2, "already know", the words that close the solved
        // sentence.
        answerStudent = "2";
        solved = "Teachers should present information to the students clearly and in interesting way, and relate this new information to the things students, already know";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The conclusion of a deductive argument is:";
        option1 = "certain";option2 = "probable";option3 = "experience";option4 = "observation";
        // Row _id 13. "1" selects option1, "certain", which is also the whole solved text.
        answerStudent = "1";
        solved = "certain";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "Creative writing should be an activity planned for";
        option1 = "Only those children reading on grade level";
        option2 = "Only those children who can spell and also, can write cohesive sentences";
        option3 = "Only those children who want to write for the newspaper of the class";
        option4 = "All children";
        // Row _id 14. Each option sits on its own line; "4" selects option4, "All children", the
        // last of the four.
        answerStudent = "4";
        solved = "All children";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        // On a fresh table this row is _id 15, the 15th block of the first set.
        questionText = "If a child has mental age of 5 years and chronological age of 4 years than what will be the IQ of child?";
        // Digit strings such as "125" stay text in the option columns. Only answerStudent is
        // parsed, and it holds a position, not the IQ value.
        option1 = "125";option2 = "80";option3 = "120";option4 = "100";
        // "1" selects option1, "125", which agrees with the worked figure in the solved text: 5 /
        // 4 × 100 = 125.
        answerStudent = "1";
        // A \n inside the explanation is stored as a newline and comes back from the column
        // unchanged.
        solved = "IQ = Mental Age / Chronological Age * 100\n= 5/4 * 100 = 125";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The question 'Will the shy child who never speaks, turn into a quiet, shy adult or will, the child become a sociable, talkative person?' is concerned with which developmental issue?";
        option1 = "Maturation";option2 = "Continuity and discontinuity";option3 = "Cultural universals versus cultural relativism";option4 = "Nature and Nurture";
        // Row _id 16. "4" selects option4, "Nature and Nurture", which the solved text repeats.
        answerStudent = "4";
        solved = "Nature and Nurture";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "A child from a disorganized home will experience the greatest difficulty with:";
        option1 = "Well structured lessons";option2 = "Independent study";option3 = "Programmed instruction";option4 = "Workbooks";
        // Row _id 17. "2" selects option2, "Independent study", which the solved text repeats.
        answerStudent = "2";
        solved = "Independent study";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "Most psychologists believe that development is due to:";
        option1 = "Largely to nature";option2 = "Largely to nurture";option3 = "To nature and nurture acting separately";
        option4 = "To an interaction of nature and nurture";
        // Row _id 18. "4" selects option4, "To an interaction of nature and nurture", assigned
        // alone on the line above.
        answerStudent = "4";
        solved = "To an interaction of nature and nurture";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The normal 12 year old child is most likely to:";
        option1 = "Have difficulty with gross motor coordination";option2 = "Have anxiety feelings about pleasing adults";
        option3 = "Confine his/her interests to here and now";option4 = "Be eager for peer approval";
        // Row _id 19. "4" selects option4, "Be eager for peer approval", which the solved text
        // repeats.
        answerStudent = "4";
        solved = "Be eager for peer approval";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        questionText = "The reason why students run from school is:";
        option1 = "Lack of interesting class teaching work";option2 = "Lack of interest in studies on the part of students";
        option3 = "Not giving punishment to students";option4 = "Callous attitude of teachers towards the problem";
        // Row _id 20, the last under the -1 label. "4" selects option4, "Callous attitude of
        // teachers towards the problem".
        answerStudent = "4";
        solved = "Callous attitude of teachers towards the problem";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-1"));

        // The second set starts here, and every block up to the next label change uses the "-2"
        // label. On a fresh table its rows are _id 21 to 40.
        questionText = "You find a student to be intelligent. You will:";
        option1 = "Remain pleased with him";option2 = "Not give him additional homework";
        option3 = "Motivate him so that he can make more progress";
        option4 = "Inform his parents about the fact that he is intelligent";
        // Row _id 21, the first under -2. "3" selects option3, "Motivate him so that he can make
        // more progress", which the solved text repeats word for word.
        answerStudent = "3";
        solved = "Motivate him so that he can make more progress";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "What should be the role of teacher in meeting the individual differences?";
        option1 = "Try to know the abilities, interest and aptitude of individuals";
        option2 = "Try to adjust the curriculum as per the needs of individuals";
        // option3 "Both (A) and (B)" refers to option1 and option2 by position, so reordering
        // these options would change what it means.
        option3 = "Both (A) and (B)";option4 = "None of these";
        // Row _id 22. "3" selects that combined option; the solved text is the same string.
        answerStudent = "3";
        solved = "Both (A) and (B)";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "Which of the following statements is not true?";
        option1 = "Growth is a biological process";option2 = "Development is a quantitative process";
        option3 = "Education is a goal-oriented process";option4 = "Learning is a process of behavioural changes";
        // Row _id 23. "2" selects option2, "Development is a quantitative process"; the solved
        // text is that string after the prefix "Not true: ".
        answerStudent = "2";
        solved = "Not true: Development is a quantitative process";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "The term 'identical elements' is closely associated with:";
        option1 = "Group instruction";option2 = "Transfer of learning";
        option3 = "Jealousy between twins";option4 = "Similar test questions";
        // Row _id 24. "2" selects option2, "Transfer of learning", which the solved text repeats.
        answerStudent = "2";
        solved = "Transfer of learning";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "'Individual learns from his own mistakes.' This statement is based on which learning theory?";
        option1 = "Instrumental conditioning";option2 = "Insight";option3 = "Trial & Error";option4 = "Classical conditioning";
        // Row _id 25. "3" selects option3, "Trial & Error"; the solved text adds the word "Theory"
        // after it.
        answerStudent = "3";
        solved = "Trial & Error Theory";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "A Person believes that nurture strongly influences the development of his child. He would not agree with the importance of:";
        option1 = "Genetic factors";option2 = "Exposure to peers";option3 = "The types of toys at home";option4 = "The warmth displayed by the parents";
        // Row _id 26. "1" selects option1, "Genetic factors", which the solved text repeats.
        answerStudent = "1";
        solved = "Genetic factors";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "Term PSRN in development implies:";
        option1 = "Problem solving, reasoning and numeracy";option2 = "Problem solving relationship and numeracy";
        option3 = "Perceptual skill, reasoning and numeracy";option4 = "Perceptual skill, relationship and numbers";
        // Row _id 27. "3" selects option3, "Perceptual skill, reasoning and numeracy". The other
        // three share most of its words, so a wrong digit would still pick a similar-looking text.
        answerStudent = "3";
        solved = "PSRN = Perceptual skill, reasoning and numeracy";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "The use of technology to enhance learning process is called __________ in education.";
        option1 = "IT";option2 = "ICT";option3 = "Information technology";option4 = "Communication technology";
        // Row _id 28. "2" selects option2, "ICT". option3 and option4 each name one half of what
        // the solved text spells out.
        answerStudent = "2";
        solved = "Information and Communication Technology (ICT) in education is the mode of education that use information and communications technology to support, enhance, and optimise the delivery of information.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "Which of the following is not the tool for Formative Assessment in scholastic domain?";
        option1 = "Conversation Skill";option2 = "Multiple Choice Question";option3 = "Projects";option4 = "Oral Questions";
        // Row _id 29. "3" selects option3, "Projects", which the solved text repeats.
        answerStudent = "3";
        solved = "Projects";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "The current movement of behavior modification, wherein tokens are awarded for correct responses, is a reflection of:";
        option1 = "Herbart's Five Steps";option2 = "Lock's Tabula rasa";
        option3 = "Thorndike's Law of Effect";option4 = "Thorndike's Law of Exercise";
        // Row _id 30. "3" selects option3. option3 and option4 differ only in the law's last word,
        // so the digit alone tells them apart.
        answerStudent = "3";
        solved = "Thorndike's Law of Effect";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "According to John Dewey, school is a __________ institution, and education is a __________ process.";
        option1 = "social, social";option2 = "social, philosophical";option3 = "philosophical, philosophical";option4 = "environmental, psychological";
        // Row _id 31. "1" selects option1, "social, social", the two words that fill the
        // question's two blanks in the solved sentence.
        answerStudent = "1";
        solved = "According to John Dewey, school is a social institution, and education is a social process.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        // The question and the first two options are assigned on this one line; the line below
        // assigns the other two.
        questionText = "Special education is related to:";option1 = "Educational for talented students";option2 = "Educational programmes for disabled";
        option3 = "Training programmes for Teachers";option4 = "Training programme for retarded";
        // Row _id 32. "2" selects option2, "Educational programmes for disabled", which the solved
        // sentence ends with.
        answerStudent = "2";
        solved = "Special education is related to: Educational programmes for disabled.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "Which of the following statement is not true in case of multiple choice questions?";
        option1 = "Even an inexperienced teacher can prepare the questions easily";
        option2 = "All choices appear to be plausible";
        option3 = "Error-free and quick evaluation is possible by computer";
        option4 = "Only one of the choices is the correct answer";
        // Row _id 33. "1" selects option1, the statement the solved text quotes after "Not true:".
        answerStudent = "1";
        solved = "Not true: Even an inexperienced teacher can prepare the questions easily.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "According to John Dewey, schools must prepare students for";
        option1 = "research";option2 = "future life";option3 = "present life";option4 = "entrepreneurship";
        // Row _id 34. "3" selects option3, "present life"; option2, "future life", differs by one
        // word.
        answerStudent = "3";
        solved = "According to John Dewey, schools must prepare students for present life";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "What type of evaluation identifies learning deficiencies and difficulties of the learners?";
        option1 = "Placement";option2 = "Summative";option3 = "Continuous";option4 = "Diagnostic";
        // Row _id 35. "4" selects option4, "Diagnostic", which the solved text repeats.
        answerStudent = "4";
        solved = "Diagnostic";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "As people grow older, the __________ of learning declines.";
        option1 = "power";option2 = "speed";option3 = "quality";option4 = "quantity";
        // Row _id 36. "2" selects option2, "speed", the word that fills the blank in the solved
        // sentence.
        answerStudent = "2";
        solved = "As people grow older, the speed of learning declines.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        // Worked example: 7 / 7 × 100 = 100, which falls in the 90–110 band listed in the solved
        // text, so the answer is option2.
        questionText = "Both the chronological age and the mental age of a pupil is 7 years. He may be classified into which category?";
        option1 = "Below normal intelligence";option2 = "Normal intelligence";option3 = "Superior intelligence";option4 = "Genius";
        answerStudent = "2";
        // One stored value holding a small table; the \n separators keep each band on its own line
        // when shown.
        solved = "Normal Intelligence\nIQ Range Classification\n140 and over - Genius or near genius\n120-140 - Very superior intelligence\n110-120 - Superior intelligence\n90-110 - Normal or average intelligence\n80-90  - Dullness\n70-80 - Borderline deficiency\nBelow 70 - Definite feeble-mindedness";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "Which from the following should be used to increase correct responses and appropriate behavior?";
        option1 = "Ignorance";option2 = "Strictness";option3 = "Reward";option4 = "Praise";
        // Row _id 38. "4" selects option4, "Praise", not option3 "Reward"; the solved sentence
        // speaks of praising.
        answerStudent = "4";
        solved = "Praising should be used to increase correct responses and appropriate behavior.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "Which is different from the other three with respect to fine motor Movement?";
        option1 = "Dot Joining";option2 = "Dictation";option3 = "Handwriting";option4 = "Separation of fruits and vegetables";
        // Row _id 39. "4" selects option4, "Separation of fruits and vegetables", which the solved
        // text repeats.
        answerStudent = "4";
        solved = "Separation of fruits and vegetables";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        questionText = "At the pre-primary stage reading aloud while writing is given importance. This is based on which theory of learning?";
        option1 = "Trial & Error";option2 = "Conditioning";option3 = "Insight";option4 = "Imitation";
        // Row _id 40. "2" selects option2, "Conditioning"; the solved text adds "Theory of
        // Learning".
        answerStudent = "2";
        solved = "Conditioning Theory of Learning";
        // The last insert under -2. On a fresh table a lookup for this label returns rows _id 21
        // to 40.
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-2"));

        // The third set starts here, with the "-3" label. On a fresh table its rows are _id 41 to
        // 60.
        questionText = "According to Emile, the noblest work in education is to make a/an";
        option1 = "thinker";option2 = "entrepreneur";option3 = "good citizen";option4 = "reasoning man";
        // Row _id 41, the first under -3. "3" selects option3, "good citizen", the words that end
        // the solved sentence.
        answerStudent = "3";
        solved = "According to Emile, the noblest work in education is to make a good citizen.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which one of the following is not taken into consideration while preparing the blue-print for a test?";
        option1 = "Topic";option2 = "Instructional objectives";option3 = "From of questions";option4 = "Teaching time";
        // Row _id 42. "4" selects option4, "Teaching time", which the solved text repeats.
        answerStudent = "4";
        solved = "Teaching time";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "The field of study concerned with the construction of thought processes, including remembering, problem solving, and decision-making is called";
        option1 = "Pedagogy";option2 = "Education";option3 = "Epistemology";option4 = "Cognitive Development";
        // Row _id 43. "4" selects option4, "Cognitive Development", which the solved text repeats.
        answerStudent = "4";
        solved = "Cognitive Development";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Psychology is a __________ .";
        option1 = "science of soul";option2 = "science of mind";option3 = "science of consciousness";option4 = "science of behaviour";
        // Row _id 44. "4" selects option4, "science of behaviour". All four options share the
        // "science of" prefix, so only the digit tells them apart.
        answerStudent = "4";
        solved = "Psychology is a science of behaviour.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "The more often a particular ability is used the __________ it becomes.";
        option1 = "weaker";option2 = "stronger";option3 = "less important";option4 = "more important";
        // Row _id 45. "2" selects option2, "stronger". The block after next reuses these four
        // options in the same order with answer "1".
        answerStudent = "2";
        solved = "The more often a particular ability is used the stronger it becomes.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which is not a factor of motivation?";
        option1 = "Prize";option2 = "Incentive";option3 = "Praise";option4 = "Practice";
        // Row _id 46. "4" selects option4, "Practice", the word the solved sentence starts with.
        answerStudent = "4";
        solved = "Practice is not a factor of Motivation.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "The longer a particular ability is unused the __________ it becomes.";
        option1 = "weaker";option2 = "stronger";option3 = "less important";option4 = "more important";
        // Row _id 47. The options are the same as in _id 45, but "1" selects option1, "weaker", so
        // the two rows differ in answer_nr as well as in question text.
        answerStudent = "1";
        solved = "The longer a particular ability is unused the weaker it becomes.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "What is the stage from 2 to 6 years called?";
        option1 = "Pre-childhood";option2 = "Infancy";option3 = "Later childhood";option4 = "Pre-adolescence";
        // Row _id 48. "1" selects option1, "Pre-childhood", which the solved text repeats.
        answerStudent = "1";
        solved = "Pre-childhood";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "According to Jean Piaget, children develop abstract logic and reasoning skill during";
        option1 = "Sensorimotor stage";option2 = "Preoperational stage";option3 = "Formal operational stage";option4 = "Concrete operational stage";
        // Row _id 49. "3" selects option3, "Formal operational stage". The options are not in
        // stage order (option3 is Formal, option4 is Concrete), so the digit follows the listed
        // order, not the stages.
        answerStudent = "3";
        solved = "Formal operational stage";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "The teacher studies pupils group behaviour mainly by which of the following methods?";
        option1 = "Interview";option2 = "Experimentation";option3 = "Case history";option4 = "Observation";
        // Row _id 50. "4" selects option4, "Observation", which the solved text repeats.
        answerStudent = "4";
        solved = "Observation";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Children are usually egocentric during __________ and __________ stages.";
        option1 = "Sensorimotor, Preoperational";
        option2 = "Formal operational, Sensorimotor";
        option3 = "Preoperational, Concrete operational";
        option4 = "Concrete operational, Formal operational";
        // Row _id 51. "1" selects option1, "Sensorimotor, Preoperational"; each option is one
        // string holding two stage names.
        answerStudent = "1";
        solved = "Children are usually egocentric during Sensorimotor and Preoperational stages.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which one does not indicate child\u2019s emotion?";
        option1 = "Pleasure";option2 = "Sorrow";option3 = "Curiosity";option4 = "Tolerance";
        // Row _id 52. "4" selects option4, "Tolerance", which the solved text repeats.
        answerStudent = "4";
        solved = "Tolerance";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "According to Jean Piaget, children are no longer egocentric when entering:";
        option1 = "Sensorimotor stage";option2 = "Preoperational stage";option3 = "Formal operational stage";option4 = "Concrete operational stage";
        // Row _id 53. The four options are the same, in the same order, as in _id 49; here "4"
        // selects option4, "Concrete operational stage".
        answerStudent = "4";
        solved = "Concrete operational stage";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which one is not an element of intellectual development?";
        option1 = "Creativity";option2 = "Tolerance";option3 = "Thinking";option4 = "Imagination";
        // Row _id 54. "2" selects option2, "Tolerance", the same word that was option4 and the
        // answer in _id 52.
        answerStudent = "2";
        solved = "Tolerance";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "According to Piaget\u2019s theory of cognitive development, the Concrete operational stage starts at age:";
        // The options are the digit strings "1", "3", "5" and "7", stored as text like any other
        // option.
        option1 = "1";option2 = "3";option3 = "5";option4 = "7";
        // Row _id 55. "4" is a position: it selects option4, whose text is "7", the age the solved
        // sentence ends with. answer_nr stores 4, never the age itself.
        answerStudent = "4";
        solved = "According to Piaget\u2019s theory of cognitive development, the Concrete operational stage starts at age 7.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which class of learners are not included under 'Exceptional Category'?";
        option1 = "Slow";option2 = "Retarded";option3 = "Normal";option4 = "Gifted";
        // Row _id 56. "3" selects option3, "Normal", which the solved text repeats.
        answerStudent = "3";
        solved = "Normal";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "According to Piaget\u2019s theory of cognitive development, the Formal operational stage starts at age:";
        option1 = "6";option2 = "8";option3 = "10";option4 = "12";
        // Row _id 57. Again a position: "4" selects option4, whose text is "12", so the stored
        // answer_nr is 4, not 12.
        answerStudent = "4";
        solved = "According to Piaget\u2019s theory of cognitive development, the Formal operational stage starts at age 12.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which one of the following is not an element of mastery learning?";
        option1 = "Use of alternate text-book";option2 = "Alternate methods of teaching";
        option3 = "Child-centred learning activity";option4 = "Group teaching";
        // Row _id 58. "4" selects option4, "Group teaching", which the solved text repeats.
        answerStudent = "4";
        solved = "Group teaching";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "The more parts of your brain you use, the more likely you are to __________ information.";
        option1 = "use";option2 = "miss";option3 = "retain";option4 = "misuse";
        // Row _id 59. "3" selects option3, "retain", the word that fills the blank in the solved
        // sentence.
        answerStudent = "3";
        solved = "The more parts of your brain you use, the more likely you are to retain information.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        questionText = "Which one of the following is measured by continuous comprehensive evaluation?";
        option1 = "Holisitic development";option2 = "Development of creativity";
        option3 = "Development of experience";option4 = "Development of divergent thinking";
        // Row _id 60, the last under -3. "1" selects option1, and the solved text is that same
        // string, spelling included.
        answerStudent = "1";
        solved = "Holisitic development";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-3"));

        // The fourth set starts here, with the "-4" label. On a fresh table its rows are _id 61 to
        // 80.
        questionText = "Which of the following is a dimensional teaching aid?";
        option1 = "Black Board";option2 = "Display Board";option3 = "Still Picture";option4 = "Model";
        // Row _id 61, the first under -4. "4" selects option4, "Model", the word the solved
        // sentence starts with.
        answerStudent = "4";
        solved = "Model is a dimensional teaching aid.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The most recent response is most likely to:";
        option1 = "Forget";option2 = "Reoccur";option3 = "Compromised";option4 = "Not occur again";
        // Row _id 62. "2" selects option2, "Reoccur"; the solved sentence ends with the same word
        // in lower case.
        answerStudent = "2";
        solved = "The most recent response is most likely to reoccur.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "Rousseau advocated an educational method which consisted of removing the child from:";
        option1 = "School";option2 = "Burden";option3 = "Society";option4 = "Past Memory";
        // Row _id 63. "3" selects option3, "Society", the word that ends the solved sentence.
        answerStudent = "3";
        solved = "Rousseau advocated an educational method which consisted of removing the child from society.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "Who advocated removing children from their mother's care and raising them as wards of the state?";
        option1 = "Plato";option2 = "Socrates";option3 = "Aristotle";option4 = "John Locke";
        // Row _id 64. "1" selects option1, "Plato", the name the solved sentence starts with.
        answerStudent = "1";
        solved = "Plato advocated removing children from their mother's care and raising them as wards of the state.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The Waldorf education approach emphasizes a balanced development of:";
        option1 = "Head and heart";option2 = "Heart and hands";option3 = "Head and hands";option4 = "Head, heart and hands";
        // Row _id 65. "4" selects option4, "Head, heart and hands", the only option listing all
        // three words that the others pair up.
        answerStudent = "4";
        solved = "The Waldorf education approach emphasizes a balanced development of head, heart and hands.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "Plato believed that talent and intelligence are:";
        option1 = "Distributed genetically";option2 = "Distributed gender-wise";
        option3 = "Not distributed genetically";option4 = "Not distributed gender-wise";
        // Row _id 66. "3" selects option3, "Not distributed genetically". option1 is the same
        // phrase without "Not", so a slip from 3 to 1 would reverse the answer.
        answerStudent = "3";
        solved = "Plato believed that talent and intelligence are not distributed genetically.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "A priori knowledge is knowledge that is known independently of:";
        option1 = "Analysis";option2 = "Evidence";option3 = "Experience";option4 = "Information";
        // Row _id 67. "3" selects option3, "Experience". The next block keeps the same options and
        // the same answer digit.
        answerStudent = "3";
        solved = "A priori knowledge is knowledge that is known independently of experience.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "A posteriori knowledge is knowledge that is known by:";
        option1 = "Analysis";option2 = "Evidence";option3 = "Experience";option4 = "Information";
        // Row _id 68. The options and the "3" are the same as in _id 67, so both rows store
        // answer_nr 3 with option3 "Experience".
        answerStudent = "3";
        solved = "A posteriori knowledge is knowledge that is known by experience.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "According to John Locke, a child\u2019s mind does not contain any:";
        option1 = "Memory";option2 = "Imagination";option3 = "Observation";option4 = "Innate Ideas";
        // Row _id 69. "4" selects option4, "Innate Ideas", the words that end the solved sentence.
        answerStudent = "4";
        solved = "According to John Locke, a child\u2019s mind does not contain any innate ideas.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The philosopher who for the first time mentioned the importance of play (or sports) in education was:";
        option1 = "Plato";option2 = "Aristotle";option3 = "Socrates";option4 = "John Locke";
        // Row _id 70. "2" selects option2, "Aristotle". The options are the four names of _id 64
        // with option2 and option3 swapped, so the same digit picks a different name in each row.
        answerStudent = "2";
        solved = "The philosopher who for the first time mentioned the importance of play (or sports) in education was Aristotle.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "We calculate average marks of a student in the way as we calculate:";
        option1 = "Variance";option2 = "Arithmetic Mean";option3 = "Geometric Mean";option4 = "Standard Deviation";
        // Row _id 71. "2" selects option2, "Arithmetic Mean", the words that end the solved
        // sentence.
        answerStudent = "2";
        solved = "We calculate average marks of a student in the way as we calculate arithmetic mean.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The concept of pragmatism in educational philosophy says that education should be about:";
        option1 = "Virtue";option2 = "Obedience";option3 = "Life and growth";option4 = "Shaping good citizens";
        // Row _id 72. "3" selects option3, "Life and growth", the words that end the solved
        // sentence.
        answerStudent = "3";
        solved = "The concept of pragmatism in educational philosophy says that education should be about life and growth.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The idea of practical learning means education should apply to the:";
        option1 = "Society";option2 = "Practice";option3 = "Real World";option4 = "Abstract Knowledge";
        // Row _id 73. "3" selects option3, "Real World", the words that end the solved sentence.
        answerStudent = "3";
        solved = "The idea of practical learning means education should apply to the real world.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "An aspect of pragmatism is experiential learning, which says, education should come through:";
        option1 = "Practice";option2 = "Experience";option3 = "Knowledge";option4 = "Observations";
        // Row _id 74. "2" selects option2, "Experience", the word that ends the solved sentence.
        answerStudent = "2";
        solved = "An aspect of pragmatism is experiential learning, which says, education should come through experience.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The concept of perennialism in education means school curricula should focus on what is:";
        option1 = "In need";option2 = "In demand";option3 = "Important";option4 = "Everlasting";
        // Row _id 75. "4" selects option4, "Everlasting", the word that ends the solved sentence.
        answerStudent = "4";
        solved = "The concept of perennialism in education means school curricula should focus on what is everlasting.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "According to John Dewey, children should experience __________in school to make them better citizens.";
        option1 = "Practical Implementation";option2 = "Democracy";option3 = "Discipline";option4 = "Rules";
        // Row _id 76. "2" selects option2, "Democracy", the word that fills the blank in the
        // solved sentence.
        answerStudent = "2";
        solved = "According to John Dewey, children should experience democracy in school to make them better citizens.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "Progressivism believes that education comes from the experience of the:";
        option1 = "Child";option2 = "Teacher";option3 = "Society";option4 = "Principal";
        // Row _id 77. "1" selects option1, "Child", the word that ends the solved sentence.
        answerStudent = "1";
        solved = "Progressivism believes that education comes from the experience of the child.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The idea of teaching the whole child in the 'philosophy of pragmatism in education' means teaching students to be good:";
        option1 = "Citizens";option2 = "Thinkers";option3 = "Learners";option4 = "Scientists";
        // Row _id 78. "1" selects option1, "Citizens".
        answerStudent = "1";
        solved = "The idea of teaching the whole child in the \u201cphilosophy of pragmatism in education\u201d means teaching students to be good citizens.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "Progressivism believes that children learn in a/an:";
        option1 = "Isolation";option2 = "Community";option3 = "Competition";option4 = "Closed Environment";
        // Row _id 79. "2" selects option2, "Community", the word that ends the solved sentence.
        answerStudent = "2";
        solved = "Progressivism believes that children learn in a/an community.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        questionText = "The curriculum of educational institutes should be based on:";
        option1 = "Theory";option2 = "Practice";option3 = "Theory and practice";option4 = "Theory, practice and research";
        // Row _id 80, the last under -4. "3" selects option3, "Theory and practice"; option4
        // extends it with "research", so only the digit separates them.
        answerStudent = "3";
        solved = "The curriculum of educational institutes should be based on theory and practice.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-4"));

        // The fifth set starts here, with the "-5" label. On a fresh table its rows are _id 81 to
        // 100.
        questionText = "The right to free and compulsory education for children between age group of 6-14 has been included in the Indian Constitution as:";
        option1 = "Article 26";option2 = "Article 15";option3 = "Article 45";option4 = "Article 21 A";
        // Row _id 81, the first under -5. "4" selects option4, "Article 21 A".
        answerStudent = "4";
        // The explanation stored here is the one-character text "4"; getLink gives back that
        // string, not the text of option4.
        solved = "4";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Watching her granddaughter arguing with her father for going on a school trip, the grandmother says, 'Why can't you be obedient like a good girl? Who will marry you if you behave like a boy?' This statement reflects which of the following?";
        option1 = "Gender stereotypes about attributes of girls and boys";option2 = "Gender constancy";
        option3 = "Improper gender identification of the girl";option4 = "Difficulties faced by families in child -rearing";
        // Row _id 82. "1" selects option1, "Gender stereotypes about attributes of girls and
        // boys". The question holds single quotes and an apostrophe nested inside, stored exactly
        // as written.
        answerStudent = "1";
        solved = "This statement reflects gender stereotypes about attributes of girls and boys.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "A teacher asks her class to cover sharp edges of furniture with cotton and use 'Touch and Feel' notice boards and books. The needs of whieh category of special learners is she attempting to cater to?";
        option1 = "Hearing-impaired learners";option2 = "Visually-impaired learners";option3 = "Learning-impaired learners";option4 = "Socially disadvantaged learners";
        // Row _id 83. "2" selects option2, "Visually-impaired learners".
        answerStudent = "2";
        solved = "Student with visual impairment need a range of accommodation that may include visual tactual and auditory accommodation.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "According to the National Curriculum Framework, 2005, learning is __________ and __________ in its character.";
        option1 = "passive, simple";option2 = "active, social";option3 = "passive, social";option4 = "active, simple";
        // Row _id 84. "2" selects option2, "active, social", whose two words fill the question's
        // two blanks in the solved sentence.
        answerStudent = "2";
        solved = "According to the National Curriculum Framework, 2005, learning is active and social in its character.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "To enable students to think independently and become effective learners, it is important for a teacher to";
        option1 = "teach students how to monitor their own learning";option2 = "offer rewards for each success achieved by the students";
        option3 = "give information in small units or chunks";option4 = "present information in an organised manner to make it easier to recall";
        // Row _id 85. "1" selects option1, whose words close the solved sentence.
        answerStudent = "1";
        solved = "To enable students to think independently and become effective learners, it is important for a teacher to teach students how to monitor their own learning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        // The question text carries its four statements on separate lines through \n. The whole
        // block is still one stored value in the question column.
        questionText = "Which of the following factors affect learning?\nThe motivation of the learner.\nMaturation of the learner.\nTeaching strategies.\nPhysical and emotional health of the learner.";
        // The options name the four lines of the question by the letters A to D, in the order the
        // lines appear; the question text itself carries no letters.
        option1 = "A and B";option2 = "A, B, C and D";option3 = "A and C";option4 = "A, B and C";
        // Row _id 86. "2" selects option2, "A, B, C and D", meaning all four lines.
        answerStudent = "2";
        solved = "Motivation, maturation, teaching strategies and physical and emotional health of the learner affect learning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Knowing the naive conceptions that students bring to the classroom";
        option1 = "docs not serve any purpose of the teacher";
        option2 = "pulls down the teacher's morale, since it increases his work";
        option3 = "helps the teacher to plan teaching more meaningfully";
        option4 = "hampers the teacher's planning and teaching";
        // Row _id 87. "3" selects option3, "helps the teacher to plan teaching more meaningfully",
        // which the solved sentence repeats.
        answerStudent = "3";
        solved = "Knowing the naive conceptions that students bring to the classroom helps the teacher to plan teaching more meaningfully.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "If a teacher wants her students to acquire problem-solving skills, the students should be engaged in activities that involve";
        option1 = "recall, memorisation and comprehension";option2 = "structured worksheets containing multiple choice questions";
        option3 = "drill and practice";option4 = "inquiring, reasoning and decision making";
        // Row _id 88. "4" selects option4, "inquiring, reasoning and decision making", the words
        // that close the solved sentence.
        answerStudent = "4";
        solved = "If a teacher wants her students to acquire problem-solving skills, the students should be engaged in activities that involve inquiring, reasoning and decision making.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Meaningful learning is:";
        option1 = "imitation of adults and more able peers";option2 = "pairing and association between the stimulus and the response";
        option3 = "passive receiving of the given information";option4 = "active creation of knowledge structures from personal experience";
        // Row _id 89. "4" selects option4, "active creation of knowledge structures from personal
        // experience", which the solved sentence repeats.
        answerStudent = "4";
        solved = "Meaningful learning is active creation of knowledge structures from personal experience.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "The unique interaction of __________ and __________ can result in different paths and outcomes of development.";
        option1 = "heredity, environment";option2 = "challenges, limitations";option3 = "stability, change";option4 = "exploration, nutrition";
        // Row _id 90. "1" selects option1, "heredity, environment", the two words placed in the
        // blanks of the solved sentence.
        answerStudent = "1";
        solved = "The unique interaction of heredity and environment can result in different paths and outcomes of development.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Which of the following should be considered the most important quality ofa teacher at primary level?";
        option1 = "Competence in methods of teaching and knowledge of subjects";option2 = "Competence to teach in highly standardised language";
        option3 = "Eagerness to teach";option4 = "Patience and perseverance";
        // Row _id 91. "4" selects option4, "Patience and perseverance".
        answerStudent = "4";
        solved = "It is the patience that wins at the last and perseverance teaches a person not to quit and carry on the work taken, which is required at the primary level.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Which would be the best theme to start within a nursery class?";
        option1 = "My best friend";option2 = "My neighbourhood";option3 = "My family";option4 = "My school";
        // Row _id 92. "3" selects option3, "My family". All four options start with "My", so the
        // digit is what tells them apart.
        answerStudent = "3";
        solved = "It is the family that is considered as the first school of students. The theme of my family helps any student to take home as a school to learn good values in life.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "The stage of cognitive development, according to Piaget, in which child displays 'object permanence' is";
        option1 = "sensori motor stage";option2 = "pre-operational stage";option3 = "concrete operational stage";option4 = "formal operational stage";
        // Row _id 93. "1" selects option1, "sensori motor stage", the first of four stages that
        // are listed in order here.
        answerStudent = "1";
        solved = "Sensori Motor is the first stage of Piaget's theory of cognitive development. It extends from birth to approximately 2 years. The main development during this stage is the understanding that objects exist and events occur in the world independently of one's own actions (object permanence). Object permanence means knowing that an object still exists, even if it is hidden. It requires the ability to form a menal representation (i.e. a schema) of the object.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Role of a teacher in the process of learning is that of:";
        option1 = "facilitator";option2 = "instructor";option3 = "trainer";option4 = "controller";
        // Row _id 94. "1" selects option1, "facilitator", the word the first clause of the solved
        // text ends with.
        answerStudent = "1";
        solved = "The role of a teacher in the process of learning is that of facilitator: leading discussions, asking open-ended questions, guiding process and task, and enabling active participation of learners and enagagement with ideas.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Which one of the following is an example of a fine motor skill?";
        option1 = "Climbing";option2 = "Running";option3 = "Hopping";option4 = "Writing";
        // Row _id 95. "4" selects option4, "Writing", which the last sentence of the solved text
        // names.
        answerStudent = "4";
        solved = "Fine motor skills are smallers actions than motor skills such as picking up small objects and holding a spoon, that use small muscles of the fingers, toes, wrists, lips and tongue. Thus, it is writing that shows fine motor skills.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "A teacher never gives answers to questions herself. She encourages her students to suggest answers, have group discussions and adopt collaborative learning. This approach is based on the principle of";
        option1 = "readiness to learn";option2 = "active participation";option3 = "proper organisation of instructional material";option4 = "setting a good example and being a role-model";
        // Row _id 96. "2" selects option2, "active participation", the words the solved text
        // starts with.
        answerStudent = "2";
        solved = "Active participation involves active learning through group discussions, asking students to suggest answers, adopt collaborative learning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        // On a fresh table this row is _id 97.
        questionText = "A child has mental age 12 yr and chronological age of 10 yr. His IQ will be";
        option1 = "120";option2 = "100";option3 = "22";option4 = "83";
        // Worked example: 12 / 10 × 100 = 120, which is option1, so the answer is "1".
        answerStudent = "1";
        solved = "IQ is Intelligence Quotient. It is calculated as per the ratio of intelligence and average calculated in any group. It is coined by psychologist William Stern. IQ scores are used for educational assessment and aptitude tests. It varies from person to person.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Inclusive education signifies";
        option1 = "same teaching methodology for all children";
        option2 = "same schools for normal students and differently abled students";
        option3 = "separate schools for normal students and differently abled students";
        option4 = "same facility for normal students and differently abled students";
        // Row _id 98. "2" selects option2, "same schools for normal students and differently abled
        // students"; option3 is the same phrase with "separate".
        answerStudent = "2";
        solved = "Inclusive education is referred to the schools which is for both normal and disabled or differently abled students. It is the combination of both types of students that helps all of them to learn in a good environment.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Learners, display individual differences. So, a teacher should";
        option1 = "insist on uniform pace of learning";option2 = "enforce strict discipline";option3 = "increase number of tests";option4 = "provide a variety of learning experiences";
        // Row _id 99. "4" selects option4, "provide a variety of learning experiences", which the
        // solved text repeats.
        answerStudent = "4";
        solved = "A teacher is advised to provide a variety of learning experiences. This helps in easy learning as learners display individual differences and variety of learning experiences.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        questionText = "Errors of learners often indicate";
        option1 = "how they learn";option2 = "socio-economic status of the learners";
        option3 = "the need for mechanical drill";option4 = "absence of learning";
        // Row _id 100, the last under -5. "1" selects option1, "how they learn".
        answerStudent = "1";
        solved = "When a teacher sees the mistakes in the notebook of any child, it shows the status of that student and how the student is learning the lesson. It is not right always to show anger in previous mistakes.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-5"));

        // The sixth set starts here, with the "-6" label. On a fresh table its rows are _id 101 to
        // 120.
        questionText = "A child cannot distinguish between 'saw' and 'was', 'nuclear' and 'unclear'. He/she is suffering from";
        option1 = "word jumbling disorder";option2 = "dyslexemia";option3 = "dyslexia";option4 = "dysmorphemia";
        // Row _id 101, the first under -6. "3" selects option3, "dyslexia". option2 and option4
        // are similar-looking words, so only the digit tells them apart.
        answerStudent = "3";
        solved = "Dyslexia a language based learning disability. It is not a disease, individuals with dyslexia have trouble with reading and spelling despite having the ability to learn. Individual with dyslexia can learn in different way.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "There will be a progress in the learning process of children when we";
        option1 = "assess their progress regularly";
        option2 = "take corrective measures during the process of continuous assessment of children";
        option3 = "give home work to children regularly";
        option4 = "conduct activities for children regularly";
        // Row _id 102. "2" selects option2, the corrective-measures option, whose wording the
        // solved sentence reuses.
        answerStudent = "2";
        solved = "When we take corrective measures during the process of continuous assessment of children, then there is a sign that there is progress in the learning process of children.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "According to Kohlberg, a teacher can instill moral values in children by";
        option1 = "involving them in discussions on moral issues";
        option2 = "giving strict instructions on 'how to behave'";
        option3 = "giving importance to religious teachings";
        option4 = "laying clear rules of behaviour";
        // Row _id 103. "1" selects option1, "involving them in discussions on moral issues".
        answerStudent = "1";
        solved = "Lawrence Kohlberg coined the theory of Moral Education. According to him, there are different stages of educating students with moral values. It is in the interest of the students to get moral values that can guide his/her life.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "At the primary level the activities like music, story-telling, drama, art, craft, games etshould be organised";
        option1 = "once a week";option2 = "integrated with every subject";
        option3 = "organised separately";option4 = "organised during extra time";
        // Row _id 104. "2" selects option2, "integrated with every subject", the words that end
        // the solved text.
        answerStudent = "2";
        solved = "During the primary level the activities like music, storytelling, drama, art, craft, games etc help to develop every possible dimensions and directions. These help in creating the basic foundation of all round development of students and pupils. So, these activities should be organised integrated with every subject.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "A school gives preference to girls while preparing students for a state level solo-song competition. This reflects";
        option1 = "progressive thinking";option2 = "global trends";option3 = "pragmatic approach";option4 = "gender bias";
        // Row _id 105. "4" selects option4, "gender bias", the term the solved text defines.
        answerStudent = "4";
        solved = "When there is unequal treatment by anyone in an institution over sex it is called as gender bias. When any school chooses the name of girls for state level solo-song competition, it is called as gender bias as it is unacceptable that there is no male singer in the list.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "If the students are not taking interest in the lesson, the teacher should";
        option1 = "change the method of teaching";option2 = "use audio-video aids to make the lesson interesting";
        option3 = "leave the class";option4 = "begin a new work/ task in the classroom";
        // Row _id 106. "1" selects option1, "change the method of teaching", which the solved text
        // restates.
        answerStudent = "1";
        solved = "It is recommended for teachers to change the methods and ways of teaching when the students are not taking interest in the lesson and not responding nicely. When the method is changed, there might be a chance to show good result of learning by pupils.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "The 'doing' aspect of behaviour falls in the";
        option1 = "conative domain of learning";option2 = "affective domain of learning";
        option3 = "psychological domain of learning";option4 = "cognitive domain of learning";
        // Row _id 107. "1" selects option1, "conative domain of learning". All four options end in
        // "domain of learning", so only the first word differs.
        answerStudent = "1";
        solved = "Conative domain of learning is directly linked to behaviour and action. It includes intrinsic motivation, goal - orientation, volition, will, self- direction and self - regulation. Doing aspect falls in this category of learning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Understanding the principles of development of a child helps a teacher in";
        option1 = "effectively catering to the different learning styles of learners";
        option2 = "identifying the social status of learners";
        option3 = "identifying the economic background of the learners";
        option4 = "rationalising why the learners ought to be taught";
        // Row _id 108. "1" selects option1, about catering to different learning styles, the idea
        // the solved text restates.
        answerStudent = "1";
        solved = "The child develops different styles of learning. By understanding the principles of development of a child, a teacher can take or adopt a suitable style of learning for a particular learner.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Children will be able to learn in such an environment where";
        option1 = "they will get proper space for their experiences and feelings";
        option2 = "they get an opportunity to play";
        option3 = "they get an opportunity to make friends";
        option4 = "there is strict discipline";
        // Row _id 109. "1" selects option1, about proper space for experiences and feelings, which
        // the solved text restates.
        answerStudent = "1";
        solved = "Proper space for children is important to learn as they go after their curosity and eagerness to learn things. When they will get proper space for their experiences and feelings, they are able to learn.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "A student learns punctuality from his teacher, this is an example of";
        option1 = "verbal learning";option2 = "observational learning";option3 = "skill learning";option4 = "transfer of learning";
        // Row _id 110. "2" selects option2, "observational learning", the term the last sentence
        // of the solved text names.
        answerStudent = "2";
        solved = "Punctuality is important for all human beings. A teacher is punctual and it shows the values to student. Student notices it by observation. This observation is called observational learning in child pedagogy.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Diagnosis of the gaps in the learning of students should be followed by:";
        option1 = "intensive drill and practice";option2 = "appropriate remedial measures";
        option3 = "systematic revision of all lessons";option4 = "reporting the findings to learners and parents";
        // Row _id 111. "2" selects option2, "appropriate remedial measures", the words the solved
        // text starts with.
        answerStudent = "2";
        solved = "Appropriate remedial measures gives the students with an obvious clue. It helps in the diagnosis of gaps in the learning of students. These gaps should be noticed and checked by teachers.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "A teacher shows irritation over trivial mistakes committed by chilIt indicates that:";
        option1 = "he is a well wisher of child";option2 = "he has lack of knowledge";
        option3 = "he is frustrated";option4 = "he is not emotionally poised";
        // Row _id 112. "4" selects option4, "he is not emotionally poised".
        answerStudent = "4";
        solved = "When a teacher shows that he/she is irritated over trivial mistakes done by chilIt shows that the teacher is not ready to teach, not balanced and groundeIt is not recommended by learning theorists.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Which of the following statements about development is correct?";
        option1 = "The rate of development differs from individual to individual.";
        option2 = "The rate of development differs at every stage in an individual.";
        option3 = "Development is a continuous process.";
        // option4 "All of the above" refers to option1 to option3 by position, so it has to stay
        // last.
        option4 = "All of the above";
        // Row _id 113. "4" selects that last option, and the solved text says all the statements
        // are correct.
        answerStudent = "4";
        solved = "All of the above statements are correct.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Kretschmer has classified the persons in which one of the following main types?";
        option1 = "Asrhenic";option2 = "Athletic";option3 = "Pyknic";option4 = "All of these";
        // Row _id 114. "4" selects option4, "All of these", which covers option1 to option3.
        answerStudent = "4";
        // The pieces joined with + become a single string at compile time, stored in one solved
        // value. Each "\n" at the end of a piece starts the next entry on a new line.
        solved = "German psychiatrist Ernst Kretschmer in his book 'Physique and Character' that was published in 1921, classified the persons in following types:\n" +
                "- Pyknic Type: These are people who are short and having round body. They will have personality traits of extraverts. These people are more prone to suffer from a mental disorder called Manic Depressive Psychosis (MDP).\n" +
                "- Asthenic Type: These people will have a slender or slim body. They will have the personality traits of introverts. These people are more prone to suffer from a serious mental disorder called Schizophrenia.\n" +
                "- Athletic Type: These people will have strong body. They are more energetic and aggressive. They will be strong enough, determined, adventurous and balanceThey are comparable with ambiverts. They are more prone to suffer from MDP.\n" +
                "- Dysplastic Type: These people will have unproportionate body and do not belong to any of the three types mentioned above. This disproportion is due to hormonal imbalancement. Their behaviour and personality are also imbalanced.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "The purpose of TET is to measure which of the following";
        option1 = "Intelligence";option2 = "Aptitude";option3 = "Attitude";option4 = "Values";
        // Row _id 115. "2" selects option2, "Aptitude", which the solved text names.
        answerStudent = "2";
        solved = "The main purpose of TET is to measure the aptitude level of a candidate. It is to ensure that persons recruited as teachers possess the essential aptitude and ability to meet the challenges of teaching at the primary and upper primary level.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Consolidation theory explains which of the following?";
        option1 = "Learning";option2 = "Memory";option3 = "Motivation";option4 = "Creativity";
        // Row _id 116. "2" selects option2, "Memory", the word the solved text's first sentence
        // turns on.
        answerStudent = "2";
        solved = "Consolidation theory is mainly linked to explaining memory consolidation.\n" +
                "Consolidation is the processes of stabilising a memory trace after the initial acquisition. It may perhaps be thought of part of the process of encoding or of storage, or it may be considered as a memory process in its own right. It is usually considered to consist of two specific processes, synaptic consolidation (which occurs within the first few hours after learning or encoding) and system consolidation (where hippocampus-dependent memories become independent of the hippocampus over a period of weeks to years)";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Which of the following is the most subjective method of educational psychology?";
        option1 = "Introspection";option2 = "Extrospection";option3 = "Observation";option4 = "Experimentation";
        // Row _id 117. "1" selects option1, "Introspection", the word the solved text starts with.
        answerStudent = "1";
        solved = "Introspection is the most subjective method of educational psychology. It is the oldest method of educational psychology. The word 'introspection' has been derived from two Latin words, 'intro' meaning 'withing' and 'spiere' meaning to 'look'. Therefore introspection implies 'self observation', or in other words, to experience one's own mental state i.e., to observe, analyse and report one's own feelings.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Albert Bandura is associated with which of the following?";
        option1 = "Social learning theory";option2 = "Behavioural theory";option3 = "Cognitive development theory";option4 = "Psychosexual development";
        // Row _id 118. "1" selects option1, "Social learning theory". _id 202 under -11 asks
        // nearly the same thing; the two rows are independent copies.
        answerStudent = "1";
        solved = "Albert Bandura is an influential social cognitive psychologist who is perhaps best-known for his social learning theory the concept of self-efficacy, and his famous Bobo doll experiments. Albert Bandura's social learning theory stressed the importance of observational learning, imitation and modeling.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Plateau in learning curve is caused due to:";
        option1 = "maturation";option2 = "motivation";option3 = "fatigue";option4 = "interest";
        // Row _id 119. "3" selects option3, "fatigue", one of the reasons the solved text lists.
        answerStudent = "3";
        solved = "Performer hits a plateau in the learning curve when there is little or no improvement. The candidate may have reached limit of ability or become bored with task. Plateau happens in a learner due to variety of reasons vis-i-vis, not physically ready to improve, lacks ability to develop current skills, earlier incorrect learning, fatigue, moving from a simple skill to a complex skill, boredom, lack of motivation to improve, goals set too high, poor coaching/teaching.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        questionText = "Mirror drawing test is used to measure:";
        option1 = "rate of learning";option2 = "transfer of learning";option3 = "creativity";option4 = "interest";
        // Row _id 120, the last under -6. "2" selects option2, "transfer of learning", the first
        // measure the solved text names.
        answerStudent = "2";
        solved = "The mirror-drawing or mirror-tracing test is a psychological assessment used to measure transfer of learning, co-ordination, and neuropsychological damage. A candidate is instructed to trace or draw a picture while observing their work in a mirror. As it gives an inverse view of what is being drawn, new learning needs to occur for effective tracing/drawing to occur.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-6"));

        // The seventh set starts here, with the "-7" label. On a fresh table its rows are _id 121
        // to 140.
        questionText = "Could picture test is uesd to measure which of the following?";
        option1 = "Intelligence";option2 = "Personality";option3 = "Aptitude";option4 = "Interest";
        // Row _id 121, the first under -7. "2" selects option2, "Personality".
        answerStudent = "2";
        solved = "It is a psychometric test used to measure the personality of the individual. In this test the respondents were shown pictures of clouds and asked what the clouds resembleRorschach, a Swiss psychiatrist, replaced the clouds with ten inkblots.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Find the odd one.";
        option1 = "TAT";option2 = "16PF";option3 = "Raven's test";option4 = "Draw-a-Man test";
        // Row _id 122. "3" selects option3, "Raven's test", the one that the last paragraph of the
        // solved text sets apart.
        answerStudent = "3";
        solved = "Raven's test or Raven's Progressive Matrices (often referred to simply as Raven's Matrices) or RPM is a non-verbal group test typically used in educational settings. It is usually a 60-item test used in measuring abstract reasoning and regarded as a non-verbal estimate of fluid intelligence. The TAT is popularly known as the picture interpretation technique because it uses a series of provocative yet a ambiguous pictures about which the subject is asked to tell a story.\n" +
                "The Sixteen Personality Factor Questionnaire (16PF), is a self-report personality test developed over several decades of empirical research by Raymond Cattell, Maurice Tatsuoka and Herbert Eber. The 16PF provides a measure of normal personality and can also be used by psychologists, and other mental health professionals, as a clinical instrument to help diagnose psychiatric disorders, as well as help with prognosis and therapy planning.\n" +
                "The Draw-a-Person test (DAP, DAP test or Goodenough-Harris Draw-a-Person test) is a psychological projective personality or cognitive test used to evaluate children and adolescents for a variety of purposes.\n" +
                "All the tests are psychometric tests except for the Raven's test which is a non-verbal test used to measure to measure the fluid intelligence in an individual.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        // Worked example: with six values, the median is the mean of the 3rd and 4th, (9 + 10) / 2
        // = 9.5. That is option4, matching answer "4".
        questionText = "The median of 7, 8, 9, 10, 11, 12 is:";
        // option4 holds the text "9.5". The options are never parsed; only answerStudent is.
        option1 = "8";option2 = "9";option3 = "10";option4 = "9.5";
        answerStudent = "4";
        solved = "The median of the given numbers is 9.5. Median is the number that falls in the middle of the distribution. Basically what has to be done is to add two middle numbers together (9+10), then that number will always have to be divided by 2. 9+10=19 Divide by 2 192= 9.5";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Who has propounded the theory of insight?";
        option1 = "Thorndike";option2 = "Gestalt Psychologist";option3 = "Hegarty";option4 = "Skinner";
        // Row _id 124. "2" selects option2, "Gestalt Psychologist".
        answerStudent = "2";
        solved = "This theory is also called Gestalt Theory of Learning. An explanation of Gestalt School of Psychology. The word 'Gestalt' in German language means 'whole', 'total pattern' or 'configuration'. This school believes that the whole is more important than the parts. So learning also takes place as a whole'. In this respect Kohlar performed a number of experiments on monkeys, and arrived at the result that highest types of learning is through insight. Learning by insight means sudden grasping of the solution, a flash of understanding, without any process of trial and error. All discoveries and inventions have taken place through insight. Of course the discoverer possessed a complete knowledge of the whole situation in peace-meal.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "According to McDougall, every instinct is associated with";
        option1 = "cognition";option2 = "emotion";option3 = "sensation";option4 = "thinking";
        // Row _id 125. "2" selects option2, "emotion".
        answerStudent = "2";
        solved = "According to Dougall every instinct is associated with emotion. In other words, it is emotions which guide us to instinct. Each of the principal instincts conditions, then, some one kind of emotional excitement whose quality is specific or peculiar to it; and the emotional excitement of specific quality that is the affective aspect of the operation of anyone of the principal instincts may be called a primary emotion.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Giving the meaning to sensation on the basis of past experience is called:";
        option1 = "sensation";option2 = "perception";option3 = "motivation";option4 = "imagination";
        // Row _id 126. "2" selects option2, "perception", the term the solved text defines first.
        answerStudent = "2";
        solved = "Perception is defined as the active process of selecting, organising, and interpreting the information brought to the brain by the senses. Perception varies from one individual to the next and is largely based on past experiences. Sensation and perception are vital parts of how we make contact with the outside worlSensations can be defined as the passive process of bringing information from the outside world into the body and to the brain. The process is passive in the sense that we do not have to be consciously engaging in a 'sensing' process.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        // Worked example: 8 / 5 × 100 = 160, which is option2, matching answer "2".
        questionText = "Five-year-old Mohan has mental age of eight. What is his IQ?";
        option1 = "150";option2 = "160";option3 = "140";option4 = "135";
        answerStudent = "2";
        solved = "To calculate IQ we divide the mental age of an individual with his actual biological age and then multiply it by 100. Here in the given question the Biological age is given as 5 and the mental age is given as 8 so the IQ as per the given formulae would be 160.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Which IQ range is called trainable IQ level of mentally retarded children?";
        option1 = "70-79";option2 = "50-69";option3 = "36-49";option4 = "35 and above";
        // Row _id 128. "4" selects option4, "35 and above". Like the other ranges, these options
        // are stored as plain text.
        answerStudent = "4";
        solved = "An IQ of 35 and above is the trainable IQ level of mentally retarded children. This is when children require moderate supervision and assistance; formally called 'Trainable Mentally Retarded'.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Rorschach inkblot test is used to measure which of the following?";
        option1 = "Personality";option2 = "Intelligence";option3 = "Interest";option4 = "Aptitude";
        // Row _id 129. "1" selects option1, "Personality". The same four words appear in _id 121
        // in another order, where "Personality" is option2.
        answerStudent = "1";
        solved = "The Rorschach Inkblot Test is a projective psychological test consisting of 10 inkblots printed on cards (five in black and white, five in color) created in 1921 by Hermann Rorschach. During the 1940s and 1950s, the test was synonymous with clinical psychology. Throughout much of the 20th century, the Rorschach inkblot test was a commonly used and interpreted psychological test. In surveys in 1947 (Louttit and Browne) and 1961 (Sundberg), for instance, it was the fourth and first, respectively, most frequently used psychological test.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Which of the following is not the cause of forgetting?";
        option1 = "Under-learning";option2 = "Desire to remember";option3 = "Mental conflict";option4 = "Defective methods of remembering";
        // Row _id 130. "2" selects option2, "Desire to remember".
        answerStudent = "2";
        solved = "Forgetting is the inability to remember. Psychologists generally use the term forgetting to refer to the apparent loss of information already encoded and stored in long-term memory. Desire to remember actually aids in the process of learning and remembering. While under-learning, mental conflict and defective methods of remembering actually hampers the way of learning and hence they lead to forgetting.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "The science which deals with the methods of collecting, classifying, presenting, comparing and interpreting numerical data is called";
        option1 = "statistics";option2 = "mathematics";option3 = "geometry";option4 = "probaility";
        // Row _id 131. "1" selects option1, "statistics", the word the solved text starts with.
        answerStudent = "1";
        solved = "Statistics is the science of collecting, classifying, presenting, comparing and interpretation of numerical data.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Who has given the concept of education quotient for backward children?";
        option1 = "Gordon";option2 = "Schonell";option3 = "Burton Hall";option4 = "Cyril Burt";
        // Row _id 132. "4" selects option4, "Cyril Burt", the name the solved text starts with.
        answerStudent = "4";
        solved = "Cyril Burt gave the concept of educational quotient in backward children. His educational ratio, which can be obtained by first ascertaining the average attainment level or age in all the subjects and then dividing it by his chronological age.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Which among the following is different from the characteristics of a good test?";
        option1 = "Reliability";option2 = "Validity";option3 = "Objectivity";option4 = "Aptitude";
        // Row _id 133. "4" selects option4, "Aptitude"; the solved text lists the other three
        // among the characteristics.
        answerStudent = "4";
        solved = "There are four important characteristics of a good test. 1. Reliability 2. Validity 3. Objectivity 4. Usability. Reliability can be defined as the degree of consistency between two measurements of the same thing. Theoretically, reliability is defined as the ratio of the true score and observed score variance. Objectivity is an important characteristic of a good test. It affects both validity and reliability of test scores. Objectivity of a test refers to the degree to which equally competent scores obtain the same results. So a test is considered objective when it makes for the elimination of the scorer's personal opinion and bias judgement. Validity means truth- fullness of a test. It means to what extent the test measures that, what the test maker intends to measure. Aptitude is not a measure of good test.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Which of the following is not the theory of intelligence?";
        option1 = "Unifactor theory";option2 = "Two-factor theory";option3 = "Theory of regression";option4 = "Multifactor theory";
        // Row _id 134. "3" selects option3, "Theory of regression", which the solved text names.
        answerStudent = "3";
        solved = "Theory of regression is not a theory of intelligence. Rest all the other are theories of intelligence given by various theorists.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Which one of the following is not a ductless gland?";
        option1 = "Adrenal gland";option2 = "Pituitary gland";option3 = "Salivary gland";option4 = "Thyroid gland";
        // Row _id 135. "3" selects option3, "Salivary gland".
        answerStudent = "3";
        solved = "Endocrine glands are also known as the ductless glands because of the fact that their secretions are released directly into the blood, not to any tubes or ducts. Hypothalamus, Pituitary gland, Pineal body, Thyroid, Parathyroid, Adrenal glands, Pancreas and Gonads are the major glands which make up the human endocrine system. Salivary glands have ducts out of which saliva is released.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "According to Piaget, the second stage of cognitive development is:";
        option1 = "sensorimotor stage";option2 = "formal operations stage";option3 = "pre-operations stage";option4 = "concrete operations stage";
        // Row _id 136. "3" selects option3, "pre-operations stage". The options are not in stage
        // order, so the digit follows the listed position.
        answerStudent = "3";
        solved = "Piaget proposed four stages of cognitive development: the sensorimotor, preoperational, concrete operational and formal operational perioThe second stage is called the pre operational stage.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "What is the factor influencing physical development?";
        option1 = "Heredity";option2 = "Environment";option3 = "Sports and exercise";option4 = "All of these";
        // Row _id 137. "4" selects option4, "All of these", covering option1 to option3.
        answerStudent = "4";
        solved = "Development depends upon the potentials that child gets from his parents.\n" +
                "These potentials decide the limit of development of a child, e.g. height, weight, body structure, etThis is referred to as heredity.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Who among the following described 'reflective thinking'?";
        option1 = "Dewey";option2 = "Ross";option3 = "Woodworth";option4 = "Drever";
        // Row _id 138. "1" selects option1, "Dewey".
        answerStudent = "1";
        solved = "Reflective Thinking was a concept given by John Dewey. Dewey defines reflective thought as our single most potent antidote to erroneous beliefs. Dewey argues that reflective thought is a relational framework for how different bits of knowledge connect to and validate one another. To think well is to construct fruitful linkages.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Which is not included in the levels of inductive reasoning?";
        option1 = "Observation";option2 = "Experiment";option3 = "Generalisation";option4 = "Imagination";
        // Row _id 139. "4" selects option4, "Imagination".
        answerStudent = "4";
        solved = "Inductive reasoning is the process of making generalised decisions after observing, or witnessing, repeated specific instances of something.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        questionText = "Reasoning that moves from a general principle to a particular case is called:";
        option1 = "Inductive reasoning";option2 = "Deductive reasoning";option3 = "Analogical reasoning";option4 = "Intuitive reasoning";
        // Row _id 140, the last under -7. "2" selects option2, "Deductive reasoning"; option1 is
        // its counterpart, which the solved text also describes.
        answerStudent = "2";
        solved = "Deductive reasoning starts from a general principle and draws a conclusion about a particular case. Inductive reasoning works the other way, from repeated specific instances to a generalisation.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-7"));

        // The eighth set starts here, with the "-8" label. On a fresh table its rows are _id 141
        // to 160.
        questionText = "Failure in retention and recall of learnt content is:";
        option1 = "forgetting";option2 = "memory";option3 = "retention";option4 = "thinking";
        // Row _id 141, the first under -8. "1" selects option1, "forgetting", the word the first
        // sentence of the solved text ends with.
        answerStudent = "1";
        solved = "Failure in retention and the recall of learnt content is called forgetting. Forgetting is the process of fading of some impressions from the mind, or in simpler words, inability to remember is forgetting. Forgetting occurs with lapse of time. Impressions created in the mind as a result of learning fade away with the passage of time. When the learnt material is not practiced frequently, then forgetting occurs. A well organized material is easily remembered and can be practiced frequently.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "The main characteristic of basic instinct is that which is found only in:";
        option1 = "human beings";option2 = "cats and rats";option3 = "all organisms and it is inborn and natural artists";option4 = "artists";
        // Row _id 142. "3" selects option3, the long option starting "all organisms".
        answerStudent = "3";
        solved = "Instinct or innate behavior is the inherent inclination of a living organism towards a particular complex behavior. The characteristics of basic instinct is inborn and natural and is found in all living organisms.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "Which of the following situations will help in the development of creativity?";
        option1 = "When there will be limited opportunities for learning";option2 = "When children are asked to learn answers";
        option3 = "When the solution of a problem is told to the student";option4 = "When children arc given opportunities to learn on their own";
        // Row _id 143. "4" selects option4, about children learning on their own.
        answerStudent = "4";
        solved = "Creativity is the best form of self-expression. There is nothing more satisfying and fulfilling for children than to be able to express themselves openly and without judgment. A creative ability is to create something from personal feelings and experiences and can reflect and nurture the children's emotional health.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "Activity based teaching emphasises:";
        option1 = "active participation by all the students";option2 = "completion of activity in specified time";
        option3 = "play";option4 = "disciplined class";
        // Row _id 144. "1" selects option1, "active participation by all the students".
        answerStudent = "1";
        solved = "Activity method is a technique adopted by a teacher to emphasise his or her method of teaching through activity in which the students participate vigorously and bring about efficient learning experiences.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "'If you want to teach the children, learn from the children' indicates:";
        option1 = "Teacher centered education";option2 = "Child centered education";
        option3 = "Evaluation centered education";option4 = "Examination centered education";
        // Row _id 145. "2" selects option2, "Child centered education". All four options end in
        // "centered education".
        answerStudent = "2";
        solved = "When a classroom operates with student-centered education, students and teacher share the focus. Instead of listening to the teacher exclusively, students and teachers interact equally. Group work is encouraged and students learn to collaborate and communicate with one another.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        // The question and option1 share this line; option2 to option4 follow on the next.
        questionText = "At the upper primary stage there is a need of:";option1 = "educational and career guidance";
        option2 = "educational, career and personal guidance";option3 = "only career guidance";option4 = "only educational guidance";
        // Row _id 146. "1" selects option1, "educational and career guidance"; option2 adds
        // "personal" to it, so only the digit separates them.
        answerStudent = "1";
        solved = "Education and Career Guidance (ECG) is about equipping students with the necessary knowledge, skills and values to make informed decisions at each key education stage for successful transition from school to further education or work. Hence, to manage their career pathways and lifelong learning throughout their lives.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "The best way to inculcate moral values in children is by:";
        option1 = "giving moral lectures in the morning assembly";
        option2 = "putting across a situation and asking students to take action";
        option3 = "demonstration of moral values by teachers and elders";
        option4 = "teaching students to differentiate between moral and immoral";
        // Row _id 147. "3" selects option3, the demonstration of moral values by teachers and
        // elders.
        answerStudent = "3";
        solved = "Children are parent's most valuable asset and besides giving good education, imparting moral values is extremely important. These values help in developing a strong personality for child and that minimises the possibility of having them go astray.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "There are five students having physical disability in a class. During the games period they should be:";
        option1 = "seated in a corner so that these children can enjoy watching the game";
        option2 = "encouraged to take part in the games appropriate for them with other children";
        option3 = "allowed to take part only in indoor games";
        option4 = "forced to play with all the students of the class";
        // Row _id 148. "2" selects option2, whose wording the last sentence of the solved text
        // repeats.
        answerStudent = "2";
        solved = "Disability is an impairment that may be physical, cognitive, intellectual, mental sensory, developmental, or some combination of these that result in restrictions on an individual's ability to participate in what is considered 'normal' in their everyday society. So, during the games period the physically disabled children should be encouraged to take part in the games appropriate for them with other children.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "According to Jean Piaget, adaptation takes place through:";
        option1 = "Assimilation";option2 = "Accommodation";option3 = "Experiences";option4 = "Assimilation and Accommodation";
        // Row _id 149. "4" selects option4, "Assimilation and Accommodation", which joins option1
        // and option2.
        answerStudent = "4";
        solved = "Jean Piaget viewed intellectual growth as a process of adaptation (adjustment) to the worlThis happens through three stages:\n" +
                "(i) Assimilation Which is using an existing schema to deal with a new object or situation.\n" +
                "(ii) Accommodation This happens when the existing schema (knowledge) does not work, and needs to be changed to deal with a new object or situation.\n" +
                "(iii) Equilibration This is the force which moves development along.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "What does not include in counselling?";
        option1 = "Listening with attention to the child";option2 = "Talking with child in friendly manner";
        option3 = "Understanding point of view of child";option4 = "Keeping child in discipline";
        // Row _id 150. "4" selects option4, "Keeping child in discipline".
        answerStudent = "4";
        solved = "Counselling is a helping approach that highlights the emotional and intellectual experience of a person, how a person is feeling and what they think about the problem they have sought help for.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "At the state level the curriculum of Class I to VIII is developed by:";
        option1 = "SCERT";option2 = "NCTE";option3 = "NCERT";option4 = "SIEMAT";
        // Row _id 151. "1" selects option1, "SCERT".
        answerStudent = "1";
        solved = "The SCERTs were set-up to provide academic leadership within the state and act as a hub of academic research innovation, inspiration and motivation. These institutions were to be a symbol of quality and provide philosophical and sociological insights into education for transformation of society. Although the responsibilities of SCERTs vary across states, in most states they are responsible mainly for designing the curriculum, production of textbooks, supervision of DIETs and teacher training.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "During the mid-day meal, high caste students deny to have meal in a line with lower caste students. What will you do?";
        option1 = "You will agree to make separate sitting arrangement for them";
        option2 = "You will seek direction from higher authorities";
        option3 = "You will convince students to sit together and have meal";
        option4 = "You will stop cooking mid-day meal in school";
        // Row _id 152. "3" selects option3, about convincing students to sit together, which the
        // solved text restates.
        answerStudent = "3";
        solved = "If the higher caste children will stop eating mid-day meals when they are in line with the lower caste students, then a teacher must convince them to sit together and have meal.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "A teacher is appointed in a remote village, where villagers are uneducated, school building and drinking water facility is also not available. The biggest hindrance to work in the village is:";
        option1 = "lack of school building";option2 = "uneducated parents";
        option3 = "lack of motivation to solve problems";option4 = "lack of drinking water facility";
        // Row _id 153. "3" selects option3, "lack of motivation to solve problems".
        answerStudent = "3";
        solved = "Motivation is described as a state that energises, direct and sustains behaviour. Motivation involves goals and require activity goals provides the impetus for and the direction of action.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "According to the Kohlberg, the thinking process involved in judgment about questions of right and wrong is called";
        option1 = "moral dilemma";option2 = "morality co-operation";
        option3 = "moral reasoning";option4 = "moral realism";
        // Row _id 154. "3" selects option3, "moral reasoning".
        answerStudent = "3";
        solved = "The pre-conventional level of moral reasoning is especially common in children, although adults can also exhibit this level of reasoning. Reasoners at this level judge the morality of an action by its direct consequences. A child with pre-conventional morality has not yet adopted or internalised society's conventions regarding what is right or wrong but instead focuses largely on external consequences that certain actions may bring.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "In a Continuous and Comprehensive Evaluation, the phrase 'Comprehensive Evaluation' indicates";
        option1 = "evaluation of whole, syllabus";option2 = "evaluation of all subjects";
        option3 = "evaluation of cognitive domain, affective domain and psychomotor domain";option4 = "evaluation of cognitive domain";
        // Row _id 155. "3" selects option3, which names the three domains that the solved text
        // also lists.
        answerStudent = "3";
        solved = "Comprehensive in Continuous and Comprehensive Evaluation (CCE) includes assessment of holistic development of the learner including cognitive, affective and psychomotor domains. The term also includes use of a variety of tools and techniques for assessment of the learners.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "A concept learnt by a student in mathematics class is used by her in Geography class. This is an example of";
        option1 = "positive transfer";option2 = "negative transfer";
        option3 = "zero transfer";option4 = "None of the above";
        // Row _id 156. "1" selects option1, "positive transfer", the term the solved text defines.
        answerStudent = "1";
        solved = "Positive transfer is when knowledge or skills about a previous topic help a student learn a new skill or learn about a new topic.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "Which of the following statements is most appropriate in relation to adolescents?";
        option1 = "Thinking starts reflecting in concrete actions";option2 = "Abrupt increase in the intelligence quotient";
        option3 = "Increase in the incidence of emotional upheavals";option4 = "Carefree nature towards studies";
        // Row _id 157. "3" selects option3, about emotional upheavals, which the solved text
        // names.
        answerStudent = "3";
        solved = "Behaviourally, adolescence is a period of emotional upheaval, behavioural contradictions, and particular vulnerability to regression and psychopathology. Only one line of Hall's massive two volumes can be interpreted as a definition of adolescence";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "__________ plays a Significant role in the development of personality:";
        option1 = "A blend of heredity and environment";option2 = "Number of examinations";
        option3 = "Heredity";option4 = "Environment";
        // Row _id 158. "1" selects option1, "A blend of heredity and environment", which joins
        // option3 and option4.
        answerStudent = "1";
        solved = "Human development is influenced by heredity and environment. Heredity traits are innate, they are present at birth. The essential characteristics inherited by all human beings are physical structure, reflexes, innate drives etA blend of heredity and environment plays a significance role in personality development.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        // The question and option1 share this line, as in _id 146.
        questionText = "The major responsibility of a teacher is to:";option1 = "maintain strict discipline";
        option2 = "provide learning opportunities as per the different learning styles of students";
        option3 = "prepare lesson plans and teach accordingly";option4 = "organise as many activities as possible";
        // Row _id 159. "2" selects option2, about providing for different learning styles.
        answerStudent = "2";
        solved = "Teachers need to impart knowledge of their subject matter to students. This goes beyond simply stating the knowledge that they have gained through their own education. Instead, teachers must possess an aptitude to teach the material through different methods based on the needs of the students. Many teachers who are finishing up their degree do not see much more than this as their main responsibility.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        questionText = "'Thought not only determines language, but also precedes it.' was an idea put forward by";
        option1 = "Vygotsky";option2 = "Pavlov";option3 = "Jean Piaget";option4 = "Kohlberg";
        // Row _id 160, the last under -8. "3" selects option3, "Jean Piaget".
        answerStudent = "3";
        solved = "The noted Swiss psychologist, Jean Piaget believed that 'thought not only determines language, but also precedes it.'";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-8"));

        // The ninth set starts here, with the "-9" label. On a fresh table its rows are _id 161 to
        // 180.
        questionText = "For maintaining an effective discipline in the class the teacher should:";
        option1 = "allow students to do whatever they like";option2 = "deal with the students strictly";
        // option4 "Both (B) and (C)" points at option2 and option3 by position, so those two must
        // keep their places.
        option3 = "give the students some problem to solve";option4 = "Both (B) and (C)";
        // Row _id 161, the first under -9. "3" selects option3 alone, not the combined option4.
        answerStudent = "3";
        solved = "One of the easiest ways to bring on discipline issues is to bore your students. If your lessons are unclear, disorganised, or not engaging enough for the students, they may lose attention. Keep students engaged and focused by delivering lessons that elicit interest";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "If you get an opportunity to teach a visually, challenged student along with normal students, what type of treatment would you like to give him/her in the class?";
        option1 = "Not giving extra attention because majority may suffer";
        option2 = "Take care of him sympathetically in the classroom";
        option3 = "You will think that blindness is his destiny and hence you can do nothing";
        option4 = "Arrange a seat in the front row and try to teach at a pace convenient to him";
        // Row _id 162. "4" selects option4, the front-row seat.
        answerStudent = "4";
        solved = "The specific responsibilities of the teacher of students with visual impairment is very critical for the overall development of the student. There are a variety of methods the student with visual impairments use to study.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Which of the following best describes the extent of effect of heredity upon development?";
        option1 = "heredity determines how far an individual will develop";
        option2 = "Heredity determines how far an individual can develop";
        // option3 "Both (A) and (B)" and option4 "Neither (A) nor (B)" point at option1 and
        // option2 by position.
        option3 = "Both (A) and (B)";option4 = "Neither (A) nor (B)";
        // Row _id 163. "2" selects option2. option1 differs from it only by "will" in place of
        // "can" and by its lower-case start.
        answerStudent = "2";
        solved = "Every phenomenon of life is the product of both, each is as necessary to the result as other, neither can be ever eliminated and nor can be isolateNo society is a product of environment alone for men inherit physical heritage. So, Heredity determines how far an individual can develop.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "For maximum reinforcement effect, a given reward should:";
        option1 = "be applied immediately upon the response";
        option2 = "be applied immediately preceding the response";
        option3 = "be applied simultaneously with the response";
        option4 = "follow the response only after a substantial delay";
        // Row _id 164. "1" selects option1, "be applied immediately upon the response".
        answerStudent = "1";
        solved = "Skinner defined reinforcement as the change in response strength (response rate) rather than to more subjective criteria, such as what is pleasurable or valuable to someone.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "The new progressive pedagogy professes:";
        option1 = "assessment in learning";option2 = "assessment of learning";
        option3 = "assessment for learning";option4 = "assessment along learning";
        // Row _id 165. "3" selects option3, "assessment for learning". The four options differ
        // only in the preposition.
        answerStudent = "3";
        solved = "Progressive pedagogy reflects self-consciously about teaching method and the teacher student relationship. It encourages disagreement and celebrated differences and treats the classroom as a place where differences can be articulate and analysed.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Errors made by students in classes above must be considered as indicators of:";
        option1 = "their lack of learning skills";option2 = "their learning steps";
        option3 = "their learning disabilities";option4 = "their ignorance towards learning";
        // Row _id 166. "2" selects option2, "their learning steps".
        answerStudent = "2";
        solved = "Every teacher should correct the student error in a simple way. The danger of over-correcting is that students will lose motivation and the other extreme is not to correct and let student realise his mistake and try to resolve it himself.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Science and Art exhibitions, music and dance shows and bringing out school magazines, are meant to:";
        option1 = "train students for various professions";option2 = "establish a name for the school";
        option3 = "satisfy the parents";option4 = "provide a creative channel for learners";
        // Row _id 167. "4" selects option4, "provide a creative channel for learners", the words
        // that end the solved sentence.
        answerStudent = "4";
        solved = "Science and Art exhibitions, music and dance shows and bringing out school magazines are meant to provide a creative channel for learners.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Inclusive education refers to a school education system that:";
        option1 = "emphasises the need to promote the education of the girl child only";
        option2 = "includes all children with disability";
        option3 = "includes children regardless of physical, intellectual, social, linguistic or other differently abled conditions";
        option4 = "encourages education of children with special needs through exclusive schools";
        // Row _id 168. "3" selects option3, the long option that the last sentence of the solved
        // text reuses.
        answerStudent = "3";
        solved = "Inclusive education happens when children with and without disabilities participate and learn together in the same classes. Inclusive education also refers to a school education system that includes children regardless of physical, intellectual, social linguistic or other differently abled conditions.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Individual differences are found in:";
        option1 = "Intelligence level.";option2 = "Attitudes.";option3 = "Motor abilities.";option4 = "All of these.";
        // Row _id 169. "4" selects option4, "All of these."; the trailing full stop is part of
        // every option string in this block.
        answerStudent = "4";
        solved = "Dissimilarity is principle of nature. No two people are alike. All the people differ from each other in many a respects. This change/difference is seen in physical form (height, weight, colour), motor abilities, in intelligence level, achievement, attitude, aptitude, interest, learning habits and skills.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "What is essential to start the process of thinking?";
        option1 = "Past experience.";option2 = "Language.";option3 = "Reasoning.";option4 = "Problem.";
        // Row _id 170. "4" selects option4, "Problem.", full stop included.
        answerStudent = "4";
        solved = "Thinking is the ability to engage in the process of problem solving, job task planning and organising, finding information, critical thinking, significant use of memory and decision- making.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "The concept of Intelligence Quotient (IQ) was developed by:";
        option1 = "Binet";option2 = "Reid";option3 = "Terman";option4 = "Cattell";
        // Row _id 171. "1" selects option1, "Binet".
        answerStudent = "1";
        solved = "Alfred Binet was a French psychologist, best-remembered for developing the first widely used intelligence test (IQ Test). This first intelligence test, referred to today as the Binet-Simon Scale, became the basis for the intelligence tests still in use today.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Which of the motives is relatively stronger in children from progressive families?";
        option1 = "Affiliation";option2 = "Curiosity";option3 = "Achievement";option4 = "Aggression";
        // Row _id 172. "3" selects option3, "Achievement".
        answerStudent = "3";
        solved = "The achievement motive is relatively stronger in children from progressive families as David McClelland points out that the development of achievement motive is shaped by the environment e.g. parents play an important role, often by providing the kind of environment that allows the achievement motive to flourish.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Which of the following is not the cause of backwardness?";
        option1 = "Lack of native intelligence";option2 = "Physical defect";
        option3 = "Specific backwardness";option4 = "Healthy environment";
        // Row _id 173. "4" selects option4, "Healthy environment", the words the solved sentence
        // starts with.
        answerStudent = "4";
        solved = "Healthy environment is not the cause of backwardness.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "The first typological classification of personality was presented by";
        option1 = "Munn";option2 = "Sheldon";option3 = "Hippocrates";option4 = "Cattell";
        // Row _id 174. "3" selects option3, "Hippocrates".
        answerStudent = "3";
        solved = "Greek philosopher/physician Hippocrates recorded the first known personality model based on his four 'types' on the amount of body fluids or 'humors' an individual possessed.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "General and specific factor theory was propounded by __________";
        option1 = "Allred Binet";option2 = "Spearman";option3 = "Guilford";option4 = "Thurstone";
        // Row _id 175. "2" selects option2, "Spearman".
        answerStudent = "2";
        solved = "General and specific factor theory was propounded by Charles Edward Spearman an English psychologist. Spearman coined the term factor analysis and used it extensively in analysing multiple measure of cognitive performance.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "Indirect methods of tension reduction are often known as __________";
        option1 = "Problem solving method";option2 = "Defence mechanisms";
        option3 = "Subjective technique";option4 = "None of these";
        // Row _id 176. "2" selects option2, "Defence mechanisms".
        answerStudent = "2";
        solved = "When anxiety occurs, the mind first responds by an increase in problem-solving thinking, seeking rational ways of escaping the situation. If this is not fruitful (and maybe anyway), a range of defense mechanisms may be triggered.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "__________ results from the differences in the structure and function of the brain.";
        option1 = "Tension";option2 = "Backwardness";option3 = "Dyslexia";option4 = "None of these";
        // Row _id 177. "3" selects option3, "Dyslexia", the word the solved text starts with.
        answerStudent = "3";
        solved = "Dyslexia is neurobiological in origin, meaning that the problem is located physically in the brain.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "An individual whose mental quotient is __________ is normally spoken of as mentally retarded.";
        option1 = "Below 70";option2 = "Above 70";option3 = "Between 80-100";option4 = "None of these";
        // Row _id 178. "1" selects option1, "Below 70", stored as text like the other range
        // options.
        answerStudent = "1";
        solved = "To be diagnosed as having mental retardation, a person must have an I.Q. below 70.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        questionText = "__________ children have ability to absorb abstract concept.";
        option1 = "Backward";option2 = "Gifted";option3 = "Mentally retarded";option4 = "None of these";
        // Row _id 179. "2" selects option2, "Gifted".
        answerStudent = "2";
        solved = "The term 'gifted and talented', used with respect to students, children or youth, who give evidence of high achievement capability in such areas as intellectual, creative, artistic or leadership capacity or in specific academic fields, have the ability to absorb abstract concept and who need services or activities not ordinarilly provided by the school in order to fully develop those capabilities.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        // The question and all four options are assigned on this one line.
        questionText = "Which is not a type of Evaluation?";option1 = "Norms";option2 = "Formative";option3 = "Summative";option4 = "CCE";
        // Row _id 180, the last under -9. "1" selects option1, "Norms", which the solved text
        // leaves out of its list of evaluation types.
        answerStudent = "1";
        solved = "There are several types of evaluations that can be conducted. Some of them include Formative Evaluation, Summative Evaluation and Continuous and Comprehensive Evaluation (CCE).";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-9"));

        // The tenth set starts here, with the "-10" label. On a fresh table its rows are _id 181
        // to 200. The label ends in two digits, so a caller that builds labels from a set number
        // must not pad it.
        questionText = "Which of the following is not the problem of the socially deprived?";
        option1 = "Lack of motivation for learning.";option2 = "No opportunities to develop creativity.";
        option3 = "Healthy conditions of their living.";option4 = "Facing discriminatory behaviour in the school.";
        // Row _id 181, the first under -10. "3" selects option3, "Healthy conditions of their
        // living.", full stop included. option4's words start the last bullet of the solved text.
        answerStudent = "3";
        // The "•" bullets are literal characters in the string; each "\n" puts one list entry on
        // its own line.
        solved = "Social deprivation is included in a broad network of correlated factors that contribute to social exclusion, these factors include.\n" +
                "• Mental illness,\n" +
                "• Poverty,\n" +
                "• Poor education,\n" +
                "• Low socio-economic status,\n" +
                "• Facing discriminatory behaviour in the school and society.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "In teaching process student is __________";option1 = "Dependent variable.";
        option2 = "Independent variable.";option3 = "Intervening variable.";option4 = "None of these.";
        // Row _id 182. "1" selects option1, "Dependent variable."; the solved text assigns the
        // other two variable types to the teacher and the curriculum.
        answerStudent = "1";
        solved = "In classroom teaching process students are dependent variable, a teacher is independent variable and curriculum is intervening variable.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "According to RTE ACT, 2009 working hours per week for teachers are __________";
        option1 = "40 hours.";option2 = "42 hours.";option3 = "45 hours.";option4 = "48 hours.";
        // Row _id 183. "3" selects option3, "45 hours.", the number the solved sentence spells out
        // as "forty five".
        answerStudent = "3";
        solved = "According to Right to Education Act 2009, working hours per week for teachers are forty five teaching including preparation hours.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "NCF 2005 lays emphasis on __________";option1 = "Learning by doing.";
        option2 = "Rote method.";option3 = "Solving the problem.";option4 = "All of these.";
        // Row _id 184. "1" selects option1, "Learning by doing.", the words that end the solved
        // sentence.
        answerStudent = "1";
        solved = "National Curriculum Framework 2005 lays emphasis on learning by doing for children.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Which of the following is not the part of the triangle of evaluation?";option1 = "Educational objectives.";
        option2 = "Evaluation.";option3 = "Teaching experiences.";option4 = "Learning experiences.";
        // Row _id 185. "3" selects option3, "Teaching experiences.", the one part the solved text
        // does not list.
        answerStudent = "3";
        solved = "Evaluation, educational objectives and learning experiences are parts of the triangle of evaluation.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Which of the following statements is not true about the importance of Action Research?";
        option1 = "The consumer is the researcher.";option2 = "The solution of the problems can be achieved quickly.";
        option3 = "The solution of the problems are put in practice and not evaluated.";option4 = "None of the above.";
        // Row _id 186. "4" selects option4, "None of the above.", which refers to option1 to
        // option3 by position.
        answerStudent = "4";
        solved = "Specifically, action research in education can be defined as the process of studying a school situation to understand and improve the quality of the educative process. It provides teachers with new knowledge and understanding about how to improve educational practices or resolve significant problems in classrooms and schools. There are seven steps, which become an endless cycle for the inquiring teacher. These are the following:\n" +
                "• Selecting a focus\n" +
                "• Clarifying theories\n" +
                "• Identifying research questions\n" +
                "• Collecting data\n" +
                "• Analysing data\n" +
                "• Reporting results\n" +
                "• Taking informed action.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "'Environment is an external force which influences us.' Who said this?";
        option1 = "Woodworth.";option2 = "E J Ross.";option3 = "Anastasi.";option4 = "None of these.";
        // Row _id 187. "2" selects option2, the name the solved sentence gives.
        answerStudent = "2";
        solved = "According to E J Ross, environment is an external force which influences us.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Reasoning, curiosity and observation are developed at the age of __________";
        option1 = "7 years.";option2 = "11 years.";option3 = "9 years.";option4 = "6 years.";
        // Row _id 188. "2" selects option2, "11 years.", the upper end of the age span the solved
        // text gives.
        answerStudent = "2";
        solved = "According to Piaget the Concrete Operational stage occurs between the ages of 7 and 11 years and is characterised by the appropriate use of logic, reasoning and observation.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Area of physical development is __________";option1 = "Nervous system.";
        option2 = "Growth of muscles.";option3 = "Endocrine glands.";option4 = "All of the above.";
        // Row _id 189. "4" selects option4, "All of the above.", which covers the three areas the
        // solved text lists.
        answerStudent = "4";
        solved = "Physical development involves developing control over the body, particularly muscles and physical coordination, nervous system, endocrine glands and so on.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "In this stage the children develop great love of exploring and wandering.";option1 = "Infancy.";
        option2 = "Later childhood.";option3 = "Adolescence.";option4 = "Maturity.";
        // Row _id 190. "3" selects option3, "Adolescence.", the stage the solved text starts with.
        answerStudent = "3";
        solved = "In the adolescent stage thirst for adventure is strong. The adolescent wants to do something so that he will be remembered by all. The answer is exploring something which others do not know.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "The theory of transfer of learning by Thorndike is called:";option1 = "Similarity principle.";
        option2 = "Theory of identical elements.";option3 = "Theory of formal discipline.";option4 = "None of the above.";
        // Row _id 191. "2" selects option2, "Theory of identical elements.".
        answerStudent = "2";
        solved = "According to Thorndike most of transfer occurs from one situation to another in which there are most similar or identical elements. This theory explains that carrying over from one situation to another is roughly proportional to the degree of resemblance in situation, in other words-more the similarity, more the transfer.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Which of the following is not the law of Heredity?";option1 = "Similarity.";
        option2 = "Variation.";option3 = "Regression.";option4 = "Motivation.";
        // Row _id 192. "4" selects option4, "Motivation.".
        answerStudent = "4";
        solved = "Mendelian laws of heredity are statements about the way certain characteristics are transmitted from one generation to another in an organism. Mendel's Laws of Heredity are usually stated as the Law of Segregation, the Law of Independent Assortment and the Law of Dominance.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "At the age of __________ the visual And auditory sense development is almost complete.";
        option1 = "3 or 4 years.";option2 = "6 or 7 years.";option3 = "8 or 9 years.";option4 = "None of these.";
        // Row _id 193. "4" selects option4, "None of these.", because the age the solved text
        // gives matches none of the three listed.
        answerStudent = "4";
        solved = "By the age of one the visual and auditory sense development is almost complete.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Under signal learning, which of the following is learnt?";
        option1 = "Traditional accommodation";option2 = "Psychology";
        option3 = "Environment";option4 = "Psychophysical";
        // Row _id 194. "1" selects option1, "Traditional accommodation", named again in the last
        // sentence of the solved text.
        answerStudent = "1";
        solved = "Signal learning is involuntary learning resulting from either a single instance or a number of repetitions of a stimulus which will evoke an emotional response in an individual. Under signal learning, traditional accommodation is learnt.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Which of the following is an example of Acquired Motives?";option1 = "Hunger";
        option2 = "Reward";option3 = "Interest";option4 = "Rest";
        // Row _id 195. "3" selects option3, "Interest".
        answerStudent = "3";
        solved = "Acquired motives are shaped through experience and as a result, are unique to an individual. Acquired motives are also called social motives because they affect how we interact with other people. Classification of social motives is given below\n" +
                "• Achievement motive\n" +
                "• Aggresive motive\n" +
                "• Power motive\n" +
                "• Affiliation motive\n" +
                "• Curiosity motive\n" +
                "• Aquisitive motive.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Motivation is characterised by:";option1 = "Cognitive arousal.";
        // option3 "Both (a) and (b)." uses lower-case letters for option1 and option2, unlike the
        // capitals in other sets.
        option2 = "Affective arousal.";option3 = "Both (a) and (b).";option4 = "None of these.";
        // Row _id 196. "3" selects that combined option.
        answerStudent = "3";
        solved = "One of the assertions of the Arousal theory of motivation is that our levels of arousal have an influence on our performance. This is commonly referred to as the Yarkes-Dodson Law. The law states that increased levels of arousal will improve performance, but only up until the optimum arousal level is reached.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Thinking is mental activity in the __________ aspect.";option1 = "Cognitive";
        option2 = "Affective";option3 = "Psychomotor";option4 = "None of these";
        // Row _id 197. "1" selects option1, "Cognitive", the word the quotation in the solved text
        // ties to thinking.
        answerStudent = "1";
        solved = "According to Ross (1951), 'Thinking is mental activity in its cognitive aspect or mental activity with regard to psychological object.' This definition describes thinking as a cognitive process that makes use of mental images to solve a problem.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "Piaget is mainly known for studying:";option1 = "language development";
        option2 = "sexual development";option3 = "cognitive development";option4 = "social development";
        // Row _id 198. "3" selects option3, "cognitive development".
        answerStudent = "3";
        solved = "Jean Pia get was a Swiss psychologist, well known for his theory of cognitive development that looked at how children develop intellectually throughout the course of childhood.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "When training given to one part of human body gets transferred to the other part, then it is called:";
        option1 = "vertical transfer";option2 = "horizontal transfer";option3 = "bilateral transfer";option4 = "None of these";
        // Row _id 199. "3" selects option3, "bilateral transfer", the term the solved text
        // defines.
        answerStudent = "3";
        solved = "Training given to one part of human body gets transmitted to the other part, is known as bilateral transfer. For instances training given in operating typewriter with the right hand only, will also result in a improvement in working with left hanThe phenomenon of 'bilateral transfer' was first recorded and observed by Weber.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        questionText = "The score in a given set of data that appears most frequently is called:";option1 = "mode";
        option2 = "mean";option3 = "median";option4 = "standard deviation";
        // Row _id 200, the last under -10. "1" selects option1, "mode", the word the solved text
        // defines.
        answerStudent = "1";
        solved = "The 'mode' is the value that occurs most frequently.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-10"));

        // The eleventh set starts here, with the "-11" label. On a fresh table its rows are _id
        // 201 to 220.
        questionText = "Operant conditioning theory was propounded by:";option1 = "Pavlov";
        option2 = "Skinner";option3 = "Thorndike";option4 = "Kohler";
        // Row _id 201, the first under -11. "2" selects option2, "Skinner", the name that ends the
        // solved sentence.
        answerStudent = "2";
        solved = "Operant conditioning theory was propounded by Skinner.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Albert Bandura is associated with which of the following:";option1 = "Social learning theory";
        option2 = "Behavioural theory";option3 = "Cognitive theory of development";option4 = "Psycho-social theory of development";
        // Row _id 202. "1" selects option1, "Social learning theory", the same answer as _id 118,
        // though option3 and option4 read differently here.
        answerStudent = "1";
        solved = "Bandura's social learning theory suggests that people learn from one another through observation imitation and modelling.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Who gave the concept of mental age?";option1 = "Binet-Simon";
        option2 = "Stern";option3 = "Terman";option4 = "Cyrril Burt";
        // Row _id 203. "1" selects option1, "Binet-Simon".
        answerStudent = "1";
        solved = "Mental age was first defined by French psychologist Alfred Binet with the assistance of Theodore Simon.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Which of the following is not the law of learning?";option1 = "Law of readiness";
        option2 = "Law of stress";option3 = "Law of effect";option4 = "Law of exercise";
        // Row _id 204. "2" selects option2, "Law of stress", the one not among the laws the solved
        // text lists.
        answerStudent = "2";
        solved = "Edward Thorndike developed the first three 'Laws of learning' i.e. readiness, exercise and effect. Later, five additional laws have been added-primacy, recency, intensity, freedom and requirement.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "In learning, Pavlov's conditioning theory, he experimented on:";option1 = "cat";
        option2 = "dog";option3 = "monkey";option4 = "rat";
        // Row _id 205. "2" selects option2, "dog".
        answerStudent = "2";
        solved = "Russian physiologist Ivan Pavlov in his series of experiment with dogs, concluded that behaviour can be changed using conditioning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Learning by insight theory was propounded by:";option1 = "Thorndike";option2 = "Kohler";
        option3 = "Pavlov";option4 = "Woodworth";
        // Row _id 206. "2" selects option2, "Kohler".
        answerStudent = "2";
        solved = "German psychologist Wolfgang Kohler developed insight learning theory while studying the behaviour of Apes.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Process of arousing, sustaining and regulating activity is:";option1 = "motivation";
        option2 = "sensation";option3 = "learning";option4 = "perception";
        // Row _id 207. "1" selects option1, "motivation", the word the solved text starts with.
        answerStudent = "1";
        solved = "Motivation is the process of energising, activating and stimulating people to actions for accomplishment of determined goal.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Anger and fear are type of:";option1 = "motivation";option2 = "emotion";
        option3 = "hypothesis";option4 = "instinct";
        // Row _id 208. "2" selects option2, "emotion".
        answerStudent = "2";
        solved = "Anger and fear are emotional response. Anger occurs as emotional response to a perceived provocation hurt or threat. Fear is an emotional feeling of anxiety, uncertainty towards unexpected things.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Copying of the external behaviour of another individual is:";option1 = "learning";
        option2 = "imitation";option3 = "imagination";option4 = "thinking";
        // Row _id 209. "2" selects option2, "imitation", the word the solved text starts with.
        answerStudent = "2";
        solved = "Imitation is an advanced behaviour whereby an individual observes and replicates anothers behaviour. Imitation is also a form of social learning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "If previous knowledge and past experience helps in new type of learning, it is called:";
        option1 = "negative transfer of training";option2 = "positive transfer of training";
        option3 = "transfer of training";option4 = "learning";
        // Row _id 210. "2" selects option2, "positive transfer of training"; option1 is the same
        // phrase with "negative".
        answerStudent = "2";
        solved = "Positive transfer of learning occurs when something we have learned previously helps us in learning at a later time. Negative transfer occurs when previous knowledge interferes with new learning.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Failing to retain or to be able to recall what has been acquired is called:";
        option1 = "imagination";option2 = "memory";option3 = "forgetting";option4 = "attention";
        // Row _id 211. "3" selects option3, "forgetting", the word that ends the solved sentence.
        answerStudent = "3";
        solved = "Failing to retain or recall the information that is already stored in individual's memory, is called forgetting.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "According to Terman, child having IQ ranges from 90-100 is considered:";
        option1 = "Dullness";option2 = "Average intelligence";option3 = "Superior intelligence";option4 = "Feeble mindedness";
        // Row _id 212. "2" selects option2, "Average intelligence".
        answerStudent = "2";
        solved = "According to Terman, child having IQ range from 90-100 is considered as normal or average intelligence.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Hall's theory explains which of the following?";option1 = "Nature of intelligence";
        option2 = "Role of motivation in learning";option3 = "Development of values";option4 = "Psychology of adolescents";
        // Row _id 213. "4" selects option4, "Psychology of adolescents".
        answerStudent = "4";
        solved = "Hall introduced the concept of adolescence as a transitional period in human experience, characterised as rebellious behaviour and biological maturation occurs between the age of 14 to 24.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Psycho-sexual development of human personality has been emphasised by:";
        option1 = "Comenius";option2 = "Hall";option3 = "Hollingworth";option4 = "Freud";
        // Row _id 214. "4" selects option4, "Freud".
        answerStudent = "4";
        solved = "Psycho-sexual development theory of development of human personality was emphasised by Sigmund Freud.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "First laboratory of psychology was established by:";option1 = "W. Wundt";
        option2 = "Sigmund Freud";option3 = "Pavlov";option4 = "Watson";
        // Row _id 215. "1" selects option1, "W. Wundt".
        answerStudent = "1";
        solved = "Wilhelm Wundt, a German doctor and psychologist, established world's first experimental psychology lab in 1879 at the university of Leipzig, Germany. He is widely regarded as the 'father of experimental psychology.'";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Who is the founder of Gestalt psychology?";option1 = "Franz Brentano";
        option2 = "Max Wertheimer";option3 = "Edgar Rubin";option4 = "Kurt Lewin";
        // Row _id 216. "2" selects option2, "Max Wertheimer".
        answerStudent = "2";
        solved = "Gestalt school of psychology was founded in the early 20th century by the German psychologist Max Wertheimer and his younger colleagues, Kurt Koffka and Wolfgang Kohler.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Consolidation theory is associated with which of the following?";option1 = "Learning";
        option2 = "Motivation";option3 = "Memory";option4 = "Creativity";
        // Row _id 217. "3" selects option3, "Memory". In _id 116 the same word is option2, so
        // copying either row's digit to the other would pick "Motivation" instead.
        answerStudent = "3";
        solved = "The consolidation theory is a part of the mechanism of memory formation. The consolidation theory is the process in which memory is strengthened over the time to the point that they become almost permanent as stored in long-term memory.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Field theory is the contribution of:";option1 = "Behaviourists";
        option2 = "Structuralists";option3 = "Psychoanalysts";option4 = "Gestaltists";
        // Row _id 218. "4" selects option4, "Gestaltists".
        answerStudent = "4";
        solved = "Field theory in psychology, a conceptual model of human behaviour developed by German-American psychologist Kurt Lewin, who was closely allied with the Gestalt psychologist.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "Bhatia battery is used to measure which of the following?";option1 = "Personality";
        option2 = "Interest";option3 = "Intelligence";option4 = "Aptitude";
        // Row _id 219. "3" selects option3, "Intelligence".
        answerStudent = "3";
        solved = "Bhatia battery is used to test intelligence, was constructed by CM Bhatia in 1955. This test was developed to test the intelligence of India population.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        questionText = "The concept of programmed learning was given by:";option1 = "Hull";
        option2 = "Thorndike";option3 = "Skinner";option4 = "Watson";
        // Row _id 220, the last under -11. "3" selects option3, "Skinner", also the answer of _id
        // 201, where it is option2.
        answerStudent = "3";
        solved = "The concept of programmed learning was developed by BF Skinner. He argues that learning can be accomplished if the content is breaked into small, incremental steps and if learner get immediate feedback, reinforcement and reward.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-11"));

        // The twelfth and last set starts here, with the "-12" label. On a fresh table its rows
        // are _id 221 to 240.
        questionText = "A relatively permanent change in behavioural potentiality that occurs as a result of reinforced practice is";
        option1 = "learning";option2 = "motivation";option3 = "attitude";option4 = "aptitude";
        // Row _id 221, the first under -12. "1" selects option1, "learning".
        answerStudent = "1";
        solved = "According to the behaviourists, learning can be defined as the relatively permanent change in behaviour brought about as a result of experience or practice";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Cognition is a part of which intelligence theory?";option1 = "Sampling theory";
        option2 = "Group factor theory";option3 = "Guilford's theory";option4 = "Fluid and crystallised theory";
        // Row _id 222. "4" selects option4, "Fluid and crystallised theory", which the solved text
        // repeats.
        answerStudent = "4";
        solved = "Cognition is a part of Fluid and crystallised theory.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        // Worked example: 10 / 8 × 100 = 125, which is option4, matching answer "4" and the steps
        // in the solved text.
        questionText = "Eight years old Sudhir has mental age of ten. What is his IQ?";option1 = "80";option2 = "100";
        option3 = "110";option4 = "125";
        answerStudent = "4";
        // The three pieces are joined with \n, so the formula, the substitution and the result
        // each come back on a line of their own.
        solved = "IQ = Mental Age / Chronological Age * 100\n" +
                "IQ = 10/8 * 100\n" +
                "So, IQ = 125";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Which theory of emotion deals with the idea: 'emotional experience depends upon emotional behaviour'?";
        option1 = "James-Lange theory";option2 = "Hypothelamic theory";
        option3 = "Activation theory";option4 = "Motivational theory";
        // Row _id 224. "1" selects option1, "James-Lange theory".
        answerStudent = "1";
        solved = "The Thesis 'Emotional experience depends upon emotional behaviour' was propounded by psychologist William James and Carl Lange. According to this theory, people experience emotion because they perceive their bodies' physiological responses to external events.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Emotional tension, resulting from a blocking of a desire or need is called:";
        option1 = "conflict";option2 = "frustration";option3 = "anxiety";option4 = "tension";
        // Row _id 225. "2" selects option2, "frustration"; option4, "tension", is a word taken
        // from the question itself.
        answerStudent = "2";
        solved = "Frustration is the emotional tension that results when a desire or need is blocked. Anxiety is a more general feeling of tension and worried thoughts.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Kohlberg theory of development is concerned with:";option1 = "language development";
        option2 = "social development";option3 = "moral development";option4 = "physical development";
        // Row _id 226. "3" selects option3, "moral development", which the solved text repeats.
        answerStudent = "3";
        solved = "Kohlberg theory of development is related with moral development. He was well known for his theory of moral development.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Development occurs in human beings:";
        option1 = "Up to the end of adolescence period";option2 = "Up to the end of childhood";
        option3 = "Up to the starting of adulthood";option4 = "Throughout the life";
        // Row _id 227. "4" selects option4, "Throughout the life".
        answerStudent = "4";
        solved = "Development occurs throughout the life in human beings.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "The meaning of development is:";
        option1 = "Progressive series of changes";
        option2 = "Progressive series of changes as a result of motivation";
        option3 = "Progressive series of changes as a result of motivation and experience";
        option4 = "Series of changes as a result of maturation and experience";
        // Row _id 228. "4" selects option4. option1 to option3 all start with "Progressive", and
        // option4 is the only one without it.
        answerStudent = "4";
        solved = "The meaning of development is series of changes as a result of maturation and experience.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Learning is:";option1 = "A change in behavior";
        option2 = "The result of experience or practice";option3 = "Relatively permanent change in behavior";option4 = "All of the above";
        // Row _id 229. "4" selects option4, "All of the above", covering option1 to option3, which
        // the solved text lists.
        answerStudent = "4";
        solved = "Learning is: change in behavior, result of experience or practice and relative permanent change in behavior.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "The most appropriate meaning of learning is:";option1 = "acquisition of skills";
        option2 = "inculcation of knowledge";option3 = "modification of behavior";option4 = "personal adjustment";
        // Row _id 230. "3" selects option3, "modification of behavior", the words that end the
        // solved sentence.
        answerStudent = "3";
        solved = "The most appropriate meaning of learning is modification of behavior.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Heredity is considered as a __________ social structure.";option1 = "Secondary";
        option2 = "Dynamic";option3 = "Static";option4 = "Primary";
        // Row _id 231. "2" selects option2, "Dynamic".
        answerStudent = "2";
        solved = "Heredity is considered as a dynamic social structure.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "The difficult age of development is:";option1 = "Earlier childhood";option2 = "Teen age";
        option3 = "Young-adult age";option4 = "Old-adult age";
        // Row _id 232. "3" selects option3, "Young-adult age".
        answerStudent = "3";
        solved = "The difficult age of development is young-adult age.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Which of the following statements about cognition and emotions is correct?";
        option1 = "Cognition and emotions are processes independent of each other.";
        option2 = "Cognition and emotions are intertwined and affect each other.";
        option3 = "Cognition affects emotions but emotions do not affect cognition.";
        option4 = "Emotions affect cognition but cognition does not affect emotions.";
        // Row _id 233. "2" selects option2, the "intertwined" statement that the solved text
        // repeats.
        answerStudent = "2";
        solved = "Cognition and emotions are intertwined and affect each other.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "Which of the following is not a part of peer tutoring teaching strategy?";
        option1 = "Explaining";option2 = "Reinforcing";option3 = "Modelling";option4 = "Lecturing";
        // Row _id 234. "4" selects option4, "Lecturing", the word the solved text starts with.
        answerStudent = "4";
        solved = "Lecturing is not a part of peer tutoring teaching strategy.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        // The two pieces are joined into one question string. The space before the closing quote
        // of the first piece keeps "school." and "Reason" apart in the stored text.
        questionText = "Assertion (A) Girls from poor families usually drop out the school. " +
                "Reason (R) Girls look after their younger brothers and sisters at home.";
        // These options judge the two statements labelled A and R in the question text. Those
        // letters are part of the stored question, not option positions.
        option1 = "Both A and R are true";option2 = "Both A and R are false";option3 = "Only A is true";option4 = "Only R is true";
        // Row _id 235. "1" selects option1, "Both A and R are true".
        answerStudent = "1";
        solved = "Both A and R are true.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        // Worked example: 12 / 10 × 100 = 120, which is option1, matching answer "1".
        questionText = "If the mental age of a child is 12 and chronological age is 10, his IQ will be:";
        option1 = "120";option2 = "20";option3 = "80";option4 = "100";
        answerStudent = "1";
        // Row _id 236. The figures are the same as in _id 97 under -5, and again option1 holds
        // "120", but this explanation shows its steps on three lines.
        solved = "IQ = Mental Age / Chronological Age * 100\n" +
                "IQ = 12/10 * 100\n" +
                "So, IQ = 120";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "What is the purpose of oral test?";
        option1 = "To diagnose student's difficulties";
        option2 = "To test fluency and flexibility of language";
        option3 = "To test student's 'ability to manipulate language";
        option4 = "All of the above";
        // Row _id 237. "4" selects option4, "All of the above". After its first line, the solved
        // text lists option1 to option3 on separate lines.
        answerStudent = "4";
        solved = "The purpose of oral test:\n" +
                "To diagnose student's difficulties\n" +
                "To test fluency and flexibility of language\n" +
                "To test student's 'ability to manipulate language";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "For the students of 3rd class, which will be the best way for teaching?";
        option1 = "Lecture method";option2 = "Creative activities";option3 = "Group discussion";option4 = "Laboratory method";
        // Row _id 238. "2" selects option2, "Creative activities".
        answerStudent = "2";
        solved = "For the students of 3rd class, creative activities will be the best way for teaching.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "A provision for education for the children with disabilities can be made:";
        option1 = "Through integration";option2 = "By including in the mainstream";option3 = "Through inclusive education";option4 = "None of the above";
        // Row _id 239. "3" selects option3, "Through inclusive education", the words that end the
        // solved sentence.
        answerStudent = "3";
        solved = "A provision for education for the children with disabilities can be made through inclusive education.";
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));

        questionText = "The type of assessment which focuses on getting feedback about pupil's learning and weaknesses in order to improve student's achievement and instructional strategies is called:";
        option1 = "Formative assessment";option2 = "Summative assessment";
        option3 = "External assessment";option4 = "Internal assessment";
        // Row _id 240, the last row. "1" selects option1, "Formative assessment".
        answerStudent = "1";
        solved = "The type of assessment which focuses on getting feedback about pupil's learning and weaknesses in order to improve student's achievement and instructional strategies is called formative assessment.";
        // The final insert. After it, a freshly created table holds 240 rows, 20 under each of the
        // 12 labels.
        insertQuestion(new ChildDevelopmentPaper(questionText, option1, option2, option3, option4, Integer.parseInt(answerStudent), solved, "Child Development\nand Pedagogy-12"));
    }
}
