package in.soltazo.recycler_fragments;

import models.QuestionItem;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.QuestionAdapter;

import in.soltazo.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the questions parsed from R.raw.maths_en in one list. A banner comes first, then one
 * before every four further questions.
 */
public class MathsRecyclerEn extends Fragment {

    /**
     * Holds both QuestionItem and banner objects. Banners sit only at indexes 0, 5, 10 and so on,
     * and loadBannerAt relies on that spacing.
     */
    private final List<Object> items = new ArrayList<>();

    /**
     * Must run after loadQuestions, because positions depend on the final size. The bound is
     * re-read after each insert, so 8 questions give B Q Q Q Q B Q Q Q Q B. The list ends with a
     * banner whenever the question count is a multiple of 4. An empty list still gets one banner
     * at 0.
     */
    private void addBannerPlaceholders() {
        // Insert a banner ad view at every 5th position of the items list.
        for (int i = 0; i <= items.size(); i += 5) {
            AdView banner = new AdView(requireContext());
            banner.setAdSize(AdSize.BANNER);
            banner.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            items.add(i, banner);
        }
    }

    private void loadQuestions() {
        try {
            // Load JSON string from raw
            String json = readRawJson();
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                // A missing key throws JSONException and ends the loop. Questions already added
                // stay in the list.
                String question = object.getString("ques");
                String category = object.getString("ctg");
                String answer = object.getString("ans");
                String explanation = object.getString("sol");
                QuestionItem questionItem = new QuestionItem(question, category, answer, explanation);
                // add question to items list
                items.add(questionItem);
            }
        } catch (IOException | JSONException e) {
            // Errors are only logged, so the screen still builds with whatever was parsed,
            // possibly only banners.
            Log.e("MathsRecEn", "Unable to parse JSON file", e);
        }
    }

    /**
     * Walks the banners one at a time. The next index is reached only from this banner's listener,
     * so requests run in sequence. The step of 5 must equal the insertion step, or the check below
     * throws.
     */
    private void loadBannerAt(final int index) {
        // Return if no more banners to load
        if (index >= items.size()) {
            return;
        }

        // Get the ad at the list index.
        Object item = items.get(index);
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad.");
        }

        final AdView banner = (AdView) item;
        banner.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Log the error and attempt to load the next banner at index + 5 if there is any
                        Log.e("MathsRecEn",
                                "The previous banner ad failed to load. Attempting to"
                                        + " load the next banner ad in the items list.");
                        // Failure still advances, so one failed banner doesn't stop the rest.
                        loadBannerAt(index + 5);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Load the next banner at index + 5 when the current banner is successfully loaded
                        loadBannerAt(index + 5);
                    }
                });
        banner.loadAd(new AdRequest.Builder().build());
    }

    private void loadBannerAds() {
        // Start loading banners from the first position
        loadBannerAt(0);
    }

    /**
     * readLine drops line breaks and the lines are joined directly. Valid JSON needs no line break
     * between tokens, so parsing is unaffected.
     */
    private String readRawJson() throws IOException {
        StringBuilder builder = new StringBuilder();
        // Loading from raw resources
        try (InputStream is = getResources().openRawResource(R.raw.maths_en);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            String line;

            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        }
        return new String(builder);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout
        return inflater.inflate(R.layout.ctet_txt_recycler_banner_ads, container, false);
    }

    /**
     * Order matters: placeholders need the final question count, and loading needs the banners
     * already in place.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize the ads SDK.
        MobileAds.initialize(requireContext());

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewBannerAdContainer);
        // improve the performance of the RecyclerView if the content of your layout does not change.
        recyclerView.setHasFixedSize(true);
        // RecyclerView.LayoutManager to place the items in the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The fragment outlives its view, so a view made again starts from an empty list.
        items.clear();
        // load text questions
        loadQuestions();
        // inject ads into question list
        addBannerPlaceholders();
        // load all ads that are injected in list
        loadBannerAds();

        // adapter
        QuestionAdapter adapter = new QuestionAdapter(requireContext(), items);
        // The adapter receives this mixed list itself, banner objects included.
        recyclerView.setAdapter(adapter);
    }
}
