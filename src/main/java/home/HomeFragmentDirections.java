/*
 * Builds argument-free navigation actions from the home destination to the English and Hindi quiz
 * pickers. The private constructor keeps the class static-only.
 */
package home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

public class HomeFragmentDirections {
    private HomeFragmentDirections() {
    }

    @NonNull
    public static NavDirections toEnglish() {
        return new ActionOnlyNavDirections(R.id.action_btm_nav_home_to_englishQuizFragment);
    }

    @NonNull
    public static NavDirections toHindi() {
        return new ActionOnlyNavDirections(R.id.action_btm_nav_home_to_hindiQuizFragment);
    }
}
