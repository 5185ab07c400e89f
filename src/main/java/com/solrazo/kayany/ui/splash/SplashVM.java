/*
 * Splash view model: takes the kit and the SplashRepo, registers itself as the repo's failure
 * callback, then keeps the repo.
 */
package com.solrazo.kayany.ui.splash;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import javax.inject.Inject;

public class SplashVM extends BaseViewModel {
    private SplashRepo repo;

    @Inject
    public SplashVM (DevelopmentKit kit, SplashRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;

    }

}
