/*
 * Static factories for navigation actions from the Hindi solutions tab to each subject's solution
 * list. Each call returns a new ActionOnlyNavDirections that wraps one action id and carries no
 * arguments.
 */
package solution.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

public class SolutionNavActions {

    /**
     * The action id must be reachable from the current destination in the graph; otherwise
     * navigate throws.
     */
    public static NavDirections childDevRecyclerAction() {
        return new ActionOnlyNavDirections(R.id.action_btm_hi_sol_to_childDevRecyclerHi);
    }

    public static NavDirections envStudiesRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_hi_sol_to_envStudiesRecyclerHi); }

    public static NavDirections hindiRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_hi_sol_to_hindiRecycler); }

    public static NavDirections mathsRecyclerAction() {
        return new ActionOnlyNavDirections(R.id.action_btm_hi_sol_to_mathsRecyclerHi);
    }

    public static NavDirections socialSciRecyclerAction() { return new ActionOnlyNavDirections(R.id.action_btm_hi_sol_to_socialSciRecyclerHi); }
}
