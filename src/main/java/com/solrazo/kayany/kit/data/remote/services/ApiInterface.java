/*
 * Declares the Retrofit endpoints the app uses to reach its backend: accounts and profile,
 * notifications, file upload, services and favourites, events, articles, surveys, consultants and
 * location lookups. A Retrofit instance builds the implementation. Each method returns an RxJava
 * Single, which sends its request only when subscribed. Results come wrapped in
 * retrofit2.Response, so a non-2xx status arrives as a value the caller must check. Network or
 * conversion failures make the Single emit an error instead. Many names are overloaded, and Java
 * picks the endpoint from the argument count and types.
 */
package com.solrazo.kayany.kit.data.remote.services;

import com.solrazo.kayany.kit.data.remote.request_body.ChangePassBody;
import com.solrazo.kayany.kit.data.remote.request_body.ComplainBody;
import com.solrazo.kayany.kit.data.remote.request_body.FullRegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.LikeShareBody;
import com.solrazo.kayany.kit.data.remote.request_body.LoginBody;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.data.remote.request_body.RegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.ReserveConsultantBody;
import com.solrazo.kayany.kit.data.remote.request_body.ResetPassBody;
import com.solrazo.kayany.kit.data.remote.request_body.ShortRegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.SocialRegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.SubscribeBody;
import com.solrazo.kayany.kit.data.remote.request_body.SurveyAnswerBody;
import com.solrazo.kayany.kit.data.remote.request_body.UpdateFcmBody;
import com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.ComplaintDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.data.remote.response.DisabilityTypesDM;
import com.solrazo.kayany.kit.data.remote.response.EducationalStatusDM;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.FileDM;
import com.solrazo.kayany.kit.data.remote.response.FilterDM;
import com.solrazo.kayany.kit.data.remote.response.GovernoratesDM;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.solrazo.kayany.kit.data.remote.response.MaritalStatusDM;
import com.solrazo.kayany.kit.data.remote.response.NotificationDM;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;
import com.solrazo.kayany.kit.data.remote.response.PublisherDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM;
import com.solrazo.kayany.kit.data.remote.response.SliderDM;
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.solrazo.kayany.kit.data.remote.response.UniversitiesDM;
import com.solrazo.kayany.kit.data.remote.response.WorkSpecializationsDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path begins with a slash, so Retrofit resolves it from the host root of the base URL and
 * drops any path segment the base URL carries.
 */
public interface ApiInterface {

    /**
     * The body object is serialised by the configured converter, and a null body makes Retrofit
     * throw before anything is sent.
     */
    @POST("/apiAction/Account/Register")
    Single<Response<BaseResponse<LoginDM>>> requestRegister(@Body() RegisterBody registerBody);

    /**
     * The device-id header is set per call, and Retrofit leaves a header out when its value is
     * null.
     */
    @POST("/apiAction/Account/Login")
    Single<Response<BaseResponse<LoginDM>>> requestLogin(@Header("device-id") String deviceId, @Body() LoginBody loginBody);

    /**
     * The reply is not typed as BaseResponse, so the outcome is read from the Response status and
     * raw body; the same holds for requestForgotPass.
     */
    @POST("/apiAction/Users/ChangePassword")
    Single<Response<Object>> requestChangePassword(@Body() ChangePassBody changePassBody);

    @POST("/apiAction/Account/ShortRegister")
    Single<Response<BaseResponse<LoginDM>>> fastRegister(@Body() ShortRegisterBody shortRegisterBody);

    /**
     * Only the envelope is typed here; its data is read as a plain Object.
     */
    @POST("/apiAction/Users/CompleteFrontEndProfile")
    Single<Response<BaseResponse<Object>>> completeProfileData(@Body() FullRegisterBody fullRegisterBody);

    @GET("/apiAction/Users/GetProfile")
    Single<Response<BaseResponse<ProfileData>>> getProfileData();

    /**
     * Sends ProfileData with PUT, the same type getProfileData returns, so a fetched profile can
     * be edited and sent back.
     */
    @PUT("/apiAction/Users/SetFrontEndProfile")
    Single<Response<BaseResponse<Object>>> editProfileData(@Body() ProfileData profileData);

    /**
     * Several lookup groups are requested at once through fixed flags in the path, each set to the
     * literal C0. The single-lookup calls further down hit the same endpoint with one flag each
     * and read the reply into a narrower type.
     */
    @GET("/apiAction/Services/GetEditLookups?parties=C0&governorates=C0&eventTypes=C0&interests=C0&targetGenders=C0")
    Single<Response<BaseResponse<FilterDM>>> getFilterData();

