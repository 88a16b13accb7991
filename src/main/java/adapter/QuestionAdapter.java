/*
 * Feeds a RecyclerView from one mixed list in which each element is either a QuestionItem or an
 * AdView. getItemViewType picks the row kind from the element's class, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder then either fills four text views or moves the
 * AdView into its row's container.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import in.soltazo.R;
import models.QuestionItem;

/**
 * Shows a solved-paper list: each item is either a QuestionItem (question, category, answer and
 * solution) or a banner AdView placed in the list by the screen.
 */
public class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int QUESTION_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    private final Context context;
    /**
     * Held by reference and read at every bind. Any element that is not an AdView is cast to
     * QuestionItem, so an element of any other type throws ClassCastException there.
     */
    private final List<Object> items;

    public QuestionAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // The kind depends on the element's type, not its index, so ads may sit anywhere. For
        // example, the list [item, ad, item] gives types 0, 1, 0.
        return items.get(position) instanceof AdView ? BANNER_AD_VIEW_TYPE : QUESTION_ITEM_VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == BANNER_AD_VIEW_TYPE) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            return new AdViewHolder(inflater.inflate(R.layout.solved_banner_ad_container, parent, false));
        }
        return new QuestionViewHolder(inflater.inflate(R.layout.solved_question_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            // An AdView can have one parent only, so it leaves the row it was shown in before.
            ViewGroup container = (ViewGroup) holder.itemView;
            AdView adView = (AdView) items.get(position);
            // Empties the container first, so a recycled ad row never keeps the ad it showed
            // before.
            container.removeAllViews();
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.addView(adView);
            return;
        }
        // The cast holds: a non-AdView element gets the question view type, which
        // onCreateViewHolder always pairs with QuestionViewHolder.
        QuestionViewHolder questionHolder = (QuestionViewHolder) holder;
        QuestionItem questionItem = (QuestionItem) items.get(position);
        questionHolder.question.setText(questionItem.getQuestion());
        questionHolder.category.setText(questionItem.getCategory());
        questionHolder.answer.setText(questionItem.getAnswer());
        // All four fields are set on every bind, so a recycled row keeps no text from its previous
        // question.
        questionHolder.solution.setText(questionItem.getSolution());
    }

    static class QuestionViewHolder extends RecyclerView.ViewHolder {
        final TextView question;
        final TextView category;
        final TextView answer;
        final TextView solution;

        QuestionViewHolder(View view) {
            super(view);
            question = view.findViewById(R.id.solvedQuestion);
            category = view.findViewById(R.id.solvedCategory);
            answer = view.findViewById(R.id.solvedAnswer);
            solution = view.findViewById(R.id.solvedSolution);
        }
    }

    /**
     * Holds no views of its own; itemView is the container that onBindViewHolder fills.
     */
    static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
