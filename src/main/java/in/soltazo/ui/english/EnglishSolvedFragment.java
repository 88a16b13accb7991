/*
 * Shows an index of five subject rows and sends the user to each subject's question list.
 * onViewCreated finds the five row layouts and gives each one a click handler that navigates with
 * the matching action from EnglishSolutionNavActions. The child development, English and
 * environmental studies handlers check connectivity first. When offline, they show a short
 * no-internet toast instead of navigating. The maths and social science handlers navigate straight
 * away.
 */
package in.soltazo.ui.english;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;

import in.soltazo.R;

import network.NetworkUtils;

import englishsolved.EnglishSolutionNavActions;
import englishsolved.EnglishSolvedViewModel;

public class EnglishSolvedFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_en_solved_index, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new ViewModelProvider(this).get(EnglishSolvedViewModel.class);


        final LinearLayout childDevLayout = view.findViewById(R.id.linearChildDevEn);
        final LinearLayout englishLayout = view.findViewById(R.id.linearEnglish);
        final LinearLayout envLayout = view.findViewById(R.id.linearEnvStudiesEn);
        final LinearLayout mathsLayout = view.findViewById(R.id.linearMathsEn);
        final LinearLayout socialSciLayout = view.findViewById(R.id.linearSocialSciEn);


        // Bound method references are used here because these handlers call requireContext and
        // getContext for the connectivity check and the toast.
        childDevLayout.setOnClickListener(this::openEnglishChildDev);
        englishLayout.setOnClickListener(this::openEnglishLanguage);
        envLayout.setOnClickListener(this::openEnglishEnvStudies);
        // These two are static method references because their handlers need nothing from the
        // fragment, only the clicked view.
        mathsLayout.setOnClickListener(EnglishSolvedFragment::openEnglishMaths);
        socialSciLayout.setOnClickListener(EnglishSolvedFragment::openEnglishSocialSci);

    }

    private void openEnglishChildDev(View v) {
        // requireContext throws if the fragment is detached; the click comes while the view is
        // attached.
        if (NetworkUtils.isConnected(requireContext())) {
            // findNavController walks up from the clicked row to the enclosing navigation host.
            Navigation.findNavController(v)
                    .navigate(EnglishSolutionNavActions.childDevRecyclerAction());
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openEnglishLanguage(View v) {
        if (NetworkUtils.isConnected(requireContext())) {
            Navigation.findNavController(v)
                    .navigate(EnglishSolutionNavActions.englishRecyclerAction());
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openEnglishEnvStudies(View v) {
        if (NetworkUtils.isConnected(requireContext())) {
            Navigation.findNavController(v)
                    .navigate(EnglishSolutionNavActions.envStudiesRecyclerAction());
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private static void openEnglishMaths(View v) {
        // No connectivity check here, so this list opens even when offline.
        Navigation.findNavController(v).navigate(EnglishSolutionNavActions.mathsRecyclerAction());
    }

    private static void openEnglishSocialSci(View v) {
        Navigation.findNavController(v).navigate(EnglishSolutionNavActions.socialSciRecyclerAction());
    }
}
