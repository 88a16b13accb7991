/*
 * Creates, seeds and queries a SQLite table of multiple-choice English questions. Building the
 * helper opens nothing. The first getReadableDatabase call, made inside findQuestions, makes
 * SQLiteOpenHelper run onCreate for a new file or onUpgrade for an older version, and onUpgrade
 * drops the table and hands over to onCreate. onCreate stores its database in the db field,
 * creates the table and runs the seeding method, which passes each built question to addQuestion,
 * which writes through that field. findQuestions reassigns the same field, runs one bound SELECT
 * on the label column and turns each matching row into a new question object.
 */
package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.EnglishLanguagePaper;

/**
 * Opens DbEnglish.db and owns a single table, quiz_questions. The table is filled once, on
 * creation or upgrade, with a fixed list of 180 multiple-choice English questions grouped by a
 * paper label. findQuestions returns every question that carries one label. This class writes rows
 * only while seeding.
 */
public class EnglishDbHelper extends SQLiteOpenHelper {

    /**
     * Shared by addQuestion and findQuestions, and holds whichever database was assigned last: the
     * one handed to onCreate, or the one getReadableDatabase returned. addQuestion has no other
     * way to reach a database, so it may only run after onCreate has set this field to the
     * database being built.
     */
    private SQLiteDatabase db;

    /**
     * The super call only records the file name and version, because SQLiteOpenHelper neither
     * opens nor creates the file in its constructor. Building a helper therefore never triggers
     * seeding by itself. The null factory argument means rawQuery results use the platform's
     * default cursor class. Every instance built from any Context of the app names the same file,
     * so all of them read the same seeded rows.
     */
    public EnglishDbHelper(Context context) {
        // Every instance opens the same file. The version number 4 controls when the stored table
        // is rebuilt. Raising it makes SQLiteOpenHelper call onUpgrade on the next open, which
        // drops and reseeds the table. Lowering it below the version already on the device reaches
        // the default onDowngrade, which throws, so the database could then no longer be opened.
        super(context, "DbEnglish.db", null, 4);
    }



