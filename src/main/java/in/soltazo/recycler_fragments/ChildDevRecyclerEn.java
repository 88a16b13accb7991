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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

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

import adapter.QuestionAdapter;

import in.soltazo.R;

/**
 * Shows the questions from R.raw.child_dev_en with banner ads mixed in. The list holds both
 * QuestionItem and AdView objects, so the adapter must handle both types.
 */
public class ChildDevRecyclerEn extends Fragment {

    private final List<Object> questions = new ArrayList<>();

    /**
     * Adds banner ads to the item list at specified intervals.
     * Inserts a new {@link AdView} every 5 items.
     */

    private void addBannerAds() {

        // Loop through the list of items and insert a banner ad at every 5th position
        for (int i = 0; i <= questions.size(); i += 5) {
            // The loop bound is re-read after each insert, so ads land at every multiple of 5 with
            // four questions between them. Example: 10 questions give 13 items, with ads at 0, 5
            // and 10. An empty list still gets one ad at 0.
            AdView adView = new AdView(requireContext());

            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // Insert the ad at the current position in the list
            questions.add(i, adView);
        }
    }


    /**
     * Loads and parses questions from a raw JSON file.
     * <p>
     * The JSON file is expected to contain an array of objects, each with the following keys:
     * - "ques": The text of the question
     * - "ans": The expected answer
     * - "sol": A detailed solution explanation
     * - "ctg": The category or topic of the question
     * <p>
     * Parsed data is converted into {@link QuestionItem} objects and added to the {@code questions} list.
     */
    private void loadQuestions() {
        try {
            // On an IO or parse error, parsing stops and the questions already added stay. A
            // missing key in any entry ends parsing at that entry.
            String jsonString = readRawJson();
            JSONArray jsonArray = new JSONArray(jsonString);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                String question = obj.getString("ques");
                String category = obj.getString("ctg");
                String answer = obj.getString("ans");
                String solution = obj.getString("sol");

                // The argument order is question, category, answer, solution.
                QuestionItem questionItem = new QuestionItem(question, category, answer, solution);
                questions.add(questionItem);
            }
        } catch (IOException | JSONException e) {
            Log.e("ChildDevRecEng", "Unable to parse JSON file", e);
        }
    }


    /**
     * Initiates loading of a banner ad at the given index and moves on to the next one.
     *
     * @param index The index of the ad placeholder to load next
     */
    private void loadBannerAt(final int index) {
        // Return if all the ads have been loaded.
        if (index >= questions.size()) {
            return;
        }

        // Relies on addBannerAds having put an AdView at every multiple of 5; anything else there
        // throws.
        Object item = questions.get(index);
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad.");
        }

        final AdView adView = (AdView) item;

        // Ads load one at a time: the ad at index + 5 starts only after onAdFailedToLoad or onAdLoaded
        // runs for this one. The chain ends once the index passes the list end.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Log the ad failure and try the next index
                Log.e("ChildDevRecEng", "The previous banner ad failed to load. Attempting"
                        + " to load the next banner ad in the items list.");
                // A failed ad is not retried; loading moves on to the next one.
                loadBannerAt(index + 5);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                loadBannerAt(index + 5);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void startBannerLoading() {
        loadBannerAt(0);
    }

    /**
     * Reads and returns the contents of the raw "child_dev_en" file
     * from the app's resources as a single String.
     *
     * @return A String containing the full JSON content of the raw file.
     * @throws IOException If an error occurs while reading the input stream.
     */
    private String readRawJson() throws IOException {
        StringBuilder builder = new StringBuilder();

        // Open the raw resource (R.raw.child_dev_en)
        try (InputStream inputStream = getResources().openRawResource(R.raw.child_dev_en);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {

            String line;
            // readLine drops the line terminators, so the text has no line breaks; JSON needs none
            // between tokens.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        }

        return new String(builder);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ctet_txt_recycler_banner_ads, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobileAds.initialize(requireContext());

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewBannerAdContainer);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The fragment outlives its view, so a view made again starts from an empty list.
        questions.clear();
        // Load and display content items
        loadQuestions();
        // The order matters. Ads are inserted only after all questions are loaded, and ad loading
        // starts only once the ads sit at multiples of 5.
        addBannerAds();
        startBannerLoading();
        // The adapter receives the same list instance that holds the ads.
        recyclerView.setAdapter(new QuestionAdapter(requireContext(), questions));
    }

}
