/*
 * Backs the profile editing screens. On construction it loads interests and six lookup lists into
 * the injected UI models, and later loads city and district lists for a chosen governorate or
 * city. A ProfileData snapshot given to setEditBody is copied into the basic, personal, address
 * and experience UI models. Each onEdit…Clicked validates one model, writes its values back into
 * that same snapshot and sends the whole snapshot through the repo, so setEditBody must be called
 * first. A picture upload is chained to a profile-completion request that stores the returned URL
 * in the saved user and in profileImgUrl.
 */
package com.solrazo.kayany.ui.profile;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.FullRegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.solrazo.kayany.kit.data.remote.response.UserLoginDataDM;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.profile.edit_address.AddressDataUiModel;
import com.solrazo.kayany.ui.profile.edit_basic_info.BasicDataUiModel;
import com.solrazo.kayany.ui.profile.edit_interests.InterestsUiModel;
import com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel;
import com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProfileVM extends BaseViewModel {

    /**
     * Shared mutable profile snapshot: set by setEditBody, changed in place by the edit…Body
     * builders, and sent whole by editUserInfo, so edits from an earlier section stay in later
     * requests.
     */
    private ProfileData editBody;

    /**
     * Bound image URL, seeded from the saved user in the constructor and replaced after a
     * successful updateUserInfo.
     */
    private ObservableField<String> profileImgUrl;

    /**
     * Filled only by requestUserInfo; edits sent with editUserInfo do not refresh it.
     */
    private MutableLiveData<ProfileData> userInfo = new MutableLiveData<>();
    /**
     * Receives the same interest list that is pushed into interestsUiModel on every successful
     * fetch.
     */
    private MutableLiveData<List<InterestsDM>> interestLiveData = new MutableLiveData<>();


    /**
     * Last ids passed to the public cascade methods; the private overloads read them when they
     * start the request.
     */
    private String governId, cityId;
    private String imagePath;

    ProfileRepo repo;
    private String interestId;
    private EditProfileNavigator navigator;
    private BasicDataUiModel basicDataUiModel;
    private AddressDataUiModel addressDataUiModel;
    private InterestsUiModel interestsUiModel;
    private PersonalDataUiModel personalDataUiModel;
    private EduExperiencesDataUiModel experiencesDataUiModel;

    /**
     * Registers this object as the repo's failure callback, stores the UI models, then starts
     * seven lookup requests at once; each one calls showLoading and its own onResponse when it
     * succeeds.
     */
    @Inject
    public ProfileVM(DevelopmentKit kit,
                     ProfileRepo repo,
                     BasicDataUiModel basicDataUiModel,
                     PersonalDataUiModel personalDataUiModel,
                     EduExperiencesDataUiModel experiencesDataUiModel,
                     AddressDataUiModel addressDataUiModel,
                     InterestsUiModel interestsUiModel) {
        super(kit);

        profileImgUrl = new ObservableField<>();

        // Registered before any request below is started, so failures from those first requests
        // already reach this view model.
        repo.setFailureCallback(this);
        this.repo = repo;

        this.basicDataUiModel = basicDataUiModel;
        this.addressDataUiModel = addressDataUiModel;
        this.interestsUiModel = interestsUiModel;
        this.personalDataUiModel = personalDataUiModel;
        this.experiencesDataUiModel = experiencesDataUiModel;

        requestInterests();
        getGovernorates();
        getEducationalStatus();
        getUniversities();
        getWorkingSpecialization();
        getDisabilityType();
        getMaritalStatus();

        // Reads the saved user synchronously, so the image field has a value before any network
        // result arrives.
        profileImgUrl.set(kit.userSaver.getUserData().getUserData().getPhoto());
    }

    public void setNavigator(EditProfileNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Pushes the fetched list into both interestsUiModel and interestLiveData, then ends loading.
     */
    private void requestInterests() {
        showLoading();
        repo.getInterests(response -> {
            interestsUiModel.setInterests(response.getGetData());
            interestLiveData.setValue(response.getGetData());
            onResponse();
        });

    }

    /**
     * Stores the id and sends the add request; once it succeeds, the whole interest list is
     * fetched again, so the UI reflects the server's state rather than a local edit.
     */
    public void addInterest(String interestId) {
        this.interestId = interestId;
        addInterest();
    }

    /**
     * Same flow as addInterest, but sends a removal request before re-fetching the list.
     */
    public void removeInterest(String interestId) {
        this.interestId = interestId;
        removeInterest();
    }

    private void addInterest() {
        showLoading();
        repo.addInterest(interestId, response -> {
            onResponse();
            requestInterests();
        });
    }

    private void removeInterest() {
        showLoading();
        repo.removeInterest(interestId, response -> {
            onResponse();
            requestInterests();
        });
    }

    public MutableLiveData<List<InterestsDM>> getInterestLiveData() {
        return interestLiveData;
    }

    /**
     * Stores the raw governorate items for id lookups, then their names for display. onResponse
     * runs only inside the subscribe, after the name list has been set. The other lookup loaders
     * below follow the same pattern.
     */
    private void getGovernorates() {
        showLoading();
        repo.getGovernorates(response -> {
            addressDataUiModel.setGovernorates(response.getGetData().getGovernorates());
            mapToStringsList(response.getGetData().getGovernorates())
                    .subscribe(list -> {
                        addressDataUiModel.setGovernoratesString(list);
                        onResponse();
                    });
        });
    }

    private void getEducationalStatus() {
        showLoading();
        repo.getEducationalStatus(response -> {
            experiencesDataUiModel.setEducationalStatus(response.getGetData().getEducationalStatuses());
            mapToStringsList(response.getGetData().getEducationalStatuses())
                    .subscribe(list -> {
                        experiencesDataUiModel.setEducationalStatusString(list);
                        onResponse();
                    });
        });
    }

    private void getUniversities() {
        showLoading();
        repo.getUniversities(response -> {
            experiencesDataUiModel.setUniversity(response.getGetData().getUniversities());
            mapToStringsList(response.getGetData().getUniversities())
                    .subscribe(list -> {
                        experiencesDataUiModel.setUniversityString(list);
                        onResponse();
                    });
        });
    }

    private void getWorkingSpecialization() {
        showLoading();
        repo.getWorkingSpecialization(response -> {
            experiencesDataUiModel.setWorkSpecialization(response.getGetData().getJobRoles());
            mapToStringsList(response.getGetData().getJobRoles())
                    .subscribe(list -> {
                        experiencesDataUiModel.setWorkSpecializationString(list);
                        onResponse();
                    });
        });
    }

    private void getDisabilityType() {
        showLoading();
        repo.getDisabilityType(response -> {
            experiencesDataUiModel.setDisabilityTypes(response.getGetData().getTypesOfDisability());
            mapToStringsList(response.getGetData().getTypesOfDisability())
                    .subscribe(list -> {
                        experiencesDataUiModel.setDisabilityTypesString(list);
                        onResponse();
                    });
        });
    }

    private void getMaritalStatus() {
        showLoading();
        repo.getMaritalStatus(response -> {
            personalDataUiModel.setSocialStatus(response.getGetData().getMaritalStatuses());
            mapToStringsList(response.getGetData().getMaritalStatuses())
                    .subscribe(list -> {
                        personalDataUiModel.setSocialStatusString(list);
                        onResponse();
                    });
        });
    }


    /**
     * First step of the address cascade: stores the governorate id and loads that governorate's
     * cities into addressDataUiModel.
     */
    public void getCityByGovern(String governId) {
        this.governId = governId;
        getCityByGovern();
    }

    private void getCityByGovern() {
        showLoading();
        repo.getCityByGovernorate(governId, response -> {
            addressDataUiModel.setCities(response.getGetData());
            mapToStringsList(response.getGetData())
                    .subscribe(list -> {
                        addressDataUiModel.setCitiesString(list);
                        onResponse();
                    });
        });
    }

    /**
     * Second step of the cascade: loads the chosen city's districts.
     */
    public void getDistrictByCity(String cityId) {
        this.cityId = cityId;
        getDistrictByCity();
    }

    private void getDistrictByCity() {
        showLoading();
        repo.getDistrictByCity(cityId, response -> {
            addressDataUiModel.setDistricts(response.getGetData());
            mapToStringsList(response.getGetData())
                    .subscribe(list -> {
                        addressDataUiModel.setDistrictsString(list);
                        onResponse();
                    });
        });
    }

    private MultipartBody.Part getProfileImagePart() {
        File file = new File(imagePath);
        return MultipartBody.Part.createFormData(
                "file[0]", file.getName(), RequestBody.create(
                        MediaType.parse("image/*"), file));
    }


    /**
     * Publishes the server's ProfileData to userInfo. An observer typically passes it on to
     * setEditBody.
     */
    public void requestUserInfo() {
        showLoading();
        repo.getUserInfo(response -> {
            userInfo.setValue(response.getGetData());
            onResponse();
        });
    }

    /**
     * Sends the current editBody as it stands; the success path only ends loading.
     */
    private void editUserInfo() {
        showLoading();
        repo.editUserInfo(editBody, response -> {
            onResponse();
        });
    }

    public MutableLiveData<ProfileData> getUserInfo() {
        return userInfo;
    }

    public InterestsUiModel getInterestsUiModel() {
        return interestsUiModel;
    }

    public void setInterestsUiModel() {

    }

    public BasicDataUiModel getBasicDataUiModel() {
        return basicDataUiModel;
    }


    /**
     * Copies email, logon name and mobile from the nested user object, but the full name from the
     * top-level name field.
     */
    public void setBasicDataUiModel() {
        basicDataUiModel.getEmail().setText(editBody.getUser().getEmail());
        basicDataUiModel.getLoginName().setText(editBody.getUser().getLogonName());
        basicDataUiModel.getMobile().setText(editBody.getUser().getMobile());
        basicDataUiModel.getFullName().setText(editBody.getName());
    }

    public PersonalDataUiModel getPersonalUiModel() {
        return personalDataUiModel;
    }


    public void setPersonalUiModel() {
        // A null id number becomes an empty text field, not the string "null".
        personalDataUiModel.getNationalId().setText(editBody.getIdNumber() != null ? String.valueOf(editBody.getIdNumber()) : "");
        personalDataUiModel.getGender().setText(editBody.getUser().getGenderName());
        personalDataUiModel.setMale(editBody.getGender());
        personalDataUiModel.getBirthDate().setText(editBody.getUser().getBirthDate());
        personalDataUiModel.getAge().setText(String.valueOf(editBody.getUser().getAge()));
        personalDataUiModel.getUserSocialStatus().setText(editBody.getDetails().getMaritalStatusName());
        // Missing ids become "-1" here and in the other set…UiModel methods, so the later
        // Integer.valueOf calls in the body builders get a number back (-1) rather than null.
        personalDataUiModel.setSocialStatusId(editBody.getMaritalStatusId() != null ? String.valueOf(editBody.getMaritalStatusId()) : "-1");
    }

    public AddressDataUiModel getAddressDataUiModel() {
        return addressDataUiModel;
    }

    public void setAddressDataUiModel() {
        addressDataUiModel.getAddress().setText(editBody.getAddress());
        // A missing coordinate becomes "0.0", which Double.valueOf in editAddressBody turns back
        // into 0.0.
        addressDataUiModel.setLat(editBody.getLatitude() != null ? String.valueOf(editBody.getLatitude()) : "0.0");
        addressDataUiModel.setLng(editBody.getLongitude() != null ? String.valueOf(editBody.getLongitude()) : "0.0");
        addressDataUiModel.getGovernorate().setText(editBody.getDetails().getGovenorateName());
        addressDataUiModel.getCity().setText(editBody.getDetails().getCityName());
        addressDataUiModel.getDistrict().setText(editBody.getDetails().getDistrictName());
        addressDataUiModel.getStreet().setText(editBody.getStreetName());

        // Governorate and city ids come from the nested details object, while the district id
        // comes from the top level of editBody; editAddressBody writes them back to the same
        // places.
        addressDataUiModel.setGovernorateId(editBody.getDetails().getGovernorateId() != null ? String.valueOf(editBody.getDetails().getGovernorateId()) : "-1");
        addressDataUiModel.setCityId(editBody.getDetails().getCityId() != null ? String.valueOf(editBody.getDetails().getCityId()) : "-1");
        addressDataUiModel.setDistrictId(editBody.getDistrictId() != null ? String.valueOf(editBody.getDistrictId()) : "-1");
    }

    public EduExperiencesDataUiModel getExperiencesDataUiModel() {
        return experiencesDataUiModel;
    }

    public void setExperiencesDataUiModel() {
        experiencesDataUiModel.getUserEduStatus().setText(editBody.getDetails().getEducationalStatusName());
        experiencesDataUiModel.getUserUniversity().setText(editBody.getDetails().getUniversityName());
        experiencesDataUiModel.getUserWorkSpecialization().setText(editBody.getDetails().getJobRoleName());
        experiencesDataUiModel.getUserDisabilityType().setText(editBody.getDetails().getDisabilityName());

        experiencesDataUiModel.setHasDisability(editBody.getIsDifferentlyAble());
        experiencesDataUiModel.setEducationalStatusId(editBody.getEducationalStatusId() != null ? String.valueOf(editBody.getEducationalStatusId()) : "-1");
        experiencesDataUiModel.setUniversityId(editBody.getUniversityId() != null ? String.valueOf(editBody.getUniversityId()) : "-1");
        experiencesDataUiModel.setWorkingSpecializationId(editBody.getJobRoleId() != null ? String.valueOf(editBody.getJobRoleId()) : "-1");
        experiencesDataUiModel.setDisabilityId(editBody.getDisabilityId() != null ? String.valueOf(editBody.getDisabilityId()) : "-1");
        // A null work status is shown as "no work", so setHasWork never receives null.
        experiencesDataUiModel.setHasWork(editBody.getWorkStatus() != null && editBody.getWorkStatus());

    }

    /**
     * Stores the snapshot and fills all four editable UI models from it; the four set… methods
     * read editBody, so it must be non-null before they run.
     */
    public void setEditBody(ProfileData editBody) {
        this.editBody = editBody;
        setBasicDataUiModel();
        setPersonalUiModel();
        setExperiencesDataUiModel();
        setAddressDataUiModel();

    }

    public ObservableField<String> getProfileImgUrl() {
        return profileImgUrl;
    }

    /**
     * Clears the repo after the base cleanup when the view model is destroyed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        repo.clear();
    }


    /**
     * Validates the experiences model first; only if that passes is editBody updated and sent, so
     * a failed validation leaves the snapshot unchanged. The other onEdit…Clicked methods below
     * work the same way for their own model.
     */
    public void onEditEduExperienceClicked() {
        if (ValidationManger.getInstance().validate(experiencesDataUiModel)) {
            editExperiencesBody();
            editUserInfo();
        }

    }

    public void onEditBasicClicked() {
        if (ValidationManger.getInstance().validate(basicDataUiModel)) {
            editBasicInfoBody();
            editUserInfo();
        }

    }

    public void onEditPersonalClicked() {
        if (ValidationManger.getInstance().validate(personalDataUiModel)) {
            editPersonalInfoBody();
            editUserInfo();
        }
    }

    public void onEditAddressClicked() {
        if (ValidationManger.getInstance().validate(addressDataUiModel)) {
            editAddressBody();
            editUserInfo();
        }
    }


    /**
     * Sends nothing, because interests are saved one at a time by add/removeInterest; it only
     * signals the navigator, which setNavigator must have set.
     */
    public void onEditInterestsClicked() {
        navigator.onSuccess();
    }


    /**
     * build body request
     */

    private void editExperiencesBody() {
        // The id strings must parse as integers; the "-1" defaults from setExperiencesDataUiModel
        // parse to -1.
        editBody.setEducationalStatusId(Integer.valueOf(experiencesDataUiModel.getEducationalStatusId()));
        editBody.setUniversityId(Integer.valueOf(experiencesDataUiModel.getUniversityId()));
        editBody.setWorkStatus(experiencesDataUiModel.isHasWork());
        editBody.setJobRoleId(Integer.valueOf(experiencesDataUiModel.getWorkingSpecializationId()));
        editBody.setIsDifferentlyAble(experiencesDataUiModel.isHasDisability());
        editBody.setDisabilityId(Integer.valueOf(experiencesDataUiModel.getDisabilityId()));
    }

    private void editBasicInfoBody() {
        editBody.setName(basicDataUiModel.getFullName().getText());
        // The full name is written to both the top-level name and the nested user name, matching
        // how setBasicDataUiModel reads it.
        editBody.getUser().setName(basicDataUiModel.getFullName().getText());
        editBody.getUser().setEmail(basicDataUiModel.getEmail().getText());
        editBody.getUser().setLogonName(basicDataUiModel.getLoginName().getText());
        editBody.getUser().setMobile(basicDataUiModel.getMobile().getText());
    }

    private void editPersonalInfoBody() {
        editBody.setIdNumber(personalDataUiModel.getNationalId().getText());
        editBody.setGender(personalDataUiModel.isMale());
        editBody.getUser().setBirthDate(personalDataUiModel.getBirthDate().getText());
        // Age text is parsed back to an Integer, so the field must hold digits, as
        // setPersonalUiModel's String.valueOf of the saved age does.
        editBody.getUser().setAge(Integer.valueOf(personalDataUiModel.getAge().getText()));
        editBody.setMaritalStatusId(Integer.valueOf(personalDataUiModel.getSocialStatusId()));
    }

    private void editAddressBody() {
        editBody.setAddress(addressDataUiModel.getAddress().getText());
        // Reverses setAddressDataUiModel: "0.0" becomes 0.0 and the "-1" ids become -1.
        editBody.setLatitude(Double.valueOf(addressDataUiModel.getLat()));
        editBody.setLongitude(Double.valueOf(addressDataUiModel.getLng()));
        editBody.getDetails().setGovernorateId(Integer.valueOf(addressDataUiModel.getGovernorateId()));
        editBody.getDetails().setCityId(Integer.valueOf(addressDataUiModel.getCityId()));
        editBody.setDistrictId(Integer.valueOf(addressDataUiModel.getDistrictId()));
        editBody.setStreetName(addressDataUiModel.getStreet().getText());

    }

    /**
     * helper methods
     */

    private Observable<List<String>> mapToStringsList(List<ContentDM> list) {
        // A null list is replaced by an empty one, so the Observable still emits one empty list
        // and the subscriber still calls onResponse.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Names are taken in list order and gathered by toList into a single emission, e.g. items
        // named "A" and "B" give ["A", "B"]. Because observeOn comes before map, the mapping and
        // the result both run on the main thread.
        return Observable.from(list)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(ContentDM::getName)
                .toList();
    }

    /**
     * Delegates the count for the given favourite type directly to the repo.
     */
    int favCount(FavouritesActivity.FavType type) {
        return repo.favCount(type);
    }


    public void uploadProfilePic(String path) {
        imagePath = path;
        uploadProfilePic();
    }

    /**
     * Uploads a single image part. On success it ends this loading state and starts updateUserInfo
     * with the first returned URL, which opens a new loading state. On failure it only ends
     * loading.
     */
    private void uploadProfilePic() {
        showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(getProfileImagePart());

        repo.requestUploadFile(parts, response -> {
            onResponse();
            updateUserInfo(response.getGetData().get(0).getUrl());
        }, (functionName, code, message) -> {
            onResponse();
        });
    }

    /**
     * Sends a registration body built from the saved user plus the new photo URL. On success it
     * updates the photo in the saved login data, saves it back through userSaver, and copies it
     * into profileImgUrl so bound views show the new picture.
     */
    public void updateUserInfo(String url) {
        showLoading();
        FullRegisterBody registrationBody = getRegistrationBody(url);

        repo.completeProfileData(registrationBody, response -> {
            LoginDM saved = kit.userSaver.getUserData();
            UserLoginDataDM userLoginDataDM = saved.getUserData();
            userLoginDataDM.setPhoto(url);
            kit.userSaver.saveUser(saved);
            profileImgUrl.set(userLoginDataDM.getPhoto());
            onResponse();
        });

    }

    /**
     * Every field except the photo URL comes from the locally saved user, not from editBody. The
     * person id goes through intValue() before being widened to Long, so only its low 32 bits are
     * kept.
     */
    private FullRegisterBody getRegistrationBody(String url) {

        UserLoginDataDM userData = kit.userSaver.getUserData().getUserData();

        return new FullRegisterBody(
                Long.valueOf(userData.getPersonId().intValue()),
                Long.valueOf(userData.getUserId()),
                userData.getName(),
                userData.getEmail(),
                userData.getPhone(),
                userData.getIdNumber(),
                userData.getBirthDate(),
                userData.getRegisterMethod(),
                userData.getSocialId(),
                url
        );
    }


}
