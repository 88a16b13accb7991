package in.soltazo.recycler_fragments;

import in.soltazo.R;

import models.QuestionItem;
import adapter.QuestionAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Shows the social science questions from the social_sci_hi raw resource, with one banner slot
 * before every run of four questions.
 */
public class SocialSciRecyclerHi extends Fragment {

    private static final String DEBUG_TAG = "SocialSciRecHi";
    private final List<Object> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ctet_txt_recycler_banner_ads, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobileAds.initialize(requireContext());

        final RecyclerView recyclerView = view.findViewById(R.id.recyclerViewBannerAdContainer);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Order matters. Questions must be in items before banners are inserted around them, and
        // banners must be in place before loading starts at index 0. The adapter then gets the
        // finished list.
        // The fragment outlives its view, so a view made again starts from an empty list.
        items.clear();
        loadQuestions();
        addBannerAds();
        loadBannerAds();
        recyclerView.setAdapter(new QuestionAdapter(requireContext(), items));
    }

    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every fifth position
        for (int i = 0; i <= items.size(); i += 5) {
            final AdView adView = new AdView(requireContext());
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            items.add(i, adView);
        }
    }

    private void loadBannerAds() {
        // Load the first banner ad in the items list (subsequent ads will be loaded automatically
        // in sequence).
        loadBannerAt(0);
    }

    // Load the banner ad at the current index.
    private void loadBannerAt(int index) {
        // If all remaining banner ads have finished loading, exit the recursive loop.
        if (index >= items.size()) {
            return;
        }

        // Every index reached here is a multiple of five, where addBannerAds put an AdView. Any other
        // item there throws.
        final Object item = items.get(index);
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad.");
        }

        final AdView adView = (AdView) item;
        // Loads run one at a time, and the next one starts only from this listener. Both callbacks
        // advance by five, so one failed banner doesn't stop the rest.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Load the next ad.
                loadBannerAt(index + 5);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e(DEBUG_TAG, "The previous banner ad failed to load."
                        + " Attempting to"
                        + " load the next banner ad in the items list.");
                loadBannerAt(index + 5);
            }
        });

        // Load next banner ad.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each entry needs all four string keys. A missing key or malformed entry throws and ends
     * parsing. Questions read before the failure stay in items, and the error is only logged.
     */
    private void loadQuestions() {
        // Read the JSON file in the raw resource
        try {
            final String jsonFileString = readRawJson();
            final JSONArray jsonArray = new JSONArray(jsonFileString);
            for (int i = 0; i < jsonArray.length(); i++) {

                final JSONObject jsonObj = jsonArray.getJSONObject(i);
                final String question = jsonObj.getString("ques");
                final String category = jsonObj.getString("ctg");
                final String answer = jsonObj.getString("ans");
                final String solution = jsonObj.getString("sol");

                final QuestionItem questionItem = new QuestionItem(question, category, answer, solution);
                items.add(questionItem);
            }
        } catch (IOException | JSONException e) {
            Log.e(DEBUG_TAG, "Unable to parse JSON file", e);
        }
    }

    /**
     * Lines are joined without line breaks. JSON strings can't hold raw newlines, so only
     * whitespace between tokens is lost. The text is read as UTF-8 whatever the device default
     * charset is.
     */
    private String readRawJson() throws IOException {
        String line;
        final StringBuilder stringBuilder = new StringBuilder();

        // The JSON file is saved in the raw resource folder
        try (InputStream inputStream = getResources().openRawResource(R.raw.social_sci_hi);

             //Create a buffer reader to read the JSON file contents
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {

            // Add each line of the json file to a string
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        }
        // Convert the string builder object to a string so it can be used in loadQuestions()
        return new String(stringBuilder);
    }
}
