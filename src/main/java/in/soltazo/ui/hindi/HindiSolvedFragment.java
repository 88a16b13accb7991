/*
 * Shows an index of five subject rows that each open a question list through an action from
 * SolutionNavActions. onViewCreated looks up the rows and attaches click handlers. The handlers
 * for child development, Hindi and environmental studies navigate only while NetworkUtils reports
 * a connection. Otherwise they show a short no-internet toast and stay on this screen. The maths
 * and social science handlers skip that check and always navigate.
 */
package in.soltazo.ui.hindi;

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

import solution.ui.SolutionNavActions;
import solution.ui.HindiSolvedViewModel;

public class HindiSolvedFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_hi_solved_index, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new ViewModelProvider(this).get(HindiSolvedViewModel.class);

        final LinearLayout childDevLayout = view.findViewById(R.id.linearChildDevHi);
        final LinearLayout hindiLayout = view.findViewById(R.id.linearHindi);
        final LinearLayout envLayout = view.findViewById(R.id.linearEnvStudiesHi);
        final LinearLayout mathsLayout = view.findViewById(R.id.linearMathsHi);
        final LinearLayout socialSciLayout = view.findViewById(R.id.linearSocialSciHi);

        // The first three handlers are bound to this fragment instance because they need its
        // context for the connectivity check and the toast.
        childDevLayout.setOnClickListener(this::openHindiChildDev);
        hindiLayout.setOnClickListener(this::openHindiLanguage);
        envLayout.setOnClickListener(this::openHindiEnvStudies);
        // Static references suffice for maths and social science, whose handlers use only the
        // clicked view.
        mathsLayout.setOnClickListener(HindiSolvedFragment::openHindiMaths);
        socialSciLayout.setOnClickListener(HindiSolvedFragment::openHindiSocialSci);
    }

    private void openHindiChildDev(View v) {
        // The check runs on every click, so connectivity that drops after the screen opens still
        // blocks navigation.
        if (NetworkUtils.isConnected(requireContext())) {
            // The navigation controller is found from the clicked row by walking up to its
            // navigation host.
            Navigation.findNavController(v)
                    .navigate(SolutionNavActions.childDevRecyclerAction());
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openHindiLanguage(View v) {
        if (NetworkUtils.isConnected(requireContext())) {
            Navigation.findNavController(v)
                    .navigate(SolutionNavActions.hindiRecyclerAction());
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openHindiEnvStudies(View v) {
        if (NetworkUtils.isConnected(requireContext())) {
            Navigation.findNavController(v)
                    .navigate(SolutionNavActions.envStudiesRecyclerAction());
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private static void openHindiMaths(View v) {
        // Navigates without a connectivity check, so this list opens even when offline.
        Navigation.findNavController(v).navigate(SolutionNavActions.mathsRecyclerAction());
    }

    private static void openHindiSocialSci(View v) {
        Navigation.findNavController(v).navigate(SolutionNavActions.socialSciRecyclerAction());
    }
}
