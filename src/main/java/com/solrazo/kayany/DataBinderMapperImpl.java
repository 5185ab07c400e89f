/*
 * Maps the app's layout resources to the binding classes that wrap their inflated views, and maps
 * binding variable ids and view tags back to names and resource ids. getDataBinder turns a
 * resource id into an internal id from 1 to 150 through INTERNAL_LAYOUT_ID_LOOKUP and checks that
 * the root view carries a tag. It then hands off to one of three switch methods, each covering one
 * block of fifty internal ids, which matches the tag against the exact expected string and builds
 * the binding. getLayoutId and convertBrIdToString read two nested tables that are filled the
 * first time they are used. collectDependencies returns five further mappers from libraries, and
 * the id constants, all three tables and the switch cases must all list the same layouts under the
 * same ids.
 */
package com.solrazo.kayany;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.databinding.AboutAppBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.ActivityAboutAppBindingImpl;
import com.solrazo.kayany.databinding.ActivityArticleDetailsBindingImpl;
import com.solrazo.kayany.databinding.ActivityAttachmentsBindingImpl;
import com.solrazo.kayany.databinding.ActivityCatoegoryArticlesBindingImpl;
import com.solrazo.kayany.databinding.ActivityComplainsBindingImpl;
import com.solrazo.kayany.databinding.ActivityConsultantCatLayoutBindingImpl;
import com.solrazo.kayany.databinding.ActivityConsultantsBindingImpl;
import com.solrazo.kayany.databinding.ActivityEventDetailsBindingImpl;
import com.solrazo.kayany.databinding.ActivityEventSearchResultBindingImpl;
import com.solrazo.kayany.databinding.ActivityEventsBindingImpl;
import com.solrazo.kayany.databinding.ActivityFavsBindingImpl;
import com.solrazo.kayany.databinding.ActivityFilterBindingImpl;
import com.solrazo.kayany.databinding.ActivityMainBindingImpl;
import com.solrazo.kayany.databinding.ActivityMoreBindingImpl;
import com.solrazo.kayany.databinding.ActivityMorePageBindingImpl;
import com.solrazo.kayany.databinding.ActivityNearestEventsBindingImpl;
import com.solrazo.kayany.databinding.ActivityNotificationsBindingImpl;
import com.solrazo.kayany.databinding.ActivitySearchResultsBindingImpl;
import com.solrazo.kayany.databinding.ActivityServiceDetailsBindingImpl;
import com.solrazo.kayany.databinding.ActivityServicesBindingImpl;
import com.solrazo.kayany.databinding.ActivityServicesEventsBindingImpl;
import com.solrazo.kayany.databinding.ActivitySubServicesBindingImpl;
import com.solrazo.kayany.databinding.ActivitySurveyDetailsBindingImpl;
import com.solrazo.kayany.databinding.ActivitySurveysBindingImpl;
import com.solrazo.kayany.databinding.ActivityViewAttachmentBindingImpl;
import com.solrazo.kayany.databinding.AddressInfoFragmentBindingImpl;
import com.solrazo.kayany.databinding.AdsItemRowBindingImpl;
import com.solrazo.kayany.databinding.AllServicePartyRowItemBindingImpl;
import com.solrazo.kayany.databinding.ArticleCatRowItemBindingImpl;
import com.solrazo.kayany.databinding.ArticleLocalRowItemBindingImpl;
import com.solrazo.kayany.databinding.AttachmentRowItemBindingImpl;
import com.solrazo.kayany.databinding.CalendarDayLayoutBindingImpl;
import com.solrazo.kayany.databinding.CalendarDayLegendBindingImpl;
import com.solrazo.kayany.databinding.CalendarViewBindingImpl;
import com.solrazo.kayany.databinding.CardItemMoreBindingImpl;
import com.solrazo.kayany.databinding.ChangePassActivityBindingImpl;
import com.solrazo.kayany.databinding.ConsultantCatRowItemBindingImpl;
import com.solrazo.kayany.databinding.ConsultantDetailsBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.ConsultantItemBindingImpl;
import com.solrazo.kayany.databinding.ConsultantLocalRowItemBindingImpl;
import com.solrazo.kayany.databinding.ContentPageBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.DialogAttachmentsLayoutBindingImpl;
import com.solrazo.kayany.databinding.DialogComplainsBindingImpl;
import com.solrazo.kayany.databinding.DialogConfiramtionLayoutBindingImpl;
import com.solrazo.kayany.databinding.DialogLoadingBindingImpl;
import com.solrazo.kayany.databinding.DialogMessageLayoutBindingImpl;
import com.solrazo.kayany.databinding.DialogNotificationLayoutBindingImpl;
import com.solrazo.kayany.databinding.DialogSuccessLayoutBindingImpl;
import com.solrazo.kayany.databinding.DummyForBrLayoutBindingImpl;
import com.solrazo.kayany.databinding.EditAddressActivityBindingImpl;
import com.solrazo.kayany.databinding.EditBasicActivityBindingImpl;
import com.solrazo.kayany.databinding.EditEduExperiencesActivityBindingImpl;
import com.solrazo.kayany.databinding.EditInterestsActivityBindingImpl;
import com.solrazo.kayany.databinding.EditInterestsDialogBindingImpl;
import com.solrazo.kayany.databinding.EditPersonalActivityBindingImpl;
import com.solrazo.kayany.databinding.EditUserInfoActivityBindingImpl;
import com.solrazo.kayany.databinding.EduExperiencesFragmentBindingImpl;
import com.solrazo.kayany.databinding.EventBaseInfoCardBindingImpl;
import com.solrazo.kayany.databinding.EventDetailsBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.EventEntityInfoCardBindingImpl;
import com.solrazo.kayany.databinding.EventsLayoutBindingImpl;
import com.solrazo.kayany.databinding.EventsLocalRowItemBindingImpl;
import com.solrazo.kayany.databinding.FastRegisterActivityBindingImpl;
import com.solrazo.kayany.databinding.FilterBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.FilterLayoutBindingImpl;
import com.solrazo.kayany.databinding.FilterRowItemBindingImpl;
import com.solrazo.kayany.databinding.ForgetPassActivityBindingImpl;
import com.solrazo.kayany.databinding.FragmentArticleCatLayoutBindingImpl;
import com.solrazo.kayany.databinding.FragmentBottomSheetDialogBindingImpl;
import com.solrazo.kayany.databinding.FragmentConsultantStepsBindingImpl;
import com.solrazo.kayany.databinding.FragmentEventsLayoutBindingImpl;
import com.solrazo.kayany.databinding.FragmentFavBindingImpl;
import com.solrazo.kayany.databinding.FragmentHomeBindingImpl;
import com.solrazo.kayany.databinding.FragmentMoreBindingImpl;
import com.solrazo.kayany.databinding.FragmentMyFavServicesBindingImpl;
import com.solrazo.kayany.databinding.FragmentPartiesBindingImpl;
import com.solrazo.kayany.databinding.FragmentPartyServicesBindingImpl;
import com.solrazo.kayany.databinding.FragmentServicesBindingImpl;
import com.solrazo.kayany.databinding.FragmentSurveyDetailsBindingImpl;
import com.solrazo.kayany.databinding.FragmentSurveyMultiChoiceBindingImpl;
import com.solrazo.kayany.databinding.FragmentSurveySingleChoiceBindingImpl;
import com.solrazo.kayany.databinding.FragmentSurveyTextBindingImpl;
import com.solrazo.kayany.databinding.FragmentSurveysBindingImpl;
import com.solrazo.kayany.databinding.FragmentUserEventsBindingImpl;
import com.solrazo.kayany.databinding.FullRegisterActivityBindingImpl;
import com.solrazo.kayany.databinding.HomeAdsItemRowBindingImpl;
import com.solrazo.kayany.databinding.HomeAdsLayoutBindingImpl;
import com.solrazo.kayany.databinding.HomeEventsItemBindingImpl;
import com.solrazo.kayany.databinding.HomeEventsLayoutBindingImpl;
import com.solrazo.kayany.databinding.HomeServiceItemBindingImpl;
import com.solrazo.kayany.databinding.HomeServicesLayoutBindingImpl;
import com.solrazo.kayany.databinding.HomeSurveyLayoutBindingImpl;
import com.solrazo.kayany.databinding.ImageSliderLayoutBindingImpl;
import com.solrazo.kayany.databinding.InterestItemRowBindingImpl;
import com.solrazo.kayany.databinding.InterestsFragmentBindingImpl;
import com.solrazo.kayany.databinding.InterestsRowBindingImpl;
import com.solrazo.kayany.databinding.LanguageBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.LayoutAppBarBindingImpl;
import com.solrazo.kayany.databinding.LayoutAppBarCustomBindingImpl;
import com.solrazo.kayany.databinding.LayoutAppBarTransparentBindingImpl;
import com.solrazo.kayany.databinding.LayoutAppBarWithFavBindingImpl;
import com.solrazo.kayany.databinding.LayoutAppBarWithLocationBindingImpl;
import com.solrazo.kayany.databinding.LayoutAppBarWithLogoBindingImpl;
import com.solrazo.kayany.databinding.LayoutArticleItemRowBindingImpl;
import com.solrazo.kayany.databinding.LayoutConsultantReservationSlotsBindingImpl;
import com.solrazo.kayany.databinding.LayoutEmptyDataBindingImpl;
import com.solrazo.kayany.databinding.LayoutEventsItemRowBindingImpl;
import com.solrazo.kayany.databinding.LayoutEventsWithoutLocationItemRowBindingImpl;
import com.solrazo.kayany.databinding.LayoutLangaugeDialogBindingImpl;
import com.solrazo.kayany.databinding.LayoutLoadingDialogBindingImpl;
import com.solrazo.kayany.databinding.LayoutNearestEventsItemRowBindingImpl;
import com.solrazo.kayany.databinding.LayoutStepperBindingImpl;
import com.solrazo.kayany.databinding.LoadRowBindingImpl;
import com.solrazo.kayany.databinding.LocationMapsPickerActivityBindingImpl;
import com.solrazo.kayany.databinding.LocationPlacesPickerActivityBindingImpl;
import com.solrazo.kayany.databinding.LoginActivityBindingImpl;
import com.solrazo.kayany.databinding.LoginInfoFragmentBindingImpl;
import com.solrazo.kayany.databinding.MenuItemBindingImpl;
import com.solrazo.kayany.databinding.NearestEventsBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.NotificationDetailsBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.NotificationItemRowBindingImpl;
import com.solrazo.kayany.databinding.PagerBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.PagerItemRowBindingImpl;
import com.solrazo.kayany.databinding.PagerLayoutBindingImpl;
import com.solrazo.kayany.databinding.PartyRowItemBindingImpl;
import com.solrazo.kayany.databinding.PartySheetRowItemBindingImpl;
import com.solrazo.kayany.databinding.PersonalInfoFragmentBindingImpl;
import com.solrazo.kayany.databinding.ProfileActivity2BindingImpl;
import com.solrazo.kayany.databinding.ProfileActivityBindingImpl;
import com.solrazo.kayany.databinding.ProjectStepItemBindingImpl;
import com.solrazo.kayany.databinding.PublisherTypeRowItemBindingImpl;
import com.solrazo.kayany.databinding.RegisterActivityBindingImpl;
import com.solrazo.kayany.databinding.SearchViewLayoutBindingImpl;
import com.solrazo.kayany.databinding.SelectPublisherBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.ServiceDetailsBottomSheetBindingImpl;
import com.solrazo.kayany.databinding.ServiceLocalRowItemBindingImpl;
import com.solrazo.kayany.databinding.ServicePartyRowItemBindingImpl;
import com.solrazo.kayany.databinding.ServiceRowItemBindingImpl;
import com.solrazo.kayany.databinding.ServicesEventsDialogBindingImpl;
import com.solrazo.kayany.databinding.SliderLayoutBindingImpl;
import com.solrazo.kayany.databinding.SplashActivityBindingImpl;
import com.solrazo.kayany.databinding.StepsFragmentBindingImpl;
import com.solrazo.kayany.databinding.SurveyMultiChoiceRowItemBindingImpl;
import com.solrazo.kayany.databinding.SurveyRowItemBindingImpl;
import com.solrazo.kayany.databinding.SurveySingleChoiceRowItemBindingImpl;
import com.solrazo.kayany.databinding.TellUsDialogBindingImpl;
import com.solrazo.kayany.databinding.TopProjectStepItemBindingImpl;
import com.solrazo.kayany.databinding.UserEventRowBindingImpl;
import com.solrazo.kayany.databinding.UserFavRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, and each method reads only its arguments and
 * those tables. Separate instances therefore behave identically. In this code the tables are
 * written only inside static initializers, so after class initialization every caller reads the
 * same contents.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 150 and start at 1 rather than 0. getDataBinder treats 0, which
   * SparseIntArray.get returns for a missing key, as an unknown layout, so a layout numbered 0
   * could never be bound.
   */
  private static final int LAYOUT_ABOUTAPPBOTTOMSHEET = 1;

  /**
   * Ids climb by one per layout, with no gaps, in the alphabetical order of the layout resource
   * names. The id alone therefore decides which of the three dispatch methods handles a layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYATTACHMENTS = 4;

  private static final int LAYOUT_ACTIVITYCATOEGORYARTICLES = 5;

  private static final int LAYOUT_ACTIVITYCOMPLAINS = 6;

  private static final int LAYOUT_ACTIVITYCONSULTANTCATLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCONSULTANTS = 8;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 9;

  /**
   * Declared before LAYOUT_ACTIVITYEVENTSEARCHRESULT yet numbered after it. The constant names
   * sort EVENTS first, but the resource names compare activity_event_ with activity_events, and
   * '_' (0x5F) sorts before 's' (0x73). So activity_event_search_result takes 10 and
   * activity_events takes 11.
   */
  private static final int LAYOUT_ACTIVITYEVENTS = 11;

  /**
   * Id 10 falls in the first block, since (10 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0 next to the case for id 11.
   */
  private static final int LAYOUT_ACTIVITYEVENTSEARCHRESULT = 10;

  private static final int LAYOUT_ACTIVITYFAVS = 12;

  private static final int LAYOUT_ACTIVITYFILTER = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMORE = 15;

  private static final int LAYOUT_ACTIVITYMOREPAGE = 16;

  private static final int LAYOUT_ACTIVITYNEARESTEVENTS = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 18;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTS = 19;

  private static final int LAYOUT_ACTIVITYSERVICEDETAILS = 20;

  private static final int LAYOUT_ACTIVITYSERVICES = 21;

  private static final int LAYOUT_ACTIVITYSERVICESEVENTS = 22;

  private static final int LAYOUT_ACTIVITYSUBSERVICES = 23;

  private static final int LAYOUT_ACTIVITYSURVEYDETAILS = 24;

  private static final int LAYOUT_ACTIVITYSURVEYS = 25;

  private static final int LAYOUT_ACTIVITYVIEWATTACHMENT = 26;

  private static final int LAYOUT_ADDRESSINFOFRAGMENT = 27;

  private static final int LAYOUT_ADSITEMROW = 28;

  private static final int LAYOUT_ALLSERVICEPARTYROWITEM = 29;

  private static final int LAYOUT_ARTICLECATROWITEM = 30;

  private static final int LAYOUT_ARTICLELOCALROWITEM = 31;

  private static final int LAYOUT_ATTACHMENTROWITEM = 32;

  private static final int LAYOUT_CALENDARDAYLAYOUT = 33;

  private static final int LAYOUT_CALENDARDAYLEGEND = 34;

  private static final int LAYOUT_CALENDARVIEW = 35;

  private static final int LAYOUT_CARDITEMMORE = 36;

  private static final int LAYOUT_CHANGEPASSACTIVITY = 37;

  private static final int LAYOUT_CONSULTANTCATROWITEM = 38;

  private static final int LAYOUT_CONSULTANTDETAILSBOTTOMSHEET = 39;

  private static final int LAYOUT_CONSULTANTITEM = 40;

  private static final int LAYOUT_CONSULTANTLOCALROWITEM = 41;

  private static final int LAYOUT_CONTENTPAGEBOTTOMSHEET = 42;

  private static final int LAYOUT_DIALOGATTACHMENTSLAYOUT = 43;

  private static final int LAYOUT_DIALOGCOMPLAINS = 44;

  private static final int LAYOUT_DIALOGCONFIRAMTIONLAYOUT = 45;

  private static final int LAYOUT_DIALOGLOADING = 46;

  private static final int LAYOUT_DIALOGMESSAGELAYOUT = 47;

  private static final int LAYOUT_DIALOGNOTIFICATIONLAYOUT = 48;

  private static final int LAYOUT_DIALOGSUCCESSLAYOUT = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, whose switch ends with this layout's case.
   */
  private static final int LAYOUT_DUMMYFORBRLAYOUT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. It directly follows id 50, yet
   * internalGetViewDataBinding1 handles it, not the first method.
   */
  private static final int LAYOUT_EDITADDRESSACTIVITY = 51;

  private static final int LAYOUT_EDITBASICACTIVITY = 52;

  private static final int LAYOUT_EDITEDUEXPERIENCESACTIVITY = 53;

  private static final int LAYOUT_EDITINTERESTSACTIVITY = 54;

  private static final int LAYOUT_EDITINTERESTSDIALOG = 55;

  private static final int LAYOUT_EDITPERSONALACTIVITY = 56;

  private static final int LAYOUT_EDITUSERINFOACTIVITY = 57;

  private static final int LAYOUT_EDUEXPERIENCESFRAGMENT = 58;

  private static final int LAYOUT_EVENTBASEINFOCARD = 59;

  private static final int LAYOUT_EVENTDETAILSBOTTOMSHEET = 60;

  private static final int LAYOUT_EVENTENTITYINFOCARD = 61;

  private static final int LAYOUT_EVENTSLAYOUT = 62;

  private static final int LAYOUT_EVENTSLOCALROWITEM = 63;

  private static final int LAYOUT_FASTREGISTERACTIVITY = 64;

  private static final int LAYOUT_FILTERBOTTOMSHEET = 65;

  private static final int LAYOUT_FILTERLAYOUT = 66;

  private static final int LAYOUT_FILTERROWITEM = 67;

  private static final int LAYOUT_FORGETPASSACTIVITY = 68;

  private static final int LAYOUT_FRAGMENTARTICLECATLAYOUT = 69;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOG = 70;

  private static final int LAYOUT_FRAGMENTCONSULTANTSTEPS = 71;

  private static final int LAYOUT_FRAGMENTEVENTSLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTFAV = 73;

  private static final int LAYOUT_FRAGMENTHOME = 74;

  private static final int LAYOUT_FRAGMENTMORE = 75;

  private static final int LAYOUT_FRAGMENTMYFAVSERVICES = 76;

  private static final int LAYOUT_FRAGMENTPARTIES = 77;

  private static final int LAYOUT_FRAGMENTPARTYSERVICES = 78;

  private static final int LAYOUT_FRAGMENTSERVICES = 79;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILS = 80;

  private static final int LAYOUT_FRAGMENTSURVEYMULTICHOICE = 81;

  /**
   * Numbered 84, after LAYOUT_FRAGMENTSURVEYSINGLECHOICE (82) and LAYOUT_FRAGMENTSURVEYTEXT (83),
   * though declared before both. fragment_survey_single_choice and fragment_survey_text have '_'
   * where fragment_surveys has 's', and '_' sorts lower.
   */
  private static final int LAYOUT_FRAGMENTSURVEYS = 84;

  private static final int LAYOUT_FRAGMENTSURVEYSINGLECHOICE = 82;

  private static final int LAYOUT_FRAGMENTSURVEYTEXT = 83;

  private static final int LAYOUT_FRAGMENTUSEREVENTS = 85;

  private static final int LAYOUT_FULLREGISTERACTIVITY = 86;

  private static final int LAYOUT_HOMEADSITEMROW = 87;

  private static final int LAYOUT_HOMEADSLAYOUT = 88;

  private static final int LAYOUT_HOMEEVENTSITEM = 89;

  private static final int LAYOUT_HOMEEVENTSLAYOUT = 90;

  private static final int LAYOUT_HOMESERVICEITEM = 91;

  private static final int LAYOUT_HOMESERVICESLAYOUT = 92;

  private static final int LAYOUT_HOMESURVEYLAYOUT = 93;

  private static final int LAYOUT_IMAGESLIDERLAYOUT = 94;

  private static final int LAYOUT_INTERESTITEMROW = 95;

  private static final int LAYOUT_INTERESTSFRAGMENT = 96;

  private static final int LAYOUT_INTERESTSROW = 97;

  private static final int LAYOUT_LANGUAGEBOTTOMSHEET = 98;

  private static final int LAYOUT_LAYOUTAPPBAR = 99;

  /**
   * Id 100 closes the second block, because (100 - 1) / 50 = 1; its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTAPPBARCUSTOM = 100;

  /**
   * Id 101 starts the third block, because (101 - 1) / 50 = 2, so internalGetViewDataBinding2
   * resolves every id from here up to 150.
   */
  private static final int LAYOUT_LAYOUTAPPBARTRANSPARENT = 101;

  private static final int LAYOUT_LAYOUTAPPBARWITHFAV = 102;

  private static final int LAYOUT_LAYOUTAPPBARWITHLOCATION = 103;

  private static final int LAYOUT_LAYOUTAPPBARWITHLOGO = 104;

  private static final int LAYOUT_LAYOUTARTICLEITEMROW = 105;

  private static final int LAYOUT_LAYOUTCONSULTANTRESERVATIONSLOTS = 106;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 107;

  private static final int LAYOUT_LAYOUTEVENTSITEMROW = 108;

  private static final int LAYOUT_LAYOUTEVENTSWITHOUTLOCATIONITEMROW = 109;

  private static final int LAYOUT_LAYOUTLANGAUGEDIALOG = 110;

  private static final int LAYOUT_LAYOUTLOADINGDIALOG = 111;

  private static final int LAYOUT_LAYOUTNEARESTEVENTSITEMROW = 112;

  private static final int LAYOUT_LAYOUTSTEPPER = 113;

  private static final int LAYOUT_LOADROW = 114;

  private static final int LAYOUT_LOCATIONMAPSPICKERACTIVITY = 115;

  private static final int LAYOUT_LOCATIONPLACESPICKERACTIVITY = 116;

  private static final int LAYOUT_LOGINACTIVITY = 117;

  private static final int LAYOUT_LOGININFOFRAGMENT = 118;

  private static final int LAYOUT_MENUITEM = 119;

  private static final int LAYOUT_NEARESTEVENTSBOTTOMSHEET = 120;

  private static final int LAYOUT_NOTIFICATIONDETAILSBOTTOMSHEET = 121;

  private static final int LAYOUT_NOTIFICATIONITEMROW = 122;

  private static final int LAYOUT_PAGERBOTTOMSHEET = 123;

  private static final int LAYOUT_PAGERITEMROW = 124;

  private static final int LAYOUT_PAGERLAYOUT = 125;

  private static final int LAYOUT_PARTYROWITEM = 126;

  private static final int LAYOUT_PARTYSHEETROWITEM = 127;

  private static final int LAYOUT_PERSONALINFOFRAGMENT = 128;

  private static final int LAYOUT_PROFILEACTIVITY = 129;

  /**
   * profile_activity sorts before profile_activity2 because it is a prefix of it. This layout
   * takes 130 and LAYOUT_PROFILEACTIVITY takes 129.
   */
  private static final int LAYOUT_PROFILEACTIVITY2 = 130;

  private static final int LAYOUT_PROJECTSTEPITEM = 131;

  private static final int LAYOUT_PUBLISHERTYPEROWITEM = 132;

  private static final int LAYOUT_REGISTERACTIVITY = 133;

  private static final int LAYOUT_SEARCHVIEWLAYOUT = 134;

  private static final int LAYOUT_SELECTPUBLISHERBOTTOMSHEET = 135;

  private static final int LAYOUT_SERVICEDETAILSBOTTOMSHEET = 136;

  private static final int LAYOUT_SERVICELOCALROWITEM = 137;

  private static final int LAYOUT_SERVICEPARTYROWITEM = 138;

  private static final int LAYOUT_SERVICEROWITEM = 139;

  private static final int LAYOUT_SERVICESEVENTSDIALOG = 140;

  private static final int LAYOUT_SLIDERLAYOUT = 141;

  private static final int LAYOUT_SPLASHACTIVITY = 142;

  private static final int LAYOUT_STEPSFRAGMENT = 143;

  private static final int LAYOUT_SURVEYMULTICHOICEROWITEM = 144;

  private static final int LAYOUT_SURVEYROWITEM = 145;

  private static final int LAYOUT_SURVEYSINGLECHOICEROWITEM = 146;

  private static final int LAYOUT_TELLUSDIALOG = 147;

  private static final int LAYOUT_TOPPROJECTSTEPITEM = 148;

  private static final int LAYOUT_USEREVENTROW = 149;

  /**
   * Id 150 is the highest id and the last of the third block: (150 - 1) / 50 = 2. An id of 151
   * would compute block 3, which the switch in getDataBinder has no case for, so a layout given
   * that id would get null back instead of a binding.
   */
  private static final int LAYOUT_USERFAVROW = 150;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 150 equals the number of entries put in the static block, so filling the table needs no
   * regrowth. SparseIntArray keeps keys sorted, finds them by binary search, and returns 0 from
   * get for a key it lacks, which is why no internal id is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // instance method can read it. Insert order has no effect on lookups, since SparseIntArray
    // puts each key in its sorted place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_app_bottom_sheet, LAYOUT_ABOUTAPPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachments, LAYOUT_ACTIVITYATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catoegory_articles, LAYOUT_ACTIVITYCATOEGORYARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complains, LAYOUT_ACTIVITYCOMPLAINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultant_cat_layout, LAYOUT_ACTIVITYCONSULTANTCATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultants, LAYOUT_ACTIVITYCONSULTANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    // Put in resource-name order, so internal id 10 goes in before 11, although the constants were
    // declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_search_result, LAYOUT_ACTIVITYEVENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_events, LAYOUT_ACTIVITYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favs, LAYOUT_ACTIVITYFAVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_page, LAYOUT_ACTIVITYMOREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearest_events, LAYOUT_ACTIVITYNEARESTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_results, LAYOUT_ACTIVITYSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_details, LAYOUT_ACTIVITYSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services, LAYOUT_ACTIVITYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services_events, LAYOUT_ACTIVITYSERVICESEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_services, LAYOUT_ACTIVITYSUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_details, LAYOUT_ACTIVITYSURVEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_surveys, LAYOUT_ACTIVITYSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_attachment, LAYOUT_ACTIVITYVIEWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_info_fragment, LAYOUT_ADDRESSINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_item_row, LAYOUT_ADSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_service_party_row_item, LAYOUT_ALLSERVICEPARTYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_cat_row_item, LAYOUT_ARTICLECATROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_local_row_item, LAYOUT_ARTICLELOCALROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_row_item, LAYOUT_ATTACHMENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_day_layout, LAYOUT_CALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_day_legend, LAYOUT_CALENDARDAYLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_view, LAYOUT_CALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_more, LAYOUT_CARDITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_pass_activity, LAYOUT_CHANGEPASSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultant_cat_row_item, LAYOUT_CONSULTANTCATROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultant_details_bottom_sheet, LAYOUT_CONSULTANTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultant_item, LAYOUT_CONSULTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultant_local_row_item, LAYOUT_CONSULTANTLOCALROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_page_bottom_sheet, LAYOUT_CONTENTPAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attachments_layout, LAYOUT_DIALOGATTACHMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_complains, LAYOUT_DIALOGCOMPLAINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confiramtion_layout, LAYOUT_DIALOGCONFIRAMTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_layout, LAYOUT_DIALOGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_layout, LAYOUT_DIALOGNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_layout, LAYOUT_DIALOGSUCCESSLAYOUT);
    // Entry for id 50. Every resource listed here also needs a case in one of the three dispatch
    // methods and a string key in InnerLayoutIdLookup. If the case is missing, getDataBinder falls
    // through to null for a layout it recognises; if the key is missing, getLayoutId returns 0 for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_for_br_layout, LAYOUT_DUMMYFORBRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_address_activity, LAYOUT_EDITADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_basic_activity, LAYOUT_EDITBASICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_edu_experiences_activity, LAYOUT_EDITEDUEXPERIENCESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_interests_activity, LAYOUT_EDITINTERESTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_interests_dialog, LAYOUT_EDITINTERESTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_personal_activity, LAYOUT_EDITPERSONALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_user_info_activity, LAYOUT_EDITUSERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_experiences_fragment, LAYOUT_EDUEXPERIENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_base_info_card, LAYOUT_EVENTBASEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_details_bottom_sheet, LAYOUT_EVENTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_entity_info_card, LAYOUT_EVENTENTITYINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_layout, LAYOUT_EVENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_local_row_item, LAYOUT_EVENTSLOCALROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fast_register_activity, LAYOUT_FASTREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_sheet, LAYOUT_FILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_layout, LAYOUT_FILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_row_item, LAYOUT_FILTERROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_pass_activity, LAYOUT_FORGETPASSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_cat_layout, LAYOUT_FRAGMENTARTICLECATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_dialog, LAYOUT_FRAGMENTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultant_steps, LAYOUT_FRAGMENTCONSULTANTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events_layout, LAYOUT_FRAGMENTEVENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav, LAYOUT_FRAGMENTFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_fav_services, LAYOUT_FRAGMENTMYFAVSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parties, LAYOUT_FRAGMENTPARTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_services, LAYOUT_FRAGMENTPARTYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details, LAYOUT_FRAGMENTSURVEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_multi_choice, LAYOUT_FRAGMENTSURVEYMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_single_choice, LAYOUT_FRAGMENTSURVEYSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_text, LAYOUT_FRAGMENTSURVEYTEXT);
    // fragment_surveys goes in after fragment_survey_text, matching ids 83 then 84.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_surveys, LAYOUT_FRAGMENTSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_events, LAYOUT_FRAGMENTUSEREVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_register_activity, LAYOUT_FULLREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ads_item_row, LAYOUT_HOMEADSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ads_layout, LAYOUT_HOMEADSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_events_item, LAYOUT_HOMEEVENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_events_layout, LAYOUT_HOMEEVENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_service_item, LAYOUT_HOMESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_services_layout, LAYOUT_HOMESERVICESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_survey_layout, LAYOUT_HOMESURVEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout, LAYOUT_IMAGESLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_item_row, LAYOUT_INTERESTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interests_fragment, LAYOUT_INTERESTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interests_row, LAYOUT_INTERESTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_bottom_sheet, LAYOUT_LANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_custom, LAYOUT_LAYOUTAPPBARCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_transparent, LAYOUT_LAYOUTAPPBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_fav, LAYOUT_LAYOUTAPPBARWITHFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_location, LAYOUT_LAYOUTAPPBARWITHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_logo, LAYOUT_LAYOUTAPPBARWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_article_item_row, LAYOUT_LAYOUTARTICLEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consultant_reservation_slots, LAYOUT_LAYOUTCONSULTANTRESERVATIONSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_data, LAYOUT_LAYOUTEMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events_item_row, LAYOUT_LAYOUTEVENTSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events_without_location_item_row, LAYOUT_LAYOUTEVENTSWITHOUTLOCATIONITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_langauge_dialog, LAYOUT_LAYOUTLANGAUGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog, LAYOUT_LAYOUTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nearest_events_item_row, LAYOUT_LAYOUTNEARESTEVENTSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stepper, LAYOUT_LAYOUTSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_row, LAYOUT_LOADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_maps_picker_activity, LAYOUT_LOCATIONMAPSPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_places_picker_activity, LAYOUT_LOCATIONPLACESPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_info_fragment, LAYOUT_LOGININFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_events_bottom_sheet, LAYOUT_NEARESTEVENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_details_bottom_sheet, LAYOUT_NOTIFICATIONDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item_row, LAYOUT_NOTIFICATIONITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_bottom_sheet, LAYOUT_PAGERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_row, LAYOUT_PAGERITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_layout, LAYOUT_PAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.party_row_item, LAYOUT_PARTYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.party_sheet_row_item, LAYOUT_PARTYSHEETROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_fragment, LAYOUT_PERSONALINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity2, LAYOUT_PROFILEACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_step_item, LAYOUT_PROJECTSTEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publisher_type_row_item, LAYOUT_PUBLISHERTYPEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view_layout, LAYOUT_SEARCHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_publisher_bottom_sheet, LAYOUT_SELECTPUBLISHERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_details_bottom_sheet, LAYOUT_SERVICEDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_local_row_item, LAYOUT_SERVICELOCALROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_party_row_item, LAYOUT_SERVICEPARTYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_row_item, LAYOUT_SERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_events_dialog, LAYOUT_SERVICESEVENTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_layout, LAYOUT_SLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.steps_fragment, LAYOUT_STEPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_multi_choice_row_item, LAYOUT_SURVEYMULTICHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_row_item, LAYOUT_SURVEYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_single_choice_row_item, LAYOUT_SURVEYSINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tell_us_dialog, LAYOUT_TELLUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_project_step_item, LAYOUT_TOPPROJECTSTEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_event_row, LAYOUT_USEREVENTROW);
    // The last put, for id 150, brings the table to its full 150 entries, the capacity it was
    // created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fav_row, LAYOUT_USERFAVROW);
  }

  /**
   * Resolves internal ids 1 to 50. Each case compares the root view's tag with one exact string of
   * the form "layout/<resource>_0" and, on a match, builds that layout's binding from the
   * component and view. Any other tag makes the case throw IllegalArgumentException, so a view
   * that did not come from the layout the id names fails at once instead of being wrapped by the
   * wrong binding class. The caller has already rejected a null tag, so each case sees a non-null
   * object.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 have cases here; any other id drops out of the switch to the null return.
    switch(internalId) {
      case LAYOUT_ABOUTAPPBOTTOMSHEET: {
        // The literal is the receiver of equals, so any tag object can be compared. A non-String
        // tag, such as an Integer set by other code, is simply unequal and leads to the throw
        // below.
        if ("layout/about_app_bottom_sheet_0".equals(tag)) {
          // A new binding object is built on each call and this mapper keeps no reference to it,
          // so two calls for the same view give two distinct bindings.
          return new AboutAppBottomSheetBindingImpl(component, view);
        }
        // The message names the expected layout and prints the tag as received. For example, a
        // root tagged "layout/activity_about_app_0" but looked up under about_app_bottom_sheet's
        // id reports that string, which shows that the layout id and the view do not belong
        // together.
        throw new IllegalArgumentException("The tag for about_app_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYABOUTAPP: {
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYATTACHMENTS: {
        if ("layout/activity_attachments_0".equals(tag)) {
          return new ActivityAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachments is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCATOEGORYARTICLES: {
        // The literal carries the resource name character for character, as
        // activity_catoegory_articles here. The R.layout reference in the static block and the key
        // in InnerLayoutIdLookup use the same spelling, and all three must change together if the
        // resource is renamed.
        if ("layout/activity_catoegory_articles_0".equals(tag)) {
          return new ActivityCatoegoryArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catoegory_articles is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINS: {
        if ("layout/activity_complains_0".equals(tag)) {
          return new ActivityComplainsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complains is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONSULTANTCATLAYOUT: {
        if ("layout/activity_consultant_cat_layout_0".equals(tag)) {
          return new ActivityConsultantCatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultant_cat_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONSULTANTS: {
        if ("layout/activity_consultants_0".equals(tag)) {
          return new ActivityConsultantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultants is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVENTDETAILS: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      // Cases follow resource-name order, so id 10 comes before id 11. Dispatch does not depend on
      // case order, because every case ends in a return or a throw and none falls through.
      case LAYOUT_ACTIVITYEVENTSEARCHRESULT: {
        if ("layout/activity_event_search_result_0".equals(tag)) {
          return new ActivityEventSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_search_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVENTS: {
        if ("layout/activity_events_0".equals(tag)) {
          return new ActivityEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_events is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFAVS: {
        if ("layout/activity_favs_0".equals(tag)) {
          return new ActivityFavsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favs is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      // Trace: getDataBinder gets R.layout.activity_main and finds internal id 14; (14 - 1) / 50 =
      // 0 picks this method. The view's tag must be exactly "layout/activity_main_0" to yield
      // ActivityMainBindingImpl; any other tag throws here.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMORE: {
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMOREPAGE: {
        if ("layout/activity_more_page_0".equals(tag)) {
          return new ActivityMorePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEARESTEVENTS: {
        if ("layout/activity_nearest_events_0".equals(tag)) {
          return new ActivityNearestEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearest_events is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHRESULTS: {
        if ("layout/activity_search_results_0".equals(tag)) {
          return new ActivitySearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_results is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICEDETAILS: {
        if ("layout/activity_service_details_0".equals(tag)) {
          return new ActivityServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICES: {
        if ("layout/activity_services_0".equals(tag)) {
          return new ActivityServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICESEVENTS: {
        if ("layout/activity_services_events_0".equals(tag)) {
          return new ActivityServicesEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services_events is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBSERVICES: {
        if ("layout/activity_sub_services_0".equals(tag)) {
          return new ActivitySubServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_services is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSURVEYDETAILS: {
        if ("layout/activity_survey_details_0".equals(tag)) {
          return new ActivitySurveyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSURVEYS: {
        if ("layout/activity_surveys_0".equals(tag)) {
          return new ActivitySurveysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_surveys is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIEWATTACHMENT: {
        if ("layout/activity_view_attachment_0".equals(tag)) {
          return new ActivityViewAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_attachment is invalid. Received: " + tag);
      }
      case LAYOUT_ADDRESSINFOFRAGMENT: {
        if ("layout/address_info_fragment_0".equals(tag)) {
          return new AddressInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_info_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ADSITEMROW: {
        if ("layout/ads_item_row_0".equals(tag)) {
          return new AdsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_ALLSERVICEPARTYROWITEM: {
        if ("layout/all_service_party_row_item_0".equals(tag)) {
          return new AllServicePartyRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_service_party_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_ARTICLECATROWITEM: {
        if ("layout/article_cat_row_item_0".equals(tag)) {
          return new ArticleCatRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_cat_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_ARTICLELOCALROWITEM: {
        if ("layout/article_local_row_item_0".equals(tag)) {
          return new ArticleLocalRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_local_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_ATTACHMENTROWITEM: {
        if ("layout/attachment_row_item_0".equals(tag)) {
          return new AttachmentRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_CALENDARDAYLAYOUT: {
        if ("layout/calendar_day_layout_0".equals(tag)) {
          return new CalendarDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CALENDARDAYLEGEND: {
        if ("layout/calendar_day_legend_0".equals(tag)) {
          return new CalendarDayLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_legend is invalid. Received: " + tag);
      }
      case LAYOUT_CALENDARVIEW: {
        if ("layout/calendar_view_0".equals(tag)) {
          return new CalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
      }
      case LAYOUT_CARDITEMMORE: {
        if ("layout/card_item_more_0".equals(tag)) {
          return new CardItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_more is invalid. Received: " + tag);
      }
      case LAYOUT_CHANGEPASSACTIVITY: {
        if ("layout/change_pass_activity_0".equals(tag)) {
          return new ChangePassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_pass_activity is invalid. Received: " + tag);
      }
      case LAYOUT_CONSULTANTCATROWITEM: {
        if ("layout/consultant_cat_row_item_0".equals(tag)) {
          return new ConsultantCatRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consultant_cat_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_CONSULTANTDETAILSBOTTOMSHEET: {
        if ("layout/consultant_details_bottom_sheet_0".equals(tag)) {
          return new ConsultantDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consultant_details_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_CONSULTANTITEM: {
        if ("layout/consultant_item_0".equals(tag)) {
          return new ConsultantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consultant_item is invalid. Received: " + tag);
      }
      case LAYOUT_CONSULTANTLOCALROWITEM: {
        if ("layout/consultant_local_row_item_0".equals(tag)) {
          return new ConsultantLocalRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consultant_local_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_CONTENTPAGEBOTTOMSHEET: {
        if ("layout/content_page_bottom_sheet_0".equals(tag)) {
          return new ContentPageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_page_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGATTACHMENTSLAYOUT: {
        if ("layout/dialog_attachments_layout_0".equals(tag)) {
          return new DialogAttachmentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attachments_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCOMPLAINS: {
        if ("layout/dialog_complains_0".equals(tag)) {
          return new DialogComplainsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complains is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONFIRAMTIONLAYOUT: {
        if ("layout/dialog_confiramtion_layout_0".equals(tag)) {
          return new DialogConfiramtionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confiramtion_layout is invalid. Received: " + tag);
      }
      // dialog_loading (46) and layout_loading_dialog (111) are separate layouts with separate ids
      // and tags. The first is resolved here, the second in internalGetViewDataBinding2, and a
      // root tag from one never satisfies the other's case.
      case LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGMESSAGELAYOUT: {
        if ("layout/dialog_message_layout_0".equals(tag)) {
          return new DialogMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGNOTIFICATIONLAYOUT: {
        if ("layout/dialog_notification_layout_0".equals(tag)) {
          return new DialogNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSUCCESSLAYOUT: {
        if ("layout/dialog_success_layout_0".equals(tag)) {
          return new DialogSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_layout is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method. Moving this layout to a different internal id outside
      // 1 to 50 would also require moving this case to the method for the new block.
      case LAYOUT_DUMMYFORBRLAYOUT: {
        if ("layout/dummy_for_br_layout_0".equals(tag)) {
          return new DummyForBrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_for_br_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. Since this switch has one case for each id
    // from 1 to 50, calls routed by getDataBinder never get here.
    return null;
  }

  /**
   * Resolves internal ids 51 to 100 with the same tag check as internalGetViewDataBinding0: an
   * exact match builds the binding, and a mismatch throws IllegalArgumentException that names the
   * layout and the tag received. getDataBinder routes here only when (internalId - 1) / 50 equals
   * 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds fifty cases, one for each id from 51 to 100; any other id leaves the switch and gets
    // null.
    switch(internalId) {
      // Id 51, the first id of this block. Its tag literal must match the key used for
      // edit_address_activity in InnerLayoutIdLookup, so a tag that getLayoutId recognises is also
      // one this case accepts.
      case LAYOUT_EDITADDRESSACTIVITY: {
        if ("layout/edit_address_activity_0".equals(tag)) {
          return new EditAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_address_activity is invalid. Received: " + tag);
      }
      case LAYOUT_EDITBASICACTIVITY: {
        if ("layout/edit_basic_activity_0".equals(tag)) {
          return new EditBasicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_basic_activity is invalid. Received: " + tag);
      }
      case LAYOUT_EDITEDUEXPERIENCESACTIVITY: {
        if ("layout/edit_edu_experiences_activity_0".equals(tag)) {
          return new EditEduExperiencesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_edu_experiences_activity is invalid. Received: " + tag);
      }
      case LAYOUT_EDITINTERESTSACTIVITY: {
        if ("layout/edit_interests_activity_0".equals(tag)) {
          return new EditInterestsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_interests_activity is invalid. Received: " + tag);
      }
      case LAYOUT_EDITINTERESTSDIALOG: {
        if ("layout/edit_interests_dialog_0".equals(tag)) {
          return new EditInterestsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_interests_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_EDITPERSONALACTIVITY: {
        if ("layout/edit_personal_activity_0".equals(tag)) {
          return new EditPersonalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_personal_activity is invalid. Received: " + tag);
      }
      case LAYOUT_EDITUSERINFOACTIVITY: {
        if ("layout/edit_user_info_activity_0".equals(tag)) {
          return new EditUserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_user_info_activity is invalid. Received: " + tag);
      }
      case LAYOUT_EDUEXPERIENCESFRAGMENT: {
        if ("layout/edu_experiences_fragment_0".equals(tag)) {
          return new EduExperiencesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_experiences_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_EVENTBASEINFOCARD: {
        if ("layout/event_base_info_card_0".equals(tag)) {
          return new EventBaseInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_base_info_card is invalid. Received: " + tag);
      }
      case LAYOUT_EVENTDETAILSBOTTOMSHEET: {
        if ("layout/event_details_bottom_sheet_0".equals(tag)) {
          return new EventDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_details_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_EVENTENTITYINFOCARD: {
        if ("layout/event_entity_info_card_0".equals(tag)) {
          return new EventEntityInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_entity_info_card is invalid. Received: " + tag);
      }
      case LAYOUT_EVENTSLAYOUT: {
        if ("layout/events_layout_0".equals(tag)) {
          return new EventsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_layout is invalid. Received: " + tag);
      }
      case LAYOUT_EVENTSLOCALROWITEM: {
        if ("layout/events_local_row_item_0".equals(tag)) {
          return new EventsLocalRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_local_row_item is invalid. Received: " + tag);
      }
      // fast_register_activity (64), full_register_activity (86) and register_activity (133) are
      // three separate layouts, each with its own binding class and tag. The first two are
      // resolved in this method, the third in internalGetViewDataBinding2.
      case LAYOUT_FASTREGISTERACTIVITY: {
        if ("layout/fast_register_activity_0".equals(tag)) {
          return new FastRegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fast_register_activity is invalid. Received: " + tag);
      }
      case LAYOUT_FILTERBOTTOMSHEET: {
        if ("layout/filter_bottom_sheet_0".equals(tag)) {
          return new FilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FILTERLAYOUT: {
        if ("layout/filter_layout_0".equals(tag)) {
          return new FilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FILTERROWITEM: {
        if ("layout/filter_row_item_0".equals(tag)) {
          return new FilterRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_FORGETPASSACTIVITY: {
        if ("layout/forget_pass_activity_0".equals(tag)) {
          return new ForgetPassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_pass_activity is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTARTICLECATLAYOUT: {
        if ("layout/fragment_article_cat_layout_0".equals(tag)) {
          return new FragmentArticleCatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_cat_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBOTTOMSHEETDIALOG: {
        if ("layout/fragment_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONSULTANTSTEPS: {
        if ("layout/fragment_consultant_steps_0".equals(tag)) {
          return new FragmentConsultantStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultant_steps is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTSLAYOUT: {
        if ("layout/fragment_events_layout_0".equals(tag)) {
          return new FragmentEventsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAV: {
        if ("layout/fragment_fav_0".equals(tag)) {
          return new FragmentFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYFAVSERVICES: {
        if ("layout/fragment_my_fav_services_0".equals(tag)) {
          return new FragmentMyFavServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_fav_services is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARTIES: {
        if ("layout/fragment_parties_0".equals(tag)) {
          return new FragmentPartiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parties is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARTYSERVICES: {
        if ("layout/fragment_party_services_0".equals(tag)) {
          return new FragmentPartyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_services is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSURVEYDETAILS: {
        if ("layout/fragment_survey_details_0".equals(tag)) {
          return new FragmentSurveyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details is invalid. Received: " + tag);
      }
      // Ids 81 to 84 appear in resource-name order: multi choice 81, single choice 82, text 83,
      // then fragment_surveys 84.
      case LAYOUT_FRAGMENTSURVEYMULTICHOICE: {
        if ("layout/fragment_survey_multi_choice_0".equals(tag)) {
          return new FragmentSurveyMultiChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_multi_choice is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSURVEYSINGLECHOICE: {
        if ("layout/fragment_survey_single_choice_0".equals(tag)) {
          return new FragmentSurveySingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_single_choice is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSURVEYTEXT: {
        if ("layout/fragment_survey_text_0".equals(tag)) {
          return new FragmentSurveyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_text is invalid. Received: " + tag);
      }
      // fragment_surveys, id 84, placed after fragment_survey_text (83) because its resource name
      // sorts after it, even though its constant is declared earlier among the fields.
      case LAYOUT_FRAGMENTSURVEYS: {
        if ("layout/fragment_surveys_0".equals(tag)) {
          return new FragmentSurveysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_surveys is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSEREVENTS: {
        if ("layout/fragment_user_events_0".equals(tag)) {
          return new FragmentUserEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_events is invalid. Received: " + tag);
      }
      case LAYOUT_FULLREGISTERACTIVITY: {
        if ("layout/full_register_activity_0".equals(tag)) {
          return new FullRegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_register_activity is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEADSITEMROW: {
        if ("layout/home_ads_item_row_0".equals(tag)) {
          return new HomeAdsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ads_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEADSLAYOUT: {
        if ("layout/home_ads_layout_0".equals(tag)) {
          return new HomeAdsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ads_layout is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEEVENTSITEM: {
        if ("layout/home_events_item_0".equals(tag)) {
          return new HomeEventsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_events_item is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEEVENTSLAYOUT: {
        if ("layout/home_events_layout_0".equals(tag)) {
          return new HomeEventsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_events_layout is invalid. Received: " + tag);
      }
      case LAYOUT_HOMESERVICEITEM: {
        if ("layout/home_service_item_0".equals(tag)) {
          return new HomeServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_service_item is invalid. Received: " + tag);
      }
      case LAYOUT_HOMESERVICESLAYOUT: {
        if ("layout/home_services_layout_0".equals(tag)) {
          return new HomeServicesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_services_layout is invalid. Received: " + tag);
      }
      case LAYOUT_HOMESURVEYLAYOUT: {
        if ("layout/home_survey_layout_0".equals(tag)) {
          return new HomeSurveyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_survey_layout is invalid. Received: " + tag);
      }
      case LAYOUT_IMAGESLIDERLAYOUT: {
        if ("layout/image_slider_layout_0".equals(tag)) {
          return new ImageSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_layout is invalid. Received: " + tag);
      }
      case LAYOUT_INTERESTITEMROW: {
        if ("layout/interest_item_row_0".equals(tag)) {
          return new InterestItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_INTERESTSFRAGMENT: {
        if ("layout/interests_fragment_0".equals(tag)) {
          return new InterestsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interests_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_INTERESTSROW: {
        if ("layout/interests_row_0".equals(tag)) {
          return new InterestsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interests_row is invalid. Received: " + tag);
      }
      case LAYOUT_LANGUAGEBOTTOMSHEET: {
        if ("layout/language_bottom_sheet_0".equals(tag)) {
          return new LanguageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_bottom_sheet is invalid. Received: " + tag);
      }
      // layout_app_bar (99) and layout_app_bar_custom (100) are resolved here, while the other
      // four app bar layouts, ids 101 to 104, are resolved in internalGetViewDataBinding2, because
      // the block boundary falls between 100 and 101.
      case LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      // Id 100, the last case here. Its tag literal is "layout/layout_app_bar_custom_0", with the
      // resource name's own leading layout_ after the "layout/" folder part.
      case LAYOUT_LAYOUTAPPBARCUSTOM: {
        if ("layout/layout_app_bar_custom_0".equals(tag)) {
          return new LayoutAppBarCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_custom is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder never routes here, since each id
    // in that range has a case above.
    return null;
  }

  /**
   * Resolves internal ids 101 to 150, the third block, chosen by getDataBinder when (internalId -
   * 1) / 50 equals 2. As in the other two methods, each case accepts one exact tag string, builds
   * a new binding for it, and otherwise throws IllegalArgumentException carrying the tag that was
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty cases, one for each id from 101 to 150; anything else drops through to the null
    // return.
    switch(internalId) {
      // Id 101, the first id of the third block: (101 - 1) / 50 = 2.
      case LAYOUT_LAYOUTAPPBARTRANSPARENT: {
        if ("layout/layout_app_bar_transparent_0".equals(tag)) {
          return new LayoutAppBarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_transparent is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAPPBARWITHFAV: {
        if ("layout/layout_app_bar_with_fav_0".equals(tag)) {
          return new LayoutAppBarWithFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_with_fav is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAPPBARWITHLOCATION: {
        if ("layout/layout_app_bar_with_location_0".equals(tag)) {
          return new LayoutAppBarWithLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_with_location is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAPPBARWITHLOGO: {
        if ("layout/layout_app_bar_with_logo_0".equals(tag)) {
          return new LayoutAppBarWithLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_with_logo is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTARTICLEITEMROW: {
        if ("layout/layout_article_item_row_0".equals(tag)) {
          return new LayoutArticleItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCONSULTANTRESERVATIONSLOTS: {
        if ("layout/layout_consultant_reservation_slots_0".equals(tag)) {
          return new LayoutConsultantReservationSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consultant_reservation_slots is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYDATA: {
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEVENTSITEMROW: {
        if ("layout/layout_events_item_row_0".equals(tag)) {
          return new LayoutEventsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEVENTSWITHOUTLOCATIONITEMROW: {
        if ("layout/layout_events_without_location_item_row_0".equals(tag)) {
          return new LayoutEventsWithoutLocationItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events_without_location_item_row is invalid. Received: " + tag);
      }
      // layout_langauge_dialog (110) and language_bottom_sheet (98) are separate layouts with
      // separate tags, resolved in different methods. The literal keeps the resource name's
      // spelling exactly, since the check is a plain string equality.
      case LAYOUT_LAYOUTLANGAUGEDIALOG: {
        if ("layout/layout_langauge_dialog_0".equals(tag)) {
          return new LayoutLangaugeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_langauge_dialog is invalid. Received: " + tag);
      }
      // Id 111. The tag "layout/layout_loading_dialog_0" differs from "layout/dialog_loading_0"
      // (id 46), so the two loading layouts can never be mistaken for each other here.
      case LAYOUT_LAYOUTLOADINGDIALOG: {
        if ("layout/layout_loading_dialog_0".equals(tag)) {
          return new LayoutLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNEARESTEVENTSITEMROW: {
        if ("layout/layout_nearest_events_item_row_0".equals(tag)) {
          return new LayoutNearestEventsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearest_events_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSTEPPER: {
        if ("layout/layout_stepper_0".equals(tag)) {
          return new LayoutStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stepper is invalid. Received: " + tag);
      }
      case LAYOUT_LOADROW: {
        if ("layout/load_row_0".equals(tag)) {
          return new LoadRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
      }
      case LAYOUT_LOCATIONMAPSPICKERACTIVITY: {
        if ("layout/location_maps_picker_activity_0".equals(tag)) {
          return new LocationMapsPickerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_maps_picker_activity is invalid. Received: " + tag);
      }
      case LAYOUT_LOCATIONPLACESPICKERACTIVITY: {
        if ("layout/location_places_picker_activity_0".equals(tag)) {
          return new LocationPlacesPickerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_places_picker_activity is invalid. Received: " + tag);
      }
      case LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case LAYOUT_LOGININFOFRAGMENT: {
        if ("layout/login_info_fragment_0".equals(tag)) {
          return new LoginInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_info_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MENUITEM: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case LAYOUT_NEARESTEVENTSBOTTOMSHEET: {
        if ("layout/nearest_events_bottom_sheet_0".equals(tag)) {
          return new NearestEventsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_events_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_NOTIFICATIONDETAILSBOTTOMSHEET: {
        if ("layout/notification_details_bottom_sheet_0".equals(tag)) {
          return new NotificationDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_details_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_NOTIFICATIONITEMROW: {
        if ("layout/notification_item_row_0".equals(tag)) {
          return new NotificationItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_PAGERBOTTOMSHEET: {
        if ("layout/pager_bottom_sheet_0".equals(tag)) {
          return new PagerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_PAGERITEMROW: {
        if ("layout/pager_item_row_0".equals(tag)) {
          return new PagerItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_PAGERLAYOUT: {
        if ("layout/pager_layout_0".equals(tag)) {
          return new PagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PARTYROWITEM: {
        if ("layout/party_row_item_0".equals(tag)) {
          return new PartyRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for party_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_PARTYSHEETROWITEM: {
        if ("layout/party_sheet_row_item_0".equals(tag)) {
          return new PartySheetRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for party_sheet_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_PERSONALINFOFRAGMENT: {
        if ("layout/personal_info_fragment_0".equals(tag)) {
          return new PersonalInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_fragment is invalid. Received: " + tag);
      }
      // Id 129. The tag "layout/profile_activity_0" differs from "layout/profile_activity2_0" only
      // by the 2 before the suffix. Exact equality keeps the two layouts apart, so a
      // profile_activity2 root looked up as profile_activity throws.
      case LAYOUT_PROFILEACTIVITY: {
        if ("layout/profile_activity_0".equals(tag)) {
          return new ProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
      }
      case LAYOUT_PROFILEACTIVITY2: {
        if ("layout/profile_activity2_0".equals(tag)) {
          return new ProfileActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity2 is invalid. Received: " + tag);
      }
      case LAYOUT_PROJECTSTEPITEM: {
        if ("layout/project_step_item_0".equals(tag)) {
          return new ProjectStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for project_step_item is invalid. Received: " + tag);
      }
      case LAYOUT_PUBLISHERTYPEROWITEM: {
        if ("layout/publisher_type_row_item_0".equals(tag)) {
          return new PublisherTypeRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publisher_type_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERACTIVITY: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHVIEWLAYOUT: {
        if ("layout/search_view_layout_0".equals(tag)) {
          return new SearchViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTPUBLISHERBOTTOMSHEET: {
        if ("layout/select_publisher_bottom_sheet_0".equals(tag)) {
          return new SelectPublisherBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_publisher_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_SERVICEDETAILSBOTTOMSHEET: {
        if ("layout/service_details_bottom_sheet_0".equals(tag)) {
          return new ServiceDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_details_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_SERVICELOCALROWITEM: {
        if ("layout/service_local_row_item_0".equals(tag)) {
          return new ServiceLocalRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_local_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_SERVICEPARTYROWITEM: {
        if ("layout/service_party_row_item_0".equals(tag)) {
          return new ServicePartyRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_party_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_SERVICEROWITEM: {
        if ("layout/service_row_item_0".equals(tag)) {
          return new ServiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_SERVICESEVENTSDIALOG: {
        if ("layout/services_events_dialog_0".equals(tag)) {
          return new ServicesEventsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services_events_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_SLIDERLAYOUT: {
        if ("layout/slider_layout_0".equals(tag)) {
          return new SliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case LAYOUT_STEPSFRAGMENT: {
        if ("layout/steps_fragment_0".equals(tag)) {
          return new StepsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for steps_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SURVEYMULTICHOICEROWITEM: {
        if ("layout/survey_multi_choice_row_item_0".equals(tag)) {
          return new SurveyMultiChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_multi_choice_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_SURVEYROWITEM: {
        if ("layout/survey_row_item_0".equals(tag)) {
          return new SurveyRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_SURVEYSINGLECHOICEROWITEM: {
        if ("layout/survey_single_choice_row_item_0".equals(tag)) {
          return new SurveySingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_single_choice_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_TELLUSDIALOG: {
        if ("layout/tell_us_dialog_0".equals(tag)) {
          return new TellUsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tell_us_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_TOPPROJECTSTEPITEM: {
        if ("layout/top_project_step_item_0".equals(tag)) {
          return new TopProjectStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_project_step_item is invalid. Received: " + tag);
      }
      case LAYOUT_USEREVENTROW: {
        if ("layout/user_event_row_0".equals(tag)) {
          return new UserEventRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_event_row is invalid. Received: " + tag);
      }
      // Id 150, the highest internal id and the last case of the last method.
      case LAYOUT_USERFAVROW: {
        if ("layout/user_fav_row_0".equals(tag)) {
          return new UserFavRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fav_row is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder never routes here.
    return null;
  }

  /**
   * Builds the binding for a view inflated from layoutId in three steps. First it looks up the
   * internal id. Then it requires a tag on the root view. Then it splits the work by block of
   * fifty ids across three methods. It returns null when the layout is not in this mapper's table,
   * and throws when the layout is known but the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id with no entry, such as a layout from a library or one without binding, yields 0
    // from SparseIntArray.get.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is one of the ids 1 to 150 from the table; 0 skips straight to the null
    // return without reading the view's tag.
    if(internalId > 0) {
      // The tag on the root view is what the dispatch methods compare with their expected
      // "layout/<resource>_0" strings.
      Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException, not with null, so
      // such a view never reaches the per-layout checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150 give 2.
      // For example, id 74 gives (74 - 1) / 50 = 1 and goes to internalGetViewDataBinding1. A
      // result of 3 or more has no case and ends in null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Null for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, or for an internal id whose block has
    // no case above.
    return null;
  }

  /**
   * Array form of getDataBinder. In the code shown it returns null for every input. Its only other
   * effect is to throw a RuntimeException when layoutId is known here and the first view in the
   * array has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; an unknown layout gives 0 and goes straight to the null
    // return.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the tags of the other elements are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id through InnerLayoutIdLookup. It returns 0 for
   * a null or unknown tag, and 0 is never a valid Android resource id, so callers can treat it as
   * not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that null gives 0 directly.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // which fills the map once. For example, "layout/fragment_home_0" yields
    // R.layout.fragment_home, and "layout/fragment_home_1" yields null because only the _0 keys
    // are present.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer into the int return
    // value would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id, from InnerBrLookup. For example,
   * 84 gives "title" and 0 gives "_all". An id with no entry, such as 96 or a negative number,
   * gives null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, so callers receive null for an unknown id rather than an exception.
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, holding five newly created mappers for libraries the app
   * uses. The initial capacity of 5 equals the number of adds, so the list never grows while being
   * filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The AndroidX data binding base adapters mapper comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next four entries are each library's own DataBinderMapperImpl, created new on every call
    // like the first.
    result.add(new carbon.DataBinderMapperImpl());
    result.add(new com.alphaapps.loaderspinner.DataBinderMapperImpl());
    result.add(new com.dialog.plus.DataBinderMapperImpl());
    result.add(new widget.com.expandablecardview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static class that holds the id-to-name table for binding variables. It is initialized
   * only when convertBrIdToString first touches sKeys, so the table is not built if no one asks
   * for a name.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 95 are filled without gaps, 96 entries in all, which matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Id 0 maps to "_all", the name data binding uses for a change notice that covers every
      // property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "agreeTerms");
      sKeys.put(2, "callback");
      sKeys.put(3, "cardIcon");
      sKeys.put(4, "cardName");
      sKeys.put(5, "categoryIcon");
      sKeys.put(6, "checked");
      sKeys.put(7, "codeEntry");
      sKeys.put(8, "content");
      sKeys.put(9, "contentText");
      sKeys.put(10, "correctCode");
      sKeys.put(11, "customHeader");
      sKeys.put(12, "customLayoutId");
      sKeys.put(13, "data");
      sKeys.put(14, "dataModel");
      sKeys.put(15, "defaultContent");
      sKeys.put(16, "defaultHeader");
      sKeys.put(17, "desc");
      sKeys.put(18, "dialogCodeTextColor");
      sKeys.put(19, "dialogLayoutRes");
      sKeys.put(20, "dialogTransparent");
      sKeys.put(21, "dialogWhite");
      // Ids follow plain character order of the names: "dialogWhite" (21) comes before
      // "dialog_type" (22) because 'W' (0x57) sorts below '_' (0x5F).
      sKeys.put(22, "dialog_type");
      sKeys.put(23, "drawable");
      sKeys.put(24, "error");
      sKeys.put(25, "focus");
      sKeys.put(26, "fontPath");
      sKeys.put(27, "fromSocial");
      sKeys.put(28, "hasDisability");
      sKeys.put(29, "headerBgColor");
      sKeys.put(30, "headerBgDrawable");
      sKeys.put(31, "headerText");
      sKeys.put(32, "headerTextColor");
      sKeys.put(33, "hidden");
      sKeys.put(34, "hideArrow");
      sKeys.put(35, "hideSearch");
      sKeys.put(36, "hint");
      sKeys.put(37, "icon");
      sKeys.put(38, "isArabic");
      sKeys.put(39, "isAuthenticated");
      sKeys.put(40, "isBar");
      sKeys.put(41, "isFav");
      sKeys.put(42, "isOpen");
      sKeys.put(43, "isOpenDesc");
      sKeys.put(44, "isOpenReq");
      sKeys.put(45, "itemCount");
      sKeys.put(46, "items");
      sKeys.put(47, "liveData");
      sKeys.put(48, "logoVisible");
      sKeys.put(49, "maxLength");
      sKeys.put(50, "maxLines");
      sKeys.put(51, "message");
      sKeys.put(52, "model");
      sKeys.put(53, "msg");
      sKeys.put(54, "name");
      sKeys.put(55, "nationalId");
      sKeys.put(56, "negativeBgColor");
      sKeys.put(57, "negativeBgDrawable");
      sKeys.put(58, "negativeText");
      sKeys.put(59, "negativeTextColor");
      sKeys.put(60, "noDrawable");
      sKeys.put(61, "pageTitle");
      sKeys.put(62, "position");
      sKeys.put(63, "positiveBgColor");
      sKeys.put(64, "positiveBgDrawable");
      sKeys.put(65, "positiveText");
      sKeys.put(66, "positiveTextColor");
      sKeys.put(67, "rateValue");
      sKeys.put(68, "rememberMe");
      sKeys.put(69, "resource");
      sKeys.put(70, "retryCallback");
      sKeys.put(71, "selected");
      sKeys.put(72, "showCode");
      sKeys.put(73, "showEmpty");
      sKeys.put(74, "showImage");
      sKeys.put(75, "socialStatusId");
      sKeys.put(76, "status");
      sKeys.put(77, "stepWidth");
      sKeys.put(78, "steps");
      sKeys.put(79, "stepsCount");
      sKeys.put(80, "tabIcon");
      sKeys.put(81, "tabPosition");
      sKeys.put(82, "text");
      sKeys.put(83, "timeLeft");
      sKeys.put(84, "title");
      sKeys.put(85, "titleTxt");
      sKeys.put(86, "totalItemCount");
      sKeys.put(87, "typeMessage");
      // "typeMessage" (87) precedes "typed_code" (88) because 'M' (0x4D) sorts below 'd' (0x64);
      // the underscore name is kept as written.
      sKeys.put(88, "typed_code");
      sKeys.put(89, "valid");
      sKeys.put(90, "variableId");
      sKeys.put(91, "variableValue");
      sKeys.put(92, "viewModel");
      sKeys.put(93, "withCounter");
      sKeys.put(94, "withResend");
      // Id 95 is the highest key, so convertBrIdToString returns null for 96 and above.
      sKeys.put(95, "withSend");
    }
  }

  /**
   * Nested static class holding the tag-to-layout map used by getLayoutId. It is initialized only
   * on first access to sKeys. Its keys are the same strings that the dispatch methods compare with
   * root view tags, and its values are R.layout ids, the same ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 150 rounds its table up to 256 slots with a resize threshold
     * of 192 (256 × 0.75), so the 150 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Each key is the folder "layout/" plus the resource name plus "_0", the form every case
      // checks. A tag looked up here therefore maps to an R.layout id whose case in getDataBinder
      // will accept that same tag.
      sKeys.put("layout/about_app_bottom_sheet_0", com.solrazo.kayany.R.layout.about_app_bottom_sheet);
      sKeys.put("layout/activity_about_app_0", com.solrazo.kayany.R.layout.activity_about_app);
      sKeys.put("layout/activity_article_details_0", com.solrazo.kayany.R.layout.activity_article_details);
      sKeys.put("layout/activity_attachments_0", com.solrazo.kayany.R.layout.activity_attachments);
      sKeys.put("layout/activity_catoegory_articles_0", com.solrazo.kayany.R.layout.activity_catoegory_articles);
      sKeys.put("layout/activity_complains_0", com.solrazo.kayany.R.layout.activity_complains);
      sKeys.put("layout/activity_consultant_cat_layout_0", com.solrazo.kayany.R.layout.activity_consultant_cat_layout);
      sKeys.put("layout/activity_consultants_0", com.solrazo.kayany.R.layout.activity_consultants);
      sKeys.put("layout/activity_event_details_0", com.solrazo.kayany.R.layout.activity_event_details);
      sKeys.put("layout/activity_event_search_result_0", com.solrazo.kayany.R.layout.activity_event_search_result);
      sKeys.put("layout/activity_events_0", com.solrazo.kayany.R.layout.activity_events);
      sKeys.put("layout/activity_favs_0", com.solrazo.kayany.R.layout.activity_favs);
      sKeys.put("layout/activity_filter_0", com.solrazo.kayany.R.layout.activity_filter);
      sKeys.put("layout/activity_main_0", com.solrazo.kayany.R.layout.activity_main);
      sKeys.put("layout/activity_more_0", com.solrazo.kayany.R.layout.activity_more);
      sKeys.put("layout/activity_more_page_0", com.solrazo.kayany.R.layout.activity_more_page);
      sKeys.put("layout/activity_nearest_events_0", com.solrazo.kayany.R.layout.activity_nearest_events);
      sKeys.put("layout/activity_notifications_0", com.solrazo.kayany.R.layout.activity_notifications);
      sKeys.put("layout/activity_search_results_0", com.solrazo.kayany.R.layout.activity_search_results);
      sKeys.put("layout/activity_service_details_0", com.solrazo.kayany.R.layout.activity_service_details);
      sKeys.put("layout/activity_services_0", com.solrazo.kayany.R.layout.activity_services);
      sKeys.put("layout/activity_services_events_0", com.solrazo.kayany.R.layout.activity_services_events);
      sKeys.put("layout/activity_sub_services_0", com.solrazo.kayany.R.layout.activity_sub_services);
      sKeys.put("layout/activity_survey_details_0", com.solrazo.kayany.R.layout.activity_survey_details);
      sKeys.put("layout/activity_surveys_0", com.solrazo.kayany.R.layout.activity_surveys);
      sKeys.put("layout/activity_view_attachment_0", com.solrazo.kayany.R.layout.activity_view_attachment);
      sKeys.put("layout/address_info_fragment_0", com.solrazo.kayany.R.layout.address_info_fragment);
      sKeys.put("layout/ads_item_row_0", com.solrazo.kayany.R.layout.ads_item_row);
      sKeys.put("layout/all_service_party_row_item_0", com.solrazo.kayany.R.layout.all_service_party_row_item);
      sKeys.put("layout/article_cat_row_item_0", com.solrazo.kayany.R.layout.article_cat_row_item);
      sKeys.put("layout/article_local_row_item_0", com.solrazo.kayany.R.layout.article_local_row_item);
      sKeys.put("layout/attachment_row_item_0", com.solrazo.kayany.R.layout.attachment_row_item);
      sKeys.put("layout/calendar_day_layout_0", com.solrazo.kayany.R.layout.calendar_day_layout);
      sKeys.put("layout/calendar_day_legend_0", com.solrazo.kayany.R.layout.calendar_day_legend);
      sKeys.put("layout/calendar_view_0", com.solrazo.kayany.R.layout.calendar_view);
      sKeys.put("layout/card_item_more_0", com.solrazo.kayany.R.layout.card_item_more);
      sKeys.put("layout/change_pass_activity_0", com.solrazo.kayany.R.layout.change_pass_activity);
      sKeys.put("layout/consultant_cat_row_item_0", com.solrazo.kayany.R.layout.consultant_cat_row_item);
      sKeys.put("layout/consultant_details_bottom_sheet_0", com.solrazo.kayany.R.layout.consultant_details_bottom_sheet);
      sKeys.put("layout/consultant_item_0", com.solrazo.kayany.R.layout.consultant_item);
      sKeys.put("layout/consultant_local_row_item_0", com.solrazo.kayany.R.layout.consultant_local_row_item);
      sKeys.put("layout/content_page_bottom_sheet_0", com.solrazo.kayany.R.layout.content_page_bottom_sheet);
      sKeys.put("layout/dialog_attachments_layout_0", com.solrazo.kayany.R.layout.dialog_attachments_layout);
      sKeys.put("layout/dialog_complains_0", com.solrazo.kayany.R.layout.dialog_complains);
      sKeys.put("layout/dialog_confiramtion_layout_0", com.solrazo.kayany.R.layout.dialog_confiramtion_layout);
      sKeys.put("layout/dialog_loading_0", com.solrazo.kayany.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_layout_0", com.solrazo.kayany.R.layout.dialog_message_layout);
      sKeys.put("layout/dialog_notification_layout_0", com.solrazo.kayany.R.layout.dialog_notification_layout);
      sKeys.put("layout/dialog_success_layout_0", com.solrazo.kayany.R.layout.dialog_success_layout);
      // Key for id 50's layout; a key added here without a matching entry in
      // INTERNAL_LAYOUT_ID_LOOKUP would make getLayoutId return an id that getDataBinder turns
      // into null.
      sKeys.put("layout/dummy_for_br_layout_0", com.solrazo.kayany.R.layout.dummy_for_br_layout);
      sKeys.put("layout/edit_address_activity_0", com.solrazo.kayany.R.layout.edit_address_activity);
      sKeys.put("layout/edit_basic_activity_0", com.solrazo.kayany.R.layout.edit_basic_activity);
      sKeys.put("layout/edit_edu_experiences_activity_0", com.solrazo.kayany.R.layout.edit_edu_experiences_activity);
      sKeys.put("layout/edit_interests_activity_0", com.solrazo.kayany.R.layout.edit_interests_activity);
      sKeys.put("layout/edit_interests_dialog_0", com.solrazo.kayany.R.layout.edit_interests_dialog);
      sKeys.put("layout/edit_personal_activity_0", com.solrazo.kayany.R.layout.edit_personal_activity);
      sKeys.put("layout/edit_user_info_activity_0", com.solrazo.kayany.R.layout.edit_user_info_activity);
      sKeys.put("layout/edu_experiences_fragment_0", com.solrazo.kayany.R.layout.edu_experiences_fragment);
      sKeys.put("layout/event_base_info_card_0", com.solrazo.kayany.R.layout.event_base_info_card);
      sKeys.put("layout/event_details_bottom_sheet_0", com.solrazo.kayany.R.layout.event_details_bottom_sheet);
      sKeys.put("layout/event_entity_info_card_0", com.solrazo.kayany.R.layout.event_entity_info_card);
      sKeys.put("layout/events_layout_0", com.solrazo.kayany.R.layout.events_layout);
      sKeys.put("layout/events_local_row_item_0", com.solrazo.kayany.R.layout.events_local_row_item);
      sKeys.put("layout/fast_register_activity_0", com.solrazo.kayany.R.layout.fast_register_activity);
      sKeys.put("layout/filter_bottom_sheet_0", com.solrazo.kayany.R.layout.filter_bottom_sheet);
      sKeys.put("layout/filter_layout_0", com.solrazo.kayany.R.layout.filter_layout);
      sKeys.put("layout/filter_row_item_0", com.solrazo.kayany.R.layout.filter_row_item);
      sKeys.put("layout/forget_pass_activity_0", com.solrazo.kayany.R.layout.forget_pass_activity);
      sKeys.put("layout/fragment_article_cat_layout_0", com.solrazo.kayany.R.layout.fragment_article_cat_layout);
      sKeys.put("layout/fragment_bottom_sheet_dialog_0", com.solrazo.kayany.R.layout.fragment_bottom_sheet_dialog);
      sKeys.put("layout/fragment_consultant_steps_0", com.solrazo.kayany.R.layout.fragment_consultant_steps);
      sKeys.put("layout/fragment_events_layout_0", com.solrazo.kayany.R.layout.fragment_events_layout);
      sKeys.put("layout/fragment_fav_0", com.solrazo.kayany.R.layout.fragment_fav);
      sKeys.put("layout/fragment_home_0", com.solrazo.kayany.R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", com.solrazo.kayany.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_fav_services_0", com.solrazo.kayany.R.layout.fragment_my_fav_services);
      sKeys.put("layout/fragment_parties_0", com.solrazo.kayany.R.layout.fragment_parties);
      sKeys.put("layout/fragment_party_services_0", com.solrazo.kayany.R.layout.fragment_party_services);
      sKeys.put("layout/fragment_services_0", com.solrazo.kayany.R.layout.fragment_services);
      sKeys.put("layout/fragment_survey_details_0", com.solrazo.kayany.R.layout.fragment_survey_details);
      sKeys.put("layout/fragment_survey_multi_choice_0", com.solrazo.kayany.R.layout.fragment_survey_multi_choice);
      sKeys.put("layout/fragment_survey_single_choice_0", com.solrazo.kayany.R.layout.fragment_survey_single_choice);
      sKeys.put("layout/fragment_survey_text_0", com.solrazo.kayany.R.layout.fragment_survey_text);
      sKeys.put("layout/fragment_surveys_0", com.solrazo.kayany.R.layout.fragment_surveys);
      sKeys.put("layout/fragment_user_events_0", com.solrazo.kayany.R.layout.fragment_user_events);
      sKeys.put("layout/full_register_activity_0", com.solrazo.kayany.R.layout.full_register_activity);
      sKeys.put("layout/home_ads_item_row_0", com.solrazo.kayany.R.layout.home_ads_item_row);
      sKeys.put("layout/home_ads_layout_0", com.solrazo.kayany.R.layout.home_ads_layout);
      sKeys.put("layout/home_events_item_0", com.solrazo.kayany.R.layout.home_events_item);
      sKeys.put("layout/home_events_layout_0", com.solrazo.kayany.R.layout.home_events_layout);
      sKeys.put("layout/home_service_item_0", com.solrazo.kayany.R.layout.home_service_item);
      sKeys.put("layout/home_services_layout_0", com.solrazo.kayany.R.layout.home_services_layout);
      sKeys.put("layout/home_survey_layout_0", com.solrazo.kayany.R.layout.home_survey_layout);
      sKeys.put("layout/image_slider_layout_0", com.solrazo.kayany.R.layout.image_slider_layout);
      sKeys.put("layout/interest_item_row_0", com.solrazo.kayany.R.layout.interest_item_row);
      sKeys.put("layout/interests_fragment_0", com.solrazo.kayany.R.layout.interests_fragment);
      sKeys.put("layout/interests_row_0", com.solrazo.kayany.R.layout.interests_row);
      sKeys.put("layout/language_bottom_sheet_0", com.solrazo.kayany.R.layout.language_bottom_sheet);
      sKeys.put("layout/layout_app_bar_0", com.solrazo.kayany.R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_custom_0", com.solrazo.kayany.R.layout.layout_app_bar_custom);
      sKeys.put("layout/layout_app_bar_transparent_0", com.solrazo.kayany.R.layout.layout_app_bar_transparent);
      sKeys.put("layout/layout_app_bar_with_fav_0", com.solrazo.kayany.R.layout.layout_app_bar_with_fav);
      sKeys.put("layout/layout_app_bar_with_location_0", com.solrazo.kayany.R.layout.layout_app_bar_with_location);
      sKeys.put("layout/layout_app_bar_with_logo_0", com.solrazo.kayany.R.layout.layout_app_bar_with_logo);
      sKeys.put("layout/layout_article_item_row_0", com.solrazo.kayany.R.layout.layout_article_item_row);
      sKeys.put("layout/layout_consultant_reservation_slots_0", com.solrazo.kayany.R.layout.layout_consultant_reservation_slots);
      sKeys.put("layout/layout_empty_data_0", com.solrazo.kayany.R.layout.layout_empty_data);
      sKeys.put("layout/layout_events_item_row_0", com.solrazo.kayany.R.layout.layout_events_item_row);
      sKeys.put("layout/layout_events_without_location_item_row_0", com.solrazo.kayany.R.layout.layout_events_without_location_item_row);
      sKeys.put("layout/layout_langauge_dialog_0", com.solrazo.kayany.R.layout.layout_langauge_dialog);
      sKeys.put("layout/layout_loading_dialog_0", com.solrazo.kayany.R.layout.layout_loading_dialog);
      sKeys.put("layout/layout_nearest_events_item_row_0", com.solrazo.kayany.R.layout.layout_nearest_events_item_row);
      sKeys.put("layout/layout_stepper_0", com.solrazo.kayany.R.layout.layout_stepper);
      sKeys.put("layout/load_row_0", com.solrazo.kayany.R.layout.load_row);
      sKeys.put("layout/location_maps_picker_activity_0", com.solrazo.kayany.R.layout.location_maps_picker_activity);
      sKeys.put("layout/location_places_picker_activity_0", com.solrazo.kayany.R.layout.location_places_picker_activity);
      sKeys.put("layout/login_activity_0", com.solrazo.kayany.R.layout.login_activity);
      sKeys.put("layout/login_info_fragment_0", com.solrazo.kayany.R.layout.login_info_fragment);
      sKeys.put("layout/menu_item_0", com.solrazo.kayany.R.layout.menu_item);
      sKeys.put("layout/nearest_events_bottom_sheet_0", com.solrazo.kayany.R.layout.nearest_events_bottom_sheet);
      sKeys.put("layout/notification_details_bottom_sheet_0", com.solrazo.kayany.R.layout.notification_details_bottom_sheet);
      sKeys.put("layout/notification_item_row_0", com.solrazo.kayany.R.layout.notification_item_row);
      sKeys.put("layout/pager_bottom_sheet_0", com.solrazo.kayany.R.layout.pager_bottom_sheet);
      sKeys.put("layout/pager_item_row_0", com.solrazo.kayany.R.layout.pager_item_row);
      sKeys.put("layout/pager_layout_0", com.solrazo.kayany.R.layout.pager_layout);
      sKeys.put("layout/party_row_item_0", com.solrazo.kayany.R.layout.party_row_item);
      sKeys.put("layout/party_sheet_row_item_0", com.solrazo.kayany.R.layout.party_sheet_row_item);
      sKeys.put("layout/personal_info_fragment_0", com.solrazo.kayany.R.layout.personal_info_fragment);
      sKeys.put("layout/profile_activity_0", com.solrazo.kayany.R.layout.profile_activity);
      // profile_activity2 keeps its digit before the _0 suffix, so its key and profile_activity's
      // key stay distinct, as in the dispatch cases.
      sKeys.put("layout/profile_activity2_0", com.solrazo.kayany.R.layout.profile_activity2);
      sKeys.put("layout/project_step_item_0", com.solrazo.kayany.R.layout.project_step_item);
      sKeys.put("layout/publisher_type_row_item_0", com.solrazo.kayany.R.layout.publisher_type_row_item);
      sKeys.put("layout/register_activity_0", com.solrazo.kayany.R.layout.register_activity);
      sKeys.put("layout/search_view_layout_0", com.solrazo.kayany.R.layout.search_view_layout);
      sKeys.put("layout/select_publisher_bottom_sheet_0", com.solrazo.kayany.R.layout.select_publisher_bottom_sheet);
      sKeys.put("layout/service_details_bottom_sheet_0", com.solrazo.kayany.R.layout.service_details_bottom_sheet);
      sKeys.put("layout/service_local_row_item_0", com.solrazo.kayany.R.layout.service_local_row_item);
      sKeys.put("layout/service_party_row_item_0", com.solrazo.kayany.R.layout.service_party_row_item);
      sKeys.put("layout/service_row_item_0", com.solrazo.kayany.R.layout.service_row_item);
      sKeys.put("layout/services_events_dialog_0", com.solrazo.kayany.R.layout.services_events_dialog);
      sKeys.put("layout/slider_layout_0", com.solrazo.kayany.R.layout.slider_layout);
      sKeys.put("layout/splash_activity_0", com.solrazo.kayany.R.layout.splash_activity);
      sKeys.put("layout/steps_fragment_0", com.solrazo.kayany.R.layout.steps_fragment);
      sKeys.put("layout/survey_multi_choice_row_item_0", com.solrazo.kayany.R.layout.survey_multi_choice_row_item);
      sKeys.put("layout/survey_row_item_0", com.solrazo.kayany.R.layout.survey_row_item);
      sKeys.put("layout/survey_single_choice_row_item_0", com.solrazo.kayany.R.layout.survey_single_choice_row_item);
      sKeys.put("layout/tell_us_dialog_0", com.solrazo.kayany.R.layout.tell_us_dialog);
      sKeys.put("layout/top_project_step_item_0", com.solrazo.kayany.R.layout.top_project_step_item);
      sKeys.put("layout/user_event_row_0", com.solrazo.kayany.R.layout.user_event_row);
      // Last entry, the layout with internal id 150, bringing the map to 150 keys, one for each
      // entry in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/user_fav_row_0", com.solrazo.kayany.R.layout.user_fav_row);
    }
  }
}
