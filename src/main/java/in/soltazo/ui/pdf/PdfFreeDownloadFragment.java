/*
 * Shows one free PDF entry built from navigation arguments: a title, a size line, a download
 * button, a share button and an adaptive banner ad. onViewCreated does all setup in order. It
 * reads the arguments, fills the text views, asks for the storage write permission if it is
 * missing, wires both buttons, then starts the ads SDK and loads a banner sized to the screen
 * width. The download button passes the URL to PdfDownloader only when NetworkUtils reports a
 * connection. The answer to the permission request arrives in onRequestPermissionsResult under
 * request code 1 and only produces a toast.
 */
package in.soltazo.ui.pdf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import download.PdfDownloader;

import in.soltazo.R;

import app.pdf.PdfFreeDownloadFragmentArgs;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import network.NetworkUtils;

public class PdfFreeDownloadFragment extends Fragment {

    /**
     * Parsed from requireArguments() in onViewCreated, so it stays null until the view exists.
     */
    PdfFreeDownloadFragmentArgs args;
    TextView titleView, sizeView;
    /**
     * The banner that loadAd sizes and loads; it is assigned in onViewCreated, so createAdSize and
     * loadAd must not run before that.
     */
    private AdView adView;

    /**
     * Completion callback for MobileAds.initialize; the status is ignored, and loading the banner
     * does not wait for initialization to finish.
     */
    private static void ignoreInitStatus(InitializationStatus initStatus) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_free_pdf, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        args = PdfFreeDownloadFragmentArgs.fromBundle(requireArguments());

        String name = args.getName();
        String image = args.getImage();
        String size = args.getSize();
        String url = args.getUrl();

        titleView = view.findViewById(R.id.pdfTitle);
        sizeView = view.findViewById(R.id.pdfSize);
        titleView.setText(name);
        // The localized label comes first, then the raw size string from the arguments, e.g. size
        // "2 MB" gives "<label> : 2 MB".
        String pdfParam = getResources().getString(R.string.pdf_size) + " : " + size;
        sizeView.setText(pdfParam);

        // The request is made only when the permission is missing, and it uses code 1, which
        // onRequestPermissionsResult matches; the buttons below are wired whether or not it is
        // granted.
        if (isAdded() &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);

        }

        Button btnDownload = view.findViewById(R.id.btnDownload);
        // The url and name locals are captured by the click lambdas, so every click uses the
        // values read from this fragment's arguments.
        btnDownload.setOnClickListener(v -> downloadPdf(url, v));

        Button btnShare = view.findViewById(R.id.btnSharePdf);
        btnShare.setOnClickListener(v -> sharePdf(name, v));

        MobileAds.initialize(requireContext(), PdfFreeDownloadFragment::ignoreInitStatus);

        FrameLayout adContainerView = view.findViewById(R.id.adviewPdf);
        this.adView = new AdView(requireContext());
        adContainerView.addView(this.adView);
        adContainerView.addView(this.adView = new AdView(requireContext()));

        // Initiate a generic request to load it with an ad.
        this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Runs after the ad unit id is set, because the id must already be on the AdView that is
        // asked to load.
        loadAd();
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the anchored
     * adaptive size expects; e.g. 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392 dp.
     */
    private AdSize createAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = createAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made with code 1 is handled; any other code reaches super and nothing
        // more.
        if (requestCode == 1) {
            // An empty results array, which Android returns when the request is interrupted, is
            // treated as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(), "Permission Granted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), "You need to accept the Permission to Download Pdf", Toast.LENGTH_SHORT).show();

            }

        }
    }

    /**
     * v is unused. Without a connection only a toast appears; otherwise the context and URL go to
     * a new PdfDownloader, which is not kept.
     */
    private void downloadPdf(String url, View v) {
        if (NetworkUtils.isConnected(requireContext())) {
            new PdfDownloader(getContext(), url);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The send intent's text starts with the PDF name followed by fixed promotional text; wrapping
     * it in createChooser makes the user pick the target app each time.
     */
    private void sharePdf(String name, View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBody = name + "\n\nDownload #CTET #UPTET and other #TET #Teachers #exam previous year's solved question paper's PDF Now!\n\n - via @examhelper\nhttps://share.example/pdf";
        String shareSubject = "CTET and UPTET Solved Question Paper!";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
        startActivity(shareIntent);

    }
}