    @GET("/apiAction/Notifications/GetCount")
    Single<Response<BaseResponse<Integer>>> getNotificationsCount();

    /**
     * Showing and Skip are appended as query parameters exactly as passed.
     */
    @GET("/apiAction/Notifications/Get")
    Single<Response<BasePaginationResponse<NotificationDM>>> getNotifications(@Query("Showing") int showing, @Query("Skip") int skip);

    /**
     * The id is URL-encoded into the path, and a null id makes Retrofit throw instead of sending.
     */
    @POST("/apiAction/Notifications/SetRead/{id}")
    Single<Response<BaseResponse<Object>>> setNotificationRead(@Path("id") String notificationId);

    @POST("/apiAction/UserDevices/UpdateDeviceToken")
    Single<Response<BaseResponse<Object>>> updateFcmToken(@Body() UpdateFcmBody updateFcmBody);

    @Multipart
    @POST("/apiAction/Files/Upload")
    Single<Response<BaseResponse<List<FileDM>>>> requestUploadFile(@Header("client-token") String clientToken, @Part List<MultipartBody.Part> imagesFile);
    /**
     * Sort order is fixed in the path: ascending by CreatedOn.
     */
    @GET("/apiAction/ServiceCategories/GetAsLookup?OrderProperty=CreatedOn&Direction=ASC")
    Single<Response<BaseResponse<List<AllServiceCategoryDM>>>> getAllServiceCategories();

    @POST("/apiAction/Account/RequestResetPassword")
    Single<Response<Object>> requestForgotPass(@Body() ResetPassBody resetPassBody);

    /**
     * Uses the same per-call device-id header as requestLogin.
     */
    @POST("/apiAction/Account/LoginBySocial")
    Single<Response<BaseResponse<LoginDM>>> socialLogin(@Header("device-id") String deviceId,@Body() SocialRegisterBody socialRegisterBody);


    /**
     * This and the three-argument getServices build identical requests; a null search term is left
     * out of the query.
     */
    @GET("/apiAction/Services/Get")
    Single<Response<BasePaginationResponse<ServiceDM>>> searchService(@Query("Showing") int showing, @Query("Skip") int skip, @Query("SearchTerm") String serachTerm);

    /**
     * No Skip is sent. The filters string goes out as one query value URL-encoded by Retrofit, so
     * callers pass raw text such as the array hard-coded in getMyEvents.
     */
    @GET("/apiAction/Services/Get")
    Single<Response<BasePaginationResponse<ServiceDM>>> getServicesByCatId(@Query("Showing") int showing,  @Query("Filters") String filters );

    @GET("/apiAction/Services/Get")
    Single<Response<BasePaginationResponse<ServiceDM>>> getServices(@Query("Showing") int showing, @Query("Skip") int skip, @Query("SearchTerm") String serachTerm);

    @GET("/apiAction/Services/GetFavorites")
    Single<Response<BasePaginationResponse<ServiceDM>>> getFavorites(@Query("Showing") int showing, @Query("Skip") int skip);


    /**
     * These GetByEntity overloads differ by arity. searchService(7, 10, 0, "a") picks the
     * four-argument entity form, while searchService(10, 0, "a") picks the global Services/Get
     * search.
     */
    @GET("/apiAction/Services/GetByEntity/{id}")
    Single<Response<BasePaginationResponse<ServiceDM>>> searchService(@Path("id") int id, @Query("Showing") int showing, @Query("Skip") int skip, @Query("SearchTerm") String serachTerm, @Query("Filters") String filter);

    @GET("/apiAction/Services/GetByEntity/{id}")
    Single<Response<BasePaginationResponse<ServiceDM>>>searchService(@Path("id") int id,@Query("Showing") int showing, @Query("Skip") int skip, @Query("SearchTerm") String serachTerm);
    /**
     * Entity listing with no search term, ordered as the server returns it.
     */
    @GET("/apiAction/Services/GetByEntity/{id}")
    Single<Response<BasePaginationResponse<ServiceDM>>> getServices(@Path("id") int id, @Query("Showing") int showing, @Query("Skip") int skip);

