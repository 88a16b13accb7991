package app.quiz.results;

import nav.ActionDirections;
import nav.NavDirections;

import in.soltazo.R;

public class ResultsQuizFragmentDirections
{
  /**
   * Carries only the action id and passes no arguments.
   */
  public static NavDirections toHomeAction() {
    return new ActionDirections(R.id.action_resultsQuizFragment_to_btm_nav_home);
  }
}
