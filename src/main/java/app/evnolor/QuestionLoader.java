package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.HindiLanguagePaper;

/**
 * Holds the Hindi language questions in one SQLite table, seeded when the file is first created,
 * and serves them back by the paper name in the hindi column (HindiLanguagePaper.getPaperNames).
 */
public class QuestionLoader extends SQLiteOpenHelper {

    private SQLiteDatabase db;

    public QuestionLoader(Context context) {
        super(context, "DbHindi.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE quiz_questions(_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, "
                + "option2 TEXT, option3 TEXT, option4 TEXT, answer_nr TEXT, solved TEXT, hindi TEXT)");
        fillQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }

    @SuppressLint("Range")
    public ArrayList<HindiLanguagePaper> getQuestions(String category) {
        ArrayList<HindiLanguagePaper> questionList = new ArrayList<>();
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions WHERE hindi = ?", new String[]{category});
        if (cursor.moveToFirst()) {
            do {
                HindiLanguagePaper paper = new HindiLanguagePaper();
                paper.setLabel(cursor.getString(cursor.getColumnIndex("question")));
                paper.setDetail(cursor.getString(cursor.getColumnIndex("option1")));
                paper.setGroup(cursor.getString(cursor.getColumnIndex("option2")));
                paper.setSection(cursor.getString(cursor.getColumnIndex("option3")));
                paper.setTag(cursor.getString(cursor.getColumnIndex("option4")));
                paper.setRank(cursor.getInt(cursor.getColumnIndex("answer_nr")));
                paper.setLink(cursor.getString(cursor.getColumnIndex("solved")));
                paper.setRemark(cursor.getString(cursor.getColumnIndex("hindi")));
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
        insertQuestion(new HindiLanguagePaper("'कमल' का पर्यायवाची शब्द है:",
                "जलज", "जलद", "नीरद", "अनल", 1,
                "जलज (जल में जन्मा) कमल का पर्यायवाची है; जलद और नीरद बादल के पर्यायवाची हैं।",
                "UPTET हिंदी\nPaper 2 - 2014"));
        insertQuestion(new HindiLanguagePaper("'दिन' का विलोम शब्द है:",
                "सुबह", "रात", "शाम", "दोपहर", 2,
                "'दिन' का विलोम 'रात' है।",
                "UPTET हिंदी\nPaper 2 - 2014"));
        insertQuestion(new HindiLanguagePaper("'पुस्तक' शब्द का लिंग है:",
                "पुल्लिंग", "स्त्रीलिंग", "उभयलिंग", "नपुंसकलिंग", 2,
                "'पुस्तक' स्त्रीलिंग शब्द है, जैसे - अच्छी पुस्तक।",
                "UPTET हिंदी\nPaper 1 - 2014"));
        insertQuestion(new HindiLanguagePaper("'लड़का' शब्द का बहुवचन है:",
                "लड़के", "लड़कपन", "लड़की", "लड़कियाँ", 1,
                "आकारांत पुल्लिंग 'लड़का' का बहुवचन 'लड़के' होता है।",
                "UPTET हिंदी\nPaper 1 - 2014"));
        insertQuestion(new HindiLanguagePaper("हिंदी वर्णमाला में स्वरों की संख्या है:",
                "10", "11", "13", "15", 2,
                "अ, आ, इ, ई, उ, ऊ, ऋ, ए, ऐ, ओ, औ - ये 11 स्वर हैं।",
                "UPTET हिंदी\nPaper 2 - 2013"));
        insertQuestion(new HindiLanguagePaper("'गंगा' शब्द किस संज्ञा का उदाहरण है?",
                "जातिवाचक", "व्यक्तिवाचक", "भाववाचक", "समूहवाचक", 2,
                "गंगा एक विशेष नदी का नाम है, इसलिए यह व्यक्तिवाचक संज्ञा है।",
                "UPTET हिंदी\nPaper 2 - 2013"));
        insertQuestion(new HindiLanguagePaper("'सुंदर' शब्द से बनी भाववाचक संज्ञा है:",
                "सुंदरता", "सुंदरी", "सुंदरतम", "सुंदरतर", 1,
                "'सुंदर' विशेषण से भाववाचक संज्ञा 'सुंदरता' बनती है।",
                "UPTET हिंदी\nPaper 1 - 2013"));
        insertQuestion(new HindiLanguagePaper("'वह पढ़ता है' वाक्य में सर्वनाम है:",
                "पढ़ता", "है", "वह", "कोई नहीं", 3,
                "'वह' संज्ञा के स्थान पर आया है, इसलिए सर्वनाम है।",
                "UPTET हिंदी\nPaper 1 - 2013"));
        insertQuestion(new HindiLanguagePaper("'आँख का तारा' मुहावरे का अर्थ है:",
                "बहुत प्यारा", "बहुत दुष्ट", "आँख का रोग", "बहुत दूर", 1,
                "'आँख का तारा' का अर्थ है - बहुत प्यारा।",
                "UPTET हिंदी\nPaper - 2012"));
        insertQuestion(new HindiLanguagePaper("'मीठा' शब्द है:",
                "संज्ञा", "सर्वनाम", "विशेषण", "क्रिया", 3,
                "'मीठा' किसी वस्तु की विशेषता बताता है, इसलिए विशेषण है।",
                "UPTET हिंदी\nPaper - 2012"));
        insertQuestion(new HindiLanguagePaper("'राम ने रावण को बाण से मारा' में 'बाण से' कौन-सा कारक है?",
                "कर्ता", "कर्म", "करण", "संप्रदान", 3,
                "जिस साधन से क्रिया की जाए वह करण कारक है; 'से' उसका चिह्न है।",
                "कारक-अलंकार"));
        insertQuestion(new HindiLanguagePaper("'चारु चंद्र की चंचल किरणें' में कौन-सा अलंकार है?",
                "यमक", "अनुप्रास", "श्लेष", "उपमा", 2,
                "'च' वर्ण की बार-बार आवृत्ति हुई है, इसलिए अनुप्रास अलंकार है।",
                "कारक-अलंकार"));
        insertQuestion(new HindiLanguagePaper("'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द है:",
                "नास्तिक", "आस्तिक", "धार्मिक", "भक्त", 2,
                "ईश्वर में विश्वास रखने वाला आस्तिक कहलाता है।",
                "वाक्यांश (एक शब्द)"));
        insertQuestion(new HindiLanguagePaper("'जिसका कोई शत्रु न हो' के लिए एक शब्द है:",
                "अजातशत्रु", "शत्रुघ्न", "मित्र", "निर्भय", 1,
                "जिसका कोई शत्रु न हो, वह अजातशत्रु कहलाता है।",
                "वाक्यांश (एक शब्द)"));
        insertQuestion(new HindiLanguagePaper("'विद्यालय' का संधि-विच्छेद है:",
                "विद्या + आलय", "विद्य + आलय", "विद्या + लय", "विद्यः + आलय", 1,
                "आ + आ = आ (दीर्घ संधि): विद्या + आलय = विद्यालय।",
                "संधि-समास"));
        insertQuestion(new HindiLanguagePaper("'राजपुत्र' में कौन-सा समास है?",
                "द्वंद्व", "तत्पुरुष", "बहुव्रीहि", "द्विगु", 2,
                "राजपुत्र = राजा का पुत्र; 'का' विभक्ति का लोप होने से तत्पुरुष समास है।",
                "संधि-समास"));
        insertQuestion(new HindiLanguagePaper("'आग' का तत्सम रूप है:",
                "अग्नि", "अगन", "आगी", "अंगार", 1,
                "'आग' तद्भव है; इसका तत्सम रूप 'अग्नि' है।",
                "तत्सम-तदभव"));
        insertQuestion(new HindiLanguagePaper("निम्नलिखित में से तद्भव शब्द है:",
                "दुग्ध", "हस्त", "दूध", "कर्ण", 3,
                "'दूध' तद्भव है; इसका तत्सम रूप 'दुग्ध' है।",
                "तत्सम-तदभव"));
        insertQuestion(new HindiLanguagePaper("हिंदी भाषा किस लिपि में लिखी जाती है?",
                "रोमन", "देवनागरी", "गुरुमुखी", "फ़ारसी", 2,
                "हिंदी देवनागरी लिपि में लिखी जाती है।",
                "हिंदी भाषा"));
        insertQuestion(new HindiLanguagePaper("हिंदी दिवस कब मनाया जाता है?",
                "14 सितंबर", "26 जनवरी", "15 अगस्त", "2 अक्टूबर", 1,
                "14 सितंबर 1949 को हिंदी को राजभाषा के रूप में स्वीकार किया गया, इसलिए इस दिन हिंदी दिवस मनाया जाता है।",
                "हिंदी भाषा"));
    }

    private void insertQuestion(HindiLanguagePaper paper) {
        ContentValues values = new ContentValues();
        values.put("question", paper.getLabel());
        values.put("option1", paper.getDetail());
        values.put("option2", paper.getGroup());
        values.put("option3", paper.getSection());
        values.put("option4", paper.getTag());
        values.put("answer_nr", paper.getRank());
        values.put("solved", paper.getLink());
        values.put("hindi", paper.getRemark());
        db.insert("quiz_questions", null, values);
    }
}