    /**
     * Entity-scoped and global filtered event lists, both sorted by StartDate descending through
     * the path.
     */
    @GET("/apiAction/Events/GetByEntity/{id}?OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> filterEvents(@Path("id") int id, @Query("Filters") String filters, @Query("Showing") int showing, @Query("Skip") int skip);

    @GET("/apiAction/Events/Get?OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> filterEvents(@Query("Filters") String filters, @Query("Showing") int showing, @Query("Skip") int skip);

    /**
     * The path sorts by OrderProperty=Events rather than StartDate, and that value is sent
     * unchanged.
     */
    @GET("/apiAction/Events/GetByEntity/{id}?OrderProperty=Events&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> searchEvent(@Path("id") int id, @Query("SearchTerm") String serachTerm, @Query("Showing") int showing, @Query("Skip") int skip);

    @GET("/apiAction/Events/Get?OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> searchEvent(@Query("SearchTerm") String serachTerm, @Query("Showing") int showing, @Query("Skip") int skip);

    /**
     * The only call on Events/GetEvents: it combines filters, a search term and a dateList string,
     * and omits each one that is null.
     */
    @GET("/apiAction/Events/GetEvents?OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> searchEvent(@Query("Filters") String filters, @Query("SearchTerm") String serach,@Query("Showing") int showing, @Query("Skip") int skip, @Query("dateList")   String dateList);
    /**
     * Sorting, direction, search and filters all come from the caller, and any null one is left
     * out of the URL.
     */
    @GET("/apiAction/Articles/Get")
    Single<Response<BasePaginationResponse<ArticleDM>>> getArticles(@Query("Showing")    int showing, @Query("Skip") int skip, @Query("SearchTerm") String serach, @Query("OrderProperty") String OrderProperty, @Query("Direction") String direction, @Query("Filters") String filter);

    /**
     * Adding a favourite is a POST, while removeFromFav below is a GET with only the id in the
     * path.
     */
    @POST("/apiAction/Services/AddToFavorites/{id}")
    Single<Response<BaseResponse<Object>>> addToFav(@Path("id") int id);

    /**
     * Posts to the same Articles/Share path and body type as shareArticle, so the two methods send
     * identical requests.
     */
    @POST("/apiAction/Articles/Share")
    Single<Response<BaseResponse<Object>>> likeArticle(@Body() LikeShareBody likeShareBody);

    @GET("/apiAction/ArticleCategories/GetAsLookup")
    Single<Response<BaseResponse<List<ArticleCategoriesDM>>>> getArticleCategories();
    @GET("/apiAction/Services/RemoveFromFavorites/{id}")
    Single<Response<BaseResponse<Object>>> removeFromFav(@Path("id") int id);
    /**
     * Same URL as getSingleService; the reply is read into ServiceDM here and into
     * ServiceDetailsDM there, depending on which method is called.
     */
    @GET("/apiAction/Services/GetSingle/{id}")
    public Single<Response<BaseResponse<ServiceDM>>> getServiceDetails(@Path("id") int id);

    @GET("/apiAction/Services/GetSingle/{id}")
    Single<Response<BaseResponse<ServiceDetailsDM>>> getSingleService(@Path("id") int id);

    /**
     * Each single-lookup call passes one C0 flag to GetEditLookups and maps only that group.
     */
    @GET("/apiAction/Services/GetEditLookups?universities=C0")
    Single<Response<BaseResponse<UniversitiesDM>>> getUniversities();

    @GET("/apiAction/Services/GetEditLookups?jobRoles=C0")
    Single<Response<BaseResponse<WorkSpecializationsDM>>> getWorkingSpecialization();

    @GET("/apiAction/Services/GetEditLookups?maritalStatuses=C0")
    Single<Response<BaseResponse<MaritalStatusDM>>> getMaritalStatus();

    @GET("/apiAction/Services/GetEditLookups?educationalStatuses=C0")
    Single<Response<BaseResponse<EducationalStatusDM>>> getEducationalStatus();

    @GET("/apiAction/Services/GetEditLookups?typesOfDisability=C0")
    Single<Response<BaseResponse<DisabilityTypesDM>>> getDisabilityType();

    @GET("/apiAction/Interests/GetAsLookup")
    Single<Response<BaseResponse<List<InterestsDM>>>> getInterests();

    /**
     * Posts a ComplainBody to Messages/Post and reads the reply as ComplaintDM.
     */
    @POST("/apiAction/Messages/Post")
    Single<Response<BaseResponse<ComplaintDM>>> getComplaint(@Body() ComplainBody complainBody);

    /**
     * Sort direction is supplied by the caller, not fixed in the path.
     */
    @GET("/apiAction/ProjectStep/Get")
    Single<Response<BasePaginationResponse<ProjectStepDM>>> getProjectSteps(@Query("Showing") int showing, @Query("Skip") int skip, @Query("Direction") String direction);

    @GET("/apiAction/ServiceCategories/GetMainServices")
    Single<Response<BaseResponse<List<ServiceCategoryDM>>>> getServiceCategories();

    /**
     * Two-argument form; the overload at the end adds SearchTerm.
     */
    @GET("/apiAction/Parties/Get")
    Single<Response<BasePaginationResponse<PartyDM>>> getParties(@Query("Showing") int showing, @Query("Skip") int skip);

    /**
     * Surveys are ordered newest CreatedOn first; getHomeServuy uses the same ordering fixed to
     * Showing=1.
     */
    @GET("/apiAction/Surveys/Get?OrderProperty=CreatedOn&Direction=DESC")
    Single<Response<BasePaginationResponse<SurveyDM>>> getSurveys(@Query("Showing") int showing, @Query("Skip") int skip);

    @GET("/apiAction/Surveys/GetSingle/{id}")
    Single<Response<BaseResponse<SurveyDetailsDM>>> getSingleSurvey(@Path("id") int id);

    /**
     * Showing=50 and Skip=0 are fixed in the path, so this call and getCategoryConsultants offer
     * no paging; a null search text omits SearchTerm.
     */
    @GET("/apiAction/ConsultantCategory/GetByProjectStep/{id}?Direction=ASC&Showing=50&Skip=0")
    Single<Response<BasePaginationResponse<ConsultantCategoryDM>>> getConsultantsCategories(@Path("id") int projectId, @Query("SearchTerm") String searchTxt);

    @GET("/apiAction/Consultant/GetByCategory/{id}?OrderProperty=CreatedOn&Direction=ASC&Showing=50&Skip=0")
    Single<Response<BasePaginationResponse<ConsultantDM>>> getCategoryConsultants(@Path("id") int consultantId, @Query("SearchTerm") String searchTxt);

    /**
     * The consultant calendar is fetched by its numeric id in the path.
     */
    @GET("/apiAction/ConsultantCalendar/GetDetails/{id}")
    Single<Response<BaseResponse<ConsultantCalendarDM>>> getConsultantCalenders(@Path("id") int id);

    /**
     * The reservation reply is read only as an untyped envelope.
     */
    @POST("/apiAction/ConsultantReservation/Post")
    Single<Response<BaseResponse<Object>>> reserveConsultant(@Body() ReserveConsultantBody reserveConsultantBody);

    /**
     * Survey answers are posted as one body, and the reply is untyped.
     */
    @POST("/apiAction/Surveys/TakeSurvey")
    Single<Response<BaseResponse<Object>>> answerSurvey(@Body() SurveyAnswerBody surveyAnswerBody);

    /**
     * The page name is URL-encoded as a path segment, so a name containing a space is sent with
     * %20 in its place.
     */
    @GET("/apiAction/PublicContents/GetContent/{page_name}")
    Single<Response<BaseResponse<ContentInfoDM>>> getContentInfo(@Path("page_name") String nameOfTap);
    /**
     * The governorate lookup returns GovernoratesDM. The city and district calls take the parent
     * id as a String path segment and return plain ContentDM lists.
     */
    @GET("/apiAction/Services/GetEditLookups?governorates=C0")
    Single<Response<BaseResponse<GovernoratesDM>>> getGovernorates();

    @GET("/apiAction/Cities/GetByGovernorate/{id}")
    Single<Response<BaseResponse<List<ContentDM>>>> getCityByGovernorate(@Path("id") String governoratesId);

    @GET("/apiAction/Districts/GetByCity/{id}")
    Single<Response<BaseResponse<List<ContentDM>>>> getDistrictByCity(@Path("id") String cityId);

    /**
     * Subscribing sends its details in the body, not the path.
     */
    @POST("/apiAction/Events/Subscribe")
    Single<Response<BaseResponse<Object>>> subscribeEvent(@Body() SubscribeBody subscribeBody);

    /**
     * Distance-ordered search. Latitude and longitude are doubles, so int arguments widen:
     * searchEvent("a", 30, 31, 10, 0) matches the global form below with latitude 30.0.
     */
    @GET("/apiAction/Events/GetByEntity/{id}?OrderProperty=Distance&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> searchEvent(@Path("id") int id,@Query("SearchTerm") String searchTerm, @Query("latitude") double latitude, @Query("longitude") double longitude, @Query("Showing") int Showing, @Query("Skip") int Skip);

    @GET("/apiAction/Events/Get?OrderProperty=Distance&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> searchEvent(@Query("SearchTerm") String searchTerm, @Query("latitude") double latitude, @Query("longitude") double longitude, @Query("Showing") int Showing, @Query("Skip") int Skip);

    /**
     * Unlike the other lists, the paginated payload is nested inside a BaseResponse.
     */
    @GET("/apiAction/HomeSlides/Get?displayOrder=C0")
    Single<Response<BaseResponse<BasePaginationResponse<SliderDM>>>> getHomeSlider();

    /**
     * The home event list is fixed at three items, newest StartDate first, and takes no
     * parameters.
     */
    @GET("/apiAction/Events/Get?Showing=3&OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> getHomeEvents();

    @GET("/apiAction/Surveys/Get?Showing=1&OrderProperty=CreatedOn&Direction=DESC")
    Single<Response<BasePaginationResponse<SurveyDM>>> getHomeServuy();




    /**
     * Event details are read into EventDetailsDM, a different type from the list items.
     */
    @GET("/apiAction/Events/GetSingle/{id}")
    Single<Response<BaseResponse<EventDetailsDM>>> getEvent(@Path("id") int id);

    /**
     * Plain paged event list; the overloads below add an entity id, coordinates or both.
     */
    @GET("/apiAction/Events/Get?OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> getEvents(@Query("Showing") int Showing,@Query("Skip") int Skip );

    @GET("/apiAction/Events/GetByEntity/{id}?OrderProperty=StartDate&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> getEvents(@Path("id") int id, @Query("Showing") int Showing, @Query("Skip") int Skip );

    /**
     * Entity-scoped and distance-ordered, with coordinates as doubles.
     */
    @GET("/apiAction/Events/GetByEntity/{id}?OrderProperty=Distance&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> getEvents(@Path("id") int id, @Query("latitude") double latitude, @Query("longitude") double longitude, @Query("Showing") int Showing, @Query("Skip") int Skip );

    /**
     * getEvents(30, 31, 10, 0) has four int arguments and no four-int overload exists. Java
     * therefore widens the first two and calls this form with latitude 30.0 and longitude 31.0.
     */
    @GET("/apiAction/Events/Get?OrderProperty=Distance&Direction=DESC")
    Single<Response<BasePaginationResponse<EventDM>>> getEvents(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("Showing") int Showing, @Query("Skip") int Skip );


    /**
     * The path hard-codes a JSON filter array requiring IsSubscribed equals true, so only Showing
     * and Skip vary.
     */
    @GET("/apiAction/Events/Get?OrderProperty=Events&Direction=DESC&Filters=[{\"MemberName\":\"IsSubscribed\",\"FilterType\":\"equals\",\"Value1\":true}]")
    Single<Response<BasePaginationResponse<EventDM>>> getMyEvents(@Query("Showing") int Showing, @Query("Skip") int Skip);


    /**
     * Interests are added with POST and removed with DELETE, both taking the id as a String path
     * segment.
     */
    @POST("/apiAction/Interests/AddToFavorites/{id}")
    Single<Response<BaseResponse<Object>>> addInterest(@Path("id") String id);

    @DELETE("/apiAction/Interests/RemoveFromFavorites/{id}")
    Single<Response<BaseResponse<Object>>> removeInterest(@Path("id") String id);


    /**
     * Article details take a String id, unlike the int ids used for services and events.
     */
    @GET("/apiAction/Articles/GetDetails/{id}")
    Single<Response<BaseResponse<ArticleDM>>> getArticleDetails(@Path("id") String articleId);


    @POST("/apiAction/Articles/Share")
    Single<Response<BaseResponse<Object>>> shareArticle(@Body LikeShareBody likeShareBody);


    /**
     * Deletes on the ReomveShare path, spelled exactly as written there, with the article id.
     */
    @DELETE("/apiAction/Articles/ReomveShare/{id}")
    Single<Response<BaseResponse<Object>>> unLikeArticle(@Path("id") String articleId);

    /**
     * Three-argument overload of getParties; a null searchTerm produces the same request as the
     * two-argument form.
     */
    @GET("/apiAction/Parties/Get")
    Single<Response<BasePaginationResponse<PartyDM>>> getParties(@Query("Showing") int showing, @Query("Skip") int skip,@Query("SearchTerm") String searchTerm);

    /**
     * Publisher types are returned as a plain list inside the envelope.
     */
    @GET("/apiAction/Articles/GetPublisherTypes")
    Single<Response<BaseResponse<List<PublisherDM>>>> getArticleFilters();
}
