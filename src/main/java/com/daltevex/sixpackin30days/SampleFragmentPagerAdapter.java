/*
 * Feeds a pager the fragments and tab titles passed in a single addfrag call, which has to happen
 * before the pager asks for pages.
 */
package com.daltevex.sixpackin30days;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * getCount always reports 4, so addfrag needs at least four fragments and titles, or getItem
     * and getPageTitle throw index errors.
     */
    private int PAGE_COUNT = 4;
    /**
     * Static, so the titles are shared by every instance, and an addfrag call on any adapter
     * replaces them for all.
     */
    private static String tabTitles[];
    private List<Fragment> mFragmentList = new ArrayList<Fragment>();

    public SampleFragmentPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {

        return mFragmentList.get(position);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    public void addfrag(ArrayList<Fragment> fragmentArrayList, String[] title) {
        mFragmentList = fragmentArrayList;
        tabTitles = title;
    }
}
