/*
 * Creates and reads a local SQLite store of 80 multiple-choice questions, grouped by an exam label
 * text. When the database is first opened, SQLiteOpenHelper runs onCreate, which creates
 * quiz_questions and then inserts every entry built in populateQuestions, one row at a time,
 * through insertQuestion. Both steps use the shared db field. A higher version number runs
 * onUpgrade instead, which drops the table and repeats that same creation path. loadQuestions is
 * the only public way to read: it opens the database, selects the rows whose env_stu_en text
 * equals the given category, and copies each row into a new EvsPaper. The getters used when
 * writing and the setters used when reading must stay paired column for column.
 */
package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.EvsPaper;

/**
 * Holds a fixed bank of multiple-choice questions in one SQLite table. It fills the table when the
 * database file is first created and serves the questions back filtered by the env_stu_en column.
 */
public class EnvStudiesEnDbHelper extends SQLiteOpenHelper {

    /**
     * This is the file name in the app's database directory. Renaming it opens a fresh file and
     * runs onCreate again, while the old file stays on disk untouched.
     */
    private static final String DATABASE_NAME = "DbEnvStudiesEn.db";
    /**
     * onCreate runs only when the file does not exist yet, so edits to populateQuestions never
     * reach an existing install unless this number is raised. Raising it runs onUpgrade, which
     * rebuilds the table from scratch. Lowering it makes SQLiteOpenHelper's default onDowngrade
     * throw when the database is opened.
     */
    private static final int DATABASE_VERSION = 4;
    /**
     * Shared by insertQuestion and loadQuestions. onCreate sets it before any insert, and
     * loadQuestions replaces it on every call. insertQuestion has no connection until one of those
     * has run.
     */
    private SQLiteDatabase db;

