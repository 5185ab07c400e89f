/*
 * Shows the user's profile summary from the locally saved user data, along with a two-column grid
 * of four favourite categories and their counts. onCreate builds the grid, and every onResume
 * rebuilds it and refreshes the name, phone, national id and age fields, so counts and data
 * changed elsewhere appear on return. Grid positions 0 to 3 map to service, event, consultant and
 * opinion favourites, in the order initUserFavsList adds them. Other handlers open the interests
 * dialogs, the edit or registration screen, logout confirmation and image picking; a picked image
 * is uploaded through the view model.
 */
package com.solrazo.kayany.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ProfileActivity2Binding;
import com.solrazo.kayany.databinding.UserFavRowBinding;
import com.solrazo.kayany.kit.data.remote.response.UserFavsDm;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsDialog;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends BaseVmActivity<ProfileActivity2Binding,ProfileVM> {
    /**
     * Created in setUserFavsAdapter during onCreate, which runs before the first onResume calls
     * setDataList on it.
     */
    private BaseAdapter<UserFavRowBinding, UserFavsDm> userFavsAdapter;

    public static void start(Context activity) {
        Intent intent = new Intent(activity, ProfileActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.appBar.toolbar,R.drawable.ic_arr_back, "");
        binding.appBar.setTitle(getString(R.string.my_account));
        setUserFavsAdapter();
        setListeners();
    }

    private void setUpUserData() {
        // Reads from userSaver rather than the view model. The name has no fallback, while phone,
        // national id and age show "N/A" when missing.
        binding.userNameTv.setText(userSaver.getUserData().getUserData().getName());
        binding.phoneNumValue.setText(getPhone());
        binding.nationalIdValue.setText(getIdNumber());
        binding.ageValueTv.setText(getAge());
        // The same completed flag also decides whether the edit layout opens EditInfoActivity or
        // FullRegisterActivity.
        if (userSaver.getUserData().getUserData().isCompleted()){
            binding.editProfileTV.setText(getString(R.string.edit_data));
        }else {
            binding.editProfileTV.setText(R.string.complete_profile_data);
        }
    }

    /**
     * The age is calculated only for a non-null, non-empty birth date; for example, an empty
     * string gives "N/A".
     */
    private String getAge() {
        return userSaver.getUserData().getUserData().getBirthDate()!=null
                && !userSaver.getUserData().getUserData().getBirthDate().isEmpty()?
                DateFormatUtil.calculateUserAge(userSaver.getUserData().getUserData().getBirthDate()) : "N/A";
    }

    private String getIdNumber() {
        String id = userSaver.getUserData().getUserData().getIdNumber();
        return id != null && !id.isEmpty() ? id : "N/A";
    }

    private String getPhone() {
        String phone = userSaver.getUserData().getUserData().getPhone();
        return phone != null && !phone.isEmpty() ? phone : "N/A";
    }

    private void setListeners() {

        binding.tellUsBtn.setOnClickListener(v -> {
            // The flag is stored in userSaver before the dialog opens, so once it is set, later
            // taps open EditInterestsDialog instead of TellUsDialog.
            if (!userSaver.isTellUsShown()) {
                userSaver.setTellUsShown(true);
                new TellUsDialog(this,userSaver,viewModel).show();
            } else {
                new EditInterestsDialog(this,userSaver,viewModel).show();
            }
        });

        binding.editUserDataLayout.setOnClickListener(v -> {
            if (userSaver.getUserData().getUserData().isCompleted()){
                startActivity(new Intent(this, EditInfoActivity.class));
            }else {
                // The second argument is true when the saved user has a non-null social id.
                FullRegisterActivity.start(this,userSaver.getUserData().getUserData().getSocialId() != null );
            }
        });

        binding.logOutLayout.setOnClickListener(v -> {
            // Logout goes through a confirmation dialog, and that dialog's callback starts
            // LoginActivity.
            showConfirmationDialog(getString(R.string.logout), getString(R.string.logout_message),getString(R.string.yes), getString(R.string.no),view -> {
                LoginActivity.start(this, true, true);
            });
        });

        binding.userPhotoLayout.setOnClickListener(v -> {
            DialogUtil.getInstance().handleImageSelection(this);
        });

        // Rebinding the view model whenever the profile image URL changes makes the layout
        // bindings read it again, so an uploaded picture shows up.
        viewModel.getProfileImgUrl().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.setViewModel(viewModel);
            }
        });

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code check drops cancelled picks, and ImagePicker.shouldHandle confirms the
        // result is the picker's. Only the first image is uploaded.
        if (resultCode == RESULT_OK && ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            Image image = ImagePicker.getImages(data).get(0);
            onProfilePicturePicked(image);
        }
    }

    private void onProfilePicturePicked(Image image) {
        viewModel.uploadProfilePic(image.getPath());
    }

    private void setUserFavsAdapter() {
        userFavsAdapter = new BaseAdapter<>(R.layout.user_fav_row);
        userFavsAdapter
                .setEmptyView(R.string.no_result,R.string.empty,R.drawable.empty_state)
                .setDataList(initUserFavsList());

        // Two columns, so the four entries form a 2×2 grid.
        binding.userFavsRecycler.setLayoutManager(new GridLayoutManager(this,2));
        binding.userFavsRecycler.setAdapter(userFavsAdapter);

        // The switch depends on list positions: reordering initUserFavsList changes which category
        // each tile opens, and a position outside 0 to 3 does nothing.
        userFavsAdapter.setRowClickListener((binding, position, dm) -> {
            switch (position){
                case 0:
                    FavouritesActivity.start(this, FavouritesActivity.FavType.service);
                    break;
                case 1:
                    FavouritesActivity.start(this, FavouritesActivity.FavType.event);
                    break;
                case 2:
                    FavouritesActivity.start(this, FavouritesActivity.FavType.consultant);
                    break;

                case 3:
                    FavouritesActivity.start(this, FavouritesActivity.FavType.opinion);
                    break;
            }
        });
    }

    /**
     * Each entry holds a label, an icon and a count text from viewModel.favCount, read at build
     * time. The list is a snapshot, which is why onResume rebuilds it.
     */
    List<UserFavsDm> initUserFavsList() {
        List<UserFavsDm> userFavsDms = new ArrayList<>();
        userFavsDms.add(new UserFavsDm(
                getString(R.string.nav_services),
                getDrawable(R.drawable.ic_my_fav_services),
                setCountTxt(FavouritesActivity.FavType.service,viewModel.favCount(FavouritesActivity.FavType.service))));
        userFavsDms.add(new UserFavsDm(
                getString(R.string.nav_shares),
                getDrawable(R.drawable.ic_my_fav_events),
                setCountTxt(FavouritesActivity.FavType.event,viewModel.favCount(FavouritesActivity.FavType.event))));
        userFavsDms.add(new UserFavsDm(
                getString(R.string.nav_parties),
                getDrawable(R.drawable.ic_my_fav_guider),
                setCountTxt(FavouritesActivity.FavType.consultant,viewModel.favCount(FavouritesActivity.FavType.consultant))));
        userFavsDms.add(new UserFavsDm(
                getString(R.string.nav_opinions),
                getDrawable(R.drawable.ic_my_fav_opinion),
                setCountTxt(FavouritesActivity.FavType.opinion,viewModel.favCount(FavouritesActivity.FavType.opinion))));

        return userFavsDms;
    }

    /**
     * The type picks one of four string sets. A null count or 0 gives the ten_more string with "$"
     * replaced by "0", 1 and 2 give their fixed strings, 3 to 10 give three_ten with the number,
     * and above 10 gives ten_more with the number. For example, a service count of 7 gives
     * three_ten_service with "7", and 15 gives ten_more_service with "15". A negative count or any
     * other type returns "".
     */
    public String setCountTxt(FavouritesActivity.FavType type,Integer integer) {
        String txt = "";
        if (type == FavouritesActivity.FavType.opinion){
            if( integer == null)
                txt=getString(R.string.ten_more_article).replace("$","0");

            else if (integer == 0)
                txt=getString(R.string.ten_more_article).replace("$","0");
            else if (integer == 1)
                txt=getString(R.string.one_article);
            else if (integer == 2)
                txt=getString(R.string.two_article);
            else if ((integer > 2) && (integer < 11))
                txt=getString(R.string.three_ten_article).replace("$",String.valueOf(integer));
            else if (integer > 10)
                txt=getString(R.string.ten_more_article).replace("$",String.valueOf(integer));
        }

        else if (type == FavouritesActivity.FavType.service){
            if( integer == null)
                txt=getString(R.string.ten_more_service).replace("$","0");

            else if (integer == 0)
                txt=getString(R.string.ten_more_service).replace("$","0");
            else if (integer == 1)
                txt=getString(R.string.one_service);
            else if (integer == 2)
                txt=getString(R.string.two_service);
            else if ((integer > 2) && (integer < 11))
                txt=getString(R.string.three_ten_service).replace("$",String.valueOf(integer));
            else if (integer > 10)
                txt=getString(R.string.ten_more_service).replace("$",String.valueOf(integer));
        }

        else if (type == FavouritesActivity.FavType.consultant){
            if( integer == null)
                txt=getString(R.string.ten_more_consultant).replace("$","0");

            else if (integer == 0)
                txt=getString(R.string.ten_more_consultant).replace("$","0");
            else if (integer == 1)
                txt=getString(R.string.one_consultant);
            else if (integer == 2)
                txt=getString(R.string.two_consultant);
            else if ((integer > 2) && (integer < 11))
                txt=getString(R.string.three_ten_consultant).replace("$",String.valueOf(integer));
            else if (integer > 10)
                txt=getString(R.string.ten_more_consultant).replace("$",String.valueOf(integer));
        }

        else if (type == FavouritesActivity.FavType.event){
            if( integer == null)
                txt=getString(R.string.ten_more_event).replace("$","0");

            else if (integer == 0)
                txt=getString(R.string.ten_more_event).replace("$","0");
            else if (integer == 1)
                txt=getString(R.string.one_event);
            else if (integer == 2)
                txt=getString(R.string.two_event);
            else if ((integer > 2) && (integer < 11))
                txt=getString(R.string.three_ten_event).replace("$",String.valueOf(integer));
            else if (integer > 10)
                txt=getString(R.string.ten_more_event).replace("$",String.valueOf(integer));
        }

        return txt;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding here picks up favourite counts changed in FavouritesActivity.
        userFavsAdapter.setDataList(initUserFavsList());
        setUpUserData();
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.profile_activity2;
    }
}
