/*
 * Shows five subject sections, each a spinner of paper names with a start button, and navigates to
 * the matching quiz with the chosen paper's name as its argument. onCreateView inflates the
 * layout, then onViewCreated looks up the views, fills each spinner from a paper class's
 * getPaperNames() and binds each button to its own navigate method. The handlers read spinner
 * fields that onViewCreated sets, so they work only after it has run. Three of the five handlers
 * check the network first and show a toast instead of navigating when the device is offline.
 */
package in.soltazo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import androidx.navigation.Navigation;

import in.soltazo.R;

import network.NetworkUtils;

import app.quiz.model.CtetEvsPaper;
import app.quiz.model.HindiChildDevelopmentPaper;
import app.quiz.model.HindiLanguagePaper;
import app.quiz.model.QuizQuestion;
import model.SocialSciencePaper;

public class HindiQuizFragment extends Fragment {

    /**
     * Buttons and spinners come in pairs, one pair per subject, and each button's handler reads
     * only the spinner of its own pair.
     */
    Button childDevHiButton;
    Button hindiButton;
    Button envStuHiButton;
    Button mathsHiButton;
    Button socialSciHiButton;

    private Spinner spinnerChildDevHi;
    private Spinner spinnerHindi;
    private Spinner spinnerEnvStuHi;
    private Spinner spinnerMathsHi;
    private Spinner spinnerSocialSciHi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is still passed so the layout's root gets matching
        // layout params.
        return inflater.inflate(R.layout.fragment_tet_quiz_hindi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        childDevHiButton = view.findViewById(R.id.childDevHiBtn);
        spinnerChildDevHi =  view.findViewById(R.id.spinnerChildDevHi);

        hindiButton = view.findViewById(R.id.hindiBtn);
        spinnerHindi =  view.findViewById(R.id.spinnerHindi);

        envStuHiButton = view.findViewById(R.id.envStuHiBtn);
        spinnerEnvStuHi =  view.findViewById(R.id.spinnerEnvStuHi);

        mathsHiButton = view.findViewById(R.id.mathsHiBtn);
        spinnerMathsHi =  view.findViewById(R.id.spinnerMathsHi);

        socialSciHiButton = view.findViewById(R.id.socialSciHiBtn);
        spinnerSocialSciHi =  view.findViewById(R.id.spinnerSocialSciHi);

        //Populating the spinner

        String[] childDevNames = HindiChildDevelopmentPaper.getPaperNames();
        // The closed spinner uses the platform's one-line item layout and the open list uses the
        // dropdown item layout. The same three steps repeat for the four adapters below.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, childDevNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerChildDevHi.setAdapter(adapter);

        // The listener passes the clicked button to the handler, and the handler uses it to find
        // the NavController.
        childDevHiButton.setOnClickListener(this::navigateChildDev);

        String[] hindiLanguageNames = HindiLanguagePaper.getPaperNames();
        ArrayAdapter<String> adapterLanguage = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, hindiLanguageNames);
        adapterLanguage.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerHindi.setAdapter(adapterLanguage);

        hindiButton.setOnClickListener(this::navigateHindi);

        String[] envStuNames = CtetEvsPaper.getPaperNames();
        ArrayAdapter<String> adapterEnvStu = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, envStuNames);
        adapterEnvStu.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerEnvStuHi.setAdapter(adapterEnvStu);

        envStuHiButton.setOnClickListener(this::navigateEnvStu);

        // The maths spinner is filled from QuizQuestion.getPaperNames() rather than from a paper
        // class of its own, as the other subjects are.
        String[] mathsNames = QuizQuestion.getPaperNames();
        ArrayAdapter<String> adapterMaths = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, mathsNames);
        adapterMaths.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMathsHi.setAdapter(adapterMaths);

        mathsHiButton.setOnClickListener(this::navigateMaths);

        String[] socialSciNames = SocialSciencePaper.getPaperNames();
        ArrayAdapter<String> adapterSocialSci = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, socialSciNames);
        adapterSocialSci.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSocialSciHi.setAdapter(adapterSocialSci);

        socialSciHiButton.setOnClickListener(this::navigateSocialSci);

    }

    private void navigateChildDev(View view){

        // When offline, nothing navigates and the user sees only the no_internet toast.
        // requireContext throws if the fragment is not attached.
        if(NetworkUtils.isConnected(requireContext())) {
            // This needs a non-empty spinner. If getPaperNames returned no names, getSelectedItem
            // would be null and the toString call would throw.
            String selectedPaperName = spinnerChildDevHi.getSelectedItem().toString();
            // findNavController walks up from the clicked button to the nearest NavController. The
            // selected paper name becomes the destination's argument.
            Navigation.findNavController(view).navigate(HindiQuizFragmentDirections.toChildDevQuiz(selectedPaperName));
        }
        else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void navigateHindi(View view){

        if(NetworkUtils.isConnected(requireContext())) {
            String selectedPaperName = spinnerHindi.getSelectedItem().toString();
            Navigation.findNavController(view).navigate(HindiQuizFragmentDirections.toHindiQuiz(selectedPaperName));
        }
        else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void navigateEnvStu(View view){

        if(NetworkUtils.isConnected(requireContext())) {
            String selectedPaperName = spinnerEnvStuHi.getSelectedItem().toString();
            Navigation.findNavController(view).navigate(HindiQuizFragmentDirections.toEnvStuQuiz(selectedPaperName));
        }
        else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void navigateMaths(View view){

        // There is no connectivity check here, unlike the first three handlers, so this navigates
        // whether or not the device is online.
        String selectedPaperName = spinnerMathsHi.getSelectedItem().toString();
        Navigation.findNavController(view).navigate(HindiQuizFragmentDirections.toMathsQuiz(selectedPaperName));
    }

    private void navigateSocialSci(View view){

        // This follows the same flow as navigateMaths, using the social science spinner and
        // action.
        String selectedPaperName = spinnerSocialSciHi.getSelectedItem().toString();
        Navigation.findNavController(view).navigate(HindiQuizFragmentDirections.toSocialSciQuiz(selectedPaperName));
    }
}
