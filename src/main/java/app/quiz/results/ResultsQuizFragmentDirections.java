/*
 * Supplies the only navigation action from this results screen, back to the home destination, with
 * no arguments.
 */
package app.quiz.results;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

public class ResultsQuizFragmentDirections
{
  public static NavDirections toHomeAction() {
    return new ActionOnlyNavDirections(R.id.action_resultsQuizFragment_to_btm_nav_home);
  }
}
