/*
 * About page that binds five tappable views. One card shares the app through the system chooser,
 * and four icons open social profile pages. Each profile opener checks connectivity first and
 * shows the no-internet toast instead of launching when offline; sharing skips the check.
 */
package in.soltazo.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import in.soltazo.R;

import network.NetworkUtils;

public class AboutUsMenuFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_us, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All five ids must exist in the layout, because a missing one makes findViewById return
        // null and the listener call below throw.
        CardView cardMiddle = view.findViewById(R.id.cardMiddle);
        ImageView youtubeSubscribe = view.findViewById(R.id.youtubeFollow);
        ImageView facebookFollow = view.findViewById(R.id.facebookFollow);
        ImageView instagramFollow = view.findViewById(R.id.instagramFollow);
        ImageView pinterestFollow = view.findViewById(R.id.pinterestFollow);

        // Each handler receives the tapped view through the OnClickListener signature.
        cardMiddle.setOnClickListener(this::shareApp);
        youtubeSubscribe.setOnClickListener(this::openYoutube);
        facebookFollow.setOnClickListener(this::openFacebook);
        instagramFollow.setOnClickListener(this::openInstagram);
        pinterestFollow.setOnClickListener(this::openPinterest);
    }

    /**
     * Builds a VIEW intent with the browsable category for the profile address, so a browser or a
     * matching app can handle it. The other three openers differ from this one only in the
     * address.
     */
    private void openPinterest(View view) {
        // Offline taps only show a toast and open nothing.
        if (NetworkUtils.isConnected(requireContext())) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse("https://in.pinterest.com/exampleacademy/"));
            // startActivity throws ActivityNotFoundException if no installed app can handle the
            // address.
            startActivity(intent);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openInstagram(View view) {
        if (NetworkUtils.isConnected(requireContext())) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse("https://www.instagram.com/exampleacademy/"));
            startActivity(intent);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openFacebook(View view) {
        if (NetworkUtils.isConnected(requireContext())) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse("https://www.facebook.com/exampleacademy"));
            startActivity(intent);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openYoutube(View view) {
        if (NetworkUtils.isConnected(requireContext())) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse("https://www.youtube.com/c/exampleacademy?sub_confirmation=1"));
            startActivity(intent);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The text is identical to the two copies in MainActivity, so a wording change has to be made
     * in all three places.
     */
    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Improve your TET/CTET/UPTET Score!");
        String share = "\uD83D\uDE4B\u200D♀ "
                + " \uD83D\uDE4B\u200D♂ Prepare for #TET #CTET #UPTET #SUPERTET" +
                " #Teachers #Exams #test #quiz"
                + "\n\n\uD83C\uDF1F via @exampleacademy \uD83C\uDF1F"
                + "\n\n\uD83D\uDC49 Download the Android app now! " + "https://download.example/app";
        intent.putExtra(Intent.EXTRA_TEXT, share);
        // createChooser asks the user for a target every time instead of using a default share
        // app.
        startActivity(Intent.createChooser(intent, "Share via"));
    }
}
