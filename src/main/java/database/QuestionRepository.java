package database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.CtetEvsPaper;

/**
 * Holds the Hindi EVS questions in one SQLite table, seeded when the file is first created, and
 * serves them back by the paper name in the env_stu_hi column (CtetEvsPaper.getPaperNames).
 */
public class QuestionRepository extends SQLiteOpenHelper {

    private SQLiteDatabase db;

    public QuestionRepository(Context context) {
        super(context, "DbEnvStudiesHi.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE quiz_questions(_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, "
                + "option2 TEXT, option3 TEXT, option4 TEXT, answer_nr TEXT, solved TEXT, env_stu_hi TEXT)");
        fillQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }

    @SuppressLint("Range")
    public ArrayList<CtetEvsPaper> getQuestionsByCategory(String category) {
        ArrayList<CtetEvsPaper> questionList = new ArrayList<>();
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions WHERE env_stu_hi = ?", new String[]{category});
        if (cursor.moveToFirst()) {
            do {
                CtetEvsPaper paper = new CtetEvsPaper();
                paper.setLabel(cursor.getString(cursor.getColumnIndex("question")));
                paper.setDetail(cursor.getString(cursor.getColumnIndex("option1")));
                paper.setGroup(cursor.getString(cursor.getColumnIndex("option2")));
                paper.setSection(cursor.getString(cursor.getColumnIndex("option3")));
                paper.setTag(cursor.getString(cursor.getColumnIndex("option4")));
                paper.setRank(cursor.getInt(cursor.getColumnIndex("answer_nr")));
                paper.setLink(cursor.getString(cursor.getColumnIndex("solved")));
                paper.setRemark(cursor.getString(cursor.getColumnIndex("env_stu_hi")));
                questionList.add(paper);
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
        insertQuestion(new CtetEvsPaper("पौधे अपना भोजन किस प्रक्रिया से बनाते हैं?",
                "श्वसन", "प्रकाश संश्लेषण", "वाष्पोत्सर्जन", "पाचन", 2,
                "हरे पौधे सूर्य के प्रकाश, जल और कार्बन डाइऑक्साइड से प्रकाश संश्लेषण द्वारा अपना भोजन बनाते हैं।",
                "CTET EVS\n(Sep. 2014)-2"));
        insertQuestion(new CtetEvsPaper("प्राथमिक स्तर पर पर्यावरण अध्ययन पढ़ाने का सबसे अच्छा तरीका है:",
                "पाठ्यपुस्तक पढ़कर सुनाना", "बच्चों को अपने परिवेश की खोज के अवसर देना", "परिभाषाएँ रटवाना", "केवल प्रश्न-उत्तर लिखवाना", 2,
                "पर्यावरण अध्ययन में बच्चे अपने परिवेश को खोजकर और अनुभव करके सबसे अच्छा सीखते हैं।",
                "CTET EVS\n(Sep. 2014)-2"));
        insertQuestion(new CtetEvsPaper("ऊँट को 'रेगिस्तान का जहाज़' क्यों कहा जाता है?",
                "वह बहुत तेज़ दौड़ता है", "वह रेत पर आसानी से चलता है और कई दिन बिना पानी के रह सकता है", "वह पानी में तैर सकता है", "वह बहुत ऊँचा होता है", 2,
                "ऊँट के चौड़े पैर रेत में नहीं धँसते और वह कई दिन बिना पानी पिए रह सकता है।",
                "CTET EVS\n(Sep. 2014)-1"));
        insertQuestion(new CtetEvsPaper("निम्नलिखित में से कौन-सा पक्षी अपना घोंसला नहीं बनाता?",
                "गौरैया", "बया", "कोयल", "कबूतर", 3,
                "कोयल अपना घोंसला नहीं बनाती; वह कौए के घोंसले में अंडे देती है।",
                "CTET EVS\n(Sep. 2014)-1"));
        insertQuestion(new CtetEvsPaper("समुद्र तल पर शुद्ध पानी किस तापमान पर उबलता है?",
                "0°C", "50°C", "100°C", "120°C", 3,
                "समुद्र तल पर शुद्ध पानी 100°C पर उबलता है।",
                "CTET EVS\n(Jul. 2013)-2"));
        insertQuestion(new CtetEvsPaper("निम्नलिखित में से कौन-सा ईंधन सबसे कम प्रदूषण करता है?",
                "कोयला", "लकड़ी", "मिट्टी का तेल", "सीएनजी (CNG)", 4,
                "सीएनजी जलने पर बहुत कम धुआँ और हानिकारक गैसें देती है।",
                "CTET EVS\n(Jul. 2013)-2"));
        insertQuestion(new CtetEvsPaper("हमारे शरीर में रक्त को पंप करने वाला अंग है:",
                "फेफड़े", "हृदय", "यकृत", "गुर्दे", 2,
                "हृदय रक्त को पूरे शरीर में पंप करता है।",
                "CTET EVS\n(Jul. 2013)-1"));
        insertQuestion(new CtetEvsPaper("मधुमक्खियाँ शहद किससे बनाती हैं?",
                "फूलों के मकरंद से", "पत्तियों से", "फलों के रस से", "पानी से", 1,
                "मधुमक्खियाँ फूलों से मकरंद इकट्ठा करके उसे शहद में बदलती हैं।",
                "CTET EVS\n(Jul. 2013)-1"));
        insertQuestion(new CtetEvsPaper("विश्व पर्यावरण दिवस कब मनाया जाता है?",
                "22 अप्रैल", "5 जून", "16 सितंबर", "2 अक्टूबर", 2,
                "विश्व पर्यावरण दिवस हर वर्ष 5 जून को मनाया जाता है।",
                "CTET EVS\n(Nov. 2012)-2"));
        insertQuestion(new CtetEvsPaper("साँप किस प्रकार का प्राणी है?",
                "स्तनधारी", "उभयचर", "सरीसृप", "पक्षी", 3,
                "साँप रेंगकर चलने वाला प्राणी है, इसलिए वह सरीसृप है।",
                "CTET EVS\n(Nov. 2012)-2"));
        insertQuestion(new CtetEvsPaper("निम्नलिखित में से किस फल का बीज फल के बाहर होता है?",
                "आम", "काजू", "सेब", "केला", 2,
                "काजू का बीज फल के बाहर नीचे की ओर लटका रहता है।",
                "CTET EVS\n(Nov. 2012)-1"));
        insertQuestion(new CtetEvsPaper("वर्षा के जल को इकट्ठा करके बाद में उपयोग करने को क्या कहते हैं?",
                "जल प्रदूषण", "वर्षा जल संचयन", "सिंचाई", "वाष्पीकरण", 2,
                "वर्षा के जल को इकट्ठा करके बाद में उपयोग करना वर्षा जल संचयन कहलाता है।",
                "CTET EVS\n(Nov. 2012)-1"));
    }

    private void insertQuestion(CtetEvsPaper paper) {
        ContentValues values = new ContentValues();
        values.put("question", paper.getLabel());
        values.put("option1", paper.getDetail());
        values.put("option2", paper.getGroup());
        values.put("option3", paper.getSection());
        values.put("option4", paper.getTag());
        values.put("answer_nr", paper.getRank());
        values.put("solved", paper.getLink());
        values.put("env_stu_hi", paper.getRemark());
        db.insert("quiz_questions", null, values);
    }
}
