/*
 * Loads every EVS question on a new background thread and picks one by day of year. It then passes
 * that question to the callback on the main thread. Each call starts its own thread and opens and
 * closes its own helper.
 */
package app.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.evnolor.EnvStudiesEnDbHelper;
import app.quiz.model.EvsPaper;
import in.soltazo.controller.AppController;
import models.QuestionItem;

/**
 * Finds the question of the day for the widget and the daily notification. It takes it from the
 * app's own EVS (English) question bank in EnvStudiesEnDbHelper: all papers' questions in order,
 * one a day by the day of the year. The database is read off the main thread; the callback runs on
 * the main thread.
 */
public class QuestionFetcher {
    public interface Callback {
        void onQuestion(QuestionItem question);
    }

    public void fetchQuestion(Callback callback) {
        Context context = AppController.getInstance();
        // Built on the calling thread but bound to the main looper, so the callback runs on the
        // main thread whichever thread called fetchQuestion.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<EvsPaper> questions = new ArrayList<>();
            // One reader at a time: the widget and the notification may fetch together, and the
            // first open of the database creates it.
            synchronized (QuestionFetcher.class) {
                EnvStudiesEnDbHelper helper = new EnvStudiesEnDbHelper(context);
                for (String paper : EvsPaper.getPaperNames()) {
                    questions.addAll(helper.loadQuestions(paper));
                }
                helper.close();
            }
            // DAY_OF_YEAR starts at 1. With 100 questions, day 40 picks index 40 and day 100 wraps
            // to index 0. An empty list makes % throw ArithmeticException on the worker thread,
            // and the callback then never runs.
            EvsPaper today = questions.get(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % questions.size());
            // Only getLabel and getRemark of the chosen entry reach the QuestionItem.
            QuestionItem item = new QuestionItem(today.getLabel(), today.getRemark());
            main.post(() -> callback.onQuestion(item));
        }).start();
    }
}