    /**
     * Nothing is opened here. The file is created, and onCreate or onUpgrade runs, only on the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public EnvStudiesEnDbHelper(Context context) {
        // The null argument selects the default cursor factory, so rawQuery in loadQuestions
        // returns an ordinary SQLite cursor. SQLiteOpenHelper compares the name and version passed
        // here against the file on disk to choose between onCreate, onUpgrade and a plain open.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction it opens itself. All the inserts below
     * therefore commit together with the table. If any step throws, the whole creation rolls back
     * and is attempted again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Must come before populateQuestions, because insertQuestion writes through this field
        // rather than taking the connection as a parameter.
        this.db = db;

        // These column names are repeated as literal keys in insertQuestion and loadQuestions, so
        // a rename here has to be made in all three places. answer_nr is declared TEXT even though
        // it holds a number, and loadQuestions reads it back with getInt.
        final String SQL_CREATE_QUIZ_TABLE = " CREATE TABLE " + "quiz_questions" +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr TEXT, " +
                "solved TEXT, " +
                "env_stu_en TEXT )";

        // The table has to exist before populateQuestions runs, so this order cannot be swapped.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Runs inside the same transaction as the CREATE above. The table is therefore either
        // fully populated or not created at all.
        populateQuestions();
    }

    /**
     * There is no migration step. Every upgrade discards the whole table and refills it from
     * populateQuestions, whatever the old version was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // IF EXISTS keeps the drop from failing when the table is already missing. Any rows added
        // outside populateQuestions are lost here.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses the creation path, so this.db now points at the connection being upgraded. The
        // refill commits in the same transaction as the drop.
        onCreate(db);
    }

    /**
     * Each entry passes, in order, the question text, four options, the 1-based position of the
     * correct option, an explanation and an exam label, then is inserted straight away. For
     * example, the first entry's 2 selects "Provide opportunities to explore surroundings." The
     * local variable names are never stored, so only the order of the insertQuestion calls affects
     * the rows.
     */
    private void populateQuestions() {
        //CTET 2014
        EvsPaper q116 = new EvsPaper(
                "Good EVS curriculum at primary stage should:",
                "Include more practice questions in and exercises.",
                "Provide opportunities to explore surroundings.",
                "Focus more on detailed explanation of concepts.",
                "Emphasize more on exact definition of terms.",
                2,
                "Good EVS curriculum at primary stage should provide opportunities to explore surroundings because the learning should be pursued with in relation to their environment for effective learning.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Every insert adds a new row. Nothing in the table is unique apart from _id, so running
        // this method twice on the same table would duplicate every question.
        insertQuestion(q116);

        // Second of the 80 entries. Its answer 2 counts from 1, so it selects the second option
        // string, "Carry your full school bag for the day.", and not the third one.
        EvsPaper q115 = new EvsPaper(
                "Shalini has planned a field trip for Class IV students to the Science Centre. Which one of the following general instructions given to the students is irrelevant for the trip?",
                "Ask questions for your doubts on displays.",
                "Carry your full school bag for the day.",
                "Do not go anywhere without informing me.",
                "Take a notepad and pen with you.",
                2,
                "Shalini has planned a field trip for Class IV students to the Science Centre. The instruction to carry the full school bag for the day is irrelevant for the trip.",
                "CTET EVS\n(Feb. 2014)"
        );
        // On a newly created file, SQLite numbers the rows in call order, so if every insert
        // succeeds this row gets _id 2. The first entry's row gets _id 1.
        insertQuestion(q115);

        // insertQuestion stores the options in columns option1 to option4 in the same order they
        // are passed here. Answer 3 therefore refers to the option3 column, which holds "Challenge
        // and excitement for extended learning".
        EvsPaper q114 = new EvsPaper(
                "A good home assignment in EVS should primarily focus on:",
                "Revision and Reinforcement",
                "Mastery Learning",
                "Challenge and excitement for extended learning",
                "Better utilization of time",
                3,
                "A good home assignment in EVS should primarily focus on challenge and excitement for extended learning. Homework must includes some extra learning other than school.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 3 on a fresh file. Nothing validates the answer number on insert, so a value
        // outside 1 to 4 would be stored as given.
        insertQuestion(q114);

        // Answer 2 picks "A sea which is saltiest of all oceans and seas." The comparison against
        // a user's choice happens outside this class. Here the number is only stored.
        EvsPaper q113 = new EvsPaper(
                "What is the Dead Sea?",
                "A sea whose water is poisonous.",
                "A sea which is saltiest of all oceans and seas.",
                "A sea in which high and low tides are very frequent.",
                "A sea in which it is dangerous to sail ship.",
                2,
                "The Dead Sea also called the salt sea, is a salt lake bordering Jordan to the East and Palestone and Israel to the West. With 34.2% salinity, it is one of the world's saltiest bodies of water.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 4 on a fresh file. The explanation text is passed as one argument and is stored
        // whole in a single TEXT column.
        insertQuestion(q113);

        // Answer 2 selects "Recreative and game related". The long explanation needs no special
        // handling, because a TEXT column in SQLite has no declared length limit.
        EvsPaper q112 = new EvsPaper(
                "To create interest in subject Environment Studies in lower classes, the teaching method used, must be:",
                "Inductive",
                "Recreative and game related",
                "Cramming",
                "Deductive",
                2,
                "According to National Curriculum Framework 2005, for primary grades, the natural and the social environments will be explained as integral parts of languages and mathematics. Children should be engaged in activities to understand the natural and social environments through illustrations from the physical, biological, social and cultural spheres.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 5. Every insert in this method goes through the same db reference that onCreate
        // set before populateQuestions started.
        insertQuestion(q112);

        // Single quotes inside these strings need no SQL escaping, because insert binds the values
        // instead of splicing them into the statement text. Answer 4 is the top of the 1 to 4
        // range and selects "Inductive method".
        EvsPaper q111 = new EvsPaper(
                "Principle of 'Specific to General' is used in:",
                "Analytic method",
                "Heuristic method",
                "Synthetic method",
                "Inductive method",
                4,
                "In inductive method, we begin with specific observations and measures, begin to detect patterns and regularities, formulate some tentative hypotheses that we can explore and finally end up developing some general conclusions or theories.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 6 on a fresh file.
        insertQuestion(q111);

        // Answer 3 selects "Black and White colours". All four option strings are always supplied,
        // so none of the four option columns is left empty for this row.
        EvsPaper q110 = new EvsPaper(
                "There are animals that awake at night. These animals can see things only in:",
                "Violet and Blue colours",
                "Green and Yellow colours",
                "Black and White colours",
                "Red and Orange colours",
                3,
                "Owls and other nocturnal(night-time) animals can see at night when it is too dark for us. These animals can see things only in black and white colours.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 7. Rows are appended, so the order here is the order in which _id values are
        // handed out, but it is not necessarily the order loadQuestions returns them in.
        insertQuestion(q110);

        // Answer 3 picks the third option, "Andhra Pradesh".
        EvsPaper q19 = new EvsPaper(
                "Pochampally is a village which is famous for the special cloth which is also called Pochampally. This village is a part of:",
                "Kerala",
                "Karnataka",
                "Andhra Pradesh",
                "Tamil Nadu",
                3,
                "Pochampally saree is a saree made in Bhordan Pochampally, Nalgonda district of Andhra Pradesh, India. They are popular for their traditional geometric patterns in ikat style of dying.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 8. This local is named q19, so the later entry has to use the name q19x. Java
        // does not allow two locals with the same name in one method.
        insertQuestion(q19);

        // Answer 3 selects "Crow". The explanation string is the argument just before the exam
        // label.
        EvsPaper q18 = new EvsPaper(
                "A bird makes its nest high up on a tree. This bird could be:",
                "Sunbird",
                "Indian Robin",
                "Crow",
                "Dove",
                3,
                "Crows normally build their nests up in high trees or in hedges. They look for sites where they would feel safe from any possible predators. Crow tend to build new nests each year, seldom revising a nest from a previous year.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 9 on a fresh file.
        insertQuestion(q18);

        // Answer 4 selects "Provide a variety of learning experiences".
        EvsPaper q17 = new EvsPaper(
                "Learners, display individual differences. So, a teacher should:",
                "Insist on uniform pace of learning",
                "Enforce strict discipline",
                "Increase number of tests",
                "Provide a variety of learning experiences",
                4,
                "A teacher is advised to provide a variety of learning experiences. This helps in easy learning as learners display individual differences and variety of learning experiences.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 10. Ten rows of the first exam label are now written, and all of them are still
        // inside the uncommitted creation transaction.
        insertQuestion(q17);

        // Answer 1, the bottom of the range, selects "Smoke and fog".
        EvsPaper q16 = new EvsPaper(
                "Smog is formed by:",
                "Smoke and fog",
                "Condensation of vapour",
                "Fog and NOz",
                "Smoke and CO2",
                1,
                "Smog is formed out of nitrogen oxides, sulphur oxides, ozone, smoke or particulates among others. Man made smog is formed due to coal emissions, vehicular emissions. It is formed by smoke and fog.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 11 on a fresh file.
        insertQuestion(q16);

        // Answer 4 selects "Vermicompost".
        EvsPaper q15 = new EvsPaper(
                "Which type of fertilizer is useful for gardening?",
                "Urea",
                "Sodium Phosphate",
                "DAP",
                "Vermicompost",
                4,
                "Vermicompost is the product of the compositing process using various species of worms, usually red wigglers, white worms and other earth worms, vermicompost is an excellent nutrient-rich organic fertilizer.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 12.
        insertQuestion(q15);

        // Answer 3 selects "Karnataka - Kandi", the pair that the question asks to mark as
        // mismatched.
        EvsPaper q14 = new EvsPaper(
                "According to regional language which of the following pairs about water harvesting is mismatched?",
                "Rajasthan - Khadin",
                "Bihar - Ahar",
                "Karnataka - Kandi",
                "Tamil Nadu - Tank",
                3,
                "Karnataka state has many regional language. It is the Kandi that is not used in the state. Other language in the options are correct.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 13 on a fresh file.
        insertQuestion(q14);

        // Answer 2 selects "Affective Domain". The fourth option, "None of these", is stored as an
        // ordinary string, and nothing in this class treats it differently.
        EvsPaper q13 = new EvsPaper(
                "To evaluate the cleanliness and purity of our environment is the main objective of:",
                "Cognitive Domain",
                "Affective Domain",
                "Psychomotor Domain",
                "None of these",
                2,
                "Affective domain is the way of learning in which the dedication towards the knowledge and subject is the most. It is used to define the efforts that an active people does. It is followed by cognitive domain and psychomotor domain.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 14.
        insertQuestion(q13);

        // Answer 2 selects "71%". The percent signs are plain characters in a bound value and have
        // no meaning to SQL here.
        EvsPaper q12 = new EvsPaper(
                "How much percentage of the Earth's surface is covered with water?",
                "60%",
                "71%",
                "77%",
                "80%",
                2,
                "Earth surface has 71% water and only 29% land. It has biodiversity both on land and water. Most of the water of the world is salty.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 15 on a fresh file.
        insertQuestion(q12);

        // Answer 1 selects the first option string.
        EvsPaper q11 = new EvsPaper(
                "Malaria is caused by:",
                "Plasmodium Falciparum",
                "Entamoeba",
                "Retrovirus",
                "Salmonella",
                1,
                "Malaria is caused by the Plasmodium parasite. The parasite can be spread to humans through the bites of infected mosquitoes. Plasmodium falciparum is mainly found in Africa. It is the most common type of malaria parasite and is responsible for most deaths worldwide.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 16.
        insertQuestion(q11);

        // Answer 2 selects "Bronchiole".
        EvsPaper q10 = new EvsPaper(
                "Where will you find ciliated epithelium in body of animals?",
                "Stomach",
                "Bronchiole",
                "Intestine",
                "Air sac",
                2,
                "Ciliated columnar epithelial cells are found mainly in the tracheal and bronchiole regions of the pulmonary system and also in the fallopian tubes of the female reproductive system.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 17 on a fresh file.
        insertQuestion(q10);

        // Answer 1 selects "Xylem", the odd one out among the four options.
        EvsPaper q9 = new EvsPaper(
                "Which of the following is not a simple tissue?",
                "Xylem",
                "Parenchyma",
                "Collenchyma",
                "Sclerenchyma",
                1,
                "Simple tissue is made up of same types of cells and mostly cover the both, internal organs of the body and external organs of the body. Simple tissue is tightly packed together. A simple tissue is called epithelium in animals and epidermis in plants. Simple tissue consists of Parenchyma, Collenchymas and Sclerenchym, while complex tissue consists of xylem and phloem.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 18.
        insertQuestion(q9);

        // Answer 2 selects "Solar energy". The question text is stored exactly as written,
        // including its letter case.
        EvsPaper q8 = new EvsPaper(
                "Which of the follOwing sources of energy never causes atmospheric pollution?",
                "Nuclear energy",
                "Solar energy",
                "Coal",
                "Petroleum",
                2,
                "Solar energy has no elements present that can help in increasing the levels of carbon monoxide and heat.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 19 on a fresh file.
        insertQuestion(q8);

        // Last entry with the first exam label. It shares that label with the 19 entries before
        // it. A fresh install therefore gives 20 rows for that exact label text, and loadQuestions
        // returns a list of 20 for it.
        EvsPaper q7 = new EvsPaper(
                "The lowest layer of atmosphere is known as:",
                "Troposphere",
                "Stratosphere",
                "Ionosphere",
                "Oxonosphere",
                1,
                "Troposphere is the lowest layer of atmosphere. It is full of oxygen and nitrogen that allows the organisms to survive.",
                "CTET EVS\n(Feb. 2014)"
        );
        // Row _id 20, the end of the first group.
        insertQuestion(q7);

        // From here on the last argument carries a different exam label from the entries above.
        // Rows are told apart by their stored labels, and only an exact match on a stored label
        // returns them.
        EvsPaper q6 = new EvsPaper(
                "Acid rain is caused due to increase in concentration of:",
                "SO2 and CO2",
                "CO and CO2",
                "CO and N2",
                "Dust and O3",
                1,
                "Acid rain is very common in large cities with huge industries and carbon emission from their machines. SO2 and CO2 gets combined with water and causes a chemical reaction and falls in Earth as Acid rain.",
                "UTET EVS\n(Apr. 2015)"
        );
        // First row of the second group, _id 21 on a fresh file. Answer 1 selects "SO2 and CO2".
        insertQuestion(q6);

        // Answer 4 selects "All of these". An "All" option is just the fourth string, so its
        // correctness rests only on the stored number.
        EvsPaper q5 = new EvsPaper(
                "'Red data book' includes:",
                "Endangered species",
                "Threatened species",
                "Vulnerable species",
                "All of these",
                4,
                "All endangered, vulnerable and threatened species are entered into the 'Red Data Book' of the United Nations for listing the animals of the world.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 22.
        insertQuestion(q5);

        // Answer 2 selects "Soil Erosion".
        EvsPaper q4 = new EvsPaper(
                "Overgrazing results in:",
                "Soil Pollution",
                "Soil Erosion",
                "Thermal Pollution",
                "Climatic Change",
                2,
                "When the grasses in mountains or slopes are over grazed, it weakens the growth of buds and roots. It results in the loosening of grips holding soils by the roots. This makes the upper layer of soils easier for soil erosion through rains.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 23 on a fresh file.
        insertQuestion(q4);

        // Answer 1 selects "Increases".
        EvsPaper q3 = new EvsPaper(
                "When we move from pole to equator, then biodiversity:",
                "Increases",
                "Decreases",
                "Remains Static",
                "None of these",
                1,
                "Pole has lesser biodiversity due to the extreme cold weather as compared to equator, the living organisms can survive in equator for more time and can multiply in good environment.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 24.
        insertQuestion(q3);

        // Answer 2 selects "Class 3rd to 5th".
        EvsPaper q2 = new EvsPaper(
                "According to National Curriculum Framework-2000, in which group of classes environmental education is placed?",
                "Class 1st and 2nd",
                "Class 3rd to 5th",
                "Class 6th to 8th",
                "Class 9th and 10th",
                2,
                "National Curriculum Framework-2000 has made environmental Education for the students of class 3rd to 5th. This has been done to educate the young students about environmental concern at an early age.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 25. The local names below jump from q2 to q47 and count down to q33. Only call
        // order matters, so these rows still follow directly after this one.
        insertQuestion(q2);

        // Answer 2 selects "Himalaya".
        EvsPaper q47 = new EvsPaper(
                "Maximum landslides occur in which part of India?",
                "North East hills",
                "Himalaya",
                "Western Ghat and Nilgiri",
                "Northern Ghat",
                2,
                "In India, Himalayas region records the maximum landslides whenever heavy rain hit the Himalayas. The roads and villages gets affected when land slides occur leaving many people homeless and dead.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 26 on a fresh file.
        insertQuestion(q47);

        // Answer 4 selects "Contour farming - Soil erosion", the pair the question asks to mark as
        // mismatched.
        EvsPaper q46 = new EvsPaper(
                "Which of the following pairs is mismatched?",
                "Turmeric powder - Metallic yellow",
                "Freon - Chloro-fluoro-carbon",
                "Greenhouse gas - Carbondioxide",
                "Contour farming - Soil erosion",
                4,
                "Contour farming is not related to soil erosion. It is the form of farming which is related to hilly areas. This is not in matching with soil erosion.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 27.
        insertQuestion(q46);

        // Answer 3 selects "Interaction between heredity and environment".
        EvsPaper q45 = new EvsPaper(
                "Human personality is a result of:",
                "Only heredity",
                "Upbringing and education",
                "Interaction between heredity and environment",
                "Only environment",
                3,
                "Human personality is not carved out at a single day or week. It is made due to the result of interaction between heredity and environment. It is the result of the effects of heredity characters and then getting the right environment.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 28 on a fresh file.
        insertQuestion(q45);

        // Answer 3 selects "673 kcal". The option strings keep their units as text, and only the
        // answer number is numeric.
        EvsPaper q44 = new EvsPaper(
                "In living organisms, the amount of energy released in aerobic respiration is:",
                "28 kcal",
                "573 kcal",
                "673 kcal",
                "746 kcal",
                3,
                "673 kcal of energy is released by any living organisms which conducts aerobic respiration. It is highly critical and always takes place in the presence of oxygen.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 29.
        insertQuestion(q44);

        // Answer 2 selects "Root respiration ceases.".
        EvsPaper q43 = new EvsPaper(
                "Flooding kills mesophytic plants because:",
                "Cell sap in plants becomes diluted.",
                "Root respiration ceases.",
                "Cell sap in plants' becomes concentrated.",
                "Excess water leaks down plant nutrients.",
                2,
                "Flooding kills mesophytic plants because the root respiration ceases. It is the airy space that allows roots to gain strength and therefore, it absorbs nutrients from the soil.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 30, the midpoint of the second group on a fresh file.
        insertQuestion(q43);

        // Answer 3 selects "One-horned Rhino".
        EvsPaper q42 = new EvsPaper(
                "Kaziranga National Park is famous for:",
                "Tiger",
                "Bear",
                "One-horned Rhino",
                "Elephant",
                3,
                "Kaziranga National Park in Assam is famous for one-horned Rhinos. It is in the list of United Nations protected mission.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 31.
        insertQuestion(q42);

        // Answer 3 selects the third option string.
        EvsPaper q41 = new EvsPaper(
                "World Environment Day is celebrated on:",
                "22nd March",
                "22nd April",
                "05th June",
                "15th June",
                3,
                "World Environment Day is celebrated allover the world on 5th June every year. Many types of awareness programme are organised to help Environment activists and awards are also distributed for protective works.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 32 on a fresh file.
        insertQuestion(q41);

        // Answer 2 selects "Decomposer".
        EvsPaper q40 = new EvsPaper(
                "Who is responsible for the formation of humus?",
                "Producer",
                "Decomposer",
                "Consumer",
                "All of these",
                2,
                "Decomposer is the highest attributes of humus. Humus is an organic compound which are made out of the remains of leaves.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 33.
        insertQuestion(q40);

        // Answer 3 selects "Non-biodegradable pollutant".
        EvsPaper q39 = new EvsPaper(
                "DDT is:",
                "Polymer",
                "Biodegradable pollutant",
                "Non-biodegradable pollutant",
                "Antibiotic",
                3,
                "DDT is Dichloro-Diphenyl Trichloroethane. It is used in India as a pesticide but now it is not used due to its harmful effects.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 34 on a fresh file.
        insertQuestion(q39);

        // Answer 3 selects "Iodine".
        EvsPaper q38 = new EvsPaper(
                "Sea - weeds are the chief source of:",
                "Chlorine",
                "Bromine",
                "Iodine",
                "Iron",
                3,
                "Iodine is extracted from the sea weeds. It is mixed in common salt which makes it important to fight against many diseases and in prevention of simple goitre.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 35.
        insertQuestion(q38);

        // Answer 2 selects "Himachal Pradesh".
        EvsPaper q37 = new EvsPaper(
                "'MonaI' is State Bird of which state other than Uttarakhand?",
                "Arunachal Pradesh",
                "Himachal Pradesh",
                "Jammu-Kashmir",
                "Meghalaya",
                2,
                "'MonaI' is the state bird of Uttarakhand and Himachal Pradesh. It is blue colour bird which can easily be seen in both the state. It is symbol of FREE peace and beauty.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 36 on a fresh file.
        insertQuestion(q37);

        // Answer 2 selects "Dobson unit".
        EvsPaper q36 = new EvsPaper(
                "The unit of measuring thickness of ozone layer is:",
                "Decibel",
                "Dobson unit",
                "Pascal",
                "Weber",
                2,
                "Ozone layer is measured in Dobson unit. It is used to measure the ozone present in the stratosphere. It is named after Gordon Dobson.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 37.
        insertQuestion(q36);

        // Answer 1 selects the first and longest option. Option length does not matter to storage.
        EvsPaper q35 = new EvsPaper(
                "The aim of social forestry is:",
                "Management of forest for the help of environment, social and rural development.",
                "Consolidation of holdings in rural area.",
                "Conservation of wildlife.",
                "Development of grassland.",
                1,
                "Social forestry act is to ensure the development of people living in forests and also the protection and management of its production by the local people.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 38 on a fresh file.
        insertQuestion(q35);

        // Answer 2 selects "Learn fast through concrete experiences.".
        EvsPaper q34 = new EvsPaper(
                "Children of class-one and two:",
                "Learn fast through abstract experiences.",
                "Learn fast through concrete experiences.",
                "Learn fast by reading.",
                "Learn fast by writing.",
                2,
                "It is recorded that the children of class one and two learn fast through concrete experiences. It is the visual experiences, snaps, figures that are easily grasped by them. Abstract experiences comes after it for higher classes.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 39.
        insertQuestion(q34);

        // Answer 1 selects "Raini village".
        EvsPaper q33 = new EvsPaper(
                "In which village did founder of Chipko movement, Gaura Devi start Chipko movement?",
                "Raini village",
                "Manmati",
                "Thirpak",
                "Hatgaon",
                1,
                "On 26th March, 1974, women of Raini village in Uttarakhand participated in Chipko Movement under the leadership of Gaura Devi.",
                "UTET EVS\n(Apr. 2015)"
        );
        // Row _id 40, the last row with the second exam label. That label now also has exactly 20
        // rows.
        insertQuestion(q33);

        // Another change of exam label. The "-1" suffix is part of the text and has to be included
        // in any string used to look these rows up.
        EvsPaper q32 = new EvsPaper(
                "Plants are known as purifier of atmosphere due to the process of:",
                "Respiration",
                "Transpiration",
                "Photosynthesis",
                "All of these",
                3,
                "Because of the process of Photosynthesis process, plants are known as purifier of atmosphere.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // First row of the third group, _id 41 on a fresh file. Answer 3 selects "Photosynthesis".
        insertQuestion(q32);

        // Answer 4 selects "Protein".
        EvsPaper q31 = new EvsPaper(
                "Enzymes are chemically:",
                "Lipid",
                "Acid",
                "Carbohydrate",
                "Protein",
                4,
                "All enzymes are chemically proteinaceous in nature. These are biological catalysts and every biological reactions are catalysed by them. These are more than 5000 enzymes present in ting cells.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 42.
        insertQuestion(q31);

        // Answer 2 selects "Biomagnification". This question text has no trailing colon, but the
        // strings are stored as given and nothing depends on their punctuation.
        EvsPaper q30 = new EvsPaper(
                "Increasing concentration of toxic chemical in the food chain is called",
                "Ecological Balance",
                "Biomagnification",
                "Trophic status",
                "Biodegradation",
                2,
                "Increasing concentration of toxic chemical in the food chain is called biomagnification. In simple terms, it means increased in toxicity at successively higher levels in a food chain.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 43 on a fresh file.
        insertQuestion(q30);

        // Answer 3 selects "Clay".
        EvsPaper q29 = new EvsPaper(
                "Which soil have more water holding capacity?",
                "Loam",
                "Sandy",
                "Clay",
                "Fine sand",
                3,
                "The clay soil particles has a much larger surface area than that of loamy, sandy and fine sand particles. This larger surface area of the clay soil allows the soil to hold greater quantity of water than other soil rypes. Hence, clay soil has more water holding capacity.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 44.
        insertQuestion(q29);

        // Answer 2 selects the second option string.
        EvsPaper q28 = new EvsPaper(
                "Who is called as 'Father of Green Revolution in India'?",
                "Prof. Beerbal Sahni",
                "Dr. MS Swami Nathan",
                "Prof. MOP Iyengar",
                "Dr. V Kuricn",
                2,
                "'Father of Green Revolution in India' is considered to be Dr. MS Swami Nathan.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 45 on a fresh file.
        insertQuestion(q28);

        // Answer 1 selects "Tundra".
        EvsPaper q27 = new EvsPaper(
                "Artic desert is the other name of:",
                "Tundra",
                "Savannah",
                "Taiga",
                "Steppes",
                1,
                "Tundra Coldest of all the biomes, in other word it can be called as Arctic desert. Here, the temperature is low and also tree growth is hindered by the temperature and has short growing seasons.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 46.
        insertQuestion(q27);

        // Answer 2 selects "Reptiles".
        EvsPaper q26 = new EvsPaper(
                "Mesozoic era is known as the era of:",
                "Amphibians",
                "Reptiles",
                "Birds",
                "Mammals",
                2,
                "Mesozoic era is also known as the era of reptiles.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 47 on a fresh file.
        insertQuestion(q26);

        // Answer 3 selects "Nuclear Accident".
        EvsPaper q25 = new EvsPaper(
                "The Chernobyl disaster is associated with:",
                "Soil Erosion",
                "Earthquake",
                "Nuclear Accident",
                "Acid Rain",
                3,
                "The Chernobyl disaster is associated with the catastrophic nuclear accident that took place on 26th April, 1986 in the Chernobyl Nuclear Power Plant.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 48.
        insertQuestion(q25);

        // Answer 3 selects "Article 51A".
        EvsPaper q24 = new EvsPaper(
                "Which article of Indian Constitution is related with the fundamental duties of a citizen for environmental protection?",
                "Article 42",
                "Article 48A",
                "Article 51A",
                "Article 20",
                3,
                "Article 51A of Indian Constitution is related with the fundamental duties of a citizen for environmental protection.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 49 on a fresh file.
        insertQuestion(q24);

        // Answer 4 selects "All of the above".
        EvsPaper q23 = new EvsPaper(
                "Which farming is non-forest activity under Forest Conservation Act?",
                "Tea",
                "Rubber",
                "Mulberry",
                "All of the above",
                4,
                "Under the Forest Conservation Act, non-forest activity includes the cultivation of tea, coffee, spices, rubber, palms oil-bearing plants, horticultural crop or medicinal plants.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 50.
        insertQuestion(q23);

        // Answer 3 selects "Non-conventional, renewable". The commas inside an option are plain
        // text and do not split it into separate values.
        EvsPaper q22 = new EvsPaper(
                "Which type of resource is 'Geothermal energy'?",
                "Conventional, Renewable",
                "Non-conventional, non-renewable",
                "Non-conventional, renewable",
                "Conventional, non-renewable",
                3,
                "'Geothermal Energy' is a non-conventional, renewable resource.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 51 on a fresh file.
        insertQuestion(q22);

        // Answer 2 selects "Forest".
        EvsPaper q21 = new EvsPaper(
                "Hydrological cycle is under control of",
                "Grassland",
                "Forest",
                "Planktons",
                "Epiphytes",
                2,
                "Hydrological cycle or water cycle is under the control of forest. The trees in the forest replenishes the clouds and bring rain to maintain the cycle and ecosystem.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 52.
        insertQuestion(q21);

        // Answer 4 selects "Gangotri Glacier".
        EvsPaper q20 = new EvsPaper(
                "The place of origin of the Bhagirathi river is:",
                "Pindari Glacier",
                "Satopanth Glacier",
                "Chorabari Lake",
                "Gangotri Glacier",
                4,
                "Gangotri Glacier is the place of origin of the Bhagirathi river.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 53 on a fresh file.
        insertQuestion(q20);

        // The x suffix keeps this local distinct from the earlier q19, because a second
        // declaration of q19 in the same method would not compile. Answer 4 selects "All of the
        // above.".
        EvsPaper q19x = new EvsPaper(
                "Limitation of observation method is:",
                "This method is not economical.",
                "The results are not more legal and credible in absence of minute observation.",
                "The study of internal behaviour of individual is not possible.",
                "All of the above.",
                4,
                "Observation method is a most common method which used for getting information about the various things around us. This method is an inexpensive methoIn this method, the results are not more legal and credible in absence of minute observation and the study of internal behaviour of individual is not possible. So, all the options are true.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 54.
        insertQuestion(q19x);

        // Answer 4 selects "A balanced system of biotic community and its environment.".
        EvsPaper q18x = new EvsPaper(
                "The correct definition of ecosystem is:",
                "Mutually interacting biotic community.",
                "Abiotic component of an area.",
                "The area of Earth and atmosphere inhabited by life.",
                "A balanced system of biotic community and its environment.",
                4,
                "The term ecosystem was first used by AG Tanseley in 1935. An ecosystem is a balanced system of biotic community and their environment.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 55 on a fresh file.
        insertQuestion(q18x);

        // Answer 3 selects "Forearms becoming free for carrying out order of brain.".
        EvsPaper q17x = new EvsPaper(
                "The greatest advantage of bipedal movement in the evolution of man is:",
                "Supports the body properly.",
                "Loss of weight.",
                "Forearms becoming free for carrying out order of brain.",
                "Greater speed.",
                3,
                "Bipedalism raises the head which allows a greater field of vision with improved detection of distant, danger or resources.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 56.
        insertQuestion(q17x);

        // Answer 2 selects "Seismograph".
        EvsPaper q16x = new EvsPaper(
                "What is the instrument to record the intensity of Earthquake?",
                "Physiograph",
                "Seismograph",
                "Cardiograph",
                "Barograph",
                2,
                "A seismograph is an instrument used to detect and record earthquakes. Generally, it consists of a mass attached to a fixed base. During earthquake, the base moves but the mass does not move.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 57 on a fresh file.
        insertQuestion(q16x);

        // Answer 4 selects "Mercury".
        EvsPaper q15x = new EvsPaper(
                "Which planet is the nearest to the Sun?",
                "Mars",
                "Jupiter",
                "Venus",
                "Mercury",
                4,
                "Mercury is the smallest and innermost planet in the solar system. It is the nearest planet to the Sun. It's orbital period around the Sun is 88 days.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 58.
        insertQuestion(q15x);

        // Answer 2 selects "Gujarat State".
        EvsPaper q14x = new EvsPaper(
                "'Gir' National Park is situated in:",
                "Rajasthan State",
                "Gujarat State",
                "Madhya Pradesh State",
                "Maharashtra State",
                2,
                "'Gir National Park' is situated in Gujarat. It was established in 1965 and its region is the sole home of the Asiatic lion (panthera leo persica).",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 59 on a fresh file.
        insertQuestion(q14x);

        // Answer 3 selects the option that describes what the method is not, which is what this
        // negatively worded question asks for.
        EvsPaper q13x = new EvsPaper(
                "The quality of observation method is not:",
                "It is a psychological method.",
                "It is based on practical experience.",
                "It is child centered method in which a teacher is only an administrator.",
                "It is adopted by different surveys.",
                3,
                "A child centered method in which teacher observe the child about his performance in the classroom not as only administrator.",
                "UPTET EVS\n(Feb. 2016)-1"
        );
        // Row _id 60, the last row with the third exam label. The thirteen plain names and seven x
        // names together make 20 rows for that label.
        insertQuestion(q13x);

        // The label's suffix changes from "-1" to "-2", so these rows match a different filter
        // value than the entries just above.
        EvsPaper q12x = new EvsPaper(
                "Merits of problem solving method in environmental education is:",
                "Goal oriented method",
                "Creative method",
                "Selectivity",
                "All of the above",
                4,
                "In solving a problem in environment education there should be used creative method, goal oriented method and selectivity of the topic.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // First row of the fourth group, _id 61 on a fresh file. Answer 4 selects "All of the
        // above".
        insertQuestion(q12x);

        // Answer 1 selects "Bio-geochemical cycle".
        EvsPaper q11x = new EvsPaper(
                "In an ecosystem mineral cycling is called as:",
                "Bio-geochemical cycle",
                "Geological cycle",
                "Chemical cycle",
                "None of the above",
                1,
                "Bio-geochemical cycle is a pathway by which a chemical substance moves through both biotic and abiotic components of earth.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 62.
        insertQuestion(q11x);

        // Answer 2 selects the second option string.
        EvsPaper q10x = new EvsPaper(
                "Chipko Andolan was inspired by:",
                "Hemvati Nandan Bahuguna",
                "Sunder Lal Bahuguna",
                "Mother Teresa",
                "Mahatma Gandhi",
                2,
                "Chipko movement is related to the forest conservation and it was started in the Chamoli district of Uttarakhand in 1970 and from there it spread to the other parts of the country. Chipko Andolan was inspired by Sunder Lal Bahuguna.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 63 on a fresh file.
        insertQuestion(q10x);

        // Answer 2 selects "Protein".
        EvsPaper q9x = new EvsPaper(
                "Chemical nature of insulin is:",
                "Vitamin",
                "Protein",
                "Lipid",
                "Carbohydrate",
                2,
                "Insulin is a hormone produced by part of the pancreas. It controls the amount of glucose in our blood. It moves glucose from the blood into our cell, where it is converted into energy.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 64.
        insertQuestion(q9x);

        // Answer 4 selects "Anther".
        EvsPaper q8x = new EvsPaper(
                "In plants, meiosis occurs in:",
                "Root tip",
                "Pollen grain",
                "Stem tip",
                "Anther",
                4,
                "Meiosis is a type of cell division that reduces the number of chromosomes in the parent cell by half and produce four garnet cells. This process is required to produce egg and sperm cells for sexual reproduction. In plants, the meiosis occurs in Anther.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 65 on a fresh file.
        insertQuestion(q8x);

        // Answer 3 selects "Herbivores".
        EvsPaper q7x = new EvsPaper(
                "In biotic community, the primary consumers are:",
                "Carnivores",
                "Omnivores",
                "Herbivores",
                "Detritivores",
                3,
                "In biotic community, the primary consumers are called herbivores. Primary consumers, consume mainly the producers. (grass, green plants, etc.)",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 66.
        insertQuestion(q7x);

        // Answer 3 selects "Paracetamol".
        EvsPaper q6x = new EvsPaper(
                "Name the drug most commonly used in fever control.",
                "Brufen",
                "B-complex",
                "Paracetamol",
                "Liv-52",
                3,
                "Paracetamol is used to treat mild to moderate pain (from headaches, menstrual periods, toothaches, backaches, osteoarthritis, or cold-flu aches and pain) and to reduce fever.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 67 on a fresh file.
        insertQuestion(q6x);

        // Answer 4 selects "Lactobacillus".
        EvsPaper q5x = new EvsPaper(
                "Micro-organism responsible for curd formation is:",
                "Aspergillus",
                "Streptococcus",
                "Retrovirus",
                "Lactobacillus",
                4,
                "Lactobacillus micro-organism responsible for the curd formation.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 68.
        insertQuestion(q5x);

        // Answer 1 selects the first option string.
        EvsPaper q4x = new EvsPaper(
                "Who discovered the blood group in human being?",
                "Landsteiner",
                "Jennings",
                "Pantien and Mast",
                "Karl Marx",
                1,
                "Landsteiner discovered the blood group in human being.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 69 on a fresh file.
        insertQuestion(q4x);

        // Answer 2 selects "Stem".
        EvsPaper q3x = new EvsPaper(
                "Onion, Potato and Ginger are:",
                "Root",
                "Stem",
                "Adventitious root",
                "Scale leaves",
                2,
                "Some of the most important examples of modifications of stem are onion, ginger and potato. Although they resemble roots superficially but can be distinguishable from roots by the presence of nodes, internodes, scale leaves, buds and adventitious roots at the nodes.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 70.
        insertQuestion(q3x);

        // Answer 3 selects "Paramecium".
        EvsPaper q2x = new EvsPaper(
                "Which is the unicellular micro-organism?",
                "Spirogyra",
                "Virus",
                "Paramecium",
                "Hydra",
                3,
                "Paramecium is a genus of unicellular ciliated protozoan. Commonly studied as a representative of ciliated group they are wide spread in freshwater and all after very abundant in stagnant basins and pools.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 71 on a fresh file.
        insertQuestion(q2x);

        // Answer 2 selects "Reetha".
        EvsPaper q1x = new EvsPaper(
                "Of the following which plant product is a substitute of soap?",
                "Rudraksh",
                "Reetha",
                "Tendu",
                "All of these",
                2,
                "Reetha (Sapindus Mukorossi) is an important Ayurvedic medicinal herb that is used for strengthening of hair and fair complexion. It is found in temperate to tropical region. Its dried fruit is used as shampoo and detergent.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 72. The numbered x names end here, and the remaining locals use other distinct
        // names for the same reason.
        insertQuestion(q1x);

        // Answer 4 selects "CNG".
        EvsPaper qux = new EvsPaper(
                "Among the following automobile fuel which one is considered to be eco-friendly?",
                "Diesel",
                "Petrol",
                "LPG",
                "CNG",
                4,
                "CNG (Compressed Natural Gas) is a eco-friendly automobile fuel. It mainly consist of methane and some ethane is used as a fuel in vehicles. It produces less pollutants such as carbon monoxide, nitrogen oxide, etc. in comparison to petrol and diesel.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 73 on a fresh file.
        insertQuestion(qux);

        // Answer 4 selects "Smoke of burning coal and woods.".
        EvsPaper quy = new EvsPaper(
                "Gaseous waste is:",
                "Peel of fruits and vegetables.",
                "Dirty water of house drainage.",
                "Waste of farms and stores.",
                "Smoke of burning coal and woods.",
                4,
                "Smoke of burning coal and woods is a major gaseous waste.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 74.
        insertQuestion(quy);

        // Answer 2 selects "Those dispersed as seed.".
        EvsPaper quz = new EvsPaper(
                "Which of the following plants are dispersed widely?",
                "Those dispersed as spores.",
                "Those dispersed as seed.",
                "Those dispersed as fruit.",
                "Those dispersed by vegetative propagation.",
                2,
                "Plants spread their seeds by the action of wind and water, often with morphological adaption, to increase their potential range. Seeds are also spread by animals, often as undigested matter or by attaching to animals.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 75 on a fresh file.
        insertQuestion(quz);

        // Answer 2 selects "Commensal". The underscores in the question text are stored literally.
        EvsPaper rev = new EvsPaper(
                "When an organism takes benefit from an associated partner without harming the latter, it is called ________",
                "Parasite",
                "Commensal",
                "Saprophyte",
                "Symbiont",
                2,
                "Commensialism is a relationship between two organisms where one receives a benefit from other and the other is not affected by it. e.g. Atlantic puffin, Cattle egrets, Golden Jackals, Pilot fish, Remora sharks etc.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 76.
        insertQuestion(rev);

        // Answer 3 selects "Marble".
        EvsPaper row = new EvsPaper(
                "Which of the following is an example of Metamorphic rock?",
                "Sandstone",
                "Granite",
                "Marble",
                "Limestone",
                3,
                "Marble is a Metamorphic rock and It IS formed due to the alteration of limestone. Metamorphic rocks are formed due to complete alternation in the appearance and constitution of pre-existing rock due to change in mineral composition and texture through temperature and pressure.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 77 on a fresh file.
        insertQuestion(row);

        // Answer 4 selects "Sodium Chloride".
        EvsPaper roy = new EvsPaper(
                "Which of the following salts is found in maximum quantity in the oceans?",
                "Magnesium Sulphate",
                "Calcium Sulphate",
                "Magnesium Chloride",
                "Sodium Chloride",
                4,
                "Sodium chloride (NaCl) (77.8%) salt is found in maximum quantity in the oceans.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 78.
        insertQuestion(roy);

        // Answer 2 selects "Hong Kong". The nested single quotes in the question go into the row
        // unchanged, because the insert binds the value.
        EvsPaper row2 = new EvsPaper(
                "While discussing liking and disliking a student says, 'I and my mother both love to eat snakes. Whenever, we feel like eating snakes, we go to a nearby hotel and eat Ling-hu-fen'. This student must belong to:",
                "Assam",
                "Hong Kong",
                "Odisha",
                "Arunachal Pradesh",
                2,
                "A student says, 'I and my mother both love to eat snakes. Whenever, we feel like eating snakes, we go to a nearby hotel and eat Ling-hu-fen'. This student must belong to Hong Kong because Ling-hu-fen is a mandarin term.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 79 on a fresh file.
        insertQuestion(row2);

        // Answer 2 selects "Alluvial Soil". This is the final entry, so the fourth exam label also
        // ends with 20 rows.
        EvsPaper roy2 = new EvsPaper(
                "Which of the following soils covers the maximum area in India?",
                "Black Soil",
                "Alluvial Soil",
                "Red Soil",
                "Sandy Soil",
                2,
                "Alluvial soils cover the maximum area in India (40%) are the most important soils from agricultural point of view. Alluvial soils are widespread in Northern Plains and the river valleys.",
                "UPTET EVS\n(Feb. 2016)-2"
        );
        // Row _id 80, the last insert. When this returns, onCreate finishes and SQLiteOpenHelper
        // commits the table and all 80 rows together.
        insertQuestion(roy2);

    }

    /**
     * Writes one question through this.db, which has no value until onCreate or loadQuestions has
     * run. In this class it is only called from populateQuestions during onCreate.
     */
    private void insertQuestion(EvsPaper question) {
        // Keys must equal the column names in the CREATE statement. An unknown key makes insert
        // fail for that row.
        ContentValues dataContent = new ContentValues();
        // The value from getLabel fills the question column. loadQuestions puts it back through
        // setLabel, so this getter and that setter have to stay paired.
        dataContent.put("question", question.getLabel());
        // From here to option4, the getters getDetail, getGroup, getSection and getTag fill
        // option1 to option4 in that order. loadQuestions reads them back through the matching
        // setters in the same order.
        dataContent.put("option1", question.getDetail());
        // Swapping two of these getters would not raise an error. It would only change which text
        // answer_nr points at, for example making 2 select what was passed as the third option.
        dataContent.put("option2", question.getGroup());
        // option3 takes getSection, which loadQuestions restores through setSection.
        dataContent.put("option3", question.getSection());
        // option4 takes getTag, the last of the four option columns. An answer_nr of 4 refers to
        // this column.
        dataContent.put("option4", question.getTag());
        // The column has TEXT affinity, so a number put here is stored as text. For example, 2 is
        // stored as '2', and getInt in loadQuestions turns it back into 2.
        dataContent.put("answer_nr", question.getRank());
        // The solved column receives getLink, and loadQuestions restores it through setLink.
        dataContent.put("solved", question.getLink());
        // This is the column loadQuestions filters on. Whatever getRemark returns here is the
        // exact text a caller must pass as category to get this row back.
        dataContent.put("env_stu_en", question.getRemark());
        // _id is left out, so SQLite assigns it through AUTOINCREMENT and never reuses a value
        // within the table. insert reports a failed row by returning -1 instead of throwing.
        db.insert("quiz_questions", null, dataContent);
    }

    /**
     * getColumnIndex returns -1 for a missing column, which lint flags. Every name looked up below
     * appears in the CREATE statement, so the lookups always find a column.
     */
    @SuppressLint("Range")
    public ArrayList<EvsPaper> loadQuestions(String category) {
        // A new list is built on every call, so callers can change it without affecting later
        // loads.
        ArrayList<EvsPaper> questionList = new ArrayList<>();
        // The first call on a device opens the file and runs onCreate or onUpgrade before
        // querying, so it takes longer than later calls.
        db = getReadableDatabase();

        // category is bound as a parameter rather than concatenated into the SQL. The Android
        // binding rejects a null bind argument with an IllegalArgumentException, so a null filter
        // throws instead of matching rows. There is no ORDER BY, so SQL does not guarantee the
        // order of the returned rows.
        Cursor cursorPaper = db.rawQuery("SELECT * FROM " + "quiz_questions" + " WHERE env_stu_en = ?",
                new String[]{
                        category
                });
        // moveToFirst returns false for an empty result, so the do-while body runs only when there
        // is at least one row.
        if (cursorPaper.moveToFirst()) {
            // moveToNext returns false after the last row, which ends the loop. A label with 20
            // stored rows makes the body run 20 times.
            do {
                // A new EvsPaper is made for every row with the no-argument constructor and filled
                // only through setters. Each list entry is therefore a separate object.
                EvsPaper question = new EvsPaper();
                // Columns are looked up by name rather than position, so the SELECT * column order
                // does not matter.
                question.setLabel(cursorPaper.getString(cursorPaper.getColumnIndex("question")));
                // option1 goes back through setDetail, the counterpart of getDetail in
                // insertQuestion.
                question.setDetail(cursorPaper.getString(cursorPaper.getColumnIndex("option1")));
                // option2 is restored through setGroup.
                question.setGroup(cursorPaper.getString(cursorPaper.getColumnIndex("option2")));
                // option3 is restored through setSection.
                question.setSection(cursorPaper.getString(cursorPaper.getColumnIndex("option3")));
                // option4 is restored through setTag, keeping the 1 to 4 positions that the answer
                // number refers to.
                question.setTag(cursorPaper.getString(cursorPaper.getColumnIndex("option4")));
                // Converts the stored text back to a number, for example '3' gives 3. Text that is
                // not a number would come back as 0.
                question.setRank(cursorPaper.getInt(cursorPaper.getColumnIndex("answer_nr")));
                // The solved column goes back through setLink, the counterpart of getLink on
                // insert.
                question.setLink(cursorPaper.getString(cursorPaper.getColumnIndex("solved")));
                // The WHERE clause requires env_stu_en to equal category exactly, so every
                // returned item carries the same remark that the caller passed in.
                question.setRemark(cursorPaper.getString(cursorPaper.getColumnIndex("env_stu_en")));
                // Items are appended in cursor order. Because the query has no ORDER BY, callers
                // that need a fixed order have to sort the list themselves.
                questionList.add(question);
            } while (cursorPaper.moveToNext());
        }
        // Only the cursor is closed. The database stays open in the helper and is reused by later
        // calls.
        cursorPaper.close();
        // When nothing matches, for example when category differs from every stored label by one
        // character, the list is empty rather than null.
        return questionList;
    }
}
