package englishsolved;

import androidx.lifecycle.ViewModel;

/**
 * The English index's ViewModel. The index only obtains it and holds no state in it.
 */
public class EnglishSolvedViewModel extends ViewModel {
}