    /**
     * Writes one row through the db field, which points at the right database only while onCreate
     * is running, including when onUpgrade calls it. Getters map to columns in this order: label
     * to question; detail, group, section and tag to option1 through option4; rank to answer_nr;
     * link to solved; remark to english. findQuestions reads the same columns back through the
     * matching setters. insert reports a row it could not add by returning -1 instead of throwing.
     * That value is not read here, so seeding continues past such a row.
     */
    private void addQuestion(EnglishLanguagePaper question) {
        // A fresh ContentValues for each call keeps one question's values out of the next insert.
        // All eight puts are unconditional, so every row gets every column set. _id is left out so
        // the table assigns it.
        ContentValues cv = new ContentValues();
        // Each key must spell a column from the CREATE TABLE statement exactly. insert builds its
        // column list from these keys, so a misspelt key makes SQLite reject the whole row, not
        // just that value.
        cv.put("question", question.getLabel());
        // The four choices go to option1 through option4 in slot order. Swapping two of these puts
        // would change which choice each stored answer number lines up with.
        cv.put("option1", question.getDetail());
        // The second choice lands in option2, and findQuestions reads option2 back through
        // setGroup, so slot position survives the round trip.
        cv.put("option2", question.getGroup());
        // With this layout, a stored answer number n lines up with column option n for every
        // seeded row.
        cv.put("option3", question.getSection());
        // Every seeded question supplies exactly four non-null literal choices, so no seeded row
        // leaves an option column empty.
        cv.put("option4", question.getTag());
        // rank is an int. The TEXT column stores it as its decimal text, so 2 becomes "2".
        cv.put("answer_nr", question.getRank());
        // Whatever getLink returns is written to solved. findQuestions reads the same column back
        // through setLink, so both ends must change together.
        cv.put("solved", question.getLink());
        // This is the column findQuestions filters on, so its value decides which group a question
        // is returned with.
        cv.put("english", question.getRemark());
        // No column has a unique constraint, so inserting the same content twice produces two rows
        // with different _id values.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Inserts 180 rows in the order written: nine labels, each shared by 20 consecutive questions.
     * On a fresh file, q1 gets _id 1 and q180 gets _id 180. There is no check for existing rows,
     * so this must only run against a table that was just created; a second run would duplicate
     * every question. The arguments used throughout are, in order: the question text, four
     * options, the number of the correct option (1 to 4), the explanation, and the paper label.
     */
    private void fillEnglishLanguagePaperTable() {
        // The number counts options from 1: here 2 selects the second option, "Bodily", which
        // matches the explanation. The label string must be typed identically for all 20 questions
        // of one paper, newline included, or a question drops out of its group in findQuestions.
        EnglishLanguagePaper q1 = new EnglishLanguagePaper("Adjective of 'Body' is:", "Corporal", "Bodily",
                "Corporeal", "All of these",
                2, "Adjective of Body is Bodily.", "UPTET English Language\nPaper 1 - 2014");
        // Each question is inserted right after it is built. The local names q1 to q180 only mark
        // position and are never stored.
        addQuestion(q1);
        // 3 selects the third option, "Mercury". The number is 1-based, so the first option is 1,
        // not 0.
        EnglishLanguagePaper q2 = new EnglishLanguagePaper("As unstable as ___________", "Water", "Mule",
                "Mercury", "Air",
                3, "As unstable as mercury.", "UPTET English Language\nPaper 1 - 2014");
        // Each addQuestion call is a separate insert inside the creation transaction. On a fresh
        // file this row takes _id 2, and ids keep counting up in call order.
        addQuestion(q2);
        // The question text is two literals joined with +, which Java folds into one constant
        // string. The space between "a" and "man" lives at the end of the first literal, so
        // dropping it would store "aman". 4 picks the fourth slot, "Autobiography", which the
        // explanation names.
        EnglishLanguagePaper q3 = new EnglishLanguagePaper("Give one-word substitution: Life history of a " +
                "man written by himself is called _________", "Bibliography", "Calligraphy",
                "Biography", "Autobiography",
                4, "Autobiography: It is a life history written by oneself." , "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q3);
        // The options differ mostly in tense. 3 selects the third slot, and the explanation
        // repeats that option character for character, trailing period included.
        EnglishLanguagePaper q4 = new EnglishLanguagePaper("Change the following into passive voice: " +
                "'Rita writes a letter to him everyday.'", "To him a letter was written by Rita everyday",
                "A letter was written to him by Rita everyday", "A letter is written to him by Rita everyday.",
                "He is being written a letter by Rita everyday.",
                3, "A letter is written to him by Rita everyday.", "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q4);
        // The comma before "Approving" is only argument syntax. Whitespace and line breaks outside
        // the quotes never reach the stored text. 2 picks "Approval" from the second slot.
        EnglishLanguagePaper q5 = new EnglishLanguagePaper("Change the following Verb into Noun: " +
                "'Approve'" , "Approving", "Approval",
                "Approved", "Approves",
                2, "Approval is a noun.", "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q5);
        // The question is three literals and the explanation four. Each seam carries exactly one
        // space, so the stored explanation reads as one sentence. 2 selects the second slot.
        EnglishLanguagePaper q6 = new EnglishLanguagePaper("Choose the correct figure of speech " +
                "in the following sentence: 'Fair is foul and " +
                "foul is fair.'", "Hyperbole", "Oxymoron",
                "Metaphor", "Simile",
                2, "It is oxymoron. " +
                "Oxymoron is a figure of speech in" +
                " which contradictory terms appear" +
                " apparently in conjunction." , "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q6);
        // Only the slot matters here: 2 selects the second option. The explanation spells that
        // name with a lower-case surname, so the two strings are not equal under a case-sensitive
        // comparison.
        EnglishLanguagePaper q7 = new EnglishLanguagePaper("Which of the following was a " +
                "'Nature's poet'?", "Edgar Allen Poe", "William Wordsworth",
                "Wole Soyinka", "Walt Witman",
                2, "William wordsworth was a " +
                "'Nature's Poet'.", "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q7);
        // The label argument starts a new source line with a leading comma. Line breaks between
        // arguments never reach stored values. 3 selects the third slot.
        EnglishLanguagePaper q8 = new EnglishLanguagePaper("Name the " +
                "famous poet who wrote this line: 'Where the " +
                "mind is without fear and the head is held high.'",
                "Sarojini Naidu", "Toru Dutt",
                "Rabindranath Tagore", "John Milton",
                3, "This line is written by Rabindranath Tagore."
                , "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q8);
        // The answer number sits on the line after the options, led by a comma. 4 selects the
        // fourth slot, and the explanation is exactly that option's text with nothing added.
        EnglishLanguagePaper q9 = new EnglishLanguagePaper("The Castaway is famous short story" +
                " written by which of the following author?",
                "Ruskin Bond", "Khushwant Singh",
                "E.V. Lucas", "Rabindranath Tagore"
                , 4, "Rabindranath Tagore",
                "UPTET English Language\nPaper 1 - 2014" );
        addQuestion(q9);
        // 3 picks "Humiliating", the third slot. The explanation ends with that word followed by a
        // period.
        EnglishLanguagePaper q10 = new EnglishLanguagePaper("Choose the" +
                " Synonym for: 'Derogatory'", "Resolution", "Solace",
                "Humiliating", "Forlom",
                3, "Synonym of the word Derogatory is Humiliating."
                , "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q10);
        // 1 is the lowest number the seed uses, and it selects the first slot. Neither addQuestion
        // nor the table checks the range, so a 0 or 5 would be stored as "0" or "5" just the same.
        EnglishLanguagePaper q11 = new EnglishLanguagePaper("'Poos ki Raat' is written by which famous " +
                "author?", "Munshi Premchand", "Sarojini Naidu",
                "Jai Shankar Prasad", "R.K. Laxman",
                1, "Poos ki Raat was written by the famous author Munshi Premchand.",
                "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q11);
        // The option list wraps onto a line that starts with a comma before the number. 2 selects
        // "Metaphor" in the second slot.
        EnglishLanguagePaper q12 = new EnglishLanguagePaper("Point out the Figure of " +
                "speech used in the following sentence: 'Integrity is the backbone of " +
                "character.'", "Simile", "Metaphor",
                "Apostrophe", "Oxymoron"
                , 2, "It is a Metaphor. Metaphor is implied Simile."
                , "UPTET English Language\nPaper 1 - 2014" );
        addQuestion(q12);
        EnglishLanguagePaper q13 = new EnglishLanguagePaper("Find out the grammatically correct" +
                " sentence:", "This is the road to go", "Let us aim to do good",
                "Take down his address in your copy", "I wrote to him yesterday"
                , 4, "I wrote to him yesterday - is a correct sentence."
                , "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q13);
        // The first argument ends before the line break, and the options begin with a leading
        // comma. The eight arguments keep the usual order, and 3 selects the third slot.
        EnglishLanguagePaper q14 = new EnglishLanguagePaper("The poem 'On his Blindness' is composed by which of the following poets?"
                , "P B Shelley", "John keats", "John Milton",
                "Robert Frost", 3, "On his Blindness was Composed by John Milton.",
                "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q14);
        // q15 and q16 use identical question text, so only _id and the options tell their two rows
        // apart, and a lookup by question text would find both. Here 4 selects the fourth slot; in
        // q16 the number is 2.
        EnglishLanguagePaper q15 = new EnglishLanguagePaper("Pick out the incorrectly spelt word:",
                "Enunciate", "Gullible", "Infallible", "Instegate", 4, "Instegate is incorrectly spelt word correct spelling" +
                " is 'Instigate'", "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q15);
        EnglishLanguagePaper q16 = new EnglishLanguagePaper("Pick out the incorrectly spelt word:",
                "Elucidate", "Exeggarate", "Exile", "Exonerate",
                2, "Exeggarate is incorrectly spelt word It should be Exaggerate.",
                "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q16);
        // The explanation is exactly the second option's text, so 2 and the explanation agree. The
        // blank is a run of underscores, stored as ordinary characters.
        EnglishLanguagePaper q17 = new EnglishLanguagePaper("Complete the sentence with" +
                " appropriate word: 'Your hand writing should be __________.'",
                "Intelligent", "Intelligible", "Intellectual", "Introvert",
                2, "Intelligible", "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q17);
        // Single quotes need no escaping inside a Java double-quoted string. ContentValues binds
        // values instead of splicing them into SQL, so the quotes are stored as typed. 2 selects
        // "That".
        EnglishLanguagePaper q18 = new EnglishLanguagePaper("Give the proper relative Pronoun is the" +
                " following sentence 'All ________ glitters is not gold.'", "Which", "That", "Who", "Whom",
                2, "All that glitters is not gold." , "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q18);
        // 4 selects the last slot. The explanation rephrases that option rather than copying it.
        EnglishLanguagePaper q19 = new EnglishLanguagePaper("Find out the appropriate meaning of" +
                " the given word: 'Etymology'", "Act of spying", "To free from blame",
                "Likeness of a person", "A study to the origin of words", 4,
                "Etymology is a kind of study which deals with the origin of words.",
                "UPTET English Language\nPaper 1 - 2014");
        addQuestion(q19);
        // 3 selects "Incapable of being imitated". The first three options all start with
        // "Incapable of being", so only the full string or the slot number identifies the answer.
        EnglishLanguagePaper q20 = new EnglishLanguagePaper("Find out the appropriate meaning" +
                " of the given word: 'Inimitable'", "Incapable of being reached",
                "Incapable of being believed", "Incapable of being imitated",
                "A list of goods", 3, "Incapable of being imitated",
                "UPTET English Language\nPaper 1 - 2014");
        // This is the twentieth and last insert under the first label. On a fresh file, a search
        // for that label returns the rows with _id 1 to 20.
        addQuestion(q20);
        // This is the first question under the second label; the 20 rows above all share the first
        // label. Changing this string moves the question to a different group.
        EnglishLanguagePaper q21 = new EnglishLanguagePaper("Choose one word for the following " +
                "expression: 'A lover of mankind'", "Theist", "Veteran", "Philanthropist",
                "Omnipotent", 3, "Philanthropist - A lover of mankind",
                "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q21);
        // q22 and q23 carry the same question text and the same label, so a search for the second
        // label returns two rows with equal question columns. Only their options, numbers and _id
        // differ. Here 4 selects the fourth slot.
        EnglishLanguagePaper q22 = new EnglishLanguagePaper("Find out the incorrect sentence:",
                "The apples are grown in many different countries",
                "Books are essential to a student", "Chess is game which requires great patience",
                "The Sharmas live at Elign Road", 4, "Remove 'The'",
                "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q22);
        EnglishLanguagePaper q23 = new EnglishLanguagePaper("Find out the incorrect sentence:",
                "Is this my pen, or is it yours?", "We got up at dawn and had breakfast" +
                " at eight o'clock", "We have a holiday on Christmas", "Come back in an hour's time", 4,
                "Remove Appostrophe (s) from hour's.", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q23);
        // 2 selects "Has been living". The third option differs from it only in its first word,
        // and the fourth starts with a lower-case letter; both are kept exactly as written.
        EnglishLanguagePaper q24 = new EnglishLanguagePaper("Use the correct form of verb in" +
                " the given sentence: 'He ________ in Allahabad for five years'", "Lives",
                "Has been living", "Have been living", "living", 2,
                "Has been living.", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q24);
        // 2 selects "Under absolute control", and the explanation is that text with a period
        // appended.
        EnglishLanguagePaper q25 = new EnglishLanguagePaper("Choose the correct meaning of the given" +
                " phrase: 'Beck and call'", "Came to nothing",
                "Under absolute control", "Under all conditions", "To rebuke", 2,
                "Under absolute control.", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q25);
        // 3 selects "Delay". The explanation ends with a lower-case "delay.", so it differs in
        // case from the stored option.
        EnglishLanguagePaper q26 = new EnglishLanguagePaper("Choose the correct Antonyms" +
                " for the following word: 'Expedite'", "Hostile", "Reluctant",
                "Delay", "Rigid", 3, "Expedite means to hasten so Antonym is delay.",
                "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q26);
        // "Off" and "Of" differ by one letter, and 2 selects the second slot, "Of". The stored
        // text keeps its capital letter, and the explanation is the same two characters.
        EnglishLanguagePaper q27 = new EnglishLanguagePaper("Fill in the blank with the correct" +
                " Preposition: 'The Judge acquitted him _______ the murder charge.'",
                "Off", "Of", "For", "From", 2,
                "Of", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q27);
        // 4 selects "Had been working", the last slot. The explanation repeats it with a trailing
        // period added.
        EnglishLanguagePaper q28 = new EnglishLanguagePaper("Pick out the Past Perfect Continuous Tense",
                "Has worked", "Had worked", "Has been working", "Had been working", 4,
                "Had been working.", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q28);
        EnglishLanguagePaper q29 = new EnglishLanguagePaper("Find out the correct word of" +
                " the asked grammatical category of the given word: 'Adjective of Accent'",
                "Accentuate", "Accentual", "Accentuated", "Accentuation", 2,
                "It is 'Accentual'", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q29);
        // The explanation and the label share one source line, but they are still the seventh and
        // eighth arguments. 3 selects "Nadir".
        EnglishLanguagePaper q30 = new EnglishLanguagePaper("Antonym of Zenith:",
                "Top", "Extinct", "Nadir", "Extant", 3,
                "Zenith means top-most level and Nadir means the lowest level", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q30);
        // The first literal ends with " ?" and the second starts with a space, giving "...______ ?
        // Complete the sentence." 2 selects "are you".
        EnglishLanguagePaper q31 = new EnglishLanguagePaper("You are not going out today, ______ ?" +
                " Complete the sentence.", "aren't you", "are you", "don't you",
                "do you", 2, "You are not going out today, are you?",
                "UPTET English Language\nPaper 1 - 2015" );
        addQuestion(q31);
        // 4 selects the fourth slot. The apostrophes in several options are plain ASCII quotes
        // inside the Java strings.
        EnglishLanguagePaper q32 = new EnglishLanguagePaper("She saw me." +
                " The negative form of the sentence is _______ ",
                "She don't see me", "She is not seen me", "She doesn't see me",
                "She didn't see me", 4, "She didn't see me"
                , "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q32);
        // 2 selects the second slot. All four options are questions, and only the second is
        // repeated verbatim as the explanation.
        EnglishLanguagePaper q33 = new EnglishLanguagePaper("Choose the appropriate question to get the reply. I am from Delhi.",
                "Where you are from?", "Where are you from?",
                "Where do you from?", "From where do you come?", 2,
                "Where are you from?", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q33);
        // 3 selects "on", the third slot. The explanation wraps that word in single quotes inside
        // a sentence.
        EnglishLanguagePaper q34 = new EnglishLanguagePaper("There is a small park ______ the top of the hill. Fill in the blank with the correct preposition.",
                "at", "to", "on", "in", 3, "There is a small park 'on' the top of the hill",
                "UPTET English Language\nPaper 1 - 2015" );
        addQuestion(q34);
        // The whole call fits on two source lines. 4 selects "Rural", and the explanation is that
        // word alone.
        EnglishLanguagePaper q35 = new EnglishLanguagePaper("Antonym of urban is:", "Rapid", "Far", "Ancient",
                "Rural", 4, "Rural", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q35);
        // The question is three literals with a quoted sentence embedded in single quotes. 3
        // selects "obeying", and the fourth option "obedience" is another form of the same word,
        // so slot order matters for this pair.
        EnglishLanguagePaper q36 = new EnglishLanguagePaper("Bittu said to himself. 'I am going to obey my parents.' He realized the" +
                " importance of _______ parents and started doing things at the right time." +
                " Fill in the blank choosing the suitable word.",
                "obedient", "disobeying", "obeying", "obedience", 3,
                "He realized the importance of 'obeying' parents and started doing things at the right time."
                , "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q36);
        // The question is two literals joined at "seeds." and " The word". 2 selects "only".
        EnglishLanguagePaper q37 = new EnglishLanguagePaper("Wheat and rice are mere grass seeds." +
                " The word 'mere' means?", "cheap", "only", "best", "costly", 2,
                "mere means only", "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q37);
        EnglishLanguagePaper q38 = new EnglishLanguagePaper("It was warm, so I _______ my coat (take). Fill in the blank with the correct form of the word given in the bracket.",
                "have taken", "am taking", "took ", "was taking", 3,
                "It was warm, so I 'took' my coat", "UPTET English Language\nPaper 1 - 2015");
        // The option "took " keeps its trailing space, because strings are stored exactly as
        // written. Anything that compares option text rather than the number has to allow for that
        // space.
        addQuestion(q38);
        // The third option, "most expensive ", ends in a space, while 4 selects "more expensive",
        // which has none. The explanation puts the answer in single quotes at the end of a longer
        // sentence.
        EnglishLanguagePaper q39 = new EnglishLanguagePaper("The hotel was surprisingly cheap." +
                " I expected it to be ________ (expensive)." +
                " (Complete the sentence choosing the suitable alternative)",
                "the most expensive", "so expensive", "most expensive ",
                "more expensive", 4, "The hotel was surprisingly cheap." +
                " I expected it to be 'more expensive'",
                "UPTET English Language\nPaper 1 - 2015" );
        addQuestion(q39);
        // 4 selects the fourth slot. The explanation's second literal is indented further than the
        // first, but that indentation is outside the quotes, so the stored text reads "lines)
        // followed" with one space.
        EnglishLanguagePaper q40 = new EnglishLanguagePaper("'The heading' in writing a letter includes:",
                "the greeting", "the writer's address",
                "the address of the person to whom you are writing",
                "the writer's address and the date", 4,
                "The heading of a business letter should contain the return address (usually two or three lines)" +
                        " followed by a line with the date."
                , "UPTET English Language\nPaper 1 - 2015");
        addQuestion(q40);
        // All four options end in the same clause and differ only in the first word. 3 selects the
        // one starting with a capital "If", and the capital is stored as written.
        EnglishLanguagePaper q41 = new EnglishLanguagePaper("You can borrow the money _______." +
                " Complete the sentence choosing the correct answer.",
                "however you pay it back as soon as possible",
                "while you pay it back as soon as possible",
                "If you pay it back as soon as possible",
                "unless you pay it back as soon as possible",
                3, "If you pay it back as soon as possible",
                "UPTET English Language\nPaper 2 - 2015");
        // A new label starts here and runs for the next 20 questions, through q60.
        addQuestion(q41);
        // The slashes and the spaced "I 'm" in the question are ordinary characters. 2 selects the
        // second slot, which the explanation repeats.
        EnglishLanguagePaper q42 = new EnglishLanguagePaper("For / I've caused/ I 'm sorry/ any trouble." +
                " Identify the correct order of the words to make a meaningful sentence.",
                "I'm sorry I've caused for any trouble",
                "I'm sorry for any trouble I've caused",
                "I've caused trouble for I'm sorry", "I've caused trouble I'm sorry for any",
                2, "I'm sorry for any trouble I've caused",
                "UPTET English Language\nPaper 2 - 2015" );
        addQuestion(q42);
        // Two options, "happenned " and "happened ", end in a space and are stored that way. The
        // correct one is identified by the number 3, not by its text.
        EnglishLanguagePaper q43 = new EnglishLanguagePaper("Choose the word with the correct spelling",
                "happenned ", "hapenned", "happened ", "hapened",
                3, "happened", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q43);
        // 1 selects "twice". The third option, "one time ", keeps its trailing space in storage as
        // well.
        EnglishLanguagePaper q44 = new EnglishLanguagePaper("Identify the correct form of the adverb to fill in the blank. " +
                "'I have told you _______ '",
                "twice", "many many times", "one time ", "two times", 1,
                "twice", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q44);
        // Each option is one string that contains commas. Those commas are inside the quotes, so
        // they are text, not argument separators. 1 selects the first list, which the explanation
        // copies.
        EnglishLanguagePaper q45 = new EnglishLanguagePaper("Choose the set of words which are in the alphabetical order:",
                "Celebration, celebrity, center, centimeter",
                "Celebration, celebrity, centimeter, center",
                "Celebrity, centimeter, celebration, center",
                "Center, centimeter, celebrity, celebration", 1,
                "Celebration, celebrity, center, centimeter", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q45);
        // 2 selects "pronunciation", but the explanation starts with a capital letter, so the two
        // differ under an exact comparison.
        EnglishLanguagePaper q46 = new EnglishLanguagePaper("Tongue twisters can be used effectively to improve:",
                "vocabulary", "pronunciation", "spelling", "grammar", 2,
                "Pronunciation", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q46);
        // 3 selects the third slot, and the explanation copies it exactly.
        EnglishLanguagePaper q47 = new EnglishLanguagePaper("A structural drill can be useful in remedying" +
                " the frequently occuring errors concerned with:",
                "vocabulary", "Pronunciation of words",
                "subject-verb agreement and tense forms", "spellings", 3,
                "subject-verb agreement and tense forms", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q47);
        // 1 selects the first slot. Each option is a full clause, and the explanation copies the
        // first one exactly.
        EnglishLanguagePaper q48 = new EnglishLanguagePaper("One of the features of the 'Direct method' is:",
                "Class room activities are carried out only in the target language",
                "Teaching of vocabulary items in the from of word lists",
                "Translation of sentences of texts",
                "Use of mother tongue only by the teacher in the class room",
                1, "Class room activities are carried out only in the target language",
                "UPTET English Language\nPaper 2 - 2015" );
        addQuestion(q48);
        // 4 selects the last slot. Both that option and the explanation end with a period, so the
        // two strings are equal.
        EnglishLanguagePaper q49 = new EnglishLanguagePaper("The technique 'skimming' in silent reading means:",
                "Reading the passage word by word",
                "Locating the keywords of the passage",
                "Reading the whole passage slowly to get the details of the passage",
                "Reading the whole passage rapidly to get the gist of the passage.",
                4, "Reading the whole passage rapidly to get the gist of the passage.",
                "UPTET English Language\nPaper 2 - 2015" );
        addQuestion(q49);
        // 2 selects "Reading skill", the second of four one-line skill names.
        EnglishLanguagePaper q50 = new EnglishLanguagePaper("The test-item, 'matching of sentences with pictures' tests the",
                "Writing skill", "Reading skill", "Listening skill",
                "Speaking skill", 2, "Reading skill", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q50);
        // 4 selects "Sip-Ship". The hyphens are part of each option string.
        EnglishLanguagePaper q51 = new EnglishLanguagePaper("Identify the minimal pair.",
                "Sip-Sheep", "Put-But", "Seat-Sheet",
                "Sip-Ship", 4, "Sip-Ship", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q51);
        // The single quotes inside these double-quoted literals need no escaping, and the values
        // reach SQLite through ContentValues, so they are stored as typed. 1 selects the first
        // slot.
        EnglishLanguagePaper q52 = new EnglishLanguagePaper("Which is the 4th letter to the left " +
                "of the letter that is mid-way between" +
                " 'O' and 'P' in 'CARDIOGRAPH'?",
                "letter 'D'", "letter 'I'", "letter 'O'", "letter 'R'",
                1, "Mid-way letter between 'O' and 'P' is 'R'." +
                "\nNow counting 4 to the left of 'R' gives" +
                " us letter 'D'."
                , "UPTET English Language\nPaper 2 - 2015");
        // The explanation contains "\n", which is stored as a real line break in the text.
        addQuestion(q52);
        // 3 selects "April", the third slot. The explanation gives a reason instead of repeating
        // the option.
        EnglishLanguagePaper q53 = new EnglishLanguagePaper("Which is the odd term in the following list?",
                "January", "May", "April", "August", 3,
                "April has 30 Days. All the rest have 31 Days.",
                "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q53);
        // 4 selects the last pair. The explanation is two literals, joined at a comma with the
        // space carried by the second.
        EnglishLanguagePaper q54 = new EnglishLanguagePaper("Which pair is different in some way from others in the following pairs?",
                "Bottle and ink", "Can and oil", "Bag and clothes",
                "Boat and ship", 4, "In all the rest," +
                " the first is used to fill the second.",
                "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q54);
        // q55 to q57 share the prefix "Opposite in meaning/ Antonym: " and differ only in the
        // quoted word. 1 here selects "Impossible".
        EnglishLanguagePaper q55 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Viable'",
                "Impossible", "Negative", "Practical", "Rudimentary",
                1, "Viable means Possible, so opposite will be Impossible",
                "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q55);
        // 1 selects "Avoidably". The explanation ends with that word, capitalised the same way.
        EnglishLanguagePaper q56 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Inevitably'",
                "Avoidably", "Mostly", "Certainly", "Expectedly", 1,
                "Inevitably means Unavoidably, so opposite will be Avoidably",
                "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q56);
        // 4 selects "Conflict". The explanation puts the defining phrase in single quotes.
        EnglishLanguagePaper q57 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Accordance'",
                "Division", "Quarrel", "Tune", "Conflict", 4,
                "Accordance means 'in agreement with', so opposite will be Conflict",
                "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q57);
        // The synonym questions run from q58 to q65 across a label boundary: q58 to q60 come back
        // with the third label and q61 to q65 with the fourth. 3 selects "Difficult".
        EnglishLanguagePaper q58 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Arduous'",
                "Pleasurable", "Different", "Difficult", "Hazardous",
                3, "Difficult", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q58);
        // 4 selects "Frame", and the explanation is just the chosen word.
        EnglishLanguagePaper q59 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Formulate'",
                "Regularize", "Contemplate", "Apply", "Frame", 4,
                "Frame", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q59);
        // 3 selects "Lowering". This is the last question under the third label, so a search for
        // that label returns q41 to q60.
        EnglishLanguagePaper q60 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Degrading'",
                "Corrupting", "Minimizing", "Lowering", "Demeaning", 3,
                "Lowering", "UPTET English Language\nPaper 2 - 2015");
        addQuestion(q60);
        // This question continues the synonym run begun in q58 but carries a different label, so a
        // search for the third label never returns it. 2 selects "Intermediate".
        EnglishLanguagePaper q61 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Transitional'",
                "Extreme", "Intermediate", "Revolutionary", "Changed", 2,
                "Intermediate", "UPTET English Language\nPaper 1 - 2016");
        // A new label starts here and runs through q80.
        addQuestion(q61);
        // 4 selects "Plenty", the last slot.
        EnglishLanguagePaper q62 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Multitude'",
                "Impoverished", "Handful", "Acknowledged", "Plenty", 4,
                "Plenty", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q62);
        // 3 selects "Omnipresent".
        EnglishLanguagePaper q63 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Ubiquitous'",
                "Quintessential", "Popular", "Omnipresent", "Simplified", 3,
                "Omnipresent", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q63);
        // 2 selects "Publicised", stored with that spelling.
        EnglishLanguagePaper q64 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Heralded'",
                "Suspected", "Publicised", "Dragged", "Objective", 2,
                "Publicised", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q64);
        // 4 selects "Surpass".
        EnglishLanguagePaper q65 = new EnglishLanguagePaper("Similar in meaning/ Synonym: 'Outweigh'",
                "Control", "Venture", "Perish", "Surpass", 4,
                "Surpass", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q65);
        // 4 selects "Active". q66 to q69 switch to the antonym prefix within the same label.
        EnglishLanguagePaper q66 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Dormant'",
                "Emaciated", "Pertinent", "Rejected", "Active", 4,
                "Active", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q66);
        // 3 selects "Expedited". q26 asks about the related pair the other way round under another
        // label, and the two stay separate rows.
        EnglishLanguagePaper q67 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Delayed'",
                "Perturbed", "Popularised", "Expedited", "Stabilised",
                3, "Expedited", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q67);
        // 4 selects "Reject".
        EnglishLanguagePaper q68 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Embrace'",
                "Contradict", "Disobey", "Curtail", "Reject", 4,
                "Reject", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q68);
        // 1 selects "Compliance". This ends the antonym run.
        EnglishLanguagePaper q69 = new EnglishLanguagePaper("Opposite in meaning/ Antonym: 'Subversion'",
                "Compliance", "Sanity", "Popularity", "Clarity", 1,
                "Compliance", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q69);
        // The question has two blanks, and each option is one string holding two words separated
        // by ", ". 2 selects the pair "teeming, against", which the explanation repeats.
        EnglishLanguagePaper q70 = new EnglishLanguagePaper("When you want to digitalize a city __________." +
                " with millions, you don't bet ____________________ the odds.",
                "proceeding, into",
                "teeming, against",
                "undergoing, adhere",
                "dangling, for", 2, "teeming, against", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q70);
        // 4 selects "touted, willing". The question is three literals whose seams each keep one
        // space between words.
        EnglishLanguagePaper q71 = new EnglishLanguagePaper("The numbers __________ by the legitimate" +
                " online music service providers indicate that a" +
                " growing number of users are __________ to buy music.",
                "morphed, ignoring",
                "labelled, thriving",
                "figured, fanatic",
                "touted, willing",
                4, "touted, willing", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q71);
        // 3 selects "bent, determined". As with the other two-blank items, the pair is one stored
        // value, not two columns.
        EnglishLanguagePaper q72 = new EnglishLanguagePaper("If India is __________ on protecting its resources," +
                " international business appears equally __________ to safeguard its profit.",
                "dreaded, fragile",
                "stubborn, weak",
                "bent, determined",
                "approaching, settled", 3, "bent, determined",
                "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q72);
        // The first literal ends with "__________." and the next starts with a space, so the
        // stored question has the blank, a period, then " decision-simplicity". 4 selects
        // "pursuing, assess".
        EnglishLanguagePaper q73 = new EnglishLanguagePaper("Brands __________." +
                " decision-simplicity strategies make full use of" +
                " available information to __________ where consumers are on the path of decision making and " +
                "direct them to the best market offers.",
                "diluting, divulge",
                "tempting, maintain",
                "imputing, overdrive",
                "pursuing, assess", 4, "pursuing, assess",
                "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q73);
        // 2 selects "coupled, challenges", the second slot. Each of the four pair options holds
        // exactly one comma.
        EnglishLanguagePaper q74 = new EnglishLanguagePaper("Lack of financing options, __________ with" +
                " HR and technological __________ make small and medium " +
                "enterprises sector the most vulnerable component of our economy.",
                "except, loophole",
                "coupled, challenges",
                "armed, benefits",
                "registered, strategies",
                2, "coupled, challenges", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q74);
        // The question itself spans lines with "\n" and lists four lettered words. Each option
        // names a pair of those letters, and 3 selects "B & C".
        EnglishLanguagePaper q75 = new EnglishLanguagePaper("Find the two words which are most nearly the same " +
                "or opposite in meaning and indicate the number of the correct letter combination.\n" +
                "(A) consent" +
                " (B) nascent (C)" +
                " emerging (D) insecure",
                "A & C",
                "B & D",
                "B & C",
                "A & D",
                3, "B & C", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q75);
        // 2 selects "B & D" because that string sits in the second slot, not because of the
        // letters it names. q79 stores the same text in slot 1.
        EnglishLanguagePaper q76 = new EnglishLanguagePaper("Find the two words which are most nearly the same" +
                " or opposite in meaning and indicate the number of the correct letter combination.\n" +
                "(A) elated" +
                " (B) eccentric (C)" +
                " explicit (D) abnormal",
                "A & B",
                "B & D",
                "A & C",
                "A & D",
                2, "B & D", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q76);
        // 4 selects "A & D" in the fourth slot. The slot numbers 1 to 4 are unrelated to the
        // letters A to D used inside the question.
        EnglishLanguagePaper q77 = new EnglishLanguagePaper("Find the two words which are most nearly the" +
                " same or opposite in meaning and indicate the number of the correct letter combination.\n" +
                "(A) abundance" +
                " (B) incomparable (C)" +
                " projection (D) plethora",
                "A & C",
                "A & B",
                "C & D",
                "A & D",
                4, "A & D", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q77);
        // 1 selects "A & C" in the first slot, and the explanation is that same string.
        EnglishLanguagePaper q78 = new EnglishLanguagePaper("Find the two words which are most nearly the same" +
                " or opposite in meaning and indicate the number of the correct letter combination.\n" +
                "(A) purposefully" +
                " (B) inaccurately (C)" +
                " inadvertently (D) unchangeably",
                "A & C",
                "A & B",
                "B & C",
                "B & D",
                1, "A & C", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q78);
        // 4 selects "A & D", even though "B & D" sits in the first slot here. The stored number is
        // all that marks the answer.
        EnglishLanguagePaper q79 = new EnglishLanguagePaper("Find the two words which are most nearly the " +
                "same or opposite in meaning and indicate the number of the correct letter combination.\n" +
                "(A) germane" +
                " (B) generate (C)" +
                " reliable (D) irrelevant",
                "B & D",
                "B & C",
                "A & B",
                "A & D",
                4, "A & D", "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q79);
        // The question uses "\n" to put the quoted sentence on its own line. 2 selects the second
        // slot, and the fourth slot holds "None of these", stored like any other option.
        EnglishLanguagePaper q80 = new EnglishLanguagePaper("Choose the correct passive voice of" +
                " the sentence at the question place.\n" +
                "'I remember my father taking me to the zoo.'",
                "I remember taken to the zoo by my father",
                "I remember being taken to the zoo by my father",
                "I remembered my father taking me to the zoo",
                "None of these", 2,
                "I remember being taken to the zoo by my father",
                "UPTET English Language\nPaper 1 - 2016");
        addQuestion(q80);
        // 1 selects the first slot. The options differ in "Has" and "Have" and in "been" and
        // "being", all kept exactly.
        EnglishLanguagePaper q81 = new EnglishLanguagePaper("Choose the correct passive voice of the " +
                "sentence at the question place.\n" +
                "'Have you shut the door?'",
                "Has the door been shut by you?",
                "Have the door been shut by you?",
                "Has the door been shut?",
                "Have the door being shut by you?", 1,
                "Has the door been shut by you?",
                "UPTET English Language\nPaper 2 - 2016");
        // A new label starts here and runs through q100.
        addQuestion(q81);
        // A "\n" separates the instruction from the quoted phrase. 2 selects "Mercenary".
        EnglishLanguagePaper q82 = new EnglishLanguagePaper("Choose the single word substitution for the group of words.\n" +
                "'The motive to earn money'", "Merchant",
                "Mercenary", "Matinee", "Materialistic",
                2, "Mercenary", "UPTET English Language\nPaper 2 - 2016");
        addQuestion(q82);
        // 3 selects "Celibacy". As in q82, a "\n" splits the instruction from the phrase.
        EnglishLanguagePaper q83 = new EnglishLanguagePaper("Choose the single word substitution for the group of words.\n" +
                "'The state of being without wife'", "Saint", "Bigot",
                "Celibacy", "Bigamy", 3, "Celibacy",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q83);
        // 3 selects "war". All four options are single lower-case words.
        EnglishLanguagePaper q84 = new EnglishLanguagePaper("A third world __________ will destroy everything.",
                "fight", "battle", "war", "avenge", 3, "war",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q84);
        // 2 selects "from". The whole call fits on three source lines and still passes eight
        // arguments.
        EnglishLanguagePaper q85 = new EnglishLanguagePaper("He accepted with thanks some humble presents __________ me.",
                "of", "from", "with", "by", 2, "from", "UPTET English Language\nPaper 2 - 2016");
        addQuestion(q85);
        // 1 selects "adapt"; "adept" and "adopt" each differ from it by a single letter.
        EnglishLanguagePaper q86 = new EnglishLanguagePaper("Education helps us __________ ourselves to even unfavorable circumstances.",
                "adapt", "adept", "adopt", "except", 1,
                "adapt", "UPTET English Language\nPaper 2 - 2016");
        addQuestion(q86);
        // "alter" and "altar" differ by one letter, and 2 selects "altar", the second slot.
        EnglishLanguagePaper q87 = new EnglishLanguagePaper("Several goats were sacrificed at the __________",
                "alter", "altar", "allusion", "illusion", 2,
                "altar", "UPTET English Language\nPaper 2 - 2016");
        addQuestion(q87);
        // 1 selects "to", the first slot.
        EnglishLanguagePaper q88 = new EnglishLanguagePaper("The news is too good __________ be credible.",
                "to", "for", "than", "with", 1, "to", "UPTET English Language\nPaper 2 - 2016");
        addQuestion(q88);
        // 2 selects "refined".
        EnglishLanguagePaper q89 = new EnglishLanguagePaper("The antonym of the word 'crude' is:",
                "dear", "refined", "shallow", "wild", 2,
                "refined", "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q89);
        // 2 selects "flashed"; "flickered" in slot 1 is a different stored string.
        EnglishLanguagePaper q90 = new EnglishLanguagePaper("The synonym of the word 'sparked' is:",
                "flickered", "flashed",
                "enlivened", "provoked", 2, "flashed",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q90);
        // The square brackets around the word in the question are plain text that nothing here
        // interprets. 3 selects "lively".
        EnglishLanguagePaper q91 = new EnglishLanguagePaper("Choose the word or phrase that is opposite in meaning " +
                "to the bracketed word.\n" +
                "They had an [insipid] conversation.",
                "loud", "argumentative",
                "lively", "curious", 3,
                "'Insipid' means 'boredom'." +
                        " Hence, 'lively' is the correct antonym here.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q91);
        // 4 selects "barren". The first option, "fertile", is the meaning the explanation gives
        // for the bracketed word.
        EnglishLanguagePaper q92 = new EnglishLanguagePaper("Choose the word or phrase that is opposite in meaning " +
                "to the bracketed word.\n" +
                "He harvested a rich crop from that [Fecund] land.",
                "fertile", "fruitless", "obsolete", "barren", 4,
                "'Fecund' means 'fertile or productive'." +
                        " So, 'barren' is antonym.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q92);
        // The first blank is followed by ". to", which is stored as written. 3 selects
        // "determined, undertake".
        EnglishLanguagePaper q93 = new EnglishLanguagePaper("He is __________. to __________ any kind of work with due sincerity.",
                "fond, perform", "reluctant, entrust",
                "determined, undertake", "eager, void", 3,
                "He is determined to undertake any kind of work" +
                        " with due sincerity.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q93);
        // 3 selects "optimistic, perfunctory". The explanation is the question sentence with both
        // blanks filled.
        EnglishLanguagePaper q94 = new EnglishLanguagePaper("I am not __________ about your success because " +
                "your __________ approach to study is disappointing.",
                "dispaired, irresolute",
                "hopeful, regular",
                "optimistic, perfunctory",
                "rude, reckless", 3,
                "I am not optimistic about your success" +
                        " because your perfunctory approach to study is disappointing.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q94);
        // 4 selects "ended, accepted". The explanation is two literals joined at "ceasefire " and
        // "proposal".
        EnglishLanguagePaper q95 = new EnglishLanguagePaper("The war __________ immediately after " +
                "the ceasefire proposal was __________ bilaterally.",
                "receded, exchanged",
                "started, prepared",
                "extended, mitigated",
                "ended, accepted", 4,
                "The war ended immediately after the ceasefire " +
                        "proposal was accepted bilaterally.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q95);
        // 1 selects "calm, disturbed". The explanation's two literals join at "but " and "today".
        EnglishLanguagePaper q96 = new EnglishLanguagePaper("The manager is usually __________" +
                " but today he appears rather __________",
                "calm, disturbed",
                "strict, unwell",
                "tense, restless",
                "happy, humorous",
                1, "The manager is usually calm but " +
                "today he appears rather disturbed.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q96);
        // 3 selects "an apiary". Each option includes its article.
        EnglishLanguagePaper q97 = new EnglishLanguagePaper("Bees are kept in:",
                "a pantry",
                "a nursery",
                "an apiary", "an aquarium",
                3, "Bees are kept in an apiary",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q97);
        // 3 selects "special". The explanation is two literals joined after "to ".
        EnglishLanguagePaper q98 = new EnglishLanguagePaper("Indian railways started __________ train to" +
                " Allahabad during Kumbha.",
                "spatial", "expecial",
                "special", "spacial",
                3, "Indian railways started special train to " +
                "Allahabad during Kumbha is the correct and appropriate word.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q98);
        // The four options are spelling variants of one word, and 2 selects "innovative", the only
        // one the explanation names.
        EnglishLanguagePaper q99 = new EnglishLanguagePaper("Teachers are doing __________ work.",
                "inovative", "innovative",
                "invetive", "innoevative",
                2, "Teachers are doing innovative work is" +
                " the only correctly spelt and appropriate word.",
                "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q99);
        // 3 selects "Collocation". The question is three literals, and each seam keeps one space.
        EnglishLanguagePaper q100 = new EnglishLanguagePaper("While learning vocabulary, learners connect one word " +
                "with its related words and the words which can occur before and after it." +
                " What is the technique called?",
                "Dictation", "Note making",
                "Collocation", "Conversation",
                3, "This technique is called Collocation."
                , "UPTET English Language\nPaper 2 - 2016" );
        addQuestion(q100);
        EnglishLanguagePaper q101 = new EnglishLanguagePaper("What is a ‘task in task-based language learning?",
                "A piece of work for the parents to do their children’s homework",
                "A piece of work which enables learners to do an activity",
                "A piece of activity for teachers to do in the classroom",
                "A piece of work which exposes learners to language",
                2, "A piece of work which enables learners" +
                " to do an activity",
                "UPTET English Language\nPaper 1 - 2017" );
        // A new label starts here and runs through q120. The question text contains the
        // typographic apostrophe ’. SQLite stores non-ASCII text as given, so it reads back
        // unchanged.
        addQuestion(q101);
        // 3 selects "Literature". The options are one word each, written on separate source lines.
        EnglishLanguagePaper q102 = new EnglishLanguagePaper("Travelogue is a genre of:",
                "Bibliography",
                "Criticism",
                "Literature",
                "Poetry",
                3, "Literature", "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q102);
        // 2 selects "Interact"; "Interfere" in slot 1 shares its first five letters.
        EnglishLanguagePaper q103 = new EnglishLanguagePaper("The most important aspect of an effective language" +
                " classroom is to provide learners with an opportunity to:",
                "Interfere",
                "Interact",
                "Assess",
                "Imitate",
                2, "Interact", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q103);
        // 4 selects "Listening and responding". The second option contains the typographic
        // apostrophe ’, which stays distinct from a plain ' in any comparison.
        EnglishLanguagePaper q104 = new EnglishLanguagePaper("A teacher of Class V is practicing interactive listening in the class." +
                " She should focus on:",
                "Listening to word stress and intonation",
                "Listening and observing speaker’s attitude",
                "Listening to the pronunciation",
                "Listening and responding",
                4, "Listening and responding", "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q104);
        // 2 selects "Homonym"; "Homophone" in slot 1 shares the first four letters, so only an
        // exact comparison tells them apart.
        EnglishLanguagePaper q105 = new EnglishLanguagePaper("A word with same spelling and same pronunciation as another," +
                " but with a different meaning is a/an:",
                "Homophone", "Homonym",
                "Antonym", "Synonym",
                2, "Homonym", "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q105);
        // 3 selects "Contraction". All four options start with "Con".
        EnglishLanguagePaper q106 = new EnglishLanguagePaper("A shorter form of a group of words, which usually in an auxiliary verb, is:",
                "Connector", "Connotation",
                "Contraction", "Conjunction",
                3, "Contraction", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q106);
        // 4 selects the last slot. The question contains ’, stored as given.
        EnglishLanguagePaper q107 = new EnglishLanguagePaper("Stephen Krashen’s theory second language acquisition does not consist of:",
                "The Input Hypothesis", "The Natural Order Hypothesis",
                "The Acquisition Learning Hypothesis", "The Learnability Hypothesis",
                4, "The Learnability Hypothesis", "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q107);
        // 1 selects the first slot, the only option that mentions neither a word nor words.
        EnglishLanguagePaper q108 = new EnglishLanguagePaper("The use of dictionary does not help learners to:",
                "Be proficient in oral communication", "Find out how to say a word",
                "Find the meaning of words", "Check the part of speech of a word",
                1, "Be proficient in oral communication", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q108);
        // 1 selects the first slot, whose text the explanation repeats.
        EnglishLanguagePaper q109 = new EnglishLanguagePaper("Constructivism in language learning focus person:",
                "Engaging learners in exploring new knowledge",
                "The dominant role of the teacher in the class room",
                "The role of imitation",
                "Memorizing grammar rules",
                1, "Engaging learners in exploring new knowledge", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q109);
        // 2 selects the second slot, and the explanation copies it exactly.
        EnglishLanguagePaper q110 = new EnglishLanguagePaper("The major objective of teaching English at primary level is:",
                "Speaking English in British accent", "Using English in different situations of life",
                "Scoring good marks in the exams", "Knowing the grammar of English",
                2, "Using English in different situations of life", "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q110);
        // 3 selects the third slot. The explanation repeats that option with the same ’ character,
        // so the two strings are equal.
        EnglishLanguagePaper q111 = new EnglishLanguagePaper("While assessing a group work, a teacher should not focus on:",
                "Cooperative learning process",
                "Showing concern for others",
                "Assessing each child’s work",
                "Taking initiatives in work", 3, "Assessing each child’s work", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q111);
        // 3 selects the third slot, and the explanation copies it exactly.
        EnglishLanguagePaper q112 = new EnglishLanguagePaper("A speech community refers to a group of people who:",
                "Share community membership and linguistic communication", "Are bilingual",
                "Share homogeneity with reference to their value system", "Are multilingual",
                3, "Share homogeneity with reference to their value system", "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q112);
        // 2 selects "Generate grammar rules". The question contains ’.
        EnglishLanguagePaper q113 = new EnglishLanguagePaper("As per Noam Chomsky’s theory, the role of " +
                "Language Acquisition Device (LAD) is to:",
                "Memories grammar rules", "Generate grammar rules",
                "Learn languages in formal schools", "Imitate the language of adults", 2,
                "Generate grammar rules", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q113);
        // The fourth option is two literals joined with +, with the space at the end of the first.
        // 4 selects it, and the explanation embeds the same wording in a longer sentence where it
        // starts with a lower-case "using".
        EnglishLanguagePaper q114 = new EnglishLanguagePaper("Prediction in terms of reading refers to:",
                "Paraphrasing",
                "Using knowledge of subject matter for guessing the content and vocabulary",
                "Previewing",
                "Using prior knowledge of the subject and the ideas in the " +
                        "text as clues to the meanings of unknown words",
                4, "Prediction in terms of reading refers to using prior knowledge of the subject and" +
                " the ideas in the text as clues to the meanings of unknown words.", "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q114);
        // 4 selects "Glide vowels", which the explanation repeats at its end.
        EnglishLanguagePaper q115 = new EnglishLanguagePaper("Diphthongs are also known as:",
                "Pure vowels", "Semi-vowels", "Vowels with weak sounds",
                "Glide vowels", 4, "Diphthongs are also known as Glide vowels",
                "UPTET English Language\nPaper 1 - 2017");
        addQuestion(q115);
        // The question is four literals, and the last begins with a space before "this activity".
        // 1 selects the first slot.
        EnglishLanguagePaper q116 = new EnglishLanguagePaper("Yasmin, an English language teacher, gave her students group" +
                " work to explore an area and asked them to find important notices " +
                "and names of places and streets to document them to write a report" +
                " this activity is known as:",
                "Activity based learning", "Assignment", "Peer work",
                "Project work", 1, "Activity based learning",
                "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q116);
        // 2 selects "Language across curriculum". The question is four literals joined with one
        // space at each seam.
        EnglishLanguagePaper q117 = new EnglishLanguagePaper("Mrudusrnita, while teaching a lesson on atoms " +
                "from the science textbook, gave her students activities based" +
                " on the theme. The activities included vocabulary and debate on the" +
                " uses of atomic energy. What is this strategy known?",
                "Language in other subjects", "Language across curriculum",
                "Language in science", "Language through science",
                2, "Language across curriculum",
                "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q117);
        // All options start with "Cut". 3 selects "Cut out", and the explanation places it inside
        // the completed sentence.
        EnglishLanguagePaper q118 = new EnglishLanguagePaper("Complete the following sentence with the most appropriate word.\n" +
                "Priya is not __________ for this kind of a job.",
                "Cut up",
                "Cut through",
                "Cut out",
                "Cut in",
                3, "Priya is not cut out for this kind of a job.",
                "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q118);
        // 4 selects "Iron". "Irony" in the first slot begins with the same four letters, so a
        // prefix match would hit both, while the stored number points at one.
        EnglishLanguagePaper q119 = new EnglishLanguagePaper("Which of the following nouns is a material noun?", "Irony", "Class",
                "Kalidas", "Iron",
                4, "Iron",
                "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q119);
        // The first and fourth options differ only in a final "s". 1 selects the first, and the
        // explanation repeats it.
        EnglishLanguagePaper q120 = new EnglishLanguagePaper("Which of the following is a grammatically acceptable sentence?",
                "Give me four five rupee notes", "Give me four five rupees notes",
                "Give me tour five rupees notes","Give me four five rupee note",
                1, "Give me four five rupee notes",
                "UPTET English Language\nPaper 1 - 2017" );
        addQuestion(q120);
        // 2 selects "Effect". The explanation is two literals, the first ending in a space before
        // "would".
        EnglishLanguagePaper q121 = new EnglishLanguagePaper("Point out the word that has been wrongly used in this sentence.\n" +
                "If you lose you passport in a foreign country it will effect you badly",
                "Lose", "Effect", "Badly", "Foreign", 2,
                "Effect is wrongly use 'Affect' meaning 'to influence or make a difference to something' " +
                        "would be used in its place",
                "UPTET English Language\nPaper 2 - 2017" );
        // A new label starts here and runs through q140.
        addQuestion(q121);
        // 2 selects "joy". The explanation is three literals whose seams each carry one space.
        EnglishLanguagePaper q122 = new EnglishLanguagePaper("Poetry teaching should be basically a process of",
                "sadness", "joy", "cry", "anger",
                2, "Poetry teaching should be basically a means" +
                " of giving joy or aesthetic pleasure to students to " +
                "cultivate the sense of beauty in language.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q122);
        // The closing parenthesis sits on its own line after the label; that layout adds nothing
        // to the stored values. 2 selects the second slot.
        EnglishLanguagePaper q123 = new EnglishLanguagePaper("Choose the option that describes the meaning of the " +
                "following idioms and phrases.\n" +
                "A man of straw",
                "An unreasonable person", "A man of no substance",
                "A very active person", "A worthy fellow", 2,
                "'A man of straw' means 'a man of no substance'. ' e.g. Don't trust " +
                        "those who are men of straw.", "UPTET English Language\nPaper 2 - 2017"
                );
        addQuestion(q123);
        // The four options share one source line with no spaces after some commas. Those commas
        // separate arguments, so no option is stored with a leading space. 1 selects "Bear no
        // fruit".
        EnglishLanguagePaper q124 = new EnglishLanguagePaper("Choose the option that describes the meaning of the following" +
                " idioms and phrases.\n" +
                "End in smoke",
                "Bear no fruit", "Being colourful","Benefit the poor and down trodden","Motivate to produce",
                1, "'End in smoke' means 'bear no fruit'. " +
                "e.g. He is sad because all his efforts ended in smoke.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q124);
        // 3 selects "A general view". The question uses "\n" before the example sentence.
        EnglishLanguagePaper q125 = new EnglishLanguagePaper("You are required to choose the correct meaning " +
                "of the idiom italicized in the sentence.\n" +
                "The speaker gave a bird's eye view of the political condition of the country.",
                "A detailed presentation", "A biased view",
                "A general view", "A personal view", 3, "A bird's eye view means 'a general view or an overall or cursory" +
                " look at something'.", "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q125);
        // 1 selects "to be jealous", and the explanation opens with "(A)", the letter for the
        // first slot. q174, q178 and q180 follow the same pattern.
        EnglishLanguagePaper q126 = new EnglishLanguagePaper("The idiom green-eyed monster means",
                "to be jealous", "to be sick", "to be angry",
                "to be blind",
                1, "(A) The idiom 'green-eyed monster' means to be jealous or jealousy personified'.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q126);
        // Here the options are only the letters "A" to "D", which refer to parts listed inside the
        // question text. The number still indexes option slots: 2 selects "B".
        EnglishLanguagePaper q127 = new EnglishLanguagePaper("A sentence is divided into four parts (A), " +
                "(B), (C) and (D). Point out the part that has an error:\n" +
                "You are learning English\n" +
                "For the last one year\n" +
                "But you show\n" +
                "No improvement at all.",
                "A", "B", "C", "D", 2, "'since the " +
                "last one year' is the correct expression, so option (B) part " +
                "(B) of the sentence has an error.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q127);
        // The options are the letters "A" to "D" in slot order, so the number maps straight to a
        // letter: 3 selects "C".
        EnglishLanguagePaper q128 = new EnglishLanguagePaper("Questions have been divided into four parts as (A), (B), (C) and (D)." +
                " One of the four parts has an error. Find the error part.\n" +
                "The house (A)/ I have (B)/just buy (C)/ is very big. (D)",
                "A", "B", "C", "D", 3, "Use 'bought' in place of 'buy'. Past participle is used with have.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q128);
        // 4 selects "D". The question's first literal ends with "(C) " and the second begins with
        // "and (D)", joining to "(C) and (D)".
        EnglishLanguagePaper q129 = new EnglishLanguagePaper("Questions have been divided into four parts as (A), (B), (C) " +
                "and (D). One of the four parts has an error. Find the error part.\n" +
                "Students one (A)/judged (B)/on the basis (C)/from their personality also. (D)",
                "A", "B", "C", "D", 4, "Use 'of' in place of 'from'",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q129);
        // q171 has the same question and options as this one but a different label. Both rows are
        // inserted, and each comes back only when its own label is searched.
        EnglishLanguagePaper q130 = new EnglishLanguagePaper("Point out the error in the following incorrect sentence.\n" +
                "I can learn poems more easy than speeches",
                "I can", "Learn poems", "More easy",
                "Than speeches", 3,
                "'More easy' is the incorrect part. It should be replaced by 'more easily'.","UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q130);
        // 1 selects "He is MA". The explanation shows a different sentence instead of repeating
        // the option.
        EnglishLanguagePaper q131 = new EnglishLanguagePaper("Select the sentence in which the article has been wrongly used",
                "He is MA", "Twelve inches make a foot",
                "A pupil should obey his teacher",
                "He is a European",
                1, "'He is an MA' is correct sentence.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q131);
        // 2 selects "Friendly" in the second slot. All four options are stored capitalised.
        EnglishLanguagePaper q132 = new EnglishLanguagePaper("Select the antonym for the word 'adverse'.",
                "Hostile", "Friendly",
                "Inimical", "Unwilling",
                2, "'Adverse' means unfavourable or bad, so friendly will be its antonym.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q132);
        // The extra space before "wealthy" is indentation outside the quotes, not part of the
        // option. 4 selects "poor".
        EnglishLanguagePaper q133 = new EnglishLanguagePaper("Choose opposite of the bracketed words.\n" +
                "Mr. Jain is an [affluent] trader.",
                 "wealthy", "healthy", "rich", "poor", 4,
                "'Affluent' means 'having a lot of money, wealthy'. Opposite word will be poor.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q133);
        // 2 selects "pessimistic". The explanation defines both the bracketed word and the answer.
        EnglishLanguagePaper q134 = new EnglishLanguagePaper("Choose opposite of the bracketed words.\n" +
                "Children are quite [optimistic] about their learning achievements", "realistic", "pessimistic",
                "pragmatic", "negative",
                2, "'Optimistic' means' expecting good things to happen'. " +
                "'Pessimistic' means 'expecting bad things to happen'.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q134);
        // 4 selects "withheld", the last slot.
        EnglishLanguagePaper q135 = new EnglishLanguagePaper("An antonym for the word 'showcased' is",
                "advertised", "published", "abridged", "withheld",
                4, "Correct antonym is 'withheld'.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q135);
        // The question and all four options share one source line. 2 selects "Strength".
        EnglishLanguagePaper q136 = new EnglishLanguagePaper("Choose the word opposite in the meaning to the given word 'FRAILTY'", "Emanciation", "Strength", "Health", "Boldness",
                2, "'Frailty' means the condition of being weak and delicate. So, 'strength' would" +
                " be its correct antonym.",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q136);
        // 3 selects the third slot. The sentence to transform follows "\n" in the question.
        EnglishLanguagePaper q137 = new EnglishLanguagePaper("Choose the option with the correct use of comparative degree " +
                "of the adjective for the sentence.\n" +
                "Akbar was the greatest Mughal emperor.",
                "No other Mughal emperor was as great as Akbar", "Akbar was a great Mughal emperor",
                "Akbar was greater than any other Mughal emperor", "Akbar was one of the greater Mughal emperors of India",
                3, "While changing the superlative degree into comparative degree, 'any other' is used with 'than",
                "UPTET English Language\nPaper 2 - 2017");
        addQuestion(q137);
        // 3 selects "Demonstrative". The explanation names the word "These" from the question
        // sentence.
        EnglishLanguagePaper q138 = new EnglishLanguagePaper("Adjective form used in this sentence is: " +
                "'These mangoes are ripe.'",
                "Quantitative", "Possessive", "Demonstrative",
                "Interrogative",
                3, "These is a demonstrative adjective which points out the specific mangoes that are ripe.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q138);
        // 1 selects "Gradual process", which the explanation repeats in lower case.
        EnglishLanguagePaper q139 = new EnglishLanguagePaper("Learning a language is a:",
                "Gradual process", "Last process",
                "Instant process",
                "All inclusive process",
                1, "Learning a language is a gradual process.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q139);
        // The third option, "Both (A) and (B)", refers to slots 1 and 2 by letter. 1 selects
        // "Cognitivists".
        EnglishLanguagePaper q140 = new EnglishLanguagePaper("'Language acquisition can be automatically attained.' " +
                "This statement is favoured by:",
                "Cognitivists", "Behaviourists",
                "Both (A) and (B)", "None of the above",
                1, "This statement is favoured by Cognitivists.",
                "UPTET English Language\nPaper 2 - 2017" );
        addQuestion(q140);
        // The options are the four sentence segments in order, so the markers (a) to (d) in the
        // question line up with slots 1 to 4. 4 selects "from morning", marker (d).
        EnglishLanguagePaper q141 = new EnglishLanguagePaper("Each of the following sentences are divided into four parts marked " +
                "as (a), (b), (c) and (d). One of the parts has an error in it. Identify it.\n" +
                "It (a)/has been(b)/raining.(c)/from morning (d)",
                "It", "has been", "raining", "from morning",
                4, "Use 'since' in place of 'from' as since is used for point of time.",
                "UPTET English Language\nPaper 1 - 2018");
        // A new label starts here and runs through q160.
        addQuestion(q141);
        // 3 selects "some book", marker (c). The option drops the period the question shows after
        // that segment.
        EnglishLanguagePaper q142 = new EnglishLanguagePaper("Each of the following sentences are divided into four parts marked as" +
                " (a), (b), (c) and (d). One of the parts has an error in it. Identify it.\n" +
                "I do not(a)/have(b)/some book.(c)/to read (d)",
                "I do not", "have", "some book", "to read",
                3, "Use 'any' in place of 'some'. In negative sentences any is usually used.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q142);
        // 2 selects "much", marker (b).
        EnglishLanguagePaper q143 = new EnglishLanguagePaper("Each of the following sentences are divided into four parts marked as " +
                "(a), (b), (c) and (d). One of the parts has an error in it. Identify it.\n" +
                "He is (a)/much(b)/ old to (c)/ learn things (d)",
                "He is", "much", "old to", "learn things",
                2, "Use 'too' in place of 'much'.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q143);
        // 3 selects the segment at marker (c).
        EnglishLanguagePaper q144 = new EnglishLanguagePaper("Each of the following sentences are divided into four parts marked as (a), " +
                "(b), (c) and (d). One of the parts has an error in it. Identify it.\n" +
                "He (a)/lives (b)/in Rishikesh.(c)/in Uttarakhand (d)",
                "He", "lives", "in Rishikesh", "in Uttarakhand",
                3, "Use 'at' in place of 'in'. 'At' is used for small places and in is used for big places.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q144);
        // 2 selects "the greatest". The explanation quotes a phrase rather than the full sentence.
        EnglishLanguagePaper q145 = new EnglishLanguagePaper("Identify the appropriate alternative for filling in the blanks in the " +
                "sentences given below.\n" +
                "Wordsworth was one of __________ English poets of the romantic age",
                "a greater",
                "the greatest",
                "the great",
                "more great",
                2, "One of the greatest English poets",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q145);
        // q146 and q176 both take "than" as their answer under different labels, yet the numbers
        // differ: 3 here and 2 in q176, because the word sits in a different slot.
        EnglishLanguagePaper q146 = new EnglishLanguagePaper("Identify the appropriate alternative for filling in the blanks in the " +
                "sentences given below.\n" +
                "No sooner did he arrive at the station __________ the train left.",
                "when", "while", "than", "where",
                3, "No sooner did he arrive at the station than the train left.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q146);
        // 2 selects the lower-case "had"; q151 stores the capitalised "Had" under the same number.
        EnglishLanguagePaper q147 = new EnglishLanguagePaper("Identify the appropriate alternative for filling in the blanks in the sentences given below.\n" +
                "Roshan would have failed, __________ he not studied throughout the year.", "provided", "had",
                "might", "if",
                2, "Roshan would have failed, had he not studied throughout the year.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q147);
        // All four options are spelling variants. 4 selects "luxurious".
        EnglishLanguagePaper q148 = new EnglishLanguagePaper("Choose the word with correct spelling to fill in the blanks in the sentences given below.\n" +
                "Mrs. Sharma always wants to enjoy a __________ life",
                "laxorious",
                "luxorous", "laxurious",
                "luxurious",
                4, "Mrs. Sharma always wants to enjoy a luxurious life",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q148);
        // 1 selects "magnanimous", the first slot.
        EnglishLanguagePaper q149 = new EnglishLanguagePaper("Choose the word with correct spelling to fill in the blanks in the sentences given below.\n" +
                "Emperor Ashoka became __________ after he had won the war against Kalinga.",
                "magnanimous", "magananimus", "magnanemus",
                "magninimous", 1,
                "Emperor Ashoka became magnanimous after he had won the war against Kalinga.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q149);
        // 2 selects "of", and the explanation starts with that word followed by a comma.
        EnglishLanguagePaper q150 = new EnglishLanguagePaper("Complete the sentences in the following questions with most appropriate choice.\n" +
                "He was very much ashamed __________ his mischief.",
                "for", "of", "with", "over",
                2, "of, as 'ashamed of so more or something' means distressed or embarrassed by feeling of guilt.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q150);
        // 2 selects "Had". The blank opens the sentence, so the option is stored capitalised.
        EnglishLanguagePaper q151 = new EnglishLanguagePaper("Complete the sentences in the following questions with most appropriate choice.\n" +
                "__________ he stood first, he would have gone to America.",
                "If", "Had", "Have", "Anyways",
                2, "'Had' is the correct choice to be filled in the blank.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q151);
        // "latter" is the answer here in slot 3 and in q164 in slot 2; the number follows the
        // slot, not the word.
        EnglishLanguagePaper q152 = new EnglishLanguagePaper("Complete the sentences in the following questions with most appropriate choice.\n" +
                "Of the sword and pen, the __________ is more powerful",
                "last one", "later", "latter", "last",
                3, "'latter' is an appropriate word as it is used to denote the second " +
                "people or thing of two people or things",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q152);
        // 2 selects the second slot. The first two options differ only in "were" and "was".
        EnglishLanguagePaper q153 = new EnglishLanguagePaper("Choose the correct sentence.",
                "The committee were one on this point",
                "The committee was one on this point",
                "The committee was divided on this point",
                "The committee have on on this point", 2,
                "Here, committee is used as an entity, so 'the committee was one on this point' " +
                        "is correct sentence","UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q153);
        // 1 selects the first slot. The explanation states the rule instead of repeating the
        // option.
        EnglishLanguagePaper q154 = new EnglishLanguagePaper("Which of the following is an example of simile?",
                "I wandered lonely as a cloud",
                "Life is a dream",
                "Anxiety is sitting on her face",
                "A lie has no legs",
                1, "When a comparison is made between two different things or person," +
                " we use simile as figure of speech.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q154);
        // 3 selects the third slot. The explanation writes "newborn" as one word and ends with a
        // period, while the option writes "new born", so the strings are not equal.
        EnglishLanguagePaper q155 = new EnglishLanguagePaper("Change the following sentence into active voice.\n" +
                "The visitors were shown the new born by the woman.",
                "The new born was shown to the visitors by the woman",
                "The woman has shown the new born to the visitors",
                "The woman showed the visitors the new born",
                "The woman might have shown the new born", 3,
                "The woman showed the visitors the newborn.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q155);
        // 1 selects "with". The explanation is two literals joined at "used " and "for".
        EnglishLanguagePaper q156 = new EnglishLanguagePaper("Choose the correct word to complete the sentences given below.\n" +
                "I have to write the question paper __________ ink-pen.",
                "with", "in", "by", "from",
                1, "I have to write the question paper with ink-pen. 'By' is used " +
                "for the docr or agent and 'with' is used for instrument or tools.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q156);
        // 2 selects "to", and the explanation quotes the completed sentence.
        EnglishLanguagePaper q157 = new EnglishLanguagePaper("Choose the correct word to complete the sentences given below.\n" +
                "My father prefers coffee __________ tea.",
                "than", "to", "from", "for",
                2, "'Prefer' is always followed by preposition 'to'. " +
                "So, the proper sentence will be 'my father prefers coffee to tea'.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q157);
        // q158 to q161 build the same instruction prefix before "\n", though q160 and q161 split
        // their literals at other points. The joined strings are identical. 2 selects "of, into"
        // here.
        EnglishLanguagePaper q158 = new EnglishLanguagePaper("Four alternatives (A), (B), (C) and (D) are given under each sentence. " +
                "Select the most suitable alternative to fill in the blanks in the " +
                "sentence to make it meaningful.\n" +
                "I inquired __________ him __________ that matter.",
                "with, for", "of, into", "to, against", "in, from",
                2, "'Inquire something of somebody' and 'inquire into something' are useI enquired of him into that matter",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q158);
        // 3 selects "to, for".
        EnglishLanguagePaper q159 = new EnglishLanguagePaper("Four alternatives (A), (B), (C) and (D) are given under each sentence. " +
                "Select the most suitable alternative to fill in the blanks in the " +
                "sentence to make it meaningful.\n" +
                "Anyone can appeal __________ a higher court and apply __________ a fresh trial.",
                "at, in", "on, out", "to, for", "with, to",
                3, "Anyone can appeal to a higher court and apply for a fresh trial.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q159);
        // 1 selects "unruly, boarding". This is the last question under the eighth label.
        EnglishLanguagePaper q160 = new EnglishLanguagePaper("Four alternatives (A), (B), (C) and (D) are given under each sentence. " +
                "Select the most suitable alternative to fill in the blanks in " +
                "the sentence to make it meaningful.\n" +
                "The children are so __________ that their parents are thinking of sending them to a __________ school.",
                "unruly, boarding", "small, high",
                "misruled, lodging", "naughty, neighbouring",
                1, "The children are so unruly that their parents are " +
                "thinking of sending them to a boarding school.",
                "UPTET English Language\nPaper 1 - 2018" );
        addQuestion(q160);
        // The second literal ends with "th" and the third starts with "e sentence", so the joined
        // question reads "the sentence", because + adds no separator. 3 selects "gregarious,
        // intrude".
        EnglishLanguagePaper q161 = new EnglishLanguagePaper("Four alternatives (A), (B), (C) and (D) are given under each sentence. " +
                "Select the most suitable alternative to fill in the blanks in th" +
                "e sentence to make it meaningful.\n" +
                "Though she is so __________ by nature, but she does not like that any stranger should __________into her privacy.",
                "salubrious, interfere", "garrulous, meddle",
                "gregarious, intrude", "lugubrious, lonely",
                3, "Though she is so gregarious by nature, but she does" +
                " not like that any stranger should intrude into her privacy.",
                "UPTET English Language\nPaper 2 - 2018" );
        // The ninth and last label starts here and covers q161 to q180.
        addQuestion(q161);
        // The options "a" to "d" refer to the sentences listed in the question; 1 selects the slot
        // holding "a".
        EnglishLanguagePaper q162 = new EnglishLanguagePaper("Choose the most suitable sentence which conveys the exact meaning in accordance with the correct grammatical rules.\n" +
                "(a) She is not as wise as her brother.\n" +
                "(b) She is not equally wise as her brother.\n" +
                "(c) She is not as wise like her brother.\n" +
                "(d) She is not so wise as her brother.",
                "a", "b", "c", "d",
                1, "The grammatically correct sentence is 'she is not as wise as her brother'.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q162);
        // 3 selects the slot holding "c". The four listed sentences are separated by "\n" inside
        // the question text.
        EnglishLanguagePaper q163 = new EnglishLanguagePaper("Choose the most suitable sentence which conveys the exact meaning in accordance with the correct grammatical rules.\n" +
                "(a) My sister is the poet and the philosopher.\n" +
                "(b) My sister is a poet and the philosopher.\n" +
                "(c) My sister is a poet and philosopher.\n" +
                "(d) My sister is a poet and a philosopher.",
                "a", "b", "c", "d",
                3, "The correct grammatical sentence is 'My sister is a poet and philosopher'. " +
                "Both refer to the same person.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q163);
        // 2 selects "latter" here, while q152 stores the same word in slot 3 with the number 3.
        EnglishLanguagePaper q164 = new EnglishLanguagePaper("Choose the correct word to complete the sentences.\n" +
                "Shakespeare and Milton were great poets but I prefer the former to the __________",
                "last", "latter", "later", "latest",
                2, "'Latter' is used to refer to the second of two things or people mentioned.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q164);
        // 1 selects "a little". The explanation defines all three forms in one line of text.
        EnglishLanguagePaper q165 = new EnglishLanguagePaper("Choose the correct word to complete the sentences.\n" +
                "If you save __________ money everyday, you can get a good sum in the year.",
                "a little", "little", "the little", "fewer",
                1, "'A little' means 'a small amount', 'little' means 'hardly anything' and 'the little' means 'not much but all that you have'.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q165);
        // 1 selects the first slot. All four options are questions that differ only in verb forms
        // and word order.
        EnglishLanguagePaper q166 = new EnglishLanguagePaper("Which question is correct in its structure?",
                "How did she complete the task?", "How she completed the task?",
                "How did she completed the task?", "How she did complete the task?",
                1, "The correct question is: How did she complete the task?",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q166);
        // 1 selects the first slot, and the explanation extends it into a full sentence.
        EnglishLanguagePaper q167 = new EnglishLanguagePaper("A good paragraph writing in English involves",
                "ideas, presentation and coherence",
                "flowery language", "legible handwriting",
                "correct punctuation marks",
                1, "A good paragraph writing in English involves ideas, presentation and coherence.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q167);
        // 1 selects "Charm - Choice". The spaced hyphen is part of each stored option.
        EnglishLanguagePaper q168 = new EnglishLanguagePaper("Which of the following contains the words beginning with the same consonant sound?",
                "Charm - Choice", "Church - Chemistry",
                "Cheap - Keep", "Ship - Chip",
                1, "Because 'ch' sound is common in both.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q168);
        // 2 selects "deep - keep - sweep".
        EnglishLanguagePaper q169 = new EnglishLanguagePaper("Which of the following contains the same vowel sound?",
                "kid - beat - tight", "deep - keep - sweep",
                "find - seat - kite", "feed - fine - mean",
                2, "Because 'ee' sound is common in all the three words.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q169);
        // The options hold phonetic symbols such as ∫. They are stored and read back as ordinary
        // Unicode text.
        EnglishLanguagePaper q170 = new EnglishLanguagePaper("Choose the correct phonetic symbol for the medial sound of the word 'machine'.",
                "/s/", "/dz/", "/∫/", "/t∫/",
                3, "The correct phonetic symbol for the medial sound of the word 'machine' is (∫).",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q170);
        // q130 has the same content as this question under another label. With no unique
        // constraint, this second copy is kept as a separate row.
        EnglishLanguagePaper q171 = new EnglishLanguagePaper("Point out the error in the following incorrect sentence.\n" +
                "I can learn poems more easy than speeches",
                "I can", "learn poems", "more easy", "than speeches",
                3, "'More easy' is the incorrect part. It should be replaced by 'more easily'.",
                "UPTET English Language\nPaper 2 - 2018" );
        // This row and q130 do not hold identical text: the second option is "Learn poems" there
        // and "learn poems" here, so an exact comparison of options treats them as different.
        addQuestion(q171);
        // 1 selects the first slot, the only option that is a question.
        EnglishLanguagePaper q172 = new EnglishLanguagePaper("Point out the sentence in the active voice.",
                "Why don't you have your eyes tested?",
                "This notice has been altered.",
                "Boys could not have done all this damage",
                "Steps had been cut in the ice by previous climbers.",
                1, "The sentence 'why don't you have your eyes tested?' is in active voice.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q172);
        // 4 selects "Camouflage". The options are capitalised although they fill a mid-sentence
        // blank, and they are stored that way.
        EnglishLanguagePaper q173 = new EnglishLanguagePaper("Point out the correct word to bring out the meaning in the sentence.\n" +
                "Women have always dressed to __________ figure flaws.",
                "Disfigure", "Show", "Exhibit", "Camouflage",
                4, "Camouflage is the correct option. Camouflage means to hide the existence of " +
                "something undesirable in the context of the sentence.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q173);
        // 1 selects "on". As in q126, the explanation opens with "(A)" for the first slot.
        EnglishLanguagePaper q174 = new EnglishLanguagePaper("Choose the correct word to complete the following sentence.\n" +
                "He insisted __________ seeing the documents.",
                "on", "to", "in", "by",
                1, "(A) The word 'insist' is always followed by the preposition 'on'.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q174);
        // 3 selects "to be up and doing", which the explanation places after the question's
        // opening words.
        EnglishLanguagePaper q175 = new EnglishLanguagePaper("Complete the following.\n" +
                "Man is born, according to HW Longfellow, __________",
                "to die and be buried",
                "to return to dust",
                "to be up and doing",
                "to pray to God",
                3, "Man is born, according to HW Longfellow, to be up and doing.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q175);
        // 2 selects "than". In q146 the same word sits in slot 3.
        EnglishLanguagePaper q176 = new EnglishLanguagePaper("Complete the following sentence by choosing the correct option.\n" +
                "No sooner did we go out on the road __________ it began to rain heavily.",
                "when", "than", "then", "but",
                2, "No sooner is used to show that one thing happens immediately after another thing. " +
                "It is followed by 'than'.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q176);
        // 3 selects "ewe". All options are lower case, including the first.
        EnglishLanguagePaper q177 = new EnglishLanguagePaper("The correct feminine of 'Ram' is",
                "sita", "toe", "ewe", "filly",
                3, "The correct feminine gender of 'Ram' is 'ewe'. " +
                "'Ram' is a male sheep while 'ewe' is a female sheep.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q177);
        // The options differ only in where the apostrophe falls. 1 selects "Yours", and each
        // variant is stored exactly as typed.
        EnglishLanguagePaper q178 = new EnglishLanguagePaper("Complete the following sentence with the correct option.\n" +
                "__________ is the best story.",
                "Yours", "Your", "Yours'", "Your's",
                1, "(A) 'Yours' is correct as it refers to the story associated with the person that the speaker is addressing.",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q178);
        // 3 selects the third slot. The explanation quotes that option with a period added inside
        // the quotes.
        EnglishLanguagePaper q179 = new EnglishLanguagePaper("Identify the correct reported folem of the given sentence.\n" +
                "Ravi said to his friend, work hard.",
                "Ravi said to his friend you must work hard.",
                "Ravi asked his friend that he must work hard",
                "Ravi advised his friend to work hard",
                "Ravi ordered his friend to work hard.",
                3, "This is an imperative sentence for suggestion. The correct reported form" +
                " would be 'Ravi advised his friend to work hard.'",
                "UPTET English Language\nPaper 2 - 2018" );
        addQuestion(q179);
        // 1 selects "poetry which inspires", and the explanation opens with "(A)", as in q126.
        EnglishLanguagePaper q180 = new EnglishLanguagePaper("Didactic poetry means",
                "poetry which inspires",
                "poetry which pleases",
                "poetry which teaches",
                "poetry which informs",
                1, "(A) Didactic poetry aims at conveying a clear moral or " +
                "message to its readers in order to inspire them.",
                "UPTET English Language\nPaper 2 - 2018" );
        // This is the last of the 180 rows. A question added anywhere in this method reaches
        // existing installs only after the version number in the constructor is raised, because
        // files that already exist are not reseeded.
        addQuestion(q180);
    }

    /**
     * Lint warns here because getColumnIndex returns -1 for a name the cursor lacks, and
     * getString(-1) would then throw. Every name read below is a column created in onCreate, and
     * SELECT * returns all of them. The index stays valid as long as these names are kept in step
     * with the CREATE TABLE statement.
     */
    @SuppressLint("Range")
    public ArrayList<EnglishLanguagePaper> findQuestions(String english) {
        // A new list is built on every call, so a caller may keep or modify the returned list
        // without affecting later searches.
        ArrayList<EnglishLanguagePaper> questionList = new ArrayList<>();
        // On a fresh install, the first call reaches onCreate through this line. The first search
        // therefore also creates the table and inserts all 180 rows before it runs its query. This
        // line also reassigns the shared db field, replacing whatever database onCreate stored
        // there.
        db = getReadableDatabase();
        // There is one element for the one ? placeholder. rawQuery binds these as strings in
        // order, and passing more elements than the statement has placeholders makes the query
        // fail.
        String[] selectionArgs = new String[]{english};
        // The comparison is an exact, case-sensitive string match on english, so the argument must
        // equal the stored label character for character, including the line break inside it. A
        // value that matches no label gives an empty list. There is no ORDER BY, so SQLite
        // promises no row order; code that needs the seed order has to ask for it, for example by
        // _id. The label is bound as an argument rather than concatenated into the statement, so
        // quotes inside it cannot change the SQL.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions WHERE english = ?", selectionArgs);

        // moveToFirst returns false when no row matched, so the do/while body never runs on an
        // empty cursor and no separate count check is needed.
        if (c.moveToFirst()) {
            // moveToFirst has already placed the cursor on the first row, so the body reads that
            // row before moveToNext is called. A plain while loop on moveToNext would skip it.
            do {
                // A new object is created for each row. Reusing a single object would leave the
                // list holding many references to the last row read.
                EnglishLanguagePaper question = new EnglishLanguagePaper();
                // These column-to-setter pairs mirror the getter-to-column pairs in addQuestion.
                // Change both places together, or values will move between fields when a question
                // is stored and read back.
                question.setLabel(c.getString(c.getColumnIndex("question")));
                // option1 holds the first choice, so setDetail receives slot 1; for q1 that is
                // "Corporal".
                question.setDetail(c.getString(c.getColumnIndex("option1")));
                // option2 goes to setGroup; for q1 this is "Bodily", the slot its stored number 2
                // selects.
                question.setGroup(c.getString(c.getColumnIndex("option2")));
                // option3 goes to setSection; for q2 this is "Mercury", matching that row's number
                // 3.
                question.setSection(c.getString(c.getColumnIndex("option3")));
                // option4 goes to setTag; for q3 this is "Autobiography", matching its number 4.
                question.setTag(c.getString(c.getColumnIndex("option4")));
                // The stored value is text, and getInt parses it, so "3" comes back as 3. Text
                // that is not a number would come back as 0.
                question.setRank(c.getInt(c.getColumnIndex("answer_nr")));
                // getString returns the stored text unchanged, including embedded line breaks and
                // non-ASCII characters written during seeding.
                question.setLink(c.getString(c.getColumnIndex("solved")));
                // This is read back from the column the query filtered on, so every returned
                // object carries a label equal to the argument.
                question.setRemark(c.getString(c.getColumnIndex("english")));
                // Rows are appended in cursor order, so the list length equals the number of
                // matching rows. On a freshly seeded table, each of the nine labels gives 20.
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Only the cursor is closed here. The database stays open and is kept by the helper for
        // later calls.
        c.close();
        // Never null: when no row has the given label, the list is simply empty.
        return questionList;
    }

    /**
     * The helper calls this when the file has no schema yet, and onUpgrade calls it after dropping
     * the table. It must both create the table and fill it, because nothing else in this class
     * inserts rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The field must point at this db before fillEnglishLanguagePaperTable runs, because
        // addQuestion writes only through the field. Calling getWritableDatabase from inside
        // onCreate would fail instead: the helper is still opening the database and rejects a
        // recursive open. All 180 inserts therefore land in the transaction the helper opened for
        // creation. If this method throws, that transaction is rolled back, the version stays
        // unset, and the next open runs onCreate again from the start.
        this.db = db;
        // answer_nr is declared TEXT although addQuestion stores an int. With TEXT affinity SQLite
        // keeps the number as text ("2" for q1), and findQuestions turns it back into a number
        // with getInt. SQL that compares or sorts this column would compare strings, so "10" would
        // come before "2"; the seed only uses 1 to 4. _id is never set by this class, and
        // AUTOINCREMENT hands out ids in insertion order. The column names here must match the
        // keys in addQuestion and findQuestions exactly. The leading space in the statement has no
        // effect.
        final String SQL_CREATE_QUIZ_TABLE = " CREATE TABLE " +
                "quiz_questions" + "(" +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " TEXT, " +
                "solved" + " TEXT, " +
                "english" + " TEXT " +
                ")";
        // The statement has no IF NOT EXISTS, so running it while the table exists throws. That is
        // why onCreate must only be reached on a new file or right after onUpgrade's DROP TABLE.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // This is the only place rows are inserted. The helper calls onCreate only when the file
        // has no schema yet, or through onUpgrade after the table has been dropped. Editing the
        // seed questions below therefore changes nothing on a device that already has the file.
        // Those devices only pick up new questions after the version number passed to the
        // constructor is raised.
        fillEnglishLanguagePaperTable();
    }

    /**
     * Any rise in the constructor's version number ends up here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are ignored. Any increase, whether one step or several, drops
        // the whole table and rebuilds it from the seed list, so rows not in that list are not
        // carried over. The helper runs this in the same transaction in which it records the new
        // version. A failure here therefore leaves the old version number in place, and the
        // upgrade is tried again on the next open.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // onCreate receives the same db, so it sets the shared field to the database being
        // upgraded before reseeding it.
        onCreate(db);
    }
}
