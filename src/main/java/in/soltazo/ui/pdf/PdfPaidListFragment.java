/*
 * Lists the paid PDFs in a RecyclerView from the bundled raw JSON resource pdf_paid, rebuilt every
 * time the view is created. onViewCreated empties the item list and lets loadPdfItems refill it.
 * loadPdfItems reads the resource as one string through readRawResource and turns each array
 * element into a PdfItem. The list is then given to PdfPaidAdapter. Parsing runs on the main
 * thread before the adapter is attached.
 */
package in.soltazo.ui.pdf;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.soltazo.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import model.PdfItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pdf.PdfPaidAdapter;

public class PdfPaidListFragment extends Fragment {

    /**
     * The same instance is passed to PdfPaidAdapter; it is declared as Object, though only PdfItem
     * values are added here.
     */
    private final List<Object> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pdf_recycler, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView pdfRecycler = view.findViewById(R.id.recyclerViewPdf);
        // RecyclerView may skip relayouts because its own size does not depend on how many items
        // it shows.
        pdfRecycler.setHasFixedSize(true);
        pdfRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment outlives its view, so a view made again starts from an empty list.
        items.clear();
        loadPdfItems();
        PdfPaidAdapter pdfAdapter = new PdfPaidAdapter(requireContext(), items);
        pdfRecycler.setAdapter(pdfAdapter);

    }

    /**
     * Each array element must be an object with string fields name, image, category, size and url.
     * A missing key makes getString throw: items parsed before it are kept, the rest are dropped,
     * and the failure is only logged under the tag PdfPaidRec.
     */
    private void loadPdfItems() {
        try {
            final String jsonString = readRawResource();

            final JSONArray jsonPdf = new JSONArray(jsonString);

            for (int i = 0; i < jsonPdf.length(); i++) {
                final JSONObject jsonObject = jsonPdf.getJSONObject(i);
                final String name = jsonObject.getString("name");
                final String image = jsonObject.getString("image");
                final String category = jsonObject.getString("category");
                final String size = jsonObject.getString("size");
                final String url = jsonObject.getString("url");

                final PdfItem pdfItem = new PdfItem(name, image, category, size, url);

                items.add(pdfItem);
            }

        } catch (IOException | JSONException e) {

            Log.e("PdfPaidRec", "Unable to parse JSON file", e);
        }
    }

    // Reads the raw pdf_paid resource into a string.
    private String readRawResource() throws IOException {
        StringBuilder stringBuilder = new StringBuilder();

        InputStream is = null;
        try {

            is = getResources().openRawResource(R.raw.pdf_paid);

            final BufferedReader bufferedReader = new BufferedReader
                    (new InputStreamReader(is, StandardCharsets.UTF_8));

            String line;

            // Lines are appended without their line breaks; for JSON the result still parses,
            // since newlines only separate tokens.
            while ((line = bufferedReader.readLine()) != null) {

                stringBuilder.append(line);
            }
            return new String(stringBuilder);
        } finally {
            // The stream is closed whether or not reading succeeded, and any IOException still
            // reaches loadPdfItems.
            if (is != null) {
                is.close();
            }
        }
    }
}
