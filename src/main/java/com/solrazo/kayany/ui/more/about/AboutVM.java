/*
 * View model for the about screen that exposes a fixed version label built from a literal string.
 */
package com.solrazo.kayany.ui.more.about;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import javax.inject.Inject;

public class AboutVM extends BaseViewModel {

    @Inject
    public AboutVM(DevelopmentKit kit) {
        super(kit);
    }

    public String getVersionCode() {
        return "version "+"2.3.3";
    }
}
