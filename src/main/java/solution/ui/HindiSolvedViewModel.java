/*
 * View model holding a LiveData message that its constructor fills with a fixed string.
 */
package solution.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HindiSolvedViewModel extends ViewModel {
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public HindiSolvedViewModel() {
        message.setValue("This is Hindi Solved Fragment");
    }
}
