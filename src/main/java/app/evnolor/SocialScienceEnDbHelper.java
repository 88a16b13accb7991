/*
 * Seeds and reads a fixed bank of multiple-choice questions kept in one SQLite table,
 * quiz_questions. The platform helper calls onCreate when the file has no schema yet. onCreate
 * creates the table, points the database field at the new connection and inserts 200 questions
 * through populateQuestions and insertQuestion. A rise in DATABASE_VERSION sends control to
 * onUpgrade, which drops the table and runs the same create-and-seed path again. Reads go through
 * getQuestionsByCategory, which opens the file, selects the rows whose social_science_en value
 * equals the label it is given, and copies each row into a new SocialScienceEnQuestion. The
 * database field is the only state these methods share, and inserts rely on onCreate having set it
 * first.
 */
package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.SocialScienceEnQuestion;

/**
 * Owns one SQLite file holding a single table, quiz_questions, which is filled from the question
 * list in this class the first time the file is created. Every column name used in the insert, the
 * query and the CREATE TABLE statement must stay identical across all three.
 */
public class SocialScienceEnDbHelper extends SQLiteOpenHelper
{
    /**
     * This is the file name on the device. Changing it makes the helper open a new file, seeded
     * fresh, and leaves the old file where it was.
     */
    public static final String DATABASE_NAME = "DbSocialScienceEn.db";
    /**
     * Raise this number whenever the question list or the table changes. Installed copies only
     * rebuild through onUpgrade when the stored version is lower than this. onDowngrade is not
     * overridden, so lowering the number below an installed version makes opening fail with the
     * helper's default downgrade error.
     */
    public static final int DATABASE_VERSION = 4;
    /**
     * Set in onCreate and in getQuestionsByCategory. It is null until one of them has run, so
     * insertQuestion only works while onCreate is in progress.
     */
    private SQLiteDatabase database;
    /**
     * Only records the context, name and version here, so no file is opened or created yet. The
     * first getReadableDatabase call opens the file and, when needed, runs onCreate or onUpgrade
     * on that same call. Constructing the helper therefore never seeds anything by itself.
     */
    public SocialScienceEnDbHelper(Context context)
    {
        // A null cursor factory gives the platform's default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }


    /**
     * Writes one question as one row through the database field. It is only called from
     * populateQuestions, inside onCreate, after the field has been set. ContentValues are bound as
     * arguments rather than pasted into SQL, so apostrophes, quotes, backticks, degree signs and
     * other non-ASCII characters in the texts need no escaping.
     */
    private void insertQuestion( SocialScienceEnQuestion question)
    {
        // A new ContentValues on every call, so no key left over from the previous question can
        // reach this row. Every call sets the same eight value columns and leaves _id to
        // AUTOINCREMENT.
        ContentValues cv = new ContentValues();
        // Each key must be one of the column names in the CREATE TABLE in onCreate. The question
        // text goes into the question column and comes back through setQuestion on the read path.
        cv.put( "question", question.getQuestion());
        // option1 to option4 keep the order the getters return. The stored answer number points at
        // one of them by position, so each option must go into the column with the same number.
        cv.put( "option1", question.getOption1());
        // Second choice. An answer_nr of 2 refers to this column.
        cv.put( "option2", question.getOption2());
        // Third choice. An answer_nr of 3 refers to this column.
        cv.put( "option3", question.getOption3());
        // Fourth choice. An answer_nr of 4 refers to this column, and rows whose last option is
        // "All of the above" or "Both A & B" depend on that text staying in this column.
        cv.put( "option4", question.getOption4());
        // The integer is stored in a column declared TEXT. SQLite's type affinity converts 3 to
        // the text "3", and getInt turns it back into 3 when the row is read.
        cv.put( "answer_nr", question.getAnswerNr());
        // Whatever getSolved returns is put as given. The read path fetches this column with
        // getString, so the value always comes back as text. Which constructor argument backs
        // getSolved is decided inside SocialScienceEnQuestion, not here.
        cv.put( "solved", question.getSolved());
        // The category label goes into social_science_en. getQuestionsByCategory matches it
        // exactly and case-sensitively, so a label must be spelled the same here and by the
        // caller, for example "Ancient History-1".
        cv.put("social_science_en", question.getSocialScienceEn());
        // nullColumnHack may be null because cv always holds eight values and is never empty. The
        // row id returned by insert is not kept, and the read path never looks rows up by _id.
        database.insert( "quiz_questions", null, cv);
    }

    /**
     * Inserts 200 rows in ten categories of twenty, in this order: Ancient History-1, Medieval
     * History-1, Modern History-1, Indian Geography-1, Indian Politics-1, then the same five with
     * "-2". The table is created fresh, so _id follows insertion order: q1 gets 1 and q200 gets
     * 200. The answer number counts options from 1, so every value here lies between 1 and 4.
     * Reordering the options of a question means changing its answer number as well.
     */
    private void populateQuestions()
    {			//SOCIAL SCIENCE - ENGLISH//
        //Ancient History//

        //Ancient History- A:1,2,3,4//
        SocialScienceEnQuestion q1 = new SocialScienceEnQuestion("Which among the following kings was also known as Mamallan (great wrestler)?",
                "Pulakeshin II",
                "Mahendravarman I",
                "Narasimhavarman I",
                "None of the above",
                3,
                "Narasimhavarman I was a Tamil king of the Pallava dynasty who ruled South India from 630–668 AD Narasimhavarman was also known as Mamallan (great wrestler) and Mamallapuram (Mahabalipuram) was named after him." ,  "Ancient History-1");
        // First row of "Ancient History-1". Answer 3 selects option3, "Narasimhavarman I", which
        // the explanation text names too.
        insertQuestion( q1);
        //Ancient History- B:1,2,3,4//
        SocialScienceEnQuestion q2 = new SocialScienceEnQuestion("Where and when was the 2nd Buddhist council held?",
                "Patliputra in 250 B.C.",
                "Sri Lanka in 1st century B.C.",
                "Vaishali in 383 B.C.",
                "Mandalay in 1871 AD",
                3,
                "2nd Buddhist council was held at Vaishali in 383 B.C." ,  "Ancient History-1");
        // Row 2 of "Ancient History-1", _id 2. Answer 3 selects "Vaishali in 383 B.C.". Each
        // option combines a place and a date, so the answer is the whole string, not part of it.
        insertQuestion( q2);
        //Ancient History- C:1,2,3,4//
        SocialScienceEnQuestion q3 = new SocialScienceEnQuestion("Who among the following succeeded Samudragupta as the next ruler of Gupta Dynasty?",
                "Chandragupta-I",
                "Chandragupta-II",
                "Vishnugupta",
                "Mahendra",
                2,
                "Samudragupta was succeeded by Chandragupta-II, as the next ruler of Gupta Dynasty." , "Ancient History-1");
        // _id 3. Answer 2 selects "Chandragupta-II". Option1 differs from it only by the suffix,
        // and both strings are stored and read back exactly, so they stay distinct.
        insertQuestion( q3);
        //Ancient History- D:1,2,3,4//
        SocialScienceEnQuestion q4 = new SocialScienceEnQuestion("As per Asoka's inscriptions, which among the following place was declared tax free and proclaimed only 1/8th part as taxable?",
                "Kushinagar",
                "Lumbini",
                "Kathmandu",
                "Sarnath",
                2,
                "As per Asoka's inscriptions, Lumbini was declared tax free and proclaimed only 1/8th part as taxable." , "Ancient History-1");
        // The apostrophe in "Asoka's" goes in unchanged, because ContentValues binds the value
        // instead of building an SQL literal.
        insertQuestion( q4);
        //Ancient History- E:1,2,3,4//
        SocialScienceEnQuestion q5 = new SocialScienceEnQuestion( "Which among the following places has given the earliest evidence of agriculture in Indian subcontinent?",
                "Pratapgarh",
                "Mehargarh",
                "Quetta",
                "Kalat",
                2,
                "Mehargarh has given the earliest evidence of agriculture in Indian subcontinent." , "Ancient History-1");
        // _id 5. Answer 2 selects "Mehargarh", and the explanation opens with that same word.
        insertQuestion( q5);
        //Ancient History- F:1,2,3,4//
        SocialScienceEnQuestion q6 = new SocialScienceEnQuestion("Which among the following Vakataka ruler performed all the seven sacrifices viz. Agnishtoma, Aptoryama, Ukthya, Shodasin, Atiratra, Vajapeya, Brihaspatisava, Sadyaskra and four Asvamedhas?",
                "Rudrasena-I",
                "Pravarsena-I",
                "Prithvisena-I",
                "Narendrasena-I",
                2,
                "Pravarsena-I was the Vakataka ruler who performed all the seven sacrifices." , "Ancient History-1");
        // _id 6. The question is long and holds a comma-separated list. No length is declared for
        // the TEXT column, so it is stored whole. Answer 2 selects "Pravarsena-I".
        insertQuestion( q6);
        //Ancient History- G:1,2,3,4//
        SocialScienceEnQuestion q7 = new SocialScienceEnQuestion("Who among the following was the 23rd Jain Tirthankara?",
                "Neminatha",
                "Mahavira",
                "Parshvanath",
                "Malinath",
                3,
                "Parshvanath was the 23rd Jain Tirthankara." , "Ancient History-1");
        // _id 7. Answer 3 selects "Parshvanath". Option3 of q12 is spelled "Parshvanatha". The two
        // rows hold independent strings, and nothing compares them.
        insertQuestion( q7);
        //Ancient History- H:1,2,3,4//
        SocialScienceEnQuestion q8 = new SocialScienceEnQuestion("The Satapatha Brahmana and Taitriya Brahmana are the Brahmana texts of ____________ ",
                "Rigveda",
                "Yajurveda",
                "Samaveda",
                "Atharavaveda",
                2,
                "The Satapatha Brahmana and Taitriya Brahmana are the Brahmana texts of Yajurveda." , "Ancient History-1");
        // "____________" in the question text is a blank to fill, not a placeholder that the code
        // replaces.
        insertQuestion( q8);
        //Ancient History- I:1,2,3,4//
        SocialScienceEnQuestion q9 = new SocialScienceEnQuestion("Which among the following is the most unique feature of Dholavira site of the Indus Valley Civilization?",
                "Its cities were horizontally divided in multiple parts",
                "Its cities were unevenly divided",
                "Its cities were divided into 3 parts",
                "None of these",
                3,
                "Its cities were divided into 3 parts - was the most unique feature of Dholavira site of the Indus Valley Civilization." , "Ancient History-1");
        // _id 9. The options are full sentences, and answer 3 selects "Its cities were divided
        // into 3 parts". The digit inside that option is plain text and has no link to the answer
        // number.
        insertQuestion( q9);
        //Ancient History- J:1,2,3,4//
        SocialScienceEnQuestion q10 = new SocialScienceEnQuestion("Which among the following Kushana king adopted the epithet 'Dharma-thida'?",
                "Vima Kadphises",
                "Kuzul Kadphises",
                "Kanishka, the Great",
                "Huvishka",
                2,
                "Kuzul Kadphises was the Kushana king who adopted the epithet 'Dharma-thida'." , "Ancient History-1");
        // _id 10, halfway through "Ancient History-1". The single quotes around 'Dharma-thida' are
        // bound as data, so they need no doubling. Answer 2 selects "Kuzul Kadphises".
        insertQuestion( q10);
        //Ancient History- K:1,2,3,4//
        SocialScienceEnQuestion q11 = new SocialScienceEnQuestion("Which among the following Gupta emperors called himself 'Lichchhavi-dauhitra'?",
                "Shrigupta",
                "Chandragupta I",
                "Chandragupta II",
                "Samudragupta",
                4,
                "Samudragupta was the Gupta emperor who called himself 'Lichchhavi-dauhitra'." , "Ancient History-1");
        // Answer 4 selects the last option, "Samudragupta". The answer number is a position, so it
        // is unrelated to the order the names would have alphabetically.
        insertQuestion( q11);
        //Ancient History- L:1,2,3,4//
        SocialScienceEnQuestion q12 = new SocialScienceEnQuestion("In Pali texts, who among the following is referred to as 'Nigantha Nataputta'?",
                "Gautam Buddha",
                "Mahavira",
                "Parshvanatha",
                "Rishabha",
                2,
                "Mahavira, also known as Vardhamana is referred to as Nigantha Nataputta." , "Ancient History-1");
        // _id 12. Answer 2 selects "Mahavira". The question puts the Pali name in single quotes
        // and the explanation does not. Both forms are stored exactly as written.
        insertQuestion( q12);
        //Ancient History- M:1,2,3,4//
        SocialScienceEnQuestion q13 = new SocialScienceEnQuestion("At which among the following sites of Indus Valley Civilization, the rows of distinctive fire altars with provision of ritual bathing have been found?",
                "Mohen-jo-daro",
                "Harappa",
                "Kalibangan",
                "Lothal",
                3,
                "The rows of distinctive fire altars with provision of ritual bathing have been found in kalibangan site of Indus Valley Civilization." , "Ancient History-1");
        // _id 13. Answer 3 selects "Kalibangan". The explanation writes the name in lower case.
        // Case is kept as typed, and no code compares explanation text with option text.
        insertQuestion( q13);
        //Ancient History- N:1,2,3,4//
        SocialScienceEnQuestion q14 = new SocialScienceEnQuestion("The earliest evidence of rice cultivation comes from which among the following valleys?",
                "Central Ganga Valley",
                "Belan Valley",
                "Gomal Valley",
                "Bolan Valley",
                2,
                "The earliest evidence of rice cultivation comes from Belan Valley." , "Ancient History-1");
        // _id 14. Answer 2 selects "Belan Valley". Every option ends in "Valley", so only the
        // position marks the answer among four similar strings.
        insertQuestion( q14);
        //Ancient History- O:1,2,3,4//
        SocialScienceEnQuestion q15 = new SocialScienceEnQuestion("The inscriptions of Ashoka and the Brahmi script were deciphered by ____________?",
                "Alexander Cunningham",
                "James Princep",
                "Max Muller",
                "Mortimer Wheeler",
                2,
                "The inscriptions of Ashoka and the Brahmi script were deciphered by James Princep." , "Ancient History-1");
        // _id 15. The trailing "____________?" in the question is only text. Answer 2 selects
        // "James Princep".
        insertQuestion( q15);
        //Ancient History- P:1,2,3,4//
        SocialScienceEnQuestion q16 = new SocialScienceEnQuestion("Which among the following is a Tamil grammatical treatise?",
                "Pattupattu",
                "Ettutogai",
                "Silappadikaram",
                "Tolkappiyam",
                4,
                "Tolkappiyam is the Tamil grammar texts. This book was written by one of the twelve qualified disciples of Augusta Rishi, 'Tolkappier'. This book, written in formula style, is the oldest grammar texts of the Tamil language." , "Ancient History-1");
        // _id 16. Answer 4 selects "Tolkappiyam", the last option. The explanation holds several
        // sentences and single-quoted names in one literal with no line break.
        insertQuestion( q16);
        //Ancient History- Q:1,2,3,4//
        SocialScienceEnQuestion q17 = new SocialScienceEnQuestion("Veda which is partly in prose and partly in verses is ____________?",
                "Rigveda",
                "Samaveda",
                "Yajurveda",
                "Atharvaveda",
                3,
                "Yajurveda is partly in prose and partly in verses. Yajurveda is one of the important religious texts of Hindu religion and one of the four Vedas. In it there are prose and verse mantras for the actual process of sacrifice. This is one of the four major religious texts of the Hindu religion and is often considered to be the second Veda after the Rigveda - in this 663 mantras of the Rig Veda are found." , "Ancient History-1");
        // _id 17. The explanation is one long literal without "\n", so it is stored as a single
        // paragraph. Answer 3 selects "Yajurveda". Option2 is also a Veda name, so swapping those
        // two options would need answer_nr changed with them.
        insertQuestion( q17);
        //Ancient History- R:1,2,3,4//
        SocialScienceEnQuestion q18 = new SocialScienceEnQuestion("Which of the following Chola kings was the first to capture Maldives?",
                "Rajraj",
                "Rajendra I",
                "Rajadhiraja",
                "Rajendra II",
                1,
                "Rajraj was a prominent king of the Chola dynasty. His marine army was 12000. He introduced his sea power by conquering Srilanka and Maldives. Apart from this he also won Kalinga." , "Ancient History-1");
        // _id 18. Answer 1 selects "Rajraj". 1 is the lowest valid answer number because options
        // are counted from 1, so no row uses 0.
        insertQuestion( q18);
        //Ancient History- S:1,2,3,4//
        SocialScienceEnQuestion q19 = new SocialScienceEnQuestion("Who among the following authors is known for his satires exposing the evils of contemporary society?",
                "Ksemendra",
                "Pravarsena",
                "Sriharsa",
                "Visakhadutta",
                1,
                "Ksemendra is known for his satires exposing the evils of contemporary society. Kshayemendra (born about 1025-1066) was a talented Kashmiri Mahakavi of Sanskrit. Born in brahmankul, he was the son of Indus, grandson of Nemanasi and the son of Prakashendra." , "Ancient History-1");
        // _id 19, the second-to-last row of "Ancient History-1". Answer 1 selects "Ksemendra". The
        // year range in the explanation is text and is never read as a number.
        insertQuestion( q19);
        //Ancient History- T:1,2,3,4//
        SocialScienceEnQuestion q20 = new SocialScienceEnQuestion("Among the 5 monolithic rathas of Pallavas at Mahabalipuram, the largest is ____________?",
                "Arjuna",
                "Bhima",
                "Dharmaraja",
                "Draupadi",
                3,
                "Dharmaraja\n" +
                        "Mahabalipuram Temples - Pallava dynasty: The 5 monolithic rathas are square or oblong in plan, pyramidal in elevation and varying in their overall dimensions. The Dharmaraja ratha constructed in Pallava style is the largest of all, having huge pillats in the portico with statue of lions, pyramidal tower and turret roof." , "Ancient History-1");
        // Row 20, the last of "Ancient History-1". The explanation is two constant strings joined
        // with +, which makes one compile-time string. The "\n" puts a real line break into the
        // stored text after "Dharmaraja".
        insertQuestion( q20);


        //Medieval History//

        //Medieval History- A:1,2,3,4//
        SocialScienceEnQuestion q21 = new SocialScienceEnQuestion("Ibn Battutah, the famous Muslim explorer who came to India during regime of Mohammad Bin Tughlaq, belonged to which country?",
                "Afghanistan",
                "Morocco",
                "Iraq",
                "Iran",
                2,
                "Ibn Battutah was a Muslim Moroccan explorer. He is known for his extensive travels, accounts of which were published in the Rihla. Battutah is considered one of the greatest travelers of all time. He came to India during the regime of Muhammad bin Tughlaq." ,  "Medieval History-1");
        // First row of "Medieval History-1". Answer 2 selects "Morocco".
        insertQuestion( q21);
        //Medieval History- B:1,2,3,4//
        SocialScienceEnQuestion q22 = new SocialScienceEnQuestion("Rajatarangini, a book that generally recorded the heritage of Kashmir in the 12th Century, was written by__________:",
                "Pravaragupta",
                "Kalhana",
                "Lalitapida",
                "Kashyapa",
                2,
                "Kalhana penned the book named Rajatarangini in 12th century CE. It is a metrical historical chronicle of north-western Indian subcontinent, particularly the kings of Kashmir, written in Sanskrit. Rajatarangini describe the misrule prevailing in Kashmir during the reign of King Kalash, son of King Ananta Deva of Kashmir." , "Medieval History-1");
        // Row 2 of "Medieval History-1", _id 22, which is the 20 rows of the first category plus
        // 2. Answer 2 selects "Kalhana". The question ends in "__________:", which is stored as
        // typed.
        insertQuestion( q22);
        //Medieval History- C:1,2,3,4//
        SocialScienceEnQuestion q23 = new SocialScienceEnQuestion("Who among the following rulers had stamped the figure of Goddess Lakshmi on his coins and had his name inscribed in Nagari Characters?",
                "Muhammad Ghazni",
                "Muhammad Ghori",
                "Muhammad Bin Tughlaq",
                "Iltutmish",
                2,
                "Muhammad Ghori is known to have adopted the seated goddess Lakshmi type of the coins of Gahadavalas for circulation in the Gahadavala territories. He got stamped the figure of Goddess Lakshmi on his coins and had his name inscribed in Nagari Characters." , "Medieval History-1");
        // _id 23. Answer 2 selects "Muhammad Ghori". Option1 differs from it by one word, and
        // getString returns each option exactly as stored.
        insertQuestion( q23);
        //Medieval History- D:1,2,3,4//
        SocialScienceEnQuestion q24 = new SocialScienceEnQuestion("Who among the following defeated Muhammad Ghori near Mount Abu?",
                "Bhimdev Solanki I",
                "Vijaya Dev",
                "Bhimdev Solanki II",
                "None of these",
                3,
                "Muhammad of Ghor, Muhammad of Ghori was one of the rulers of the Ghurid dynasty from the famous house of Sur who were rulers of Ghor for five hundred years. He is credited with laying the foundation of Muslim domination in India that lasted for several centuries. He reigned over a territory spanning present-day Afghanistan, Pakistan and northern India. Bhimdev Solanki II, then ruler of Gujarat, defeated him at the village of Kayadara (near to Mount Abu, about forty miles to the north-east of Anhilwara)." , "Medieval History-1");
        // _id 24. Answer 3 selects "Bhimdev Solanki II". Option1 has the same name with "I", so
        // the suffixes are what keep the answer unique.
        insertQuestion( q24);
        //Medieval History- E:1,2,3,4//
        SocialScienceEnQuestion q25 = new SocialScienceEnQuestion("Who among the following was named as 'Zinda Pir' or 'Living Saint' in Mughal India?",
                "Humayun",
                "Akbar",
                "Aurangzeb",
                "Jahangir",
                3,
                "Aurangzeb was called 'Zinda Pir' or 'Living Saint' in Mughal India." , "Medieval History-1");
        // _id 25. Answer 3 selects "Aurangzeb". The question holds two single-quoted phrases, and
        // both are bound verbatim.
        insertQuestion( q25);
        //Medieval History- F:1,2,3,4//
        SocialScienceEnQuestion q26 = new SocialScienceEnQuestion("Kabuliyat and Patta as instruments of settlement were introduced during the reign of ____________?",
                "Ghiyasuddin Mahmud Shah",
                "Bahlul Khan Lodi",
                "Pathan Sultan Sher Shah Suri",
                "Mian Hassan Khan Suri",
                3,
                "Pathan Sultan Sher Shah Suri (1540–1545) measured and classified the land in terms of the produce and introduced Kabuliyat and Patta as instruments of settlement. During Akbar's time, Todarmal made some reforms to that system and the whole empire was divided into Suba, Sarkar, Pargana and Mahal." , "Medieval History-1");
        // _id 26. The explanation contains an en dash in a year range. It is a non-ASCII character
        // and is stored unchanged, like the degree signs. Answer 3 selects "Pathan Sultan Sher
        // Shah Suri".
        insertQuestion( q26);
        //Medieval History- G:1,2,3,4//
        SocialScienceEnQuestion q27 = new SocialScienceEnQuestion("Which of the following ambassadors of Queen Elizabeth visited Akbar's court to obtain a Firman for trade in Gujarat?",
                "Sir Thomas Roe",
                "William Hawkins",
                "John Mildenhall",
                "None of the above",
                3,
                "John Mildenhall was as an ambassador of Queen Elizabeth, visited Akbar's court twice amid 1599-1606 AD and tried to a Firman for trade in Gujarat. John Mildenhall was a British explorer and adventurer and one of the first to make an overland journey to India. He was the self-styled ambassador of the British East India Company in India. His is the first recorded burial of an Englishman in India." , "Medieval History-1");
        // _id 27. Answer 3 selects "John Mildenhall". Option1 of this row reappears as the answer
        // of q134 in "Medieval History-2". Correctness is stored per row, through answer_nr, and
        // not per option text.
        insertQuestion( q27);
        //Medieval History- H:1,2,3,4//
        SocialScienceEnQuestion q28 = new SocialScienceEnQuestion("Shivaji had formed a council of eight ministers that administered the Maratha empire. The council was named as:",
                "Nyaya Pradhan",
                "Ashta Sena",
                "Ashta Siddhi",
                "Ashta Pradhan",
                4,
                "Ashta Pradhan was a council of eight ministers that administered the Maratha empire. The council was formed in 1674 by founding Emperor Chhatrapati Shivaji. The term Ashta Pradhan literally translates to 'the Prime Eight', from the Sanskrit ashta (eight) and pradhan (prime). The body discharged the functions of a modern council of ministers; this is regarded as one of the first successful instances of ministerial delegation in India. The council is credited with having implemented good governance practices in the Maratha heartland, as well as for the success of the military campaigns against the Mughal Empire." , "Medieval History-1");
        // _id 28. Answer 4 selects "Ashta Pradhan". Option1 shares the word "Pradhan" with it.
        // Only answer_nr decides which option is correct, never a text match.
        insertQuestion( q28);
        //Medieval History- I:1,2,3,4//
        SocialScienceEnQuestion q29 = new SocialScienceEnQuestion("Who among the following was appointed as the supreme authority in justice during the era of Mughal Emperors?",
                "Qazi-ul-Quzat",
                "Qazi-ul-Hazat",
                "Qazi-Faiz-ul-Islam",
                "None of these",
                1,
                "Besides Mughal rulers, Qazi-ul-Quzat was the supreme authority in justice. Since it was difficult for the emperor to do-away with justice in all the cases, he appointed Qazi-ul-Quzat to do the justice in accordance with Muslim Law. The Chief Judge of the sultanate was known as the Qazi–I-Mamalik also known as the Qazi-ul-Quzat." , "Medieval History-1");
        // _id 29. Answer 1 selects "Qazi-ul-Quzat". Option2 differs from it by one letter, and
        // since values are bound and copied back exactly, the two never merge.
        insertQuestion( q29);
        //Medieval History- J:1,2,3,4//
        SocialScienceEnQuestion q30 = new SocialScienceEnQuestion("Who among the following got the Mahabharata translated into Persian and named it as 'Razmnama'?",
                "Akbar",
                "Jahangir",
                "Aurangzeb",
                "None of the above",
                1,
                "The Mahabharata was translated into Persian at Akbar's orders, by Faizi and `Abd al-Qadir Bada'uni (1761–1763) and named Razmnama." , "Medieval History-1");
        // The backtick inside the explanation is ordinary text. Because values are bound, it has
        // no SQL meaning here.
        insertQuestion( q30);
        //Medieval History- K:1,2,3,4//
        SocialScienceEnQuestion q31 = new SocialScienceEnQuestion("Which among the following was the unit of measurement of land in Maratha dominions?",
                "Kathi",
                "Tanab",
                "Jarib",
                "Daftari bigha",
                1,
                "In the Maratha Land revenue system, assessment of land revenue was based on measurement. The Kathi of Malik Ambar was adopted as the unit of measurement. Malik Ambar followed the earlier Hindu customs of land measurement and adopted the 'Kathi' or measuring stick as the standard for demarcating the boundaries of the land. The length of this kathi was five cubits and five closed fists. (Maharashtra in the Age of Shivaji by Ra Kulakarni 1969). The Maratha government utilized various units for measuring the land but they continued the Kathi as the unit of measurement which was also in practice in Swarajya under Shivaji. The Kathi was later called Shivkathi. Note: Malik Ambar was the regent of the Nizamshahi dynasty of Ahmednagar from 1607 to 1626 and pioneer in guerilla warfare." , "Medieval History-1");
        // _id 31. Answer 1 selects "Kathi". This is one of the longest single-line explanations.
        // It still fits one TEXT cell, and getString returns it whole.
        insertQuestion( q31);
        //Medieval History- L:1,2,3,4//
        SocialScienceEnQuestion q32 = new SocialScienceEnQuestion("The portion of the actual produce fixed as state's share under the Zabti System of Mughals was ____________?",
                "One-half",
                "One-third",
                "One-fourth",
                "One-fifth",
                2,
                "Akbar's finance minister Todar Mal introduced a land revenue system whereby the aggregate of the rate of collection for 10 years from 1570 to 1580 was taken and one third of them was taken as the basis of assessment. This new system was called as Zabti System or Ain-i-Dahsala." , "Medieval History-1");
        // _id 32. Answer 2 selects "One-third". The options are fractions written as words, and
        // the answer number 2 is a position, not the value of any of them.
        insertQuestion( q32);
        //Medieval History- M:1,2,3,4//
        SocialScienceEnQuestion q33 = new SocialScienceEnQuestion("The most important source of information about the agrarian conditions during Mughals is ____________?",
                "Ain-i-Akbari",
                "Akbarnama",
                "Muntakhab-ul-Lubab",
                "Tarikh-i-Ferishta",
                1,
                "Ain-i-Akbari by Abul Fazal is the main source for today's historians to know about the structure of agrarian relations from the time of Akbar onwards." , "Medieval History-1");
        // _id 33. Answer 1 selects "Ain-i-Akbari". Moving that option to another place would need
        // answer_nr 1 to move with it.
        insertQuestion( q33);
        //Medieval History- N:1,2,3,4//
        SocialScienceEnQuestion q34 = new SocialScienceEnQuestion("Who among the following was the French explorer who visited court of Emperor Shah Jahan and left a detailed account of Takht-i-Taus (Peacock throne)?",
                "Jean-Baptiste Tavernier",
                "Geronimo Verroneo",
                "Pierre-Jean Grosley",
                "Jean-Paul Dubois",
                1,
                "Jean-Baptiste Tavernier, a French jeweller and traveller of the Mughal period has left a detailed account of Takht-i-Taus (Peacock throne). Peacock throne was a dazzling and spectacular display of Mughal architecture. Its construction was undertaken by the Emperor Shah Jahan and he personally spent a great deal of time and energy in the designing of the Throne." , "Medieval History-1");
        // _id 34. Answer 1 selects "Jean-Baptiste Tavernier". The hyphens inside names are
        // ordinary characters in the stored text.
        insertQuestion( q34);
        //Medieval History- O:1,2,3,4//
        SocialScienceEnQuestion q35 = new SocialScienceEnQuestion("The author of Tabqat-i-Akbari was ____________?",
                "Badauni",
                "Khwaja Nizamuddin Ahmad",
                "Abul Fazl",
                "Khwand Mir",
                2,
                "Khwaja Nizamuddin Ahmad was a Muslim historian of late medieval India, is the writer of 'Tabqat-i-Akbari'. The work is a general history of India covering the time from the Ghaznavids up to 1593-94. He was Akbar's Mir Bakhshi." , "Medieval History-1");
        // _id 35. Answer 2 selects "Khwaja Nizamuddin Ahmad". Option1 here, "Badauni", is the
        // answer of the next row.
        insertQuestion( q35);
        //Medieval History- P:1,2,3,4//
        SocialScienceEnQuestion q36 = new SocialScienceEnQuestion("Which among the following scholars in the Mughal Court alleged that Akbar was an enemy of Islam?",
                "Badauni",
                "Niamtullah",
                "Abbas Khan Sarwani",
                "Nizamuddin Ahmad",
                1,
                "Abd-ul-Qadir Bada'uni (1540 – 1615) was a famous Mughal historian who flourished at the court of Akbar. He disapproved of Akbar's religious views. An orthodox Sunni, Badauni prepared a list of charges against Akbar and dubbed him enemy of Islam. He alleged that Akbar tried to destroy Islam and tried to propagate Hinduism at the cost of Islam." , "Medieval History-1");
        // _id 36. Answer 1 selects "Badauni", the same string that is option1 of q35, where
        // answer_nr is 2. The same text can therefore be right in one row and wrong in the next.
        insertQuestion( q36);
        //Medieval History- Q:1,2,3,4//
        SocialScienceEnQuestion q37 = new SocialScienceEnQuestion("Which among the following was the single biggest item of import to the Vijayanagar empire?",
                "Precious stones",
                "Horses",
                "Luxury goods",
                "Raw Silk",
                2,
                "Kings of Vijayanagar, imported Arabian horses on a large scale, in order to improve the breed of cavalry horses in their own districts. Thus, the single biggest item of import to the Vijayanagar empire was Horses." , "Medieval History-1");
        // _id 37. Answer 2 selects "Horses". The explanation ends by repeating that option word
        // for word.
        insertQuestion( q37);
        //Medieval History- R:1,2,3,4//
        SocialScienceEnQuestion q38 = new SocialScienceEnQuestion("The highest officer under the Turkish/ Khilji Rulers of the Delhi Sultanate was ____________?",
                "Qazi-ul-Mulk",
                "Naib-i-Mulk",
                "Head of the Majlis-i-Khalawat",
                "Wazir",
                2,
                "The post of Naib-i-Mamlakat, equivalent of the English term 'regent' was created by the Turkish slave rulers. It was later called called Naib-i-Mulk or Malik Naib (under Khilji). The Sultan dominated the central government as he was the legal head of the state and acted as the chief executive and the highest court of appeal. The Sultan was assisted by number of ministers. In them Naib-i-Mulk or malik naib held highest stature in the central government of the Sultanate." , "Medieval History-1");
        // _id 38. Answer 2 selects "Naib-i-Mulk". The explanation mentions other titles first, but
        // only option2 and answer_nr 2 decide the marked choice.
        insertQuestion( q38);
        //Medieval History- S:1,2,3,4//
        SocialScienceEnQuestion q39 = new SocialScienceEnQuestion("During the Delhi Sultanate, who among the following were called the Barids?",
                "Craftsmen",
                "Bodyguards of the Sultan",
                "Officer-in-charge of state exchequer",
                "The spy/ news reporters",
                4,
                "Barid-i-mumalik was the head of the information and intelligence department. Only a nobleman who enjoyed the fullest confidence of Sultan was appointed the chief barid. The Barid-i-Mumalik had to keep information of all that was happening in the Sultanate. At local level there were barids who used to send regular news concerning the matters of the state to the central office. Apart from barids, another set of reporters also existed who were known as Munihiyan." , "Medieval History-1");
        // _id 39, the second-to-last row of "Medieval History-1". Answer 4 selects "The spy/ news
        // reporters", with the slash and the space after it kept as typed.
        insertQuestion( q39);
        //Medieval History- T:1,2,3,4//
        SocialScienceEnQuestion q40 = new SocialScienceEnQuestion("At the time of invasion of Alauddin, Warangal was ruled by ____________?",
                "Chalukya Dynasty",
                "Chola Dynasty",
                "Kakatiya Dynasty",
                "Yadava Dynasty",
                3,
                "Conquest of Alauddin Khilji (1296 to 1316):\n" +
                        "- North Indian expeditions: Gujarat, Ranathambor, Chittor, Malwa, Marwar\n" +
                        "- Expeditions in southern India – Devagiri (Deogir) and Baglana, Warangal, Dwar Samudra (Halebeedu), Mabar and Madurai.\n" +
                        "Some examples of his conquests are:\n" +
                        "a) Gujarat (1297) - Karnadev Vaghela II of the Vaghela dynasty was the king.\n" +
                        "b) Ranthambor (1299-1301) - Rana Hamir Dev of the Chauhan dynasty was the king.\n" +
                        "c) Chittor (1303) – Rana Ratan Singh was the ruler.\n" +
                        "d) Warangal (1309) – Ruler Pratap Rudra Deva, belonged to Kakatiya Dynasty." , "Medieval History-1");
        // Row 40, the last of "Medieval History-1". The explanation is one string built from
        // several "\n"-terminated pieces, so it is stored as a multi-line text with list lines
        // starting with "-" and "a)" to "d)".
        insertQuestion( q40);

        //Modern History//

        //Modern History- A:1,2,3,4//
        SocialScienceEnQuestion q41 = new SocialScienceEnQuestion("Who among the following introduced the subsidiary alliance system in India?",
                "Lord Clive",
                "Lord Wellesley",
                "Lord Cunningham",
                "Lord Canning",
                2,
                "The doctrine of subsidiary alliance was introduced by Lord Wellesley, British Governor-General of India from 1798 to 1805. The Nizam of Hyderabad was the first to enter into such an alliance in 1798. Tipu Sultan of Mysore refused to do so, but after the British victory in the Fourth Anglo-Mysore War, Mysore was forced to become a subsidiary state in 1799. The Nawab of Awadh was the next to accept the Subsidiary Alliance, in 1801" ,  "Modern History-1");
        // First row of "Modern History-1".
        insertQuestion( q41);
        //Modern History- B:1,2,3,4//
        SocialScienceEnQuestion q42 = new SocialScienceEnQuestion("Who among the following signed the Treaty of Bassein in 1802 with the British East India Company?",
                "Baji Rao I",
                "Baji Rao II",
                "Sultan Bahadur",
                "None of the above",
                2,
                "The Treaty of Bassein (Now called Vasai) was a pact signed on December 31, 1802 between the British East India Company and Baji Rao II, the Maratha peshwa of Pune (Poona) in India after the Battle of Poona. The treaty was a decisive step in the dissolution of the Maratha Confederacy, which led to the East India Company's usurpation (illegal encroachment) of the peshwa's territories in western India in 1818." , "Modern History-1");
        // Row 2 of "Modern History-1", _id 42, which is 40 earlier rows plus 2. Answer 2 selects
        // "Baji Rao II", next to "Baji Rao I" in option1.
        insertQuestion( q42);
        //Modern History- C:1,2,3,4//
        SocialScienceEnQuestion q43 = new SocialScienceEnQuestion("Which among the following was the first municipal corporation set up in India in the year 1687?",
                "Madras Municipal Corporation",
                "Bombay Municipal Corporation",
                "Delhi Municipal Corporation",
                "None of the above",
                1,
                "The first municipal corporation was set up in India in 1687 at Madras preceding the Bombay and Delhi municipal corporations." , "Modern History-1");
        // _id 43. Answer 1 selects "Madras Municipal Corporation". The year in the question is
        // part of the question text, because no column holds dates.
        insertQuestion( q43);
        //Modern History- D:1,2,3,4//
        SocialScienceEnQuestion q44 = new SocialScienceEnQuestion("Which among the following events was a major set back to Khilafat Movement?",
                "Announcements of concession to Muslims by British Government",
                "Pact signed between Indian National Congress and Muslim League",
                "Revolution in Turkey",
                "Violence in Chauri Chaura",
                3,
                "Revolution in Turkey, was a major set back to Khilafat Movement." , "Modern History-1");
        // _id 44. Answer 3 selects "Revolution in Turkey". The options here are phrases rather
        // than names, and the explanation repeats option3 exactly.
        insertQuestion( q44);
        //Modern History- E:1,2,3,4//
        SocialScienceEnQuestion q45 = new SocialScienceEnQuestion("Which among the following events took place immediately before the massacre at Jallianwalla Bagh?",
                "Partition of Bengal",
                "llbert Bill",
                "Passage of the Rowlatt Act",
                "Minto-Morley Reforms",
                3,
                "Passage of the Rowlatt Act (or the Black Act), took place immediately before the massacre at Jallianwalla Bagh." , "Modern History-1");
        // _id 45. Answer 3 selects "Passage of the Rowlatt Act". The explanation adds a name in
        // parentheses after it, and those are plain characters.
        insertQuestion( q45);
        //Modern History- F:1,2,3,4//
        SocialScienceEnQuestion q46 = new SocialScienceEnQuestion("In 1953, under whose chairmanship was the first OBC Commission formed?",
                "Joachim Alva",
                "Kaka Kalelkar",
                "Hardekar Manjappa",
                "K. K. Shetty",
                2,
                "Under Kaka Kalelkar chairmanship was the first OBC Commission formed." , "Modern History-1");
        // _id 46. Answer 2 selects "Kaka Kalelkar". The year in the question is text inside the
        // question string.
        insertQuestion( q46);
        //Modern History- G:1,2,3,4//
        SocialScienceEnQuestion q47 = new SocialScienceEnQuestion("Which among the following books was authored by Mahatma Gandhi?",
                "Hindu View of Life",
                "Hind Swaraj",
                "Discovery of India",
                "My Truth",
                2,
                "Hind Swaraj was authored by Mahatma Gandhi." , "Modern History-1");
        // _id 47. Answer 2 selects "Hind Swaraj". q160 in "Modern History-2" asks about the same
        // title. The two rows stay apart because each category label selects its own rows.
        insertQuestion( q47);
        //Modern History- H:1,2,3,4//
        SocialScienceEnQuestion q48 = new SocialScienceEnQuestion("In which year, first census was conducted in India?",
                "1856",
                "1872",
                "1881",
                "1884",
                2,
                "First census that was conducted in India was in 1872." , "Modern History-1");
        // The options are years stored as text. Answer 2 means the second option, "1872", not the
        // year 2 or any numeric comparison.
        insertQuestion( q48);
        //Modern History- I:1,2,3,4//
        SocialScienceEnQuestion q49 = new SocialScienceEnQuestion("Martyrdom of Chandrashekhar Azad took place on which among the following dates?",
                "27th Feb 1931",
                "21st Feb 1931",
                "13th Apr 1931",
                "14th Aug 1931",
                1,
                "Martyrdom of Chandrashekhar Azad took place on 27th Feb 1931." , "Modern History-1");
        // _id 49. Answer 1 selects "27th Feb 1931". The options are dates held as text, so SQLite
        // would compare them as strings, not as dates. No code here sorts them.
        insertQuestion( q49);
        //Modern History- J:1,2,3,4//
        SocialScienceEnQuestion q50 = new SocialScienceEnQuestion("In which of the following languages the Ghadar Journal was first published?",
                "Urdu",
                "English",
                "Pushtu",
                "Punjabi",
                1,
                "In Urdu language, the Ghadar Journal was first published." , "Modern History-1");
        // _id 50. Answer 1 selects "Urdu".
        insertQuestion( q50);
        //Modern History- K:1,2,3,4//
        SocialScienceEnQuestion q51 = new SocialScienceEnQuestion("'Springing Tiger: A Study of a Revolutionary' is a biographical work on ____________?",
                "Bhagat Singh",
                "Chandrashekhar Azad",
                "Subhas Chandra Bose",
                "Shyamji Krishna Verma",
                3,
                "Springing Tiger is the work of Hugh Toye about Subhash Chandra Bose. This book presents the little known facts about the World War II and the Anglo-Indian relations during those periods. The author vividly describes the life, philosophy, idealism, nationalism and political astuteness of Subhash Chandra Bose." , "Modern History-1");
        // _id 51. The question begins with a single quote, which becomes the first character of
        // the stored text. Answer 3 selects "Subhas Chandra Bose".
        insertQuestion( q51);
        //Modern History- L:1,2,3,4//
        SocialScienceEnQuestion q52 = new SocialScienceEnQuestion("Consider the following events of Indian National Movement.\n" +
                "1. Gandhi Irwin Pact\n" +
                "2. Poona Pact\n" +
                "3. Karachi Session of Indian National Congress.\n" +
                "4. Individual Satyagraha\n" +
                "Select the correct chronological order of the events from the codes given below.",
                "1, 3, 2, 4",
                "2, 3, 4, 1",
                "3, 4, 2, 1",
                "4, 3, 2, 1",
                1,
                "- Gandhi Irwin Pact signed on 5th March, 1931.\n" +
                        "- Karachi Session of Indian National Congress held on 26th-31st March, 1931.\n" +
                        "- Poona Pact: agreement between Gandhi and B.R. Ambedkar on 25th September, 1932.\n" +
                        "- Individual Satyagraha was started in 1940-41." , "Modern History-1");
        // The question text carries a numbered list joined with "\n". The options "1, 3, 2, 4" and
        // so on refer to those list numbers, so renumbering the list without rewriting the options
        // would change which option is correct. Answer 1 selects "1, 3, 2, 4".
        insertQuestion( q52);
        //Modern History- M:1,2,3,4//
        SocialScienceEnQuestion q53 = new SocialScienceEnQuestion("The 1st Indian woman to preside a session of Indian National Congress was ____________?",
                "Rajkumari Amrit Kaur",
                "Vijaya Lakshmi Pandit",
                "Aruna Asaf Ali",
                "Sarojini Naidu",
                4,
                "Sarojini Naidu:\n" +
                        "- Popularly known as 'Nightingle of India'.\n" +
                        "- 1st Indian woman who became the congress president in 1925 at Calcutta Session.\n" +
                        "- Influenced by Gopal Krishna Gokhale, later she worked in almost all Gandhian Movements." , "Modern History-1");
        // Multi-line explanation. Each "\n" ends one bullet line of the stored text.
        insertQuestion( q53);
        //Modern History- N:1,2,3,4//
        SocialScienceEnQuestion q54 = new SocialScienceEnQuestion("The Congress and Muslim League had most cordial relationships in between which of the following years?",
                "1906 to 1916",
                "1916 to 1922",
                "1922 to 1928",
                "1928 to 1934",
                2,
                "In between 1916–1922, the Congress had best of relationship with the Muslim League." , "Modern History-1");
        // _id 54. Answer 2 selects "1916 to 1922". The explanation writes the same range with an
        // en dash. Both are stored as text and are never parsed.
        insertQuestion( q54);
        //Modern History- O:1,2,3,4//
        SocialScienceEnQuestion q55 = new SocialScienceEnQuestion("The drain theory of Dadabhai Naoroji was formally accepted in which of the sessions of the Indian National Congress?",
                "Calcutta session, 1896",
                "Banaras session, 1905",
                "Surat session, 1907",
                "None of the above",
                1,
                "Calcutta Session 1896, INC officially accepted the 'Drain Theory'. President of Congress was Dadabhai Naoroji" , "Modern History-1");
        // _id 55. Answer 1 selects "Calcutta session, 1896". The comma inside the option has no
        // effect, because each option is one bound value.
        insertQuestion( q55);
        //Modern History- P:1,2,3,4//
        SocialScienceEnQuestion q56 = new SocialScienceEnQuestion("Kumaran Asan is associated with the social renaissance in which among the following current states?",
                "Kerala",
                "Tamil Nadu",
                "Andhra Pradesh",
                "None of the above",
                1,
                "N. Kumaran Asan (1873–1924), also known as Mahakavi Kumaran Asan, was one of the triumvirate poets of Kerala, South India. He was also a philosopher, a social reformer and a disciple of Sree Narayana Guru." , "Modern History-1");
        // _id 56. Answer 1 selects "Kerala".
        insertQuestion( q56);
        //Modern History- Q:1,2,3,4//
        SocialScienceEnQuestion q57 = new SocialScienceEnQuestion("The annulment of Partition of Bengal was done by ____________?",
                "Lord Curzon",
                "Lord Minto",
                "Lord Hardinge",
                "Lord Chelmsford",
                3,
                "Lord Hardinge, the Viceroy of India (1910-1916), is remembered for the annulment of the Partition of Bengal in 1911. Other points are:\n" +
                        "- Capital Shifted from Calcutta to Delhi 1911.\n" +
                        "- Gandhiji came back to India from South Africa in 1915.\n" +
                        "- Annie Besant announced the main_act Rule Movement.\n" +
                        "- In 1915, Hindu Maha Sabha was founded by Madan Mohan Malvi." , "Modern History-1");
        // _id 57. Answer 3 selects "Lord Hardinge". The explanation has five lines joined by "\n":
        // one opening sentence and four lines starting with "-".
        insertQuestion( q57);
        //Modern History- R:1,2,3,4//
        SocialScienceEnQuestion q58 = new SocialScienceEnQuestion("Which among the following regions was most affected by the Revolution of 1857?",
                "Punjab",
                "Maharashtra",
                "Avadh",
                "Madras",
                3,
                "The Revolt of 1857: Awadh, one of the main centers of the Revolt, was annexed by Lord Dalhousie, Governor General of India, in 1856. Begum Hazrat Mahal also known as Begum of Awadh, during the national liberation uprising of 1857-59 in India headed the rebels." , "Modern History-1");
        // _id 58. Answer 3 selects "Avadh". The explanation uses another spelling of the region,
        // and no code ties the explanation to the option text.
        insertQuestion( q58);
        //Modern History- S:1,2,3,4//
        SocialScienceEnQuestion q59 = new SocialScienceEnQuestion("Mahalwari System of Revenue Settlement was introduced in which of the following?",
                "Bengal",
                "Bombay",
                "Madras",
                "North Western Provinces",
                4,
                "Mahalwari system was introduced in the North West Provinces, the Punjab, Delhi, Parts of Central India and Uttar Pradesh. In this system, the land was not owned by an individual be it zamindar or any cultivator but by a group of estates or villages called Mahal. The Mahal was collectively known as the landlord and revenue was collected from the head of the Mahal, also known as Talukdar." , "Modern History-1");
        // _id 59, the second-to-last row of "Modern History-1". Answer 4 selects "North Western
        // Provinces".
        insertQuestion( q59);
        //Modern History- T:1,2,3,4//
        SocialScienceEnQuestion q60 = new SocialScienceEnQuestion("What is the correct chronological order of setting up of the following Commissions?\n" +
                "1. Macdonell Commission\n" +
                "2. First Industrial Commission\n" +
                "3. First Fiscal Commission\n" +
                "Select the correct answer from the code given below.",
                "1, 2, 3",
                "2, 3, 1",
                "2, 1, 3",
                "1, 3, 2",
                1,
                "Macdonell Commission 1901 was the famine commission appointed by Lord Curzon.\n" +
                        "First Industrial Commission: In 1916 an Industrial Commission was appointed to find out means for giving encouragement for the growth of Indian industries. The report of the commission was submitted in 1918.\n" +
                        "First Fiscal Commission: Indian Fiscal Commission was established in 1919 and it recommended tariff protection for certain industries. As a follow up to the recommendations to this commission, a tariff board was established in 1923 and in 1924, the Steel Industry of India was given protection." , "Modern History-1");
        // Row 60, the last of "Modern History-1". As in q52, the options are orderings of the
        // numbered lines in the question. Answer 1 selects "1, 2, 3", which follows the list
        // order.
        insertQuestion( q60);


        //Geography-Indian//

        //Indian Geography 1: A,B,C,D//
        SocialScienceEnQuestion q61 = new SocialScienceEnQuestion("Which of the following imaginary line almost divides India into two equal parts?",
                "Equator",
                "Tropic of Cancer",
                "Tropic of Capricorn",
                "Arctic Circle",
                2,
                "Tropic of Cancer is the imaginary line that divides India in almost two equal parts." , "Indian Geography-1");
        // First row of "Indian Geography-1". The comment labels in this block use a different
        // letter and number scheme from the history blocks. Only the category string decides
        // grouping.
        insertQuestion( q61);
        //Indian Geography 1: E,F,G,H//
        SocialScienceEnQuestion q62 = new SocialScienceEnQuestion("Which of the following water bodies is the home of Lakshadweep?",
                "Arabian Sea",
                "Bay of Bengal",
                "Indian Ocean",
                "Atlantic Ocean",
                1,
                "Arabian Sea is the home of Lakshadweep." , "Indian Geography-1");
        // Row 2 of "Indian Geography-1", _id 62, which is 60 earlier rows plus 2. Answer 1 selects
        // "Arabian Sea".
        insertQuestion( q62);
        //Indian Geography 1: I,J,K,L//
        SocialScienceEnQuestion q63 = new SocialScienceEnQuestion("Where is the Loktak Lake situated?",
                "Kerala",
                "Uttaranchal",
                "Manipur",
                "Rajasthan",
                3,
                "Loktak Lake is situated in Manipur." , "Indian Geography-1");
        // _id 63. Answer 3 selects "Manipur".
        insertQuestion( q63);
        //Indian Geography 1: M,N,O,P//
        SocialScienceEnQuestion q64 = new SocialScienceEnQuestion("Which of the following water bodies separates the Andaman from the Nicobar?",
                "10° Channel",
                "Gulf of Mannar",
                "11° Channel",
                "Andaman Sea",
                1,
                "10° Channel separates the Andaman from the Nicobar." , "Indian Geography-1");
        // The degree signs in the options are stored as they are. SQLite keeps them as text and
        // the cursor returns them unchanged through getString.
        insertQuestion( q64);
        //Indian Geography 1: Q,R,S,T//
        SocialScienceEnQuestion q65 = new SocialScienceEnQuestion("Which of the following hill ranges is dominated by the 'Doddabetta's peak'?",
                "Nilgiri hills",
                "Anaimalai hills",
                "Cardamom hills",
                "Nallamala hills",
                1,
                "Nilgiri hill ranges is dominated by the 'Doddabetta's peak'." , "Indian Geography-1");
        // _id 65. Answer 1 selects "Nilgiri hills". 'Doddabetta's peak' has an apostrophe inside
        // single quotes, and binding stores every one of them as typed.
        insertQuestion( q65);
        //Indian Geography 1: U,V,W,X//
        SocialScienceEnQuestion q66 = new SocialScienceEnQuestion("Which of the following river is known as the 'Sorrow of Bihar'?",
                "The Gandak",
                "The Kosi",
                "The Son",
                "The Damodar",
                2,
                "The Kosi River is known as the 'Sorrow of Bihar' as the annual floods affect about 21,000 km of fertile agricultural lands thereby disturbing the rural economy." , "Indian Geography-1");
        // _id 66. Answer 2 selects "The Kosi". The "21,000" in the explanation is text with a
        // thousands comma and is never read as a number.
        insertQuestion( q66);
        //Indian Geography 1: Y,Z,1,2//
        SocialScienceEnQuestion q67 = new SocialScienceEnQuestion("Which of the following river has the largest river basin in India?",
                "The Indus",
                "The Ganga",
                "The Brahmaputra",
                "The Krishna",
                2,
                "The Ganga, has the largest river basin in India." , "Indian Geography-1");
        // _id 67. Answer 2 selects "The Ganga". Every option in this row starts with "The", so the
        // article is part of each stored value.
        insertQuestion( q67);
        //Indian Geography 1: 3,4,5,6//
        SocialScienceEnQuestion q68 = new SocialScienceEnQuestion("Which of the following rivers is not part of 'Panjnad'?",
                "The Ravi",
                "The Indus",
                "The Chenab",
                "The Jhelum",
                2,
                "Indus is not part of 'Panjnad'. Panjnad river is formed by successive confluence or merger of the five rivers of the Punjab, namely Jhelum, Chenab, Ravi, Beas and Sutlej." , "Indian Geography-1");
        // _id 68. The question asks which river is not part of a group. Answer 2 selects "The
        // Indus", the odd one out among four similar values.
        insertQuestion( q68);
        //Indian Geography 1: 7,8,9,10//
        SocialScienceEnQuestion q69 = new SocialScienceEnQuestion("A landmass bounded by sea on three sides is referred to as:",
                "Coast",
                "Peninsula",
                "Island",
                "None of the above",
                2,
                "A landmass bounded by sea on three sides is referred to as: Peninsula." , "Indian Geography-1");
        // _id 69. Answer 2 selects "Peninsula". Option4 "None of the above" is an ordinary string
        // that the code does not treat in any special way.
        insertQuestion( q69);
        //Indian Geography 1: 11,12,13,14//
        SocialScienceEnQuestion q70 = new SocialScienceEnQuestion("Which of the following longitudes is the standard meridian of India?",
                "69°30'E",
                "75°30'E",
                "82°30'E",
                "90°30'E",
                3,
                "82°30'E is the standard meridian of India." , "Indian Geography-1");
        // Coordinates with ° and ' are plain option text. Answer 3 selects "82°30'E".
        insertQuestion( q70);
        //Indian Geography 1: 15,16,17,18//
        SocialScienceEnQuestion q71 = new SocialScienceEnQuestion("Which of the following places receives the highest rainfall in the world?",
                "Silchar",
                "Cherrapunji",
                "Mawsynram",
                "Guwahati",
                3,
                "Mawsynram (Meghalaya), receives the highest rainfall in the world." , "Indian Geography-1");
        // _id 71. Answer 3 selects "Mawsynram". Option2 is another place name from the same
        // region, so only the position marks the answer.
        insertQuestion( q71);
        //Indian Geography 1: 19,20,21,22//
        SocialScienceEnQuestion q72 = new SocialScienceEnQuestion("What is the local name of the wind blowing in the northern plains during summers?",
                "Kaal Baisakhi",
                "Trade Winds",
                "Loo",
                "None of the above",
                3,
                "The local name of the wind blowing in the northern plains during summers is Loo." , "Indian Geography-1");
        // _id 72. Answer 3 selects "Loo".
        insertQuestion( q72);
        //Indian Geography 1: 23,24,25,26//
        SocialScienceEnQuestion q73 = new SocialScienceEnQuestion("Which of the following reason relates to the rainfall during winters in north-western part of India?",
                "Cyclonic depression",
                "Western disturbances",
                "Retreating monsoon",
                "Southwest monsoon",
                2,
                "Western disturbances relates to the rainfall during winters in north-western part of India." , "Indian Geography-1");
        // _id 73. Answer 2 selects "Western disturbances".
        insertQuestion( q73);
        //Indian Geography 1: 27,28,29,30//
        SocialScienceEnQuestion q74 = new SocialScienceEnQuestion("Which of the following factor is characterised by the cold weather season in India?",
                "Warm days and warm nights",
                "Warm days and cold nights",
                "Cool days and cold nights",
                "Cold days and warm nights",
                3,
                "Cold weather season in India is characterised by Cool days and cold nights." , "Indian Geography-1");
        // _id 74. Answer 3 selects "Cool days and cold nights". The four options are close
        // variants of each other. Reordering them without changing answer_nr would mark a
        // different variant as correct.
        insertQuestion( q74);
        //Indian Geography 1: 31,32,33,34//
        SocialScienceEnQuestion q75 = new SocialScienceEnQuestion("Which one of the following describes the drainage patterns resembling the branches of a tree?",
                "Radial",
                "Centrifugal",
                "Dendritic",
                "Trellis",
                3,
                "The drainage patterns resembling the branches of a tree is Dendritic." , "Indian Geography-1");
        // Answer 3 selects option3, "Dendritic". The answer is a position, so moving "Dendritic"
        // elsewhere needs the number changed with it.
        insertQuestion( q75);
        //Indian Geography 1: 35,36,37,38//
        SocialScienceEnQuestion q76 = new SocialScienceEnQuestion("In which of the following states is the Wular Lake located?",
                "Rajasthan",
                "Punjab",
                "Uttar Pradesh",
                "Jammu and Kashmir",
                4,
                "Wular Lake is located in Jammu and Kashmir." , "Indian Geography-1");
        // _id 76. Answer 4 selects "Jammu and Kashmir".
        insertQuestion( q76);
        //Indian Geography 1: 39,40,41,42//
        SocialScienceEnQuestion q77 = new SocialScienceEnQuestion("The river Narmada originates from _________ ",
                "Satpura",
                "Amarkantak",
                "Brahmagiri",
                "Slopes of the Western Ghats",
                2,
                "The river Narmada originates from Amarkantak." , "Indian Geography-1");
        // _id 77. The question ends in "_________ " with a trailing space, which is kept because
        // values are not trimmed. Answer 2 selects "Amarkantak".
        insertQuestion( q77);
        //Indian Geography 1: 43,44,45,46//
        SocialScienceEnQuestion q78 = new SocialScienceEnQuestion("Which one of the following lakes is a salt water lake?",
                "Sambhar",
                "Wular",
                "Dal",
                "Gobind Sagar",
                1,
                "Sambhar is a salt water lake." , "Indian Geography-1");
        // _id 78. Answer 1 selects "Sambhar".
        insertQuestion( q78);
        //Indian Geography 1: 47,48,49,50//
        SocialScienceEnQuestion q79 = new SocialScienceEnQuestion("Which one of the following is the longest river of the Peninsular India?",
                "Narmada",
                "Godavari",
                "Krishma",
                "Mahanadi",
                2,
                "Godavari is the longest river of the Peninsular India." , "Indian Geography-1");
        // _id 79, the second-to-last row of "Indian Geography-1". Answer 2 selects "Godavari".
        insertQuestion( q79);
        //Indian Geography 1: 51,52,53,54//
        SocialScienceEnQuestion q80 = new SocialScienceEnQuestion("Which one amongst the following rivers flows through a rift valley?",
                "Damodar",
                "Tapi",
                "Tungabhadra",
                "Both A & B",
                4,
                "Both Damodar and Tapi rivers flows through a rift valley." , "Indian Geography-1");
        // Row 80, the last of "Indian Geography-1". "Both A & B" refers to options by letter, A
        // being option1 and B option2. Answer 4 selects that combined option, so the first two
        // options have to stay in place for it to keep its meaning.
        insertQuestion( q80);

        //Indian Politics//

        //Indian Politics 1: 1,2,3,4//
        SocialScienceEnQuestion q81 = new SocialScienceEnQuestion("Which is the oldest political party in India?",
                "Bharatiya Janata Party",
                "Indian National Congress",
                "Communist Party of India",
                "Bahujan Samaj Party",
                2,
                "The Indian National Congress was founded by Allan Octavian Hume, in 1885 in Mumbai." , "Indian Politics-1");
        // First row of "Indian Politics-1".
        insertQuestion( q81);
        //Indian Politics 1: 5,6,7,8//
        SocialScienceEnQuestion q82 = new SocialScienceEnQuestion("Who was appointed as congress president on maximum occasions?",
                "Mukhtar Ahmed Ansari",
                "Motilal Nehru",
                "Jawaharlal Nehru",
                "Vallabhbhai Patel",
                3,
                "As the country moved towards independence Nehru and the Congress dominated Indian politics during the 1930s. Under Nehru's leadership, the Congress dominated national and state-level politics and won consecutive elections in 1951, 1957, and 1962." , "Indian Politics-1");
        // Row 2 of "Indian Politics-1", _id 82, which is 80 earlier rows plus 2. Answer 3 selects
        // "Jawaharlal Nehru". Option2 has the same family name, so the position has to stay paired
        // with the full string.
        insertQuestion( q82);
        //Indian Politics 1: 9,10,11,12//
        SocialScienceEnQuestion q83 = new SocialScienceEnQuestion("Who was first woman congress president?",
                "Ambica Charan Mazumdar",
                "Annie Besant",
                "Sarojini Naidu",
                "Indira Gandhi",
                2,
                "Annie Besant helped in launching the main_act Rule League to campaign for Indian democracy when World War I broke out in 1914. This led to her election as president of the India National Congress in late 1917." , "Indian Politics-1");
        // _id 83. Answer 2 selects "Annie Besant".
        insertQuestion( q83);
        //Indian Politics 1: 13,14,15,16//
        SocialScienceEnQuestion q84 = new SocialScienceEnQuestion("When did India adopt a written constitution?",
                "26th November 1947",
                "26th November 1948",
                "26th November 1949",
                "26th November 1950",
                3,
                "India adopted a written Constitution on 26th November 1949 and came into force on 26th January 1950." , "Indian Politics-1");
        // _id 84. Answer 3 selects "26th November 1949". The four options differ only in the year
        // and are held as text.
        insertQuestion( q84);
        //Indian Politics 1: 17,18,19,20//
        SocialScienceEnQuestion q85 = new SocialScienceEnQuestion("Who was the chairman of Committee to Review Working of the Constitution (CRWC) which was constituted in 2000?",
                "Justice M.N.Venkatachaliah",
                "Justice B.P.Jeevan Reddy",
                "Justice R.S.Sarkaria",
                "Justice Kottappally Punnaya",
                1,
                "In the Indian Gazette, 94 Amendments had been notified till 2006. In such a prospect, a Committee to Review Working of the Constitution (CRWC) was constituted in 2000 under the chairmanship of Justice M.N.Venkatachaliah." , "Indian Politics-1");
        // _id 85. Answer 1 selects "Justice M.N.Venkatachaliah". Every option begins with
        // "Justice", so the title is part of each stored value and not a separate field.
        insertQuestion( q85);
        //Indian Politics 1: 21,22,23,24//
        SocialScienceEnQuestion q86 = new SocialScienceEnQuestion("Who was the first vice president of India?",
                "Dr. S.Radhakrishnan",
                "Dr. Zakir Hussain",
                "Gopal Swarup Pathak",
                "Ramaswamy Venkataraman",
                1,
                "Sarvepalli Radhakrishnan was the first Vice President of India from 1952 to 1962." , "Indian Politics-1");
        // _id 86. Answer 1 selects "Dr. S.Radhakrishnan".
        insertQuestion( q86);
        //Indian Politics 1: 25,26,27,28//
        SocialScienceEnQuestion q87 = new SocialScienceEnQuestion("When were the first general elections held?",
                "1920",
                "1952",
                "1962",
                "1999",
                2,
                "The first Presidential election was held in May, 1952." , "Indian Politics-1");
        // _id 87. Answer 2 selects "1952". The options are bare years stored as text, and 2 is the
        // position of "1952", not a value compared with them.
        insertQuestion( q87);
        //Indian Politics 1: 29,30,31,32//
        SocialScienceEnQuestion q88 = new SocialScienceEnQuestion("Who among the following had the longest tenure as Indian MP from same constituency?",
                "Dr. P. Pookunhikoya",
                "P.M. Sayeed",
                "Indrajit Gupta",
                "Somnath Chatterjee",
                2,
                "Padanatha Mohammed Sayeed was a leader of the Indian National Congress party. He was a member of Lok Sabha for ten consecutive terms from 1967–2004 representing Lakshadweep." , "Indian Politics-1");
        // _id 88. Answer 2 selects "P.M. Sayeed". The explanation writes the name out in full, and
        // nothing in the table links explanation text to option text.
        insertQuestion( q88);
        //Indian Politics 1: 33,34,35,36//
        SocialScienceEnQuestion q89 = new SocialScienceEnQuestion("Who among the following had the longest tenure as Indian President?",
                "Jawaharlal Nehru",
                "Lal Bahadur Shastri",
                "Zakir Husain",
                "Rajendra Prasad",
                4,
                "Dr. Rajendra Prasad was the first President of independent India. He had the longest term for 12 years, 2 months, and 18 days." , "Indian Politics-1");
        // q89 and q90 share the same four options but are separate rows with different answers, 4
        // and 3. The table has no uniqueness rule apart from _id, so repeated texts are kept.
        insertQuestion( q89);
        //Indian Politics 1: 37,38,39,40//
        SocialScienceEnQuestion q90 = new SocialScienceEnQuestion("Who among the following had the shortest tenure as Indian President?",
                "Jawaharlal Nehru",
                "Lal Bahadur Shastri",
                "Zakir Husain",
                "Rajendra Prasad",
                3,
                "Zakir Hussain was the 3rd President of India, from 13 May 1967 until his death on 3 May 1969." , "Indian Politics-1");
        // Answer 3 selects "Zakir Husain", the third option of the same list q89 uses with answer
        // 4.
        insertQuestion( q90);
        //Indian Politics 1: 41,42,43,44//
        SocialScienceEnQuestion q91 = new SocialScienceEnQuestion("Who among the following Indian Presidents was oldest to assume office?",
                "Ramaswamy Venkataraman",
                "Shankar Dayal Sharma",
                "Krishan Kant",
                "Neelam Sanjeeva Reddy",
                1,
                "R.Venkataraman at the age of 76 years, 7 months, 21 days in 1987, he became the 8th President of India and served from 1987 to 1992." , "Indian Politics-1");
        // _id 91. Answer 1 selects "Ramaswamy Venkataraman". q92 shares its first three options
        // but spells the fourth as "Sanjiva" where this row has "Sanjeeva". Each row stores its
        // own copy.
        insertQuestion( q91);
        //Indian Politics 1: 45,46,47,48//
        SocialScienceEnQuestion q92 = new SocialScienceEnQuestion("Who among the following Indian Presidents was youngest to assume office?",
                "Ramaswamy Venkataraman",
                "Shankar Dayal Sharma",
                "Krishan Kant",
                "Neelam Sanjiva Reddy",
                4,
                "At the age of 64 years Neelam Sanjiva Reddy was the 6th President of India, serving from 1977 to 1982." , "Indian Politics-1");
        // _id 92. Answer 4 selects "Neelam Sanjiva Reddy", the option that differs from q91.
        insertQuestion( q92);
        //Indian Politics 1: 49,50,51,52//
        SocialScienceEnQuestion q93 = new SocialScienceEnQuestion("Who among the following Indian Presidents was first to fly in a combat aircraft?",
                "Rajendra Prasad",
                "Shankar Dayal Sharma",
                "Kocheril Raman Narayanan",
                "A.P.J.Abdul Kalam",
                4,
                "Avul Pakir Jainulabdeen Abdul Kalam is an Indian scientist and administrator who served as the 11th President of India from 2002 to 2007." , "Indian Politics-1");
        // _id 93. Answer 4 selects "A.P.J.Abdul Kalam". Answers are set row by row, so several
        // rows in a row may use the same position.
        insertQuestion( q93);
        //Indian Politics 1: 53,54,55,56//
        SocialScienceEnQuestion q94 = new SocialScienceEnQuestion("Who was the first woman President of India?",
                "V. Mohini Giri",
                "Indira Gandhi",
                "Lakshmi Sahgal",
                "Pratibha Patil",
                4,
                "Pratibha Devisingh Patil served as the 12th President of India from 2007 to 2012. She was the first woman to hold the office." , "Indian Politics-1");
        // _id 94. Answer 4 selects "Pratibha Patil". This is the third row in a row with answer 4
        // (q92 to q94), which is allowed.
        insertQuestion( q94);
        //Indian Politics 1: 57,58,59,60//
        SocialScienceEnQuestion q95 = new SocialScienceEnQuestion("Who among the following had the longest tenure as Indian Prime Minister?",
                "Jawaharlal Nehru",
                "Gulzarilal Nanda",
                "Lal Bahadur Shastri",
                "Indira Gandhi",
                1,
                "Jawaharlal Nehru was the 1st Prime Minister of India. He was in office from 15 August 1947 to 27 May 1964." , "Indian Politics-1");
        // _id 95. Answer 1 selects "Jawaharlal Nehru". q96 asks the opposite question with a
        // different option list, so the two rows share no options.
        insertQuestion( q95);
        //Indian Politics 1: 61,62,63,64//
        SocialScienceEnQuestion q96 = new SocialScienceEnQuestion("Who among the following had the shortest tenure as Indian Prime Minister?",
                "P.V.Narasimha Rao",
                "Atal Bihari Vajpayee",
                "H.D.Deva Gowda",
                "I.K.Gujral",
                2,
                "Atal Bihari Vajpayee was the 11th Prime Minister of India, first for 13 days in 1996 and then from 1998 to 2004." , "Indian Politics-1");
        // _id 96. Answer 2 selects "Atal Bihari Vajpayee".
        insertQuestion( q96);
        //Indian Politics 1: 65,66,67,68//
        SocialScienceEnQuestion q97 = new SocialScienceEnQuestion("Who among the following Indian Prime Ministers was oldest to assume office?",
                "Morarji Desai",
                "Charan Singh",
                "Indira Gandhi",
                "Rajiv Gandhi",
                1,
                "At the age of 81, Morarji Desai was the 5th Prime Minister of India from 1977-79." , "Indian Politics-1");
        // q97, q98 and q99 use one option list with answers 1, 4 and 3. Changing the list in one
        // of them does not affect the others, because every row holds its own copy.
        insertQuestion( q97);
        //Indian Politics 1: 69,70,71,72//
        SocialScienceEnQuestion q98 = new SocialScienceEnQuestion("Who among the following Indian Prime Ministers was youngest to assume office?",
                "Morarji Desai",
                "Charan Singh",
                "Indira Gandhi",
                "Rajiv Gandhi",
                4,
                "At the age of 40, Rajiv Gandhi was the 7th Prime Minister of India from 1984-89." , "Indian Politics-1");
        // _id 98. Answer 4 selects "Rajiv Gandhi", the last option of the list q97 to q99 share.
        insertQuestion( q98);
        //Indian Politics 1: 73,74,75,76//
        SocialScienceEnQuestion q99 = new SocialScienceEnQuestion("Who among the following Indian Prime Ministers was the first to have been assassinated?",
                "Morarji Desai",
                "Charan Singh",
                "Indira Gandhi",
                "Rajiv Gandhi",
                3,
                "Indira Priyadarshini Gandhi was the 3rd Prime Minister of India served from 1966 to 1977 and then again from 1980 until her assassination in 1984." , "Indian Politics-1");
        // _id 99, the second-to-last row of "Indian Politics-1". Answer 3 selects "Indira Gandhi",
        // the third option of that same list.
        insertQuestion( q99);
        //Indian Politics 1: 77,78,79,80//
        SocialScienceEnQuestion q100 = new SocialScienceEnQuestion("Who among the following Indian vice-presidents had the shortest tenure?",
                "Bhairon Singh Shekhawat",
                "Krishan Kant",
                "K.R.Narayanan",
                "V.V.Giri",
                4,
                "V.V.Giri - he was elected as the 3rd Vice President of India in 1967." , "Indian Politics-1");
        // Row 100, the last of "Indian Politics-1". The first five categories are complete at this
        // point.
        insertQuestion( q100);

        //Ancient History-2//

        //Ancient History 2: 1,2,3,4//
        SocialScienceEnQuestion q101 = new SocialScienceEnQuestion("Who among the following was the first Satavahana King to introduce the Ruler's head on the coins?",
                "Satkarni I",
                "Gautamiputra Satkarni",
                "Vasishthiputra Pulumavi",
                "Yajna Satakarni",
                1,
                "Satkarni-I, was the first Satavahana King to introduce the Ruler's head on the coins." , "Ancient History-2");
        // First row of "Ancient History-2". The "-2" labels are distinct category keys, and a
        // query for "Ancient History-1" returns none of these rows.
        insertQuestion( q101);
        //Ancient History 2: 5,6,7,8//
        SocialScienceEnQuestion q102 = new SocialScienceEnQuestion("Which of the following parts were situated on the west coast of South India?\n" +
                "1. Kaveripattanam\n" +
                "2. Korkai\n" +
                "3. Musiri\n" +
                "4. Tondi\n" +
                "Choose the correct answer from the codes given below.",
                "1, 2",
                "2, 3",
                "3, 4",
                "2, 3, 4",
                3,
                "Musiri and Tondi were situated on the west coast of South India." , "Ancient History-2");
        // The numbered list inside the question is joined with "\n". Answer 3 selects the option
        // "3, 4", meaning list items 3 and 4.
        insertQuestion( q102);
        //Ancient History 2: 9,10,11,12//
        SocialScienceEnQuestion q103 = new SocialScienceEnQuestion("Which one of the following places was a mint centre of the Yaudheyas?",
                "Bayana",
                "Rohtak",
                "Bareilly",
                "Mathura",
                2,
                "Rohtak was a mint centre of the Yaudheyas." , "Ancient History-2");
        // _id 103, which is 100 plus 3, row 3 of "Ancient History-2". Answer 2 selects "Rohtak".
        insertQuestion( q103);
        //Ancient History 2: 13,14,15,16//
        SocialScienceEnQuestion q104 = new SocialScienceEnQuestion("Who among the following was the ruler of Kanchi during the time of Samudragupta?",
                "Hastivarman",
                "Mantaraja",
                "Nilaraja",
                "Vishnugopa",
                4,
                "Vishnugopa was the ruler of Kanchi during the time of Samudragupta." , "Ancient History-2");
        // _id 104. Answer 4 selects "Vishnugopa".
        insertQuestion( q104);
        //Ancient History 2: 17,18,19,20//
        SocialScienceEnQuestion q105 = new SocialScienceEnQuestion("Who among the following is known to have performed four Asvamedha sacrifices?",
                "Pushyamitra Sunga",
                "Pravarasena I",
                "Samudragupta",
                "Nandivarman Pallavamalla",
                2,
                "Pravarasena-I, is known to have performed 4 Asvamedha sacrifices." , "Ancient History-2");
        // _id 105. Answer 2 selects "Pravarasena I". q6 writes a similar name as "Pravarsena-I"
        // under "Ancient History-1". Each query reads one category, so the two rows are never
        // returned together.
        insertQuestion( q105);
        //Ancient History 2: 21,22,23,24//
        SocialScienceEnQuestion q106 = new SocialScienceEnQuestion("In which of the following inscriptions Ashoka made his famous declaration, 'All men are my children'?",
                "Minor Rock Edict (Ahraura)",
                "Pillar Edict VII",
                "Lumbini Pillar Edict",
                "Separate Kalinga Rock Edict I",
                4,
                "In separate Kalinga Rock Edict I inscriptions, Ashoka made his famous declaration, 'All men are my children'." , "Ancient History-2");
        // _id 106. Answer 4 selects "Separate Kalinga Rock Edict I". The parentheses in option1
        // are plain text.
        insertQuestion( q106);
        //Ancient History 2: 25,26,27,28//
        SocialScienceEnQuestion q107 = new SocialScienceEnQuestion("The beneficiaries of Asoka's donations in the region of Barabar Hill were____________.",
                "Buddhists",
                "Ajivikas",
                "Svetambar Jains",
                "Digambar Jains",
                2,
                "The beneficiaries of Asoka's donations in the region of Barabar Hill were Ajivikas." , "Ancient History-2");
        // _id 107. The question has no space before "____________.", and it is stored exactly that
        // way. Answer 2 selects "Ajivikas".
        insertQuestion( q107);
        //Ancient History 2: 29,30,31,32//
        SocialScienceEnQuestion q108 = new SocialScienceEnQuestion("Who identified 'Sandrokottus' of the Greco-Roman literature with Chandragupta Maurya?",
                "R. Bhandarkar",
                "Alexander Cunningham",
                "R. P. Chanda",
                "William Jones",
                4,
                "William Jones, identified 'Sandrokottus' of the Greco-Roman literature with Chandragupta Maurya." , "Ancient History-2");
        // _id 108. Answer 4 selects "William Jones".
        insertQuestion( q108);
        //Ancient History 2: 33,34,35,36//
        SocialScienceEnQuestion q109 = new SocialScienceEnQuestion("Rulers of which of the following dynasties maintained diplomatic relations with distant countries such as Syria in the West?",
                "Maurya",
                "Gupta",
                "Pallava",
                "Chola",
                1,
                "Maurya dynasties maintained diplomatic relations with distant countries such as Syria in the West." , "Ancient History-2");
        // _id 109. Answer 1 selects "Maurya".
        insertQuestion( q109);
        //Ancient History 2: 37,38,39,40//
        SocialScienceEnQuestion q110 = new SocialScienceEnQuestion("Who among the following was the author of Abhidhamma treatise Kathavatthu?",
                "Mah-a kassapa",
                "Mahinda",
                "Milinda",
                "Moggaliputta Tissa",
                4,
                "Moggaliputta Tissa was the author of Abhidhamma treatise Kathavatthu." , "Ancient History-2");
        // _id 110. Answer 4 selects "Moggaliputta Tissa". The hyphen inside option1 is part of
        // that string.
        insertQuestion( q110);
        //Ancient History 2: 41,42,43,44//
        SocialScienceEnQuestion q111 = new SocialScienceEnQuestion("In which among the following sacrifices, the sacrificial materials used was sura in Vedic Era?",
                "Agnistoma",
                "Rajasuya",
                "Sautramani",
                "Vajapeya",
                3,
                "In sautramani sacrifices, the sacrificial materials used was sura in Vedic Era." , "Ancient History-2");
        // _id 111. Answer 3 selects "Sautramani". The explanation writes it in lower case, and the
        // two are never compared.
        insertQuestion( q111);
        //Ancient History 2: 45,46,47,48//
        SocialScienceEnQuestion q112 = new SocialScienceEnQuestion("In the Rigvedic Dasrajan Yudha (Battle of Ten Kings) the Bharatas emerged winner at the bank of ____________?",
                "The Indus River",
                "The Saraswati River",
                "The Sutlej River",
                "The Parushni River",
                4,
                "The Bharatas emerged winner at the bank of Parushni river." , "Ancient History-2");
        // _id 112. Answer 4 selects "The Parushni River".
        insertQuestion( q112);
        //Ancient History 2: 49,50,51,52//
        SocialScienceEnQuestion q113 = new SocialScienceEnQuestion("The Boghazkoi inscription was discovered in ____________?",
                "India",
                "Iran",
                "Syria",
                "Turkey",
                4,
                "The Boghazkoi inscription was discovered in Turkey." , "Ancient History-2");
        // _id 113. Answer 4 selects "Turkey".
        insertQuestion( q113);
        //Ancient History 2: 53,54,55,56//
        SocialScienceEnQuestion q114 = new SocialScienceEnQuestion("The Aryans dedicated whole of a separate Mandala in Rig-Veda for the hymns dedicated to ____________?",
                "Agni",
                "Varuna",
                "Indra",
                "Soma",
                4,
                "The Aryans dedicated whole of a separate Mandala in Rig-Veda for the hymns dedicated to Soma." , "Ancient History-2");
        // _id 114. Answer 4 selects "Soma", the third row in a row (q112 to q114) with answer 4.
        insertQuestion( q114);
        //Ancient History 2: 57,58,59,60//
        SocialScienceEnQuestion q115 = new SocialScienceEnQuestion("Which of the following pairs is not correctly matched?",
                "Nagananda - Harsha",
                "Mudrarakshasa - Visakhadatta",
                "Yusuf Adil Shah - Ahmednagar",
                "Ratnavali - Harsha",
                3,
                "Yusuf Adil Shah - Ahmednagar" , "Ancient History-2");
        // The option text repeats the one in q121 of "Medieval History-2". Both rows are kept,
        // because nothing apart from _id must be unique.
        insertQuestion( q115);
        //Ancient History 2: 61,62,63,64//
        SocialScienceEnQuestion q116 = new SocialScienceEnQuestion("Who among the following was a lady Alvar Saint?",
                "Andal",
                "Madhura Kavi",
                "Perumal",
                "Tirupan",
                1,
                "Andal was a lady Alvar Saint." , "Ancient History-2");
        // _id 116. Answer 1 selects "Andal".
        insertQuestion( q116);
        //Ancient History 2: 65,66,67,68//
        SocialScienceEnQuestion q117 = new SocialScienceEnQuestion("Parnadatta was appointed the Provincial Governor of Saurashtra by ____________?",
                "Chandragupta Maurya",
                "Rudradaman",
                "Chandragupta II",
                "Skandagupta",
                4,
                "Parnadatta was appointed the Provincial Governor of Saurashtra by Skandagupta." , "Ancient History-2");
        // _id 117. Answer 4 selects "Skandagupta". Option3, "Chandragupta II", is the same string
        // as option3 of q11 under "Ancient History-1". The rows stay independent.
        insertQuestion( q117);
        //Ancient History 2: 69,70,71,72//
        SocialScienceEnQuestion q118 = new SocialScienceEnQuestion("The title 'Paramasaugata' was adopted by ____________?",
                "Bhaskar Varman",
                "Shashanka",
                "Rajya Vardhana",
                "Harsha",
                3,
                "The title 'Paramasaugata' was adopted by Rajya Vardhana." , "Ancient History-2");
        // _id 118. Answer 3 selects "Rajya Vardhana".
        insertQuestion( q118);
        //Ancient History 2: 73,74,75,76//
        SocialScienceEnQuestion q119 = new SocialScienceEnQuestion("Garuda was adopted as dynastic emblem after the imperial Guptas by ____________?",
                "Rashtrakutas",
                "Western Chalukyas",
                "Shilaharas",
                "Chedis",
                1,
                "Garuda was adopted as dynastic emblem after the imperial Guptas by Rashtrakutas." , "Ancient History-2");
        // _id 119, the second-to-last row of "Ancient History-2". Answer 1 selects "Rashtrakutas".
        insertQuestion( q119);
        //Ancient History 2: 77,78,79,80//
        SocialScienceEnQuestion q120 = new SocialScienceEnQuestion("'The king was the ruler of all except Brahamanas'. This was the view of ____________?",
                "Manu",
                "Yajnavalkya",
                "Apasthamba",
                "Gautama",
                4,
                "'The king was the ruler of all except Brahamanas'. This was the view of Gautama." , "Ancient History-2");
        // Row 120, the last of "Ancient History-2".
        insertQuestion( q120);

        //Medieval History-2//

        //Medieval History 2: 1,2,3,4//
        SocialScienceEnQuestion q121 = new SocialScienceEnQuestion("Which one of the following pairs is not correctly matched?",
                "Baz Bahadur - Malwa",
                "Sultan Muzaffar Shah - Gujarat",
                "Yusuf Adil Shah - Ahmednagar",
                "Qutub Shah - Golkunda",
                3,
                "Yusuf Adil Shah was the founder of the Adil Shahi dynasty that ruled the Sultanate of Bijapur." ,  "Medieval History-2");
        // First row of "Medieval History-2". Answer 3 selects the same option text as q115, but in
        // a different category.
        insertQuestion( q121);
        //Medieval History 2: 5,6,7,8//
        SocialScienceEnQuestion q122 = new SocialScienceEnQuestion("Which among the following temples does not belong to the Chola Empire?",
                "Brihadishwara",
                "Koranganatha",
                "Kailashanatha",
                "Airavateshwar",
                3,
                "Temple Architecture of Cholas:\n" +
                        "a) Brihadishwara Temple of Tanjore was built by Rajaraja Chola-I.\n" +
                        "b) Koranganatha Temple, Srinivasanallur was built by Parantaka Chola-I.\n" +
                        "c) Airavateshwar Temple, Darasuram was built by Rajaraja Chola II Chola-I.\n" +
                        "- Kailashanatha Temple,  Kanchipuram (Tamil Nadu) was built by Pallava King, Narsimhamvarman.\n" +
                        "- Kailasanathar Temple of Ellora was built by the Rashtrakuta king Krishna I." , "Medieval History-2");
        // Multi-line explanation. Lines start with "a)" to "c)" and then "-", each line ended by
        // "\n".
        insertQuestion( q122);
        //Medieval History 2: 9,10,11,12//
        SocialScienceEnQuestion q123 = new SocialScienceEnQuestion("Which among the following village was the site of the Vikramshila Mahavihara, the renowned educational centre of Pala period?",
                "Antichak",
                "Aphasad",
                "Basarh",
                "Chandimau",
                1,
                "Antichak – Excavated site Vikramshila Vikramashila was founded by Pala King Dharmapala in response to a supposed decline in the quality of scholarship at Nalanda. [It was destroyed by Bakhtiyar Khilji]"  ,  "Medieval History-2");
        // _id 123, row 3 of "Medieval History-2". Answer 1 selects "Antichak". The explanation's
        // en dash and square brackets are stored unchanged.
        insertQuestion( q123);
        //Medieval History 2: 13,14,15,16//
        SocialScienceEnQuestion q124 = new SocialScienceEnQuestion("As per the Prithviraja-Raso, the four Rajput Clans which emerged from Agni-Kunda (Fire Altar) of Mount Abu are____________?",
                "Pratiharas, Chauhans, Gahadavalas, Kalachuris",
                "Paramaras, Chandelas, Chauhans, Chalukyas",
                "Chauhans, Kalachuris, Chandelas, Pratiharas",
                "Pratiharas, Chauhans, Chalukyas, Parmaras",
                4,
                "Agni-kunda story was first given in Nava-sahasanka-charita of Padmagupta. There are several versions of this theory and one of them was of Chandbardai in his book 'Prithviraj Raso'. According to this theory the forefathers of Rajputs were born from the holy fire burnt on the Abu Mountains.The four clans founded by four Heroes were Pratiharas, Chauhans, Chalukyas, Parmaras" , "Medieval History-2");
        // _id 124. Answer 4. Each option is a comma-separated list of four names, but it is stored
        // and read back as one string and is never split.
        insertQuestion( q124);
        //Medieval History 2: 17,18,19,20//
        SocialScienceEnQuestion q125 = new SocialScienceEnQuestion("From the times of which among the following Chola rulers, the Gangaikondacholapuram became the capital of the Chola empire?",
                "Parantaka Chola I",
                "Rajendra Chola I",
                "Kulottunga Chola I",
                "Vikrama Chola",
                2,
                "Gangaikondacholapuram was constructed by Rajendra Chola I to commemorate his conquest over the chalukyas and other feudatories Kalonga, Gangas, Palas etc. These victories led him to assume the title Gangaikonda." , "Medieval History-2");
        // _id 125. Answer 2 selects "Rajendra Chola I".
        insertQuestion( q125);
        //Medieval History 2: 21,22,23,24//
        SocialScienceEnQuestion q126 = new SocialScienceEnQuestion("Adya Dhara niradhara, niralamba Saraswati, thus lamented a poet at the demise of which among the following Kings?",
                "Chahmana Visaladeva",
                "Chandela Kirtivarma",
                "Mihira Bhoja",
                "Bhoja Paramara",
                4,
                "Raja Bhoja Of Dhar was a philosopher king and polymath of medieval India. He was from the Paramara dynasty of Arya, who ruled the kingdom of Malwa in Centra India from about 1010 to 1060. On his demise, a poet lamented 'Adya Dhara niradhara, niralamba Saraswati Panditah khanditah sarve Bhojraje divam gate'. This means that Saraswati is now helpless, ll learned people have scattered, because the support of Dhara (Kingdom) Raja Bhoj has gone'." , "Medieval History-2");
        // _id 126. Answer 4 selects "Bhoja Paramara". The explanation quotes a verse inside single
        // quotes, and all of them are bound as data.
        insertQuestion( q126);
        //Medieval History 2: 25,26,27,28//
        SocialScienceEnQuestion q127 = new SocialScienceEnQuestion("Which among the following two dynasties of the Northern India confronted with the Rashtrakutas?",
                "The Pratiharas and the Paramaras",
                "The Palas and the Chandelas",
                "The Pratiharas and the Palas",
                "The Chalukyas and the Chahamanas",
                3,
                "North Indian Dynasties: Towards the close of the 8th century AD, there were three great powers in India – the Palas in the east, the Gurjar-Pratiharas in the north and the Rashtrakutas in the deccan. The tripartite struggle for the supremacy among the Palas, Partiharas and the Rashtrakutas was the desire to possess the city of Kannauj, which was then a symbol of sovereignty." , "Medieval History-2");
        // _id 127. Answer 3 selects "The Pratiharas and the Palas". Each option names a pair, so
        // the whole string is the answer.
        insertQuestion( q127);
        //Medieval History 2: 29,30,31,32//
        SocialScienceEnQuestion q128 = new SocialScienceEnQuestion("The rulers of which among the following dynasties called themselves 'Brahma-Kshatriay'?",
                "Palas",
                "Senas",
                "Pratiharas",
                "Chahamanas",
                2,
                "Senas Dynasty: The dynasty's founder was Hemanta Sen. It was a Hindu dynasty that ruled from Bengal through the 11th and 12th centuries." , "Medieval History-2");
        // _id 128. Answer 2 selects "Senas".
        insertQuestion( q128);
        //Medieval History 2: 33,34,35,36//
        SocialScienceEnQuestion q129 = new SocialScienceEnQuestion("Who among the following was called 'Hazar Dinari' during the regime of Alauddin Khilji, ruler of the Delhi sultanate?",
                "Khaleel Saiyeed",
                "Malik Mohammed",
                "Malik Kamil",
                "Malik Kafur",
                4,
                "Malik Kafur (died 1316), was a slave who became a head general in the army of Alauddin Khilji, ruler of the Delhi sultanate from 1296 to 1316 AD. He was originally seized by Alauddin's army after the army conquered the city of Khambhat. He was castrated and made a eunuch. Malik Kafur was also called 'Thousand Dinar Kafur'or Hazar Dinari, the amount paid by sultan for his possession." , "Medieval History-2");
        // _id 129. Answer 4 selects "Malik Kafur". Three options start with "Malik", so only the
        // full string at position 4 identifies the answer.
        insertQuestion( q129);
        //Medieval History 2: 37,38,39,40//
        SocialScienceEnQuestion q130 = new SocialScienceEnQuestion("Which of the following rulers of India issued Mahzarnama to take all the religious matters into his own hands?",
                "Jahangir",
                "Akbar",
                "Aurangzeb",
                "Shah Alam",
                2,
                "Akbar declared or issued Mahzarnama to take all the religious matters into his own hands. This made him supreme in the religious matters. He issued Mahzarnama to curb the dominance of Ulema. It was written by Faizi in 1579." , "Medieval History-2");
        // _id 130. Answer 2 selects "Akbar".
        insertQuestion( q130);
        //Medieval History 2: 41,42,43,44//
        SocialScienceEnQuestion q131 = new SocialScienceEnQuestion("Who among the following was sent by Emperor Jahangir on a diplomatic mission to Persia, to paint the Shah's portrait?",
                "Bishandas",
                "Khusrau Mirza",
                "Prince Khurram",
                "None of these",
                1,
                "Bishandas was a 17th-century portrait painter at the court of the Mughal emperor Jahangir. Jahangir praised him as 'unrivalled in the art of portraiture'. Though little is known of Bishandas' life, his name can indicate that he was a Hindu. In 1613 he was sent on a diplomatic mission to Persia, to paint the Shah's portrait. Here he was so successful that he remained until 1620, when he returned with the gift of an elephant." , "Medieval History-2");
        // _id 131. Answer 1 selects "Bishandas". The explanation uses the possessive "Bishandas'",
        // which ends in a bare apostrophe and needs no escaping because it is bound.
        insertQuestion( q131);
        //Medieval History 2: 45,46,47,48//
        SocialScienceEnQuestion q132 = new SocialScienceEnQuestion("Famous sufi saint Nizamuddin Auliya settled in Delhi during the times of __________:",
                "Akbar",
                "Jahangir",
                "Shahjahan",
                "Aurangjeb",
                1,
                "Nizamuddin Auliya settled in Delhi during the times of Akbar." , "Medieval History-2");
        // _id 132. Answer 1 selects "Akbar", the same text that is option2 of q130, where answer 2
        // also selects it.
        insertQuestion( q132);
        //Medieval History 2: 49,50,51,52//
        SocialScienceEnQuestion q133 = new SocialScienceEnQuestion("Which among the following place in Karnataka is the present location of capital of Vijayanagar Empire?",
                "Hampi",
                "Kulyadi",
                "Kottigehara",
                "Thokur",
                1,
                "Hampi in Karnataka is the present location of capital of Vijayanagar Empire." , "Medieval History-2");
        // _id 133. Answer 1 selects "Hampi".
        insertQuestion( q133);
        //Medieval History 2: 53,54,55,56//
        SocialScienceEnQuestion q134 = new SocialScienceEnQuestion("The ambassador of Emperor James I, who reached in the court of Jahangir in 1615 was __________:",
                "Sir James Hay",
                "Sir Thomas Roe",
                "Sir Thomas Howard",
                "Sir John Digby",
                2,
                "Sir Thomas Roe reached in the court of Jahangir in 1615." , "Medieval History-2");
        // _id 134. Answer 2 selects "Sir Thomas Roe". The same string is option1 of q27, where
        // answer_nr is 3.
        insertQuestion( q134);
        //Medieval History 2: 57,58,59,60//
        SocialScienceEnQuestion q135 = new SocialScienceEnQuestion("Who among the following was the contemporary leader of Chengiz Khan?",
                "Genghis Khan",
                "Mirza Muhammad Haidar Dughlat Beg",
                "Jalaluddin Surkh-Posh Bukhari",
                "Iltutmish",
                4,
                "Iltutmish was the contemporary leader of Chengiz Khan." , "Medieval History-2");
        // _id 135. Answer 4 selects "Iltutmish", which is also option4 of q23, where it is not the
        // answer.
        insertQuestion( q135);
        //Medieval History 2: 61,62,63,64//
        SocialScienceEnQuestion q136 = new SocialScienceEnQuestion("The real name of Mughal Emperor Shah Alam II was__________:",
                "Alamgir II",
                "Ahmed Shah Durrani",
                "Mirza Najaf Khan",
                "Ali Gauhar",
                4,
                "The real name of Mughal Emperor Shah Alam II was Ali Gauhar." , "Medieval History-2");
        // _id 136. Answer 4 selects "Ali Gauhar".
        insertQuestion( q136);
        //Medieval History 2: 65,66,67,68//
        SocialScienceEnQuestion q137 = new SocialScienceEnQuestion("Who among the following was known as a continuing link between Akbar and Sher Shah in the field of land revenue administration?",
                "Sadar-ur-Bakshi",
                "Todar Mal",
                "Khan Zaman",
                "Khan Alam",
                2,
                "Todar Mal was known as a continuing link between Akbar and Sher Shah in the field of land revenue administration." , "Medieval History-2");
        // _id 137. Answer 2 selects "Todar Mal".
        insertQuestion( q137);
        //Medieval History 2: 69,70,71,72//
        SocialScienceEnQuestion q138 = new SocialScienceEnQuestion("Which among the following was the real name of Mughal Emperor Muhammad Shah?",
                "Khujasta Akhtar",
                "Shahriyar Shah Bahadur",
                "Nadir Shah",
                "Raushan Akhtar",
                4,
                "Raushan Akhtar was the real name of Mughal Emperor Muhammad Shah." , "Medieval History-2");
        // _id 138. Answer 4 selects "Raushan Akhtar". Option1 also ends in "Akhtar", and the
        // position, not the text, tells them apart.
        insertQuestion( q138);
        //Medieval History 2: 73,74,75,76//
        SocialScienceEnQuestion q139 = new SocialScienceEnQuestion("Which among the following terms was used for the Royal cavalry of the Maratha Army System?",
                "The Shiledars",
                "The Bargirs",
                "The Hazari",
                "The Subedars",
                2,
                "The Bargirs, was used for the Royal cavalry of the Maratha Army System." , "Medieval History-2");
        // _id 139, the second-to-last row of "Medieval History-2". Answer 2 selects "The Bargirs".
        insertQuestion( q139);
        //Medieval History 2: 77,78,79,80//
        SocialScienceEnQuestion q140 = new SocialScienceEnQuestion("Which among the following was the work of Sultan Feroz Shah Tughlaq?",
                "Fautuhat-i-Ferozshahi",
                "Fatawa-i-Jahandari",
                "Tarikh-i-Ferozshahi",
                "Tughlaqnama",
                1,
                "Fautuhat-i-Ferozshahi was authored by Sultan Feroz Shah Tughlaq himself. He was a Turkic Muslim ruler of the Tughlaq Dynasty, who reigned over the Sultanate of Delhi from 1351 to 1388 AD" , "Medieval History-2");
        // Row 140, the last of "Medieval History-2".
        insertQuestion( q140);


        //Modern History-2//

        //Modern History 2: 1,2,3,4//
        SocialScienceEnQuestion q141 = new SocialScienceEnQuestion("On which among the following dates, Jallianwala Bagh Massacre took place?",
                "3rd April, 1919",
                "13th April, 1919",
                "14th April, 1919",
                "16th April, 1919",
                2,
                "Jallianwala Bagh Massacre took place on 13th April, 1919." , "Modern History-2");
        // First row of "Modern History-2". The options are dates stored as text, and answer 2
        // selects "13th April, 1919".
        insertQuestion( q141);
        //Modern History 2: 5,6,7,8//
        SocialScienceEnQuestion q142 = new SocialScienceEnQuestion("Who among the following resigned from the membership of the Viceroy's Executive Council as a protest against Jallianwala Bagh Massacre?",
                "C. P. Ramaswami Iyer",
                "Muhammad Ali Jinnah",
                "B. N. Sarma",
                "Shankaran Nair",
                4,
                "Shankaran Nair resigned from the membership of the Viceroy's Executive Council as a protest against Jallianwala Bagh Massacre." , "Modern History-2");
        // Row 2 of "Modern History-2", _id 142, which is 140 plus 2. Answer 4 selects "Shankaran
        // Nair". The possessive in the question is bound as typed.
        insertQuestion( q142);
        //Modern History 2: 9,10,11,12//
        SocialScienceEnQuestion q143 = new SocialScienceEnQuestion("Which among the following was the first registered Trade Union of India?",
                "Hindu Mazdoor Sabha",
                "Bhartiya Mazdoor Sangh",
                "Madras Labour Union",
                "United Trade Union Congress",
                3,
                "Madras Labour Union was the first registered Trade Union of India." , "Modern History-2");
        // _id 143. Answer 3 selects "Madras Labour Union". q144 then asks about the same union,
        // and the two rows stay separate.
        insertQuestion( q143);
        //Modern History 2: 13,14,15,16//
        SocialScienceEnQuestion q144 = new SocialScienceEnQuestion("Who among the following founded the Madras Labour Union?",
                "Subodh Banerjee",
                "B.P. Wadia",
                "Lala Lajpat Rai",
                "Bharat Bhushan Pandey",
                2,
                "B.P. Wadia along with V. Kalyanasundaram Mudaliar founded the Madras Labour Union." , "Modern History-2");
        // _id 144. Answer 2 selects "B.P. Wadia".
        insertQuestion( q144);
        //Modern History 2: 17,18,19,20//
        SocialScienceEnQuestion q145 = new SocialScienceEnQuestion("Who among the following presided over the Surat Session of Indian National Congress in 1907?",
                "Dadabhai Naoroji",
                "Gopal krishna Gokhale",
                "Pandit Madan Mohan Malaviya",
                "Ras Bihari Ghosh",
                4,
                "Ras Bihari Ghosh presided over the Surat Session of Indian National Congress in 1907." , "Modern History-2");
        // _id 145. Answer 4 selects "Ras Bihari Ghosh". q150 has a similar name as option1,
        // "Rashbihari Ghosh", which is a different string.
        insertQuestion( q145);
        //Modern History 2: 21,22,23,24//
        SocialScienceEnQuestion q146 = new SocialScienceEnQuestion("Who among the following introduced the Vernacular Press Act?",
                "Sir Ashley Eden",
                "Alexander John Arbuthnot",
                "Lord Lytton",
                "Lord Stanley",
                3,
                "Lord Lytton introduced the Vernacular Press Act." , "Modern History-2");
        // _id 146. Answer 3 selects "Lord Lytton".
        insertQuestion( q146);
        //Modern History 2: 25,26,27,28//
        SocialScienceEnQuestion q147 = new SocialScienceEnQuestion("Who among the following started Ganapati Festival in 1893 and thereby gave it national character?",
                "Ganesh Damodar Savarkar",
                "Nana Patil",
                "Lokmanya Tilak",
                "Vinoba Bhave",
                3,
                "Lokmanya Tilak started Ganapati Festival in 1893 and thereby gave it national character." , "Modern History-2");
        // _id 147. Answer 3 selects "Lokmanya Tilak".
        insertQuestion( q147);
        //Modern History 2: 29,30,31,32//
        SocialScienceEnQuestion q148 = new SocialScienceEnQuestion("Which among the following observed the Direct Action Day on August 16, 1946?",
                "Muslim League",
                "Christian League",
                "Sikh League",
                "Hindu League",
                1,
                "Muslim League observed the Direct Action Day on 16th August, 1946." , "Modern History-2");
        // _id 148. Answer 1 selects "Muslim League". Every option ends in "League", so position
        // alone marks the answer.
        insertQuestion( q148);
        //Modern History 2: 33,34,35,36//
        SocialScienceEnQuestion q149 = new SocialScienceEnQuestion("Who among the following was nominated as first Satyagrahi by Mahatma Gandhi for the Individual Satyagarha of 1940?",
                "Vinoba Bhave",
                "Jawarharlal Nehru",
                "Lal Bahadur Shastri",
                "S. Satyamurti",
                1,
                "Vinoba Bhave was nominated as first Satyagrahi by Mahatma Gandhi for the Individual Satyagarha of 1940." , "Modern History-2");
        // _id 149. Answer 1 selects "Vinoba Bhave".
        insertQuestion( q149);
        //Modern History 2: 37,38,39,40//
        SocialScienceEnQuestion q150 = new SocialScienceEnQuestion("The Lucknow session of Indian National Congress that took place in 1916 was presided by__________:",
                "Rashbihari Ghosh",
                "Ambika Charan Majumdar",
                "Bhupendra Nath Bose",
                "None of these",
                2,
                "The Lucknow session of Indian National Congress that took place in 1916 was presided by Ambika Charan Majumdar." , "Modern History-2");
        // _id 150. Answer 2 selects "Ambika Charan Majumdar". Option1 of q83 has a similar name
        // spelled "Mazumdar", and the rows are unrelated.
        insertQuestion( q150);
        //Modern History 2: 41,42,43,44//
        SocialScienceEnQuestion q151 = new SocialScienceEnQuestion("The British East India Company ceased to be a trading Company via which among the following legislation?",
                "Pitts India Act of 1784",
                "Charter Act of 1833",
                "Charter Act of 1813",
                "Government of India Act 1858",
                2,
                "The Charter Act 1833: It is considered to be an attempt to codify all Indian Laws. The Governor General of Bengal now became the The Governor General of India. One of the Provision of this act – 'the East India Company now lost its trading privilege i.e., tea and monopoly in China, henceforth it became a purely administrative body under the crown.'" , "Modern History-2");
        // _id 151. Answer 2 selects "Charter Act of 1833". The explanation nests single quotes
        // after an en dash, and all of it is one bound string.
        insertQuestion( q151);
        //Modern History 2: 45,46,47,48//
        SocialScienceEnQuestion q152 = new SocialScienceEnQuestion("Which one of the following native states was NOT annexed by the British on the basis of the Doctrine of Lapse?",
                "Satara",
                "Punjab",
                "Jhansi",
                "Karauli",
                2,
                "Doctrine of Lapse: formula devised by Lord Dalhousie, governor-general of India (1848–56), to deal with questions of succession to Hindu Indian states.\n" +
                        "- Satara was annexed in 1848.\n" +
                        "- Sambalpur was annexed in 1849.\n" +
                        "- Karauli was annexed in 1852.\n" +
                        "- Jhansi was annexed in 1854." , "Modern History-2");
        // Multi-line explanation of five "\n"-separated lines. Answer 2 selects option2, "Punjab".
        insertQuestion( q152);
        //Modern History 2: 49,50,51,52//
        SocialScienceEnQuestion q153 = new SocialScienceEnQuestion("Avadh was annexed into the British East India territories on which ground?",
                "Doctrine of Lapse",
                "Alleged misgovernment",
                "Failure to pay subsidy",
                "Maintenance of relations with foreign powers",
                2,
                "The kingdom of Oudh was the only great Indian state whose ruler Nawab Wajid Ali Shah was dispossessed on the ground of 'intolerable misgovernment'. Awadh was annexed in February 1856 via a proclamation." , "Modern History-2");
        // _id 153. Answer 2 selects "Alleged misgovernment". Option1 "Doctrine of Lapse" is the
        // subject of q152 just before, but each row stands alone.
        insertQuestion( q153);
        //Modern History 2: 53,54,55,56//
        SocialScienceEnQuestion q154 = new SocialScienceEnQuestion("Who said that British established a robber state in Bengal between 1765 and 1772?",
                "G. W. Forrest",
                "Lord Macaulay",
                "K. M. Panikkar",
                "Nand Lal Chatterji",
                3,
                "K. M. Panikkar was an Indian scholar, journalist, historian, administrator and diplomat. He wrote that between 1765-1772, British had 'established a robber state where, without reference to the rights of the others, they freely plundered and looted under the cover of thier rights'." , "Modern History-2");
        // _id 154. Answer 3 selects "K. M. Panikkar".
        insertQuestion( q154);
        //Modern History 2: 57,58,59,60//
        SocialScienceEnQuestion q155 = new SocialScienceEnQuestion("The first victim of the British policy of Subsidiary Alliance was____________?",
                "Avadh",
                "Mewar",
                "Mysore",
                "Hyderabad",
                4,
                "A subsidiary alliance is an alliance between a dominant nation and a nation that it dominates.The 1st victim of the policy of subsidiary alliance of Lord Wellesley was the Nizam of Hyderabad.", "Modern History-2");
        // _id 155. Answer 4 selects "Hyderabad".
        insertQuestion( q155);
        //Modern History 2: 61,62,63,64//
        SocialScienceEnQuestion q156 = new SocialScienceEnQuestion("The Peshwa accepted the Subsidiary Alliance with the British via which among the following treaties?",
                "Treaty of Purandhar",
                "Treaty of Bassein",
                "Treaty of Salbai",
                "Treaty of Surji Arjungaon",
                2,
                "Treaty of Bassein 1802:\n" +
                        "a) In 1802, Baji Rao-II killed Bithurji Holkar (younger brother of Yashwant Rao Holkar.\n" +
                        "b) To take the revenge of it, Yashwant Rao Holkar attacked on Poona & capture it.\n" +
                        "c) To get the throne of Poona, Bajirao-II signed the Treaty of Bassein.\n" +
                        "As per the Treaty of Bassein (1802):\n" +
                        "- A subsidiary force consisting of not less than 6000 regular infantary, with the usual proportion of field artillery and European artillery\n" +
                        "- For the maintenance of subsidiary troops Rs.26 lakhs were too kept.\n" +
                        "- Not to entertain any European except British.\n" +
                        "- Not to claim over Surat and Baroda.\n" +
                        "- Not to declare war without consulting British." , "Modern History-2");
        // The longest multi-line explanation, with its lines joined by "\n". Answer 2 selects
        // "Treaty of Bassein".
        insertQuestion( q156);
        //Modern History 2: 65,66,67,68//
        SocialScienceEnQuestion q157 = new SocialScienceEnQuestion("Under which among the following treaties, the British East India Company secured the Diwani right of Bengal, Bihar and Orissa?",
                "Alinagar",
                "Faizabad",
                "Allahabad",
                "Benaras",
                3,
                "Treaty of Allahabad ( 16 August 1765), it was the outcome of the Battle of Buxar (1764).\n" +
                        "Robert Clive (Governor General of Bengal) made a separate treaty with Mughal Emperor Shah Alam II and Nawab of Awadh Shuja-ud-daullah. A/c to this treaty, Mughal Emperor granted Fiscal Rights (Diwani) to the East India Company at Bengal, Bihar and Orissa." , "Modern History-2");
        // _id 157. Answer 3 selects "Allahabad". The options are bare place names, and the
        // explanation has two lines joined by one "\n".
        insertQuestion( q157);
        //Modern History 2: 69,70,71,72//
        SocialScienceEnQuestion q158 = new SocialScienceEnQuestion("'The Meerut outbreak was sudden and short-lived like a summer gale'. This statement with reference to 1857 mutiny was of ____________?",
                "S. N. Sen",
                "S. B. Chaudhari",
                "V. D. Savarkar",
                "R. C. Majumdar",
                1,
                "- The Revolt of 1857 began as a mutiny of sepoys of the East India Company's army on 10 May 1857, in the town of Meerut\n" +
                        "- The Meerut 1857 Uprising was described by Dr. Surendra Nath Sen - Like summer gale revolt of Meerut was unprecedented and short-lived.\n" +
                        "- In 1956, the Indian government commissioned him to write a history of the Indian Popular Uprising of 1857–59; the work, entitled Eighteen Fifty-seven, was published in 1957." , "Modern History-2");
        // _id 158. Answer 1 selects "S. N. Sen". The explanation's three lines each begin with
        // "-", and the last one has no trailing "\n".
        insertQuestion( q158);
        //Modern History 2: 73,74,75,76//
        SocialScienceEnQuestion q159 = new SocialScienceEnQuestion("In which among the following years, Bombay transferred to the East India Company by Charles II?",
                "1662 AD",
                "1664 AD",
                "1666 AD",
                "1668 AD",
                4,
                "On 21 September 1668, the Royal Charter of 27 March 1668, led to the transfer of Bombay from Charles II to the British East India Company for an annual rent of £10." , "Modern History-2");
        // The pound sign in the explanation is non-ASCII text. Like the degree signs, it is stored
        // and returned unchanged.
        insertQuestion( q159);
        //Modern History 2: 77,78,79,80//
        SocialScienceEnQuestion q160 = new SocialScienceEnQuestion("Hind Swaraj, a book by Mahatma Gandhi in 1909 was originally written in ____________?",
                "Hindi",
                "Urdu",
                "Gujarati",
                "English",
                3,
                "Hind Swaraj: Written in Gujarati in 1909, the title of the first definitive writing of Mahatma Gandhi, and which continues to evoke critical interest the world over even now, literally means 'self-rule in India'." , "Modern History-2");
        // Row 160, the last of "Modern History-2".
        insertQuestion( q160);


        //Indian Geography-2//

        //Indian Geography 2: 1,2,3,4//
        SocialScienceEnQuestion q161 = new SocialScienceEnQuestion("Mountain ranges in the eastern part of India forming its boundary with Myanmar are collectively known as:",
                "Himachal",
                "Purvanchal",
                "Uttaranchal",
                "None of the above",
                2,
                "Mountain ranges in the eastern part of India forming its boundary with Myanmar are collectively known as Purvanchal." ,  "Indian Geography-2");
        // First row of "Indian Geography-2".
        insertQuestion( q161);
        //Indian Geography 2: 5,6,7,8//
        SocialScienceEnQuestion q162 = new SocialScienceEnQuestion("The Western Coastal strip, south of Goa is referred to as:",
                "Coromandal",
                "Kannad",
                "Konkan",
                "Northern Circar",
                2,
                "The Western Coastal strip, south of Goa is referred to as Kannad." , "Indian Geography-2");
        // Row 2 of "Indian Geography-2", _id 162, which is 160 plus 2. Answer 2 selects "Kannad".
        insertQuestion( q162);
        //Indian Geography 2: 9,10,11,12//
        SocialScienceEnQuestion q163 = new SocialScienceEnQuestion("The highest peak in the Eastern Ghats is:",
                "Anai Mudi",
                "Mahendragiri",
                "Kanchenjunga",
                "Khasi",
                2,
                "The highest peak in the Eastern Ghats is Mahendragiri." , "Indian Geography-2");
        // _id 163. Answer 2 selects "Mahendragiri".
        insertQuestion( q163);
        //Indian Geography 2: 13,14,15,16//
        SocialScienceEnQuestion q164 = new SocialScienceEnQuestion("Which of the following state is not crossed by the Tropic of Cancer?",
                "Rajasthan",
                "Chhattisgarh",
                "Odisha",
                "Tripura",
                3,
                "Odisha is not crossed by the Tropic of Cancer." , "Indian Geography-2");
        // _id 164. The question is worded in the negative, and answer 3 selects "Odisha", the
        // option meant as the exception.
        insertQuestion( q164);
        //Indian Geography 2: 17,18,19,20//
        SocialScienceEnQuestion q165 = new SocialScienceEnQuestion("Which is the easternmost longitude of India?",
                "97° 25' E",
                "77° 6' E",
                "68° 7' E",
                "82° 32' E",
                1,
                "97° 25' E is the easternmost longitude of India." , "Indian Geography-2");
        // The options are longitude strings. Answer 1 selects option1, "97° 25' E", as a position
        // and not by value.
        insertQuestion( q165);
        //Indian Geography 2: 21,22,23,24//
        SocialScienceEnQuestion q166 = new SocialScienceEnQuestion("Which of the following country has common frontier with the Indian states like Uttarakhand, Uttar Pradesh, Bihar, West Bengal and Sikkim?",
                "China",
                "Nepal",
                "Bhutan",
                "Myanmar",
                2,
                "Nepal has common frontier with the Indian states like Uttarakhand, Uttar Pradesh, Bihar, West Bengal and Sikkim." , "Indian Geography-2");
        // _id 166. Answer 2 selects "Nepal".
        insertQuestion( q166);
        //Indian Geography 2: 25,26,27,28//
        SocialScienceEnQuestion q167 = new SocialScienceEnQuestion("Which of the following Union Territories of India will be best suited for summer vacation, if you choose Kavarati to visit?",
                "Pondicherry",
                "Andaman and Nicobar",
                "Lakshadweep",
                "Diu and Daman",
                3,
                "Lakshadweep will be best suited for summer vacation, if you choose Kavarati to visit." , "Indian Geography-2");
        // _id 167. Answer 3 selects "Lakshadweep".
        insertQuestion( q167);
        //Indian Geography 2: 29,30,31,32//
        SocialScienceEnQuestion q168 = new SocialScienceEnQuestion("Which of the following country does not share land boundary with India?",
                "Bhutan",
                "Bangladesh",
                "Tajikistan",
                "Nepal",
                3,
                "Tajikistan does not share land boundary with India." , "Indian Geography-2");
        // _id 168. Answer 3 selects "Tajikistan".
        insertQuestion( q168);
        //Indian Geography 2: 33,34,35,36//
        SocialScienceEnQuestion q169 = new SocialScienceEnQuestion("Which of the following is called the Southernmost Himalayas?",
                "Siwaliks",
                "Himadri",
                "Himachal",
                "None of the above",
                1,
                "Siwaliks is called the Southernmost Himalayas." , "Indian Geography-2");
        // _id 169. Answer 1 selects "Siwaliks", with "Himachal" as option3 and "None of the above"
        // last.
        insertQuestion( q169);
        //Indian Geography 2: 37,38,39,40//
        SocialScienceEnQuestion q170 = new SocialScienceEnQuestion("What is the another name of Sahyadris?",
                "Aravali",
                "Western Ghats",
                "Himadri",
                "None of the above",
                2,
                "Western Ghats is the another name of Sahyadris." , "Indian Geography-2");
        // _id 170. Answer 2 selects "Western Ghats".
        insertQuestion( q170);
        //Indian Geography 2: 41,42,43,44//
        SocialScienceEnQuestion q171 = new SocialScienceEnQuestion("Where does the Palk Strait lies?",
                "Sri Lanka and Maldives",
                "India and Sri Lanka",
                "India and Maldives",
                "Both A & B",
                2,
                "Palk Strait lies between India and Sri Lanka." , "Indian Geography-2");
        // "Both A & B" is option4, but answer 2 selects option2. Letter references A to D mean
        // option1 to option4, so they stay valid only while those options keep their positions.
        insertQuestion( q171);
        //Indian Geography 2: 45,46,47,48//
        SocialScienceEnQuestion q172 = new SocialScienceEnQuestion("Which of the following is popular name of the Indian islands in the Arabian Sea?",
                "Andaman and Nicobar Islands",
                "Lakshadweep Islands",
                "Maldives",
                "Both A & D",
                2,
                "'Lakshadweep Islands' is popular name of the Indian islands in the Arabian Sea." , "Indian Geography-2");
        // "Both A & D" refers to option1 and option4 by letter. Answer 2 selects option2,
        // "Lakshadweep Islands".
        insertQuestion( q172);
        //Indian Geography 2: 49,50,51,52//
        SocialScienceEnQuestion q173 = new SocialScienceEnQuestion("Which of the following is the oldest mountain range in India?",
                "Aravali Mountains",
                "Western Ghats",
                "Himalayas",
                "Both A & C",
                1,
                "Aravali Mountains are the oldest mountain range in India." , "Indian Geography-2");
        // _id 173. Answer 1 selects "Aravali Mountains". Option4 "Both A & C" refers to option1
        // and option3 by letter, which holds only while those two keep their places.
        insertQuestion( q173);
        //Indian Geography 2: 53,54,55,56//
        SocialScienceEnQuestion q174 = new SocialScienceEnQuestion("Consider the following statement(s) related to Geological Structure of India.\n" +
                "I. Sedimentary rocks are found in the land formed by deposition of sediments from which fertile soil is made e.g., the Gangetic plain.\n" +
                "II. In the Jurassic period, Gondwanaland was broken up into the peninsular India, Madagascar, and Australia, Antarctica etc.\n" +
                "Which of the above statement(s) is/are correct?",
                "Only I",
                "Only II" ,
                "Both I and II",
                "Neither I nor II",
                3,
                "Both statements I & II are correct." , "Indian Geography-2");
        insertQuestion( q174);
        //Indian Geography 2: 57,58,59,60//
        SocialScienceEnQuestion q175 = new SocialScienceEnQuestion("Which of the following is not one of the Era's of the Earth geological structure?",
                "Azoic (Non-living era)",
                "Paleozoic",
                "Mesozoic",
                "Cambrian",
                4,
                "Cambrian is not one of the Era's of the Earth geological structure." , "Indian Geography-2");
        // _id 175. Answer 4 selects "Cambrian". q176 reuses options 2 to 4 with answer 2, and each
        // row keeps its own copy.
        insertQuestion( q175);
        //Indian Geography 2: 61,62,63,64//
        SocialScienceEnQuestion q176 = new SocialScienceEnQuestion("Which of the following is the era of the origin of the continental shelf?",
                "Neozoic era",
                "Paleozoic",
                "Mesozoic",
                "Cambrian",
                2,
                "Paleozoic is the era of the origin of the continental shelf." , "Indian Geography-2");
        // _id 176. Answer 2 selects "Paleozoic".
        insertQuestion( q176);
        //Indian Geography 2: 65,66,67,68//
        SocialScienceEnQuestion q177 = new SocialScienceEnQuestion("Which one of the following statements is not correct?",
                "Tropic levels are the energy levels within food",
                "In deep oceans primary production is almost high",
                "The primary consumers are called autotrophs are primary consumer",
                "The decomposers are called saprotrophs are decomposer",
                3,
                "Not correct: the primary consumers are called autotrophs are primary consumer." , "Indian Geography-2");
        // Answer 3 selects the option that the explanation quotes word for word.
        insertQuestion( q177);
        //Indian Geography 2: 69,70,71,72//
        SocialScienceEnQuestion q178 = new SocialScienceEnQuestion("Which of the following related to the state of inactivity adopted by desert animals during the hottest and driest season?",
                "Basal metabolism",
                "Dormancy",
                "Aestivation",
                "Hibernation",
                3,
                "Aestivation is related to the state of inactivity adopted by desert animals during the hottest and driest season." , "Indian Geography-2");
        // _id 178. Answer 3 selects "Aestivation".
        insertQuestion( q178);
        //Indian Geography 2: 73,74,75,76//
        SocialScienceEnQuestion q179 = new SocialScienceEnQuestion("Which of the following reason is famous for the endangered Ridley turtles?",
                "Gahirmatha",
                "Sagarmatha",
                "Lakshadweep islands",
                "Andaman and Nicobar group of islands",
                1,
                "Gahirmatha is famous for the endangered Ridley turtles." , "Indian Geography-2");
        // _id 179, the second-to-last row of "Indian Geography-2". Answer 1 selects "Gahirmatha".
        insertQuestion( q179);
        //Indian Geography 2: 77,78,79,80//
        SocialScienceEnQuestion q180 = new SocialScienceEnQuestion("Which of the following is the highlights of the 'Rally for Valley' programme in India?",
                "Environmental degradation",
                "Biodiversity",
                "Resettlement of displaced people",
                "Loss of agricultural",
                1,
                "Environmental degradation is the highlights of the 'Rally for Valley' programme in India." , "Indian Geography-2");
        // Row 180, the last of "Indian Geography-2".
        insertQuestion( q180);

        //Indian Politics-2//

        //Indian Politics 2: 1,2,3,4//
        SocialScienceEnQuestion q181 = new SocialScienceEnQuestion("On the basis of which principle is the Indian Parliament constituted?",
                "Unicameralism",
                "Bicameralism",
                "Tricameralism",
                "Tetracameralism",
                2,
                "A bicameral legislature is one in which the legislators are divided into two separate assemblies, chambers or houses. Bicameralism is a shaping feature of the classical notion of mixed government. Seven Indian States have bicameral Legislatures. They are Andhra Pradesh, Telangana, Bihar, Jammu-Kashmir, Karnataka, Maharashtra and Uttar Pradesh,. These are called legislative councils (Vidhan Parishad) in which one third of whom are elected every six years." , "Indian Politics-2");
        // First row of "Indian Politics-2".
        insertQuestion( q181);
        //Indian Politics 2: 5,6,7,8//
        SocialScienceEnQuestion q182 = new SocialScienceEnQuestion("Which one of the following Articles empowers the President to nominate not more than two members of the Anglo-Indian community to the Lok Sabha?",
                "Article 79",
                "Article 114",
                "Article 331",
                "Article 332",
                3,
                "In 1950, this provision was made in order to reassure the presence of Anglo-Indians in Parliament even after the departure of the British." , "Indian Politics-2");
        // Row 2 of "Indian Politics-2", _id 182, which is 180 plus 2. Answer 3 selects "Article
        // 331". The options are article labels stored as text.
        insertQuestion( q182);
        //Indian Politics 2: 9,10,11,12//
        SocialScienceEnQuestion q183 = new SocialScienceEnQuestion("Which one of the following Articles enacted the Representation of People Act, 1951?",
                "Article 326",
                "Article 327",
                "Article 328",
                "Article 329",
                2,
                "The Representation of People Act, 1951 is an act to provide for the conduct of elections of the Houses of Parliament and to the House or Houses of the Legislature of each State, the qualifications and disqualifications for membership of those Houses, the corrupt practices and other offences at or in connection with such elections and the decision of doubts and disputes arising out of or in connection with such elections." , "Indian Politics-2");
        // _id 183. Answer 2 selects "Article 327".
        insertQuestion( q183);
        //Indian Politics 2: 13,14,15,16//
        SocialScienceEnQuestion q184 = new SocialScienceEnQuestion("How many members can be nominated in Rajya Sabha by the President?",
                "10",
                "12",
                "17",
                "15",
                2,
                "The Rajya Sabha or Council of States is the upper house of the Parliament of India. Membership is limited to 250 members, 12 of whom are nominated by the President of India for their contributions to art, literature, science, and social services." , "Indian Politics-2");
        // The options are numbers stored as text. Answer 2 selects the second option, "12". The
        // match between answer number and value in this row is only a coincidence of position.
        insertQuestion( q184);
        //Indian Politics 2: 17,18,19,20//
        SocialScienceEnQuestion q185 = new SocialScienceEnQuestion("What is the term for the members of the Council?",
                "Five years",
                "Six years",
                "Same as that of Lok Sabha",
                "Two years",
                2,
                "One-third Members of Rajya Sabha retire after every second year. A member who is elected for a full term serves for a period of six years. The election held to fill a vacancy arising other than by retirement of a member on the expiration of his term of office is called 'Bye-election'. A member elected in a bye-election remains member for the remainder of the term of the member who had resigned or died or disqualified to be member of the House under the Tenth Schedule." , "Indian Politics-2");
        // _id 185. Answer 2 selects "Six years".
        insertQuestion( q185);
        //Indian Politics 2: 21,22,23,24//
        SocialScienceEnQuestion q186 = new SocialScienceEnQuestion("Who presides over the meeting of Lok Sabha?",
                "Deputy Speaker",
                "Chairman",
                "Speaker",
                "Deputy Chairman",
                3,
                "A special feature of the Speaker's office is that even when the House is dissolved, the Speaker will continue in office until a new Speaker is elected." , "Indian Politics-2");
        // _id 186. Answer 3 selects "Speaker".
        insertQuestion( q186);
        //Indian Politics 2: 25,26,27,28//
        SocialScienceEnQuestion q187 = new SocialScienceEnQuestion("Who presides over the House of the People in the absence of the Speaker?",
                "Deputy Speaker",
                "Chairman",
                "Secretary-General",
                "Deputy Chairman",
                1,
                "Amongst the members of the Lok Sabha, the Deputy Speaker is elected in the very first meeting of the Lok Sabha after the General elections for a term of 5 years." , "Indian Politics-2");
        // _id 187. Answer 1 selects "Deputy Speaker", the same string that is option1 of q186,
        // where answer_nr is 3.
        insertQuestion( q187);
        //Indian Politics 2: 29,30,31,32//
        SocialScienceEnQuestion q188 = new SocialScienceEnQuestion("Who facilitates the work of the House in the absence of the Speaker and the Deputy Speaker?",
                "Chairman",
                "Deputy Chairman",
                "Panel of Chairmen",
                "Vice-Chairmen",
                3,
                "The Speaker nominates members on the Panel of Chairmen regardless their party affiliations." , "Indian Politics-2");
        // _id 188. Answer 3 selects "Panel of Chairmen".
        insertQuestion( q188);
        //Indian Politics 2: 33,34,35,36//
        SocialScienceEnQuestion q189 = new SocialScienceEnQuestion("Who heads the Lok Sabha Secretariat?",
                "Chairman",
                "Deputy Chairman",
                "Deputy Speaker",
                "Secretary-General",
                4,
                "His role is that of a permanent civil service officer in the Secretariat of the Government of India." , "Indian Politics-2");
        // _id 189. Answer 4 selects "Secretary-General".
        insertQuestion( q189);
        //Indian Politics 2: 37,38,39,40//
        SocialScienceEnQuestion q190 = new SocialScienceEnQuestion("Who presides over the meeting of Rajya Sabha?",
                "Chairman",
                "Deputy Chairman",
                "Deputy Speaker",
                "Speaker",
                1,
                "The Vice-President of India is the ex-officio Chairman of the Rajya Sabha." , "Indian Politics-2");
        // _id 190. Answer 1 selects "Chairman".
        insertQuestion( q190);
        //Indian Politics 2: 41,42,43,44//
        SocialScienceEnQuestion q191 = new SocialScienceEnQuestion("Who presides over the House in the absence of the Chairman?",
                "Deputy Chairman",
                "Deputy Speaker",
                "Secretary-General",
                "Speaker",
                1,
                "Deputy Chairman is elected by the members of the House." , "Indian Politics-2");
        // _id 191. Answer 1 selects "Deputy Chairman".
        insertQuestion( q191);
        //Indian Politics 2: 45,46,47,48//
        SocialScienceEnQuestion q192 = new SocialScienceEnQuestion("Who presides over the House in the absence of both the Chairman and the Deputy Chairman?",
                "Panel of Chairmen",
                "Secretary-General",
                "Speaker",
                "Vice-Chairmen",
                4,
                "The Chairman nominates a panel of members called Vice-Chairmen." , "Indian Politics-2");
        // _id 192. Answer 4 selects "Vice-Chairmen". Option1 here is the text q188 marks as its
        // answer.
        insertQuestion( q192);
        //Indian Politics 2: 49,50,51,52//
        SocialScienceEnQuestion q193 = new SocialScienceEnQuestion("Which one of the following Articles empowers the Parliament to legislate with respect to any matter enumerated in the State List in the national interest?",
                "Article 249",
                "Article 250",
                "Article 252",
                "Article 312",
                1,
                "This resolution will remain in force not exceeding one year." , "Indian Politics-2");
        // _id 193. Answer 1 selects "Article 249".
        insertQuestion( q193);
        //Indian Politics 2: 53,54,55,56//
        SocialScienceEnQuestion q194 = new SocialScienceEnQuestion("Dr. Ambedkar considered ____________ as the heart and soul of the Indian Constitution.",
                "Right to Equality",
                "Right to Education",
                "Right to Freedom of Speech",
                "Right to constitutional Remedies",
                4,
                "Dr. Ambedkar considered Right to constitutional Remedies as the heart and soul of the Indian Constitution." , "Indian Politics-2");
        // _id 194. Answer 4 selects "Right to constitutional Remedies". The lower-case word is
        // stored as written, and the explanation repeats it the same way.
        insertQuestion( q194);
        //Indian Politics 2: 57,58,59,60//
        SocialScienceEnQuestion q195 = new SocialScienceEnQuestion("____________ was the president of India at the time of proclamation of emergency in 1976.",
                "Fakhruddin Ali Ahmed",
                "Zakir Hussain",
                "V V Giri",
                "Neelam Sanjeeva Reddy",
                1,
                "Fakhruddin Ali Ahmed was the president of India at the time of proclamation of emergency in 1976." , "Indian Politics-2");
        // _id 195. The question begins with the blank, so the stored text starts with underscores.
        // Answer 1 selects "Fakhruddin Ali Ahmed".
        insertQuestion( q195);
        //Indian Politics 2: 61,62,63,64//
        SocialScienceEnQuestion q196 = new SocialScienceEnQuestion("Which authority has the power to suspend the operation of Fundamental Rights guaranteed by Indian Constitution?",
                "The Supreme Court of India",
                "Union Cabinet",
                "Parliament",
                "The President of India",
                4,
                "The President of India has the power to suspend the operation of Fundamental Rights guaranteed by Indian Constitution." , "Indian Politics-2");
        // _id 196. Answer 4 selects "The President of India".
        insertQuestion( q196);
        //Indian Politics 2: 65,66,67,68//
        SocialScienceEnQuestion q197 = new SocialScienceEnQuestion("____________ is the highest law officer of a state.",
                "Secretary General",
                "Law minister",
                "Attorney General",
                "Governor",
                3,
                "Attorney General is the highest law officer of a state." , "Indian Politics-2");
        // _id 197. Answer 3 selects "Attorney General".
        insertQuestion( q197);
        //Indian Politics 2: 69,70,71,72//
        SocialScienceEnQuestion q198 = new SocialScienceEnQuestion("What is the minimum age required to become the Prime Minister of India?",
                "18 years",
                "21 years",
                "25 years",
                "35 years",
                3,
                "25 years is the minimum age required to become the Prime Minister of India." , "Indian Politics-2");
        // _id 198, the third-to-last row of "Indian Politics-2". Answer 3 selects "25 years". The
        // option includes the unit, so the value is text, and 3 is its position, not an age.
        insertQuestion( q198);
        //Indian Politics 2: 73,74,75,76//
        SocialScienceEnQuestion q199 = new SocialScienceEnQuestion("The Prime Minister of India is:",
                "The chief of government",
                "Chief advisor to The President",
                "Head of Council of Ministers",
                "All of the above",
                4,
                "All of the above." , "Indian Politics-2");
        // "All of the above" is option4 and answer 4 selects it. It only makes sense in the last
        // place, so reordering these options would change its meaning as well as the answer
        // number.
        insertQuestion( q199);
        //Indian Politics 2: 77,78,79,80//
        SocialScienceEnQuestion q200 = new SocialScienceEnQuestion("Who is the Commander-in-Chief of Indian Armed Forces?",
                "Parliament",
                "The President",
                "The Prime Minister",
                "Army Chief",
                2,
                "The President is the Commander-in-Chief of Indian Armed Forces." , "Indian Politics-2");
        // Row 200, the last of "Indian Politics-2". After a fresh create the table holds 10
        // categories of 20 rows each.
        insertQuestion( q200);
    }

    /**
     * getColumnIndex can return -1, which lint reports through this annotation. Every name read
     * below appears in the CREATE TABLE in onCreate, so the lookups resolve as long as the two
     * places are kept in step.
     */
    @SuppressLint("Range")
    public ArrayList<SocialScienceEnQuestion> getQuestionsByCategory(String category)
    {
        // Returns a new list on every call. It is empty, never null, when no row has the given
        // category.
        ArrayList<SocialScienceEnQuestion>	questionList		= new ArrayList();
        // On the first open this call may run onCreate or onUpgrade before it returns, which also
        // set the database field, so the table exists and is seeded before the query runs.
        database				= getReadableDatabase();
        // The category is bound to "?" and is never pasted into the SQL. The comparison is exact
        // and case-sensitive: "Ancient History-1" returns 20 rows, and "ancient history-1" returns
        // none. There is no ORDER BY, so row order is whatever SQLite returns.
        Cursor c					= database.rawQuery( "SELECT * FROM quiz_questions WHERE social_science_en = ?",
                new String[]{category});
        // moveToFirst returns false when the result is empty, and the loop is skipped, leaving the
        // list empty.
        if( c.moveToFirst())
        {
            // A do-while runs the body for the row moveToFirst positioned on, then advances. For a
            // seeded category of 20 rows it runs 20 times, and moveToNext returns false after the
            // last row.
            do{
                // A new object for each row, so the list entries never share fields.
                SocialScienceEnQuestion question = new SocialScienceEnQuestion();
                // Each column index is looked up by name on every row. SELECT * brings all nine
                // columns, including _id, which is never read.
                question.setQuestion( c.getString( c.getColumnIndex( "question")));
                // The options are copied column to matching setter, so option N of the stored row
                // becomes option N of the object, and answer_nr keeps pointing at the same text.
                question.setOption1( c.getString( c.getColumnIndex( "option1")));
                question.setOption2( c.getString( c.getColumnIndex( "option2")));
                question.setOption3( c.getString( c.getColumnIndex( "option3")));
                // insertQuestion puts all four options, so getString returns null here only if a
                // getter returned null when the row was seeded.
                question.setOption4( c.getString( c.getColumnIndex( "option4")));
                // answer_nr is stored as text, for example "3". getInt converts it to 3.
                question.setAnswerNr( c.getInt( c.getColumnIndex( "answer_nr")));
                // solved is read as text whatever type it was put with, because the column has
                // TEXT affinity.
                question.setSolved( c.getString( c.getColumnIndex( "solved")));
                // The category copied back always equals the argument, because the WHERE clause
                // matched it exactly.
                question.setSocialScienceEn( c.getString( c.getColumnIndex( "social_science_en")));
                // Rows are appended in cursor order. A seeded category gives a list of 20 entries.
                questionList.add( question);
            }while( c.moveToNext());
        }
        // The cursor is closed before returning. The list only holds values copied out of it, so
        // it stays usable afterwards. The database itself stays open and belongs to the helper.
        c.close();
        // The helper keeps no reference to the returned list, so changing it never touches the
        // database.
        return questionList;
    }

    /**
     * The helper calls this only when the file has no schema yet, inside its own transaction. If
     * this method throws, neither the table nor any seeded row is committed.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Must come before populateQuestions. insertQuestion writes through the field, not through
        // the db parameter.
        database = db;
        // Column names must match the keys in insertQuestion and the names read in
        // getQuestionsByCategory. AUTOINCREMENT on a fresh table numbers rows from 1 in insertion
        // order.
        final String SQL_CREATE_TABLE = " CREATE TABLE quiz_questions("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "question TEXT, "
                + "option1 TEXT, "
                + "option2 TEXT, "
                + "option3 TEXT, "
                + "option4 TEXT, "
                + "answer_nr TEXT, "
                + "solved TEXT, "
                + "social_science_en TEXT )";

        // The table has to exist before the 200 inserts that follow.
        db.execSQL( SQL_CREATE_TABLE);
        // All 200 inserts go through the same connection inside the helper's transaction for
        // onCreate, so they commit together when onCreate returns.
        populateQuestions();
    }

    /**
     * Any rise in DATABASE_VERSION, for example from 3 to 4, rebuilds the table from the question
     * list in this class. Stored "solved" values and any other changes to the rows are replaced,
     * not migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing on a file where the table is missing. onCreate
        // then recreates and reseeds it within the same upgrade transaction.
        db.execSQL( "DROP TABLE IF EXISTS quiz_questions");
        // onCreate sets the database field to this db and repeats the full seed, so after any
        // upgrade the table holds the same 200 rows as a fresh install.
        onCreate( db);
    }
}
