/*
 * Holds all data for the registration wizard: five shared step models, lookup lists loaded when
 * the view model is created, and the registration request built from them. Each lookup fills a
 * model's objects and, for most, a parallel list of names mapped through RxJava. onLookupsLoaded
 * turns true once no request is running after a response. Steps copy their entered values into the
 * shared models through the set methods, and requestRegister optionally uploads the profile
 * picture before sending the combined body. A navigator set through set() is called after the user
 * and token are saved.
 */
package com.solrazo.kayany.ui.auth.register;

import androidx.databinding.ObservableBoolean;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.RegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.UserBody;
import com.solrazo.kayany.kit.data.remote.request_body.UserInterestsDM;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.data.remote.response.FileDM;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel;
import com.solrazo.kayany.ui.auth.register.interests.InterestsUiModel;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel;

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

public class RegisterVM extends BaseViewModel {

    /***** Ui Models ******/
    private LoginInfoUiModel loginInfoUiModel;
    private PersonalUiModel personalUiModel;
    private EduExperienceUiModel experienceUiModel;
    private InterestsUiModel interestsUiModel;
    private AddressInfoUiModel addressInfoUiModel;

    /**
     * Watched by the activity to show the first step; it stays true once set, because later
     * responses only set it true again.
     */
    public ObservableBoolean onLookupsLoaded = new ObservableBoolean();
    /**
     * This default empty FileDM is sent as the photo when no picture is uploaded; uploadProfilePic
     * replaces it with the first file the server returns.
     */
    private FileDM imageFileDM = new FileDM();

    /************ Data ********************/

    private AuthRepo repo;
    /**
     * Last ids passed to getCityByGovern and getDistrictByCity; the private overloads read them
     * when the request is sent.
     */
    private String governId,cityId;
    private RegisterNavigator navigator;


    @Inject
    public RegisterVM(DevelopmentKit kit, AuthRepo repo,
                      LoginInfoUiModel loginInfoUiModel,
                      PersonalUiModel personalUiModel,
                      EduExperienceUiModel experienceUiModel,
                      InterestsUiModel interestsUiModel,
                      AddressInfoUiModel addressInfoUiModel) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;

        this.loginInfoUiModel = loginInfoUiModel;
        this.personalUiModel = personalUiModel;
        this.experienceUiModel = experienceUiModel;
        this.interestsUiModel = interestsUiModel;
        this.addressInfoUiModel = addressInfoUiModel;


