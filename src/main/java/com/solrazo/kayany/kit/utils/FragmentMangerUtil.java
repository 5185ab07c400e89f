package com.solrazo.kayany.kit.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentMangerUtil {

    private FragmentMangerUtil() { }

    private static FragmentMangerUtil fragmentMangerUtil;
    public static FragmentMangerUtil getInstance() {
        if (fragmentMangerUtil == null) fragmentMangerUtil = new FragmentMangerUtil();
        return fragmentMangerUtil;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    public void replaceFragment(FragmentActivity activity, Fragment fragment, int containerId, boolean addToBack, boolean enableAnimation) {
        replaceFragment(activity.getSupportFragmentManager(), fragment, containerId, addToBack, false, enableAnimation);
    }

    /**
     * addWithoutBackStack adds the fragment over the current one instead of replacing it.
     */
    public void replaceFragment(FragmentActivity activity, Fragment fragment, int containerId, boolean addToBack, boolean addWithoutBackStack, boolean enableAnimation) {
        replaceFragment(activity.getSupportFragmentManager(), fragment, containerId, addToBack, addWithoutBackStack, enableAnimation);
    }

    /**
     * Hosted in a fragment: the child fragment manager holds the container.
     */
    public void replaceFragment(Fragment host, Fragment fragment, int containerId, boolean addToBack, boolean enableAnimation) {
        replaceFragment(host.getChildFragmentManager(), fragment, containerId, addToBack, false, enableAnimation);
    }

    private void replaceFragment(FragmentManager manager, Fragment fragment, int containerId, boolean addToBack, boolean addWithoutBackStack, boolean enableAnimation) {
        FragmentTransaction transaction = manager.beginTransaction();
        if (enableAnimation)
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        String tag = fragment.getClass().getName();
        if (addWithoutBackStack) transaction.add(containerId, fragment, tag);
        else transaction.replace(containerId, fragment, tag);
        if (addToBack) transaction.addToBackStack(tag);
        transaction.commitAllowingStateLoss();
    }
}
