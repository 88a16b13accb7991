package database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import model.Question;

/**
 * Holds the Hindi Social Science questions in one SQLite table, seeded when the file is first
 * created, and serves them back by the paper name in the social_science_hi column
 * (model.SocialSciencePaper.getPaperNames).
 */
public class QuestionLoader extends SQLiteOpenHelper {

    private SQLiteDatabase db;

    public QuestionLoader(Context context) {
        super(context, "DbSocialScienceHi.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE quiz_questions(_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, "
                + "option2 TEXT, option3 TEXT, option4 TEXT, answer_nr TEXT, solved TEXT, social_science_hi TEXT)");
        fillQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }

    @SuppressLint("Range")
    public ArrayList<Question> loadQuestions(String category) {
        ArrayList<Question> questionList = new ArrayList<>();
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions WHERE social_science_hi = ?", new String[]{category});
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.setQuestionText(cursor.getString(cursor.getColumnIndex("question")));
                question.setOptionA(cursor.getString(cursor.getColumnIndex("option1")));
                question.setOptionB(cursor.getString(cursor.getColumnIndex("option2")));
                question.setOptionC(cursor.getString(cursor.getColumnIndex("option3")));
                question.setOptionD(cursor.getString(cursor.getColumnIndex("option4")));
                question.setCorrectOption(cursor.getInt(cursor.getColumnIndex("answer_nr")));
                question.setHint(cursor.getString(cursor.getColumnIndex("solved")));
                question.setCategory(cursor.getString(cursor.getColumnIndex("social_science_hi")));
                questionList.add(question);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return questionList;
    }

    /**
     * Each entry: the question, four options, the 1-based right option, the explanation and the
     * paper name.
     */
    private void fillQuestions() {
        insertQuestion(new Question("सिंधु घाटी सभ्यता का कौन-सा स्थल विशाल स्नानागार के लिए प्रसिद्ध है?",
                "हड़प्पा", "मोहनजोदड़ो", "लोथल", "कालीबंगा", 2,
                "विशाल स्नानागार मोहनजोदड़ो में मिला है।",
                "प्राचीन इतिहास"));
        insertQuestion(new Question("गौतम बुद्ध को ज्ञान कहाँ प्राप्त हुआ था?",
                "लुम्बिनी", "सारनाथ", "बोधगया", "कुशीनगर", 3,
                "बुद्ध को बोधगया में पीपल के वृक्ष के नीचे ज्ञान प्राप्त हुआ; सारनाथ में उन्होंने पहला उपदेश दिया।",
                "प्राचीन इतिहास"));
        insertQuestion(new Question("पानीपत का प्रथम युद्ध (1526) किनके बीच हुआ था?",
                "बाबर और इब्राहिम लोदी", "अकबर और हेमू", "बाबर और राणा सांगा", "हुमायूँ और शेरशाह", 1,
                "1526 में बाबर ने इब्राहिम लोदी को हराकर मुग़ल साम्राज्य की नींव रखी।",
                "मध्यकालीन इतिहास"));
        insertQuestion(new Question("ताजमहल का निर्माण किसने करवाया था?",
                "अकबर", "जहाँगीर", "शाहजहाँ", "औरंगज़ेब", 3,
                "शाहजहाँ ने अपनी पत्नी मुमताज़ महल की याद में आगरा में ताजमहल बनवाया।",
                "मध्यकालीन इतिहास"));
        insertQuestion(new Question("भारत की सबसे लंबी नदी कौन-सी है?",
                "यमुना", "गोदावरी", "गंगा", "नर्मदा", 3,
                "गंगा भारत की सबसे लंबी नदी है।",
                "भारतीय भूगोल"));
        insertQuestion(new Question("कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?",
                "6", "8", "10", "12", 2,
                "कर्क रेखा गुजरात, राजस्थान, मध्य प्रदेश, छत्तीसगढ़, झारखंड, पश्चिम बंगाल, त्रिपुरा और मिज़ोरम से गुजरती है।",
                "भारतीय भूगोल"));
        insertQuestion(new Question("भारत का संविधान कब लागू हुआ?",
                "15 अगस्त 1947", "26 नवंबर 1949", "26 जनवरी 1950", "2 अक्टूबर 1950", 3,
                "संविधान 26 नवंबर 1949 को अपनाया गया और 26 जनवरी 1950 को लागू हुआ।",
                "भारतीय राजव्यवस्था"));
        insertQuestion(new Question("भारतीय संविधान सभा के स्थायी अध्यक्ष कौन थे?",
                "डॉ. भीमराव अंबेडकर", "डॉ. राजेंद्र प्रसाद", "जवाहरलाल नेहरू", "सरदार पटेल", 2,
                "डॉ. राजेंद्र प्रसाद संविधान सभा के अध्यक्ष थे; डॉ. अंबेडकर प्रारूप समिति के अध्यक्ष थे।",
                "भारतीय राजव्यवस्था"));
    }

    private void insertQuestion(Question question) {
        ContentValues values = new ContentValues();
        values.put("question", question.getQuestionText());
        values.put("option1", question.getOptionA());
        values.put("option2", question.getOptionB());
        values.put("option3", question.getOptionC());
        values.put("option4", question.getOptionD());
        values.put("answer_nr", question.getCorrectOption());
        values.put("solved", question.getHint());
        values.put("social_science_hi", question.getCategory());
        db.insert("quiz_questions", null, values);
    }
}
