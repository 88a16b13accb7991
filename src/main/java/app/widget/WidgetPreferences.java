/*
 * Wraps the app's private SharedPreferences, stored under the package name. It holds the widget's
 * saved question and category, the alarm label, the widget color, the background and font paths,
 * the font color and the favorites list. Every write uses apply, which updates memory at once and
 * writes to disk in the background. saveWidgetData and loadWidgetData pass a QuestionItem through
 * two string keys.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import models.QuestionItem;

public class WidgetPreferences {

    private final SharedPreferences prefs;

    public WidgetPreferences(Context context) {
        // The file is named after the package, so any code that opens the same name shares these
        // keys.
        this.prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private String getWidgetCategory() {
        return this.prefs.getString("widgetCategoryString", null);
    }

    private String getWidgetQuestion() {
        return this.prefs.getString("widgetQuestionString", null);
    }

    private void setWidgetCategory(final String widgetCategory) {
        this.prefs.edit().putString("widgetCategoryString", widgetCategory).apply();
    }

    private void setWidgetQuestion(final String widgetQuestion) {
        this.prefs.edit().putString("widgetQuestionString", widgetQuestion).apply();
    }

    /**
     * Does nothing when no favorites are stored.
     */
    public void clearFavorites(){
        if(this.prefs.contains("favoriteArrayString")){
            this.prefs.edit().remove("favoriteArrayString").apply();
        }
    }

    /**
     * Putting null removes a key in SharedPreferences. After this call, loadWidgetData returns an
     * item whose question and category are null.
     */
    public void clearWidget(){
        setWidgetQuestion(null);
        setWidgetCategory(null);
    }

    public String getAlarm(){
        // Returns this label when no alarm was ever saved; resetDefaults writes the same text
        // back.
        return this.prefs.getString("alarmString","At 19:12 Daily");
    }

    /**
     * Never returns null. When nothing is saved, the item just holds null fields.
     */
    public QuestionItem loadWidgetData(){
        final QuestionItem item = new QuestionItem();
        final String question = getWidgetQuestion(), category = getWidgetCategory();
        item.setQuestion(question);
        item.setCategory(category);
        return item;
    }

    /**
     * Each setter commits with its own apply. The saved widget question and category are not
     * changed here.
     */
    public void resetDefaults(){
        setColor("#008CFF");
        setBackgroundPath("-1");
        setAlarm("At 19:12 Daily");
        setFontPath("-1");
        setFontColor("#FFFFFF");
        clearFavorites();
    }

    /**
     * item must not be null; the question and category are written in two separate edits.
     */
    public void saveWidgetData(QuestionItem item) {
        setWidgetQuestion(item.getQuestion());
        setWidgetCategory(item.getCategory());
    }

    public void setAlarm(final String alarm){
        this.prefs.edit().putString("alarmString",alarm).apply();
    }

    public void setBackgroundPath(final String path) {
        this.prefs.edit().putString("backgroundPath",path).apply();
    }

    public void setColor(final String color) {
        this.prefs.edit().putString("colorString", color).apply();
    }

    public void setFontColor(final String fontColor){
        this.prefs.edit().putString("fontColorString",fontColor).apply();
    }

    public void setFontPath(final String fontPath) {
        this.prefs.edit().putString("fontPath",fontPath).apply();
    }
}
