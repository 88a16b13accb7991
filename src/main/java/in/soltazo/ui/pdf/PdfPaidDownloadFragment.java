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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.Purchase.PurchaseState;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.material.snackbar.Snackbar;

import d2.b_2;
import d2.c_2;
import d2.f_2;

import download.PdfDownloader;

import in.soltazo.R;

import java.util.ArrayList;
import java.util.List;

import app.pdf.PdfPaidDownloadFragmentArgs;

import u4.e_2;
import u4.g_2;
import u4.j_2;

import util.NetworkUtils;

public class PdfPaidDownloadFragment extends Fragment {

    PdfPaidDownloadFragmentArgs args;
    TextView titleView, sizeView;
    private g_2 adView;

    private f_2 purchasesListener;
    private b_2 consumeListener;
    private BillingClient billingClient;

    private static void ignoreInitStatus(y4.b_2 initStatus) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_paid_pdf, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        args = PdfPaidDownloadFragmentArgs.fromBundle(F1());

        String name = args.getName();
        String image = args.getImage();
        String size = args.getSize();
        String url = args.getUrl();

        titleView = view.findViewById(R.id.pdfTitle);
        sizeView = view.findViewById(R.id.pdfSize);
        titleView.setText(name);
        String pdfParam = getResources().getString(R.string.pdf_size) + " : " + size;
        sizeView.setText(pdfParam);

        if (o0() &&
                ContextCompat.checkSelfPermission(G1(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(E1(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);

        }

        Button btnDownload = view.findViewById(R.id.btnDownload);
        btnDownload.setOnClickListener(v -> startPurchase(url, v));

        Button btnShare = view.findViewById(R.id.btnSharePdf);
        btnShare.setOnClickListener(v -> sharePdf(name, v));

        j_2.b(G1(), PdfPaidDownloadFragment::ignoreInitStatus);

        FrameLayout adContainerView = view.findViewById(R.id.adviewPdf);
        this.adView = new g_2(G1());
        adContainerView.addView(this.adView);
        adContainerView.addView(this.adView = new g_2(G1()));

        // Initiate a generic request to load it with an ad.
        this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        loadAd();
    }

    private e_2 createAdSize() {
        Display display = E1().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return e_2.a(G1(), adWidth);
    }

    private void loadAd() {
        u4.d_2 adRequest = new u4.d_2.a_2()
                .c();
        e_2 adSize = createAdSize();
        this.adView.setAdSize(adSize);
        this.adView.b(adRequest);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(B(), "Permission Granted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(B(), "You need to accept the Permission to Download Pdf", Toast.LENGTH_SHORT).show();

            }

        }
    }

    private void startPurchase(String url, View v) {
        if (NetworkUtils.isOnline(G1())) {
            purchasesListener =
                    (result, purchases) -> onPurchasesUpdated(url, result, purchases);
            billingClient = BillingClient.d(G1()).
                    c(purchasesListener).b().a();
            billingClient.f(new c_2() {
                @Override
                public void a(@NonNull BillingResult billingResult) {
                    if (billingResult.a() == BillingResponseCode.OK) {
                        List<String> skuList = new ArrayList<>();
                        skuList.add("tet_ctet_uptet_pdf_file_download_1");
                        skuList.add("tet_ctet_uptet_pdf_file_download_2");
                        skuList.add("tet_ctet_uptet_pdf_file_download_3");
                        SkuDetailsParams.Builder paramsBuilder = SkuDetailsParams.c();
                        paramsBuilder.b(skuList).c(BillingClient.SkuType.INAPP);

                        billingClient.e(paramsBuilder.a(),
                                (skuDetailsResult, skuDetailsList) -> launchPurchaseFlow(skuDetailsResult, skuDetailsList));

                    }
                }

                private void launchPurchaseFlow(@NonNull BillingResult result, List<SkuDetails> skuDetailsList) {
                    BillingFlowParams billingFlowParams = null;

                    if (skuDetailsList != null && !skuDetailsList.isEmpty()) {

                        billingFlowParams = BillingFlowParams.b()
                                .b(skuDetailsList.get(0))
                                .a();
                    }
                    if (billingFlowParams != null) {
                        billingClient.c(E1(), billingFlowParams).a();

                    }
                }

                @Override
                public void b() {
                    Toast.makeText(B(), "Service Disconnected!", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(B(), "Please connect to Internet", Toast.LENGTH_SHORT).show();
        }
    }

    private void onPurchasesUpdated(String url, @NonNull BillingResult responseCode,
                                    List<Purchase> purchases) {
        if (responseCode.a() == BillingResponseCode.OK
                && purchases != null) {
            for (Purchase purchase : purchases) {
                acknowledgePurchase(purchase);
            }
            if (ContextCompat.checkSelfPermission(G1(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                new PdfDownloader(B(), url);
            } else {
                Toast.makeText(B(), "You need to accept the Permission to Download Pdf", Toast.LENGTH_SHORT).show();
            }
            Snackbar.make(E1().findViewById(android.R.id.content), "Great!! Purchase Flow Successful! Your PDF file Downloaded! :)", Snackbar.LENGTH_LONG).P();
        } else if (responseCode.a() == BillingResponseCode.USER_CANCELED) {
            Snackbar.make(E1().findViewById(android.R.id.content), "User Cancelled the Purchase Flow!", Snackbar.LENGTH_LONG).P();
        } else {
            Snackbar.make(E1().findViewById(android.R.id.content), "Error! PDF File not Downloaded!", Snackbar.LENGTH_LONG).P();
        }
    }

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

    void acknowledgePurchase(Purchase purchase) {
        d2.d_2 params = d2.d_2.b().b(purchase.c()).a();
        d2.e_2 purchaseListener =
                (result, token) -> onAcknowledgeResult(result, token);
        billingClient.b(params, purchaseListener);
        if (purchase.b() == PurchaseState.PURCHASED && !purchase.e()) {
            d2.a_2 consumeParams =
                    d2.a_2.b()
                            .b(purchase.c())
                            .a();
            b_2 listener = consumeListener;
            billingClient.a(consumeParams, listener);
        }

    }

    private void onAcknowledgeResult(@NonNull BillingResult responseCode,
                                     String t) {

        if (responseCode.a() == BillingResponseCode.OK) {
            Snackbar.make(E1().findViewById(android.R.id.content), "Thank You for the Successful Purchase! :)", Snackbar.LENGTH_LONG).P();
        }

    }
}
