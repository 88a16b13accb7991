/*
 * Supplies argument-free navigation actions from the English solutions destination to the five
 * subject lists: child development, English, environmental studies, maths and social science.
 */
package englishsolved;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

/**
 * Factories for actions leaving the btm_eng_sol destination. Each returns directions that carry
 * only an action id, with no arguments.
 */
public class EnglishSolutionNavActions {

    /**
     * Each id must be an action defined on the current destination in the navigation graph,
     * because NavController.navigate rejects an action it cannot resolve there.
     */
    public static NavDirections childDevRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_eng_sol_to_childDevRecyclerEn); }

    public static NavDirections englishRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_eng_sol_to_englishRecycler); }

    public static NavDirections envStudiesRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_eng_sol_to_envStudiesRecyclerEn); }

    public static NavDirections mathsRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_eng_sol_to_mathsRecyclerEn); }

    public static NavDirections socialSciRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_eng_sol_to_socialSciRecyclerEn); }
}
