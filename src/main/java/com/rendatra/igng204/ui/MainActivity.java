/*
 * Hosts four fragments, one per tab, in R.id.container and switches among them with showTab. The
 * tab views are the children of binding.tabs, matched to fragments by index, and tab 0 shows
 * first.
 */
package com.rendatra.igng204.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.demo.app.databinding.ActivityMainBinding;
import com.duojingkj.xybdwxdt.R;

/** The start: tabs 国内, 全球, VR and 收藏 over the fragment of the selected one. */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Created once per activity. Index i belongs to tab child i, so tabs needs at least as many
     * children as there are fragments.
     */
    private final Fragment[] fragments = {
            DataLisFragment.newInstance(1), DataLisFragment.newInstance(2), DataLisFragment.newInstance(3), new CollectFragment()
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        for (int i = 0; i < fragments.length; i++) {
            int index = i;
            binding.tabs.getChildAt(i).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    /**
     * Shows one tab's fragment, adding it the first time. The others stay, hidden and paused, so
     * a tab keeps its list and a fragment is resumed each time its tab comes back.
     */
    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            binding.tabs.getChildAt(i).setSelected(i == index);
            if (i == index) {
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.container, fragments[i]);
                }
                // Capping a hidden fragment at STARTED pauses it, and raising the shown one to
                // RESUMED resumes it. This is what lets a fragment refresh when its tab returns,
                // which FavoritesTest relies on.
                transaction.show(fragments[i]).setMaxLifecycle(fragments[i], Lifecycle.State.RESUMED);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]).setMaxLifecycle(fragments[i], Lifecycle.State.STARTED);
            }
        }
        // commitNow runs the transaction before returning, so isAdded is current for the next
        // call.
        transaction.commitNow();
    }
}
