package app.evnolor;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.quiz.model.HindiChildDevelopmentPaper;

/**
 * Holds the Hindi Child Development questions in one SQLite table, seeded when the file is first
 * created, and serves them back by the paper name in the child_dev_ped_hi column
 * (HindiChildDevelopmentPaper.getPaperNames).
 */
public class ChildDevHiDbHelper extends SQLiteOpenHelper {

    private SQLiteDatabase db;

    public ChildDevHiDbHelper(Context context) {
        super(context, "DbChildDevHi.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE quiz_questions(_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, "
                + "option2 TEXT, option3 TEXT, option4 TEXT, answer_nr TEXT, solved TEXT, child_dev_ped_hi TEXT)");
        fillQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }

    @SuppressLint("Range")
    public ArrayList<HindiChildDevelopmentPaper> getQuestionsByCategory(String category) {
        ArrayList<HindiChildDevelopmentPaper> questionList = new ArrayList<>();
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions WHERE child_dev_ped_hi = ?", new String[]{category});
        if (cursor.moveToFirst()) {
            do {
                HindiChildDevelopmentPaper paper = new HindiChildDevelopmentPaper();
                paper.setLabel(cursor.getString(cursor.getColumnIndex("question")));
                paper.setDetail(cursor.getString(cursor.getColumnIndex("option1")));
                paper.setGroup(cursor.getString(cursor.getColumnIndex("option2")));
                paper.setSection(cursor.getString(cursor.getColumnIndex("option3")));
                paper.setTag(cursor.getString(cursor.getColumnIndex("option4")));
                paper.setRank(cursor.getInt(cursor.getColumnIndex("answer_nr")));
                paper.setLink(cursor.getString(cursor.getColumnIndex("solved")));
                paper.setRemark(cursor.getString(cursor.getColumnIndex("child_dev_ped_hi")));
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
        insertQuestion(new HindiChildDevelopmentPaper("संज्ञानात्मक विकास की चार अवस्थाओं का सिद्धांत किसने दिया?",
                "पियाजे", "वाइगोत्स्की", "कोहलबर्ग", "स्किनर", 1,
                "जीन पियाजे ने संज्ञानात्मक विकास की चार अवस्थाएँ बताईं।",
                "बालविकास\nऔर शिक्षाशास्त्र-10"));
        insertQuestion(new HindiChildDevelopmentPaper("'समीपस्थ विकास का क्षेत्र' (ZPD) की अवधारणा किसने दी?",
                "पियाजे", "वाइगोत्स्की", "फ्रायड", "थॉर्नडाइक", 2,
                "वाइगोत्स्की ने समीपस्थ विकास के क्षेत्र की अवधारणा दी।",
                "बालविकास\nऔर शिक्षाशास्त्र-10"));
        insertQuestion(new HindiChildDevelopmentPaper("पियाजे के अनुसार मूर्त संक्रियात्मक अवस्था की आयु है:",
                "जन्म से 2 वर्ष", "2 से 7 वर्ष", "7 से 11 वर्ष", "11 वर्ष से आगे", 3,
                "मूर्त संक्रियात्मक अवस्था लगभग 7 से 11 वर्ष तक रहती है।",
                "बालविकास\nऔर शिक्षाशास्त्र-9"));
        insertQuestion(new HindiChildDevelopmentPaper("नैतिक विकास की अवस्थाओं का सिद्धांत किसने दिया?",
                "कोहलबर्ग", "पावलोव", "ब्रूनर", "गार्डनर", 1,
                "लॉरेंस कोहलबर्ग ने नैतिक विकास की अवस्थाएँ बताईं।",
                "बालविकास\nऔर शिक्षाशास्त्र-9"));
        insertQuestion(new HindiChildDevelopmentPaper("बहु-बुद्धि का सिद्धांत किसने दिया?",
                "बिने", "गार्डनर", "स्पीयरमैन", "टर्मन", 2,
                "हावर्ड गार्डनर ने बहु-बुद्धि का सिद्धांत दिया।",
                "बालविकास\nऔर शिक्षाशास्त्र-8"));
        insertQuestion(new HindiChildDevelopmentPaper("पावलोव ने शास्त्रीय अनुबंधन का प्रयोग किस प्राणी पर किया था?",
                "चूहा", "बिल्ली", "कुत्ता", "कबूतर", 3,
                "पावलोव ने कुत्ते पर घंटी और भोजन का प्रयोग किया।",
                "बालविकास\nऔर शिक्षाशास्त्र-8"));
        insertQuestion(new HindiChildDevelopmentPaper("'प्रयास और त्रुटि' का सिद्धांत किसने दिया?",
                "थॉर्नडाइक", "कोहलर", "स्किनर", "पावलोव", 1,
                "थॉर्नडाइक ने बिल्ली पर प्रयोग करके प्रयास और त्रुटि का सिद्धांत दिया।",
                "बालविकास\nऔर शिक्षाशास्त्र-7"));
        insertQuestion(new HindiChildDevelopmentPaper("क्रियाप्रसूत अनुबंधन का सिद्धांत किसने दिया?",
                "पावलोव", "स्किनर", "कोहलर", "वाइगोत्स्की", 2,
                "बी. एफ. स्किनर ने क्रियाप्रसूत अनुबंधन का सिद्धांत दिया।",
                "बालविकास\nऔर शिक्षाशास्त्र-7"));
        insertQuestion(new HindiChildDevelopmentPaper("विकास सिर से पैर की ओर होता है। यह कौन-सा सिद्धांत है?",
                "समीप से दूर का सिद्धांत", "मस्तकाधोमुखी सिद्धांत", "निरंतरता का सिद्धांत", "एकीकरण का सिद्धांत", 2,
                "सिर से पैर की ओर विकास को मस्तकाधोमुखी सिद्धांत कहते हैं।",
                "बालविकास\nऔर शिक्षाशास्त्र-6"));
        insertQuestion(new HindiChildDevelopmentPaper("अंतर्दृष्टि द्वारा सीखने का सिद्धांत किसने दिया?",
                "कोहलर", "थॉर्नडाइक", "स्किनर", "बंडूरा", 1,
                "कोहलर ने चिंपैंजी पर प्रयोग करके अंतर्दृष्टि का सिद्धांत दिया।",
                "बालविकास\nऔर शिक्षाशास्त्र-6"));
        insertQuestion(new HindiChildDevelopmentPaper("बुद्धि-लब्धि (IQ) ज्ञात करने का सूत्र है:",
                "(वास्तविक आयु ÷ मानसिक आयु) × 100", "(मानसिक आयु ÷ वास्तविक आयु) × 100", "मानसिक आयु × वास्तविक आयु", "(मानसिक आयु - वास्तविक आयु) × 100", 2,
                "बुद्धि-लब्धि = (मानसिक आयु ÷ वास्तविक आयु) × 100।",
                "बालविकास\nऔर शिक्षाशास्त्र-5"));
        insertQuestion(new HindiChildDevelopmentPaper("शिक्षा का अधिकार अधिनियम 2009 किस आयु के बच्चों के लिए है?",
                "3 से 10 वर्ष", "6 से 14 वर्ष", "5 से 15 वर्ष", "8 से 16 वर्ष", 2,
                "यह अधिनियम 6 से 14 वर्ष के बच्चों को निःशुल्क और अनिवार्य शिक्षा देता है।",
                "बालविकास\nऔर शिक्षाशास्त्र-5"));
        insertQuestion(new HindiChildDevelopmentPaper("समावेशी शिक्षा का अर्थ है:",
                "केवल प्रतिभाशाली बच्चों को पढ़ाना", "सभी बच्चों को उनकी विविध ज़रूरतों के साथ एक साथ पढ़ाना", "विशेष बच्चों के लिए अलग विद्यालय", "केवल लड़कियों की शिक्षा", 2,
                "समावेशी शिक्षा में सभी बच्चे एक ही कक्षा में साथ पढ़ते हैं।",
                "बालविकास\nऔर शिक्षाशास्त्र-4"));
        insertQuestion(new HindiChildDevelopmentPaper("अवलोकन द्वारा सीखने (सामाजिक अधिगम) का सिद्धांत किसने दिया?",
                "बंडूरा", "पियाजे", "फ्रायड", "एरिक्सन", 1,
                "अल्बर्ट बंडूरा ने सामाजिक अधिगम का सिद्धांत दिया।",
                "बालविकास\nऔर शिक्षाशास्त्र-4"));
        insertQuestion(new HindiChildDevelopmentPaper("सतत और व्यापक मूल्यांकन (CCE) का मुख्य उद्देश्य है:",
                "केवल वर्ष के अंत में परीक्षा लेना", "बच्चे के सभी पक्षों का लगातार आकलन करना", "बच्चों को अनुत्तीर्ण करना", "केवल लिखित परीक्षा लेना", 2,
                "CCE में बच्चे के शैक्षिक और सह-शैक्षिक सभी पक्षों का लगातार आकलन होता है।",
                "बालविकास\nऔर शिक्षाशास्त्र-3"));
        insertQuestion(new HindiChildDevelopmentPaper("पियाजे के अनुसार पूर्व-संक्रियात्मक अवस्था की विशेषता है:",
                "अमूर्त चिंतन", "आत्मकेंद्रितता", "परिकल्पनात्मक तर्क", "संरक्षण की पूरी समझ", 2,
                "2 से 7 वर्ष के बच्चे आत्मकेंद्रित होते हैं और दूसरों का दृष्टिकोण नहीं समझ पाते।",
                "बालविकास\nऔर शिक्षाशास्त्र-3"));
        insertQuestion(new HindiChildDevelopmentPaper("डिस्लेक्सिया किससे संबंधित अधिगम अक्षमता है?",
                "पढ़ना", "गणना करना", "हस्तलेख", "बोलना", 1,
                "डिस्लेक्सिया पढ़ने से, डिस्कैलकुलिया गणना से और डिस्ग्राफिया लिखने से संबंधित है।",
                "बालविकास\nऔर शिक्षाशास्त्र-2"));
        insertQuestion(new HindiChildDevelopmentPaper("मनोविश्लेषण सिद्धांत के जनक कौन हैं?",
                "फ्रायड", "युंग", "एडलर", "वाटसन", 1,
                "सिगमंड फ्रायड को मनोविश्लेषण का जनक माना जाता है।",
                "बालविकास\nऔर शिक्षाशास्त्र-2"));
        insertQuestion(new HindiChildDevelopmentPaper("बच्चे के विकास पर किसका प्रभाव पड़ता है?",
                "केवल आनुवंशिकता", "केवल वातावरण", "आनुवंशिकता और वातावरण दोनों", "किसी का नहीं", 3,
                "विकास आनुवंशिकता और वातावरण दोनों की अंतःक्रिया का परिणाम है।",
                "बालविकास\nऔर शिक्षाशास्त्र-1"));
        insertQuestion(new HindiChildDevelopmentPaper("बाल-केंद्रित शिक्षा के केंद्र में कौन होता है?",
                "शिक्षक", "पाठ्यपुस्तक", "बच्चा", "परीक्षा", 3,
                "बाल-केंद्रित शिक्षा में बच्चे की रुचि और ज़रूरतें केंद्र में होती हैं।",
                "बालविकास\nऔर शिक्षाशास्त्र-1"));
    }

    private void insertQuestion(HindiChildDevelopmentPaper paper) {
        ContentValues values = new ContentValues();
        values.put("question", paper.getLabel());
        values.put("option1", paper.getDetail());
        values.put("option2", paper.getGroup());
        values.put("option3", paper.getSection());
        values.put("option4", paper.getTag());
        values.put("answer_nr", paper.getRank());
        values.put("solved", paper.getLink());
        values.put("child_dev_ped_hi", paper.getRemark());
        db.insert("quiz_questions", null, values);
    }
}
