/*
 * Hosts the free and paid PDF lists as two swipeable tabs. onViewCreated attaches a
 * PdfPagerAdapter built on the child fragment manager to the ViewPager and links the TabLayout to
 * it. Tab labels then come from getPageTitle and tab pages from getItem.
 */
package in.soltazo.ui.pdf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.soltazo.R;

public class PdfTabbedFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.pdf_tabbed_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager scopes the page fragments to this fragment rather than to the
        // activity.
        PdfPagerAdapter adapter = new PdfPagerAdapter(this.getChildFragmentManager());
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
    }

    /**
     * getCount fixes the range at positions 0 and 1, which map to the free and paid lists; the
     * null returns for other positions are never reached by the pager.
     */
    public static class PdfPagerAdapter extends FragmentPagerAdapter {

        public PdfPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 is the free tab and 1 the paid tab, matching the order in getItem.
            switch (position) {

                case 0:
                    return "Free Resources";

                case 1:
                    return "Paid Resources";
            }

            return null;
        }

        @Nullable
        @Override
        public Fragment getItem(int position) {

            // A new list fragment is created for each position when the pager first needs it.
            switch (position) {

                case 0:
                    return new PdfFreeListFragment();

                case 1:
                    return new PdfPaidListFragment();
            }

            return null;
        }

    }


}
