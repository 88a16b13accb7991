/*
 * An empty ViewModel for the home screen, holding no state or behaviour.
 */
package home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
