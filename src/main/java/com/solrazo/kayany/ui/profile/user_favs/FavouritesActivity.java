/*
 * Shows one category of the user's favourites: services, events, opinions or consultants. start()
 * puts the chosen FavType's int value into the launching Intent. onCreate reads it back, places
 * the matching fragment in R.id.container and sets the toolbar title for that category. The base
 * activity gets its view model class, ProfileVM, from getVmClass and its layout from getLayoutId.
 */
package com.solrazo.kayany.ui.profile.user_favs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityFavsBinding;
import com.solrazo.kayany.databinding.ServiceLocalRowItemBinding;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.solrazo.kayany.ui.profile.user_favs.fav_consultants.FavConsultantFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_events.FavEventsFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_opinion.FavOpinionFragment;
import com.solrazo.kayany.ui.profile.user_favs.fav_services.FavServicesFragment;

public class FavouritesActivity extends BaseVmActivity<ActivityFavsBinding, ProfileVM> {

    /**
     * The Intent extra key under which start() stores the FavType value and onCreate reads it.
     */
    static final String type_key = "type";

    public enum FavType {
        /**
         * Only these int values travel in the Intent, not the enum itself. onCreate compares the
         * extra against each value, so each constant needs a distinct number for its screen to be
         * reachable.
         */
        service(1), event(2), opinion(3), consultant(4);

        public int value;

        FavType(int value) {
            this.value = value;
        }
    }

    /**
     * Passes type.value rather than the enum, which keeps the extra a plain int for getIntExtra in
     * onCreate.
     */
    public static void start(Context context, FavType type) {
        Intent starter = new Intent(context, FavouritesActivity.class);
        starter.putExtra(type_key, type.value);
        context.startActivity(starter);
    }


    private BaseLoaderAdapter<ServiceLocalRowItemBinding, ServiceFavEntity> servicesAdapter;

    public FavouritesActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        // An Intent without the extra falls back to service, so favourite services are shown. A
        // number matching none of the four constants, for example 5, passes every branch below,
        // leaving the container without a fragment and the toolbar unset.
        int selectedType = getIntent().getIntExtra(type_key, FavType.service.value);

        // The branches test distinct values, so at most one fragment is added, and their order
        // does not change the result.
        if (selectedType == FavType.service.value) {
            replaceFragment(new FavServicesFragment(), R.id.container, false);
            setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back_white, getString(R.string.fav_services));
        } else if (selectedType == FavType.event.value) {
            replaceFragment(new FavEventsFragment(), R.id.container, false);
            setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back_white, getString(R.string.fav_event));
        } else if (selectedType == FavType.consultant.value) {
            replaceFragment(new FavConsultantFragment(), R.id.container, false);
            setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back_white, getString(R.string.fav_consultant));
        } else if (selectedType == FavType.opinion.value) {
            replaceFragment(new FavOpinionFragment(), R.id.container, false);
            setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back_white, getString(R.string.fav_opinions));
        }

    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_favs;
    }


}
