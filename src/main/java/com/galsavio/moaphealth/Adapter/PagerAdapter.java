/*
 * Supplies a two-page ViewPager2 with fragments, building a fresh fragment whenever the pager asks
 * for a position, while FragmentStateAdapter, tied to the hosting activity, keeps their lifecycle
 * and saved state.
 */
package com.galsavio.moaphealth.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.galsavio.moaphealth.FamilyPhysician.Activities.Module1Fragment;
import com.galsavio.moaphealth.FamilyPhysician.Activities.Module2Fragment;

/**
 * Pages of the VHC profile: Module1Fragment (NCDCD) first, Module2Fragment (RCH) second.
 */
public class PagerAdapter extends FragmentStateAdapter {

    public PagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only position 0 is tested, so every other position, in practice 1, gets Module2Fragment.
        if (position == 0) {
            return new Module1Fragment();
        }
        return new Module2Fragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
