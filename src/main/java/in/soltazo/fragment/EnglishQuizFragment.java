/*
 * Picker screen for English-medium quizzes. Five subjects each get a spinner filled with paper
 * names and a button that opens that subject's quiz for the chosen paper. onViewCreated binds the
 * views, fills each spinner from its paper-name source and attaches the click handlers. Each
 * handler reads the spinner's current selection and navigates with directions that carry that name
 * as the argument. Child development, English and environmental studies navigate only when
 * connected and otherwise show the no-internet toast. Maths and social science navigate without
 * that check.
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

import androidx.fragment.app.Fragment;

import app.quiz.model.ChildDevelopmentPaper;
import app.quiz.model.EnglishLanguagePaper;
import app.quiz.model.EvsPaper;
import app.quiz.model.Question;
import quiz.SocialSciencePaper;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import network.NetworkUtils;

import in.soltazo.R;

public class EnglishQuizFragment extends Fragment {
    /**
     * Kept as fields so the click handlers can read the spinners that onViewCreated assigns.
     */
    Button childDevButton, englishButton, envStudiesButton, mathsButton, socialSciButton;
    Spinner childDevSpinner, englishSpinner, envStudiesSpinner, mathsSpinner, socialSciSpinner;

    /**
     * Reads the selection at click time, so the latest choice is used. The argument passed is the
     * item's text, which is the paper name supplied by getPaperNames.
     */
    private void openChildDevQuiz(View view) {
        if (NetworkUtils.isConnected(requireContext())) {
            // getSelectedItem returns null when the adapter is empty, so an empty paper list would
            // make toString throw here.
            String selectedItem = childDevSpinner.getSelectedItem().toString();
            NavDirections directions = CategoryQuizDirections.toChildDevEnQuiz(selectedItem);
            // findNavController walks up from the tapped button to the NavController that hosts
            // this fragment.
            NavController navController = Navigation.findNavController(view);
            navController.navigate(directions);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openEnglishQuiz(View view) {
        if (NetworkUtils.isConnected(requireContext())) {
            String selectedItem = englishSpinner.getSelectedItem().toString();
            NavDirections directions = CategoryQuizDirections.toEnglishQuiz(selectedItem);
            NavController navController = Navigation.findNavController(view);
            navController.navigate(directions);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    private void openEnvStudiesQuiz(View view) {
        if (NetworkUtils.isConnected(requireContext())) {
            String selectedItem = envStudiesSpinner.getSelectedItem().toString();
            NavDirections directions = CategoryQuizDirections.toEnvStudiesEnQuiz(selectedItem);
            NavController navController = Navigation.findNavController(view);
            navController.navigate(directions);
        } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Navigates straight away, with no connectivity check, unlike the three handlers above.
     */
    private void openMathsQuiz(View view) {
        String selectedItem = mathsSpinner.getSelectedItem().toString();
        NavDirections directions = CategoryQuizDirections.toMathsEnQuiz(selectedItem);
        NavController navController = Navigation.findNavController(view);
        navController.navigate(directions);
    }

    /**
     * Same shape as the maths handler: no connectivity check before navigating.
     */
    private void openSocialSciQuiz(View view) {
        String selectedItem = socialSciSpinner.getSelectedItem().toString();
        NavDirections directions = CategoryQuizDirections.toSocialScienceEnQuiz(selectedItem);
        NavController navController = Navigation.findNavController(view);
        navController.navigate(directions);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tet_quiz_english, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        childDevButton = view.findViewById(R.id.childDevEnBtn);
        childDevSpinner = view.findViewById(R.id.spinnerChildDevEn);
        englishButton = view.findViewById(R.id.englishBtn);
        englishSpinner = view.findViewById(R.id.spinnerEnglish);
        envStudiesButton = view.findViewById(R.id.envStuEnBtn);
        envStudiesSpinner = view.findViewById(R.id.spinnerEnvStuEn);
        mathsButton = view.findViewById(R.id.mathsEnBtn);
        mathsSpinner = view.findViewById(R.id.spinnerMathsEn);
        socialSciButton = view.findViewById(R.id.socSciEnBtn);
        socialSciSpinner = view.findViewById(R.id.spinnerSocSciEn);

        // Each of the five blocks repeats one pattern. Paper names go into an ArrayAdapter with
        // the platform spinner layouts, the adapter goes onto the spinner, and the handler goes
        // onto the button. paperArray is reused for every subject.
        String[] paperArray = ChildDevelopmentPaper.getPaperNames();
        ArrayAdapter<String> childDevAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, paperArray);
        childDevAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        childDevSpinner.setAdapter(childDevAdapter);
        childDevButton.setOnClickListener(this::openChildDevQuiz);

        paperArray = EnglishLanguagePaper.getPaperNames();
        ArrayAdapter<String> englishAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, paperArray);
        englishAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        englishSpinner.setAdapter(englishAdapter);
        englishButton.setOnClickListener(this::openEnglishQuiz);

        paperArray = EvsPaper.getPaperNames();
        ArrayAdapter<String> envStudiesAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, paperArray);
        envStudiesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        envStudiesSpinner.setAdapter(envStudiesAdapter);
        envStudiesButton.setOnClickListener(this::openEnvStudiesQuiz);

        // The maths spinner takes its names from Question rather than from a subject paper class.
        paperArray = Question.getPaperNames();
        ArrayAdapter<String> mathsAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, paperArray);
        mathsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mathsSpinner.setAdapter(mathsAdapter);
        mathsButton.setOnClickListener(this::openMathsQuiz);

        paperArray = SocialSciencePaper.getPaperNames();
        ArrayAdapter<String> socialSciAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, paperArray);
        socialSciAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        socialSciSpinner.setAdapter(socialSciAdapter);
        socialSciButton.setOnClickListener(this::openSocialSciQuiz);
    }
}