        // Seven requests start here, each calling showLoading. Mapped lookups call onResponse only
        // after their name list arrives, so onLookupsLoaded waits for the names as well as the
        // objects.
        requestInterests();
        getGovernorates();
        getEducationalStatus();
        getUniversities();
        getWorkingSpecialization();
        getDisabilityType();
        getMaritalStatus();

    }

    private void requestInterests() {
        showLoading();
        repo.getInterests(response -> {
            // Interests need no name list, so onResponse follows right after the objects are
            // stored.
            interestsUiModel.setInterests(response.getGetData());
            onResponse();
        });
    }


    private void getGovernorates() {
        showLoading();
        repo.getGovernorates(response -> {
            // The objects keep the ids and the string list holds the names. Position i in one
            // matches position i in the other because map and toList keep order.
            addressInfoUiModel.setGovernorates(response.getGetData().getGovernorates());
            mapToStringsList(response.getGetData().getGovernorates())
                    .subscribe(strings -> {
                        addressInfoUiModel.setGovernoratesString(strings);
                        onResponse();
                    });
        });
    }

    private void getEducationalStatus() {
        showLoading();
        repo.getEducationalStatus(response -> {
            experienceUiModel.setEducationalStatus(response.getGetData().getEducationalStatuses());
            mapToStringsList(response.getGetData().getEducationalStatuses())
                    .subscribe(strings -> {
                        experienceUiModel.setEducationalStatusString(strings);
                        onResponse();
                    });
        });
    }

    private void getUniversities() {
        showLoading();
        repo.getUniversities(response -> {
            experienceUiModel.setUniversity(response.getGetData().getUniversities());
            mapToStringsList(response.getGetData().getUniversities())
                    .subscribe(strings -> {
                        experienceUiModel.setUniversityString(strings);
                        onResponse();
                    });
        });
    }

    private void getWorkingSpecialization() {
        showLoading();
        repo.getWorkingSpecialization(response -> {
            experienceUiModel.setWorkSpecialization(response.getGetData().getJobRoles());
            mapToStringsList(response.getGetData().getJobRoles()).subscribe(strings -> {
                experienceUiModel.setWorkSpecializationString(strings);
                onResponse();
            });
        });
    }

    private void getDisabilityType() {
        showLoading();
        repo.getDisabilityType(response -> {
            experienceUiModel.setDisabilityTypes(response.getGetData().getTypesOfDisability());
            mapToStringsList(response.getGetData().getTypesOfDisability()).subscribe(strings -> {
                experienceUiModel.setDisabilityTypesString(strings);
                onResponse();
            });
        });
    }

    private void getMaritalStatus() {
        showLoading();
        repo.getMaritalStatus(response -> {
            personalUiModel.setSocialStatus(response.getGetData().getMaritalStatuses());
            mapToStringsList(response.getGetData().getMaritalStatuses()).subscribe(strings -> {
                personalUiModel.setSocialStatusString(strings);
                onResponse();
            });
        });
    }


    /**
     * Stores the id in governId, which the private overload sends to repo.getCityByGovernorate.
     */
    public void getCityByGovern(String id) {
        governId = id;
        getCityByGovern();
    }
    private void getCityByGovern() {
        showLoading();
        repo.getCityByGovernorate(governId, response -> {
            addressInfoUiModel.setCities(response.getGetData());
            mapToStringsList(response.getGetData()).subscribe(strings -> {
                addressInfoUiModel.setCitiesString(strings);
                onResponse();
            });
        });
    }

    /**
     * Same pattern as getCityByGovern: cityId is stored, then the district list is requested for
     * it.
     */
    public void getDistrictByCity(String id) {
        cityId = id;
        getDistrictByCity();
    }
    private void getDistrictByCity() {
        showLoading();
        repo.getDistrictByCity(cityId, response -> {
            addressInfoUiModel.setDistricts(response.getGetData());
            mapToStringsList(response.getGetData()).subscribe(strings -> {
                addressInfoUiModel.setDistrictsString(strings);
                onResponse();
            });

        });
    }


    /*** Get && Set modified models ****/
    public LoginInfoUiModel getLoginInfoUiModel() {
        return loginInfoUiModel;
    }

    /**
     * Copies field by field into the model held here rather than swapping the reference, so
     * anything already holding this instance sees the new values.
     */
    public void setLoginInfoUiModel(LoginInfoUiModel loginInfoUiModel) {
        this.loginInfoUiModel.getFullName().setText(loginInfoUiModel.getFullName().getText());
        this.loginInfoUiModel.getLoginName().setText(loginInfoUiModel.getLoginName().getText());
        this.loginInfoUiModel.getProfilePictureModel().setText(loginInfoUiModel.getProfilePictureModel().getText());
        this.loginInfoUiModel.getEmail().setText(loginInfoUiModel.getEmail().getText());
        this.loginInfoUiModel.getPassword().setText(loginInfoUiModel.getPassword().getText());
        this.loginInfoUiModel.getConfirmPassword().setText(loginInfoUiModel.getConfirmPassword().getText());
        this.loginInfoUiModel.getMobile().setText(loginInfoUiModel.getMobile().getText());
    }

    public PersonalUiModel getPersonalUiModel() {
        return personalUiModel;
    }

    /**
     * Only entered values are copied; the marital status lists loaded by getMaritalStatus stay in
     * the held model.
     */
    public void setPersonalUiModel(PersonalUiModel personalUiModel) {
        this.personalUiModel.getNationalId().setText(personalUiModel.getNationalId().getText());
        this.personalUiModel.getGender().setText(personalUiModel.getGender().getText());
        this.personalUiModel.getBirthDate().setText(personalUiModel.getBirthDate().getText());
        this.personalUiModel.getAge().setText(personalUiModel.getAge().getText());
        this.personalUiModel.getUserSocialStatus().setText(personalUiModel.getUserSocialStatus().getText());
        this.personalUiModel.setSocialStatusId(personalUiModel.getSocialStatusId());
        this.personalUiModel.setMale(personalUiModel.isMale());

    }

    public EduExperienceUiModel getExperienceUiModel() {
        return experienceUiModel;
    }

    public void setEduExperienceUiModel(EduExperienceUiModel experienceUiModel) {
        this.experienceUiModel.getUserEduStatus().setText(experienceUiModel.getUserEduStatus().getText());
        this.experienceUiModel.getUserUniversity().setText(experienceUiModel.getUserUniversity().getText());
        this.experienceUiModel.getUserWorkStatus().setText(experienceUiModel.getUserWorkStatus().getText());
        this.experienceUiModel.getUserWorkSpecialization().setText(experienceUiModel.getUserWorkSpecialization().getText());
        this.experienceUiModel.getUserDisabilityType().setText(experienceUiModel.getUserDisabilityType().getText());
        this.experienceUiModel.setHasDisability(experienceUiModel.isHasDisability());
        this.experienceUiModel.setEducationalStatusId(experienceUiModel.getEducationalStatusId());
        this.experienceUiModel.setUniversityId(experienceUiModel.getUniversityId());
        this.experienceUiModel.setWorkingSpecializationId(experienceUiModel.getWorkingSpecializationId());
        // A null or empty disability id is stored as an empty string, which getRegistrationBody
        // turns into a null disabilityId; for example "3" stays "3" and null becomes "".
        this.experienceUiModel.setDisabilityId(experienceUiModel.getDisabilityId() != null && !experienceUiModel.getDisabilityId().isEmpty()  ?  experienceUiModel.getDisabilityId() : "");
        this.experienceUiModel.setHasWork(experienceUiModel.isHasWork());
    }

    public InterestsUiModel getInterestsUiModel() {
        return interestsUiModel;
    }

    public void setInterestsUiModel(InterestsUiModel interestsUiModel) {
        // Takes the incoming interests list, whose isSelected flags decide what getInterests
        // sends.
        this.interestsUiModel.setInterests(interestsUiModel.getInterests());
    }

    public AddressInfoUiModel getAddressInfoUiModel() {
        return addressInfoUiModel;
    }

    /**
     * Ids are copied along with the texts because getRegistrationBody parses the district id from
     * this model.
     */
    public void setAddressInfoUiModel(AddressInfoUiModel addressInfoUiModel) {
        this.addressInfoUiModel.getAddress().setText(addressInfoUiModel.getAddress().getText());
        this.addressInfoUiModel.getGovernorate().setText(addressInfoUiModel.getGovernorate().getText());
        this.addressInfoUiModel.getCity().setText(addressInfoUiModel.getCity().getText());
        this.addressInfoUiModel.getDistrict().setText(addressInfoUiModel.getDistrict().getText());
        this.addressInfoUiModel.getStreet().setText(addressInfoUiModel.getStreet().getText());

        this.addressInfoUiModel.setGovernorateId(addressInfoUiModel.getGovernorateId());
        this.addressInfoUiModel.setCityId(addressInfoUiModel.getCityId());
        this.addressInfoUiModel.setDistrictId(addressInfoUiModel.getDistrictId());
    }

    @Override
    protected void onResponse() {
        super.onResponse();
        if (!isRequestRunning())
            onLookupsLoaded.set(true);
    }

    /**
     * map ContentDM list to List of string and observe it on MainThread to bind string list of viewModel to (Ui models)
     */
    private Observable<List<String>> mapToStringsList(List<ContentDM> contentDMS) {
        // A null list is treated as empty and yields one empty list. toList emits a single list
        // after all names, so [item A, item B] yields [A's name, B's name] once, delivered on the
        // main thread.
        return Observable.from(contentDMS == null ? new ArrayList<>() : contentDMS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(ContentDM::getName)
                .toList();
    }

    public void requestRegister() {

        // A blank or whitespace-only picture path skips the upload; otherwise the path is read as
        // a local file and uploaded first.
        if (loginInfoUiModel.getProfilePictureModel().getText().trim().isEmpty())
            registerUser();
        else
            uploadProfilePic();


    }

    private void uploadProfilePic() {
        showLoading();
        List<MultipartBody.Part> files = new ArrayList<>();
        files.add(getProfileImagePart());
        // Uploads one part. The callback ends that loading state, keeps the first returned file
        // and only then registers, so the body carries the uploaded photo.
        repo.requestUploadFile(files, response -> {
            onResponse();
            imageFileDM = response.getGetData().get(0);
            registerUser();
        });
    }


    private MultipartBody.Part getProfileImagePart() {
        File file = new File(loginInfoUiModel.getProfilePictureModel().getText());
        return MultipartBody.Part.createFormData("file[0]", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
    }

    private void registerUser() {
        showLoading();
        repo.requestRegister(getRegistrationBody(), response -> {
            // User and token are saved before navigation, since onSuccessRegister leaves this
            // screen.
            kit.userSaver.saveUser(response.getGetData());
            kit.userSaver.saveTokenInfo(response.getGetData().getToken().getToken());
            onResponse();
            navigator.onSuccessRegister();
        });
    }

    private RegisterBody getRegistrationBody() {

        RegisterBody registerBody = new RegisterBody();

        UserBody userBody = new UserBody();
        userBody.setEmail(loginInfoUiModel.getEmail().getText());
        userBody.setLogonName(loginInfoUiModel.getLoginName().getText());
        userBody.setBirthDate(personalUiModel.getBirthDate().getText());
        userBody.setMobile(loginInfoUiModel.getMobile().getText());
        userBody.setPassword(loginInfoUiModel.getPassword().getText());
        userBody.setPhotoFile(imageFileDM);
        registerBody.setUser(userBody);

        registerBody.setEmail(loginInfoUiModel.getEmail().getText());
        // Integer.valueOf throws NumberFormatException on null or non-numeric text. Disability
        // maps empty to null, and job role and university map null to null, but the district,
        // educational status and marital status ids must already hold digits.
        registerBody.setDisabilityId(experienceUiModel.getDisabilityId().isEmpty() ? null : Integer.valueOf(experienceUiModel.getDisabilityId()));
        registerBody.setDistrictId(Integer.valueOf(addressInfoUiModel.getDistrictId()));
        registerBody.setEducationalStatusId(Integer.valueOf(experienceUiModel.getEducationalStatusId()));

        registerBody.setFrontEndUserInterests(getInterests());
        registerBody.setGender(personalUiModel.isMale());
        // The national id is parsed with Long.valueOf; a 12-digit number such as 123456789012
        // exceeds the int maximum of 2147483647, which Integer.valueOf would reject.
        registerBody.setIdNumber(Long.valueOf(personalUiModel.getNationalId().getText()));
        registerBody.setIsDifferentlyAble(experienceUiModel.isHasDisability());
        registerBody.setJobRoleId(experienceUiModel.getWorkingSpecializationId() != null ? Integer.valueOf(experienceUiModel.getWorkingSpecializationId()) : null);
        registerBody.setMaritalStatusId(Integer.valueOf(personalUiModel.getSocialStatusId()));
        registerBody.setName(loginInfoUiModel.getFullName().getText());
        registerBody.setStreetName(addressInfoUiModel.getStreet().getText());
        registerBody.setUniversityId(experienceUiModel.getUniversityId() != null ? Integer.valueOf(experienceUiModel.getUniversityId()) : null);
        registerBody.setWorkStatus(experienceUiModel.isHasWork());
        return registerBody;
    }

    private List<UserInterestsDM> getInterests() {
        List<UserInterestsDM> interests = new ArrayList<>();
        // Only interests flagged selected are sent, each reduced to its id; no selection gives an
        // empty list.
        for (InterestsDM interestsDM : interestsUiModel.getInterests())
            if (interestsDM.isSelected()) interests.add(new UserInterestsDM(interestsDM.getId()));
        return interests;
    }

    /**
     * Must be called before registration completes, because registerUser's callback calls
     * navigator directly.
     */
    public void set(RegisterNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    protected void onCleared() {
        // Delegates teardown to repo.clear() when the ViewModel framework clears this instance.
        repo.clear();
    }
}
