package com.solrazo.kayany.kit.dagger.component;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.application.App;
import com.solrazo.kayany.application.App_MembersInjector;
import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ActivityConsultants;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ArticleDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_AttachmentsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_CategoryArticlesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditAddressActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditEduExperiencesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditInfoActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_EditInterestsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_FastRegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_FullRegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_LocalServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_MoreActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ProjectCategoriesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SurveysActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ViewAttachmentActivity;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.kit.views.base.BaseActivity_MembersInjector;
import com.solrazo.kayany.kit.views.base.BaseVmActivity_MembersInjector;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesActivity;
import com.solrazo.kayany.ui.events.attachments.AttachmentsActivity;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity_MembersInjector;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;
import com.solrazo.kayany.ui.survey.SurveysActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * All three providers must be set before any inject call. Every injection method calls get()
     * on them without a null check, so a provider that is still null fails with a
     * NullPointerException at its first use.
     */
    private Provider<DevelopmentKit> developmentKitProvider;
    private Provider<UserSaver> provideUserSaverProvider;
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Entry point for the application object. It delegates to injectApp and drops the returned
     * instance.
     */
    @Override
    public void inject(App app) {
        injectApp(app);
    }


    /**
     * Sets the App's fields in this order: development kit, dispatching injector, user saver. Each
     * get() asks the provider again, so whether App and the activities share one UserSaver depends
     * on how that provider is bound.
     */
    private App injectApp(App instance) {
        App_MembersInjector.injectDevelopmentKit(instance, this.developmentKitProvider.get());
        // Activities that use dagger.android injection look up this injector on App to reach the
        // subcomponent factories below. If it is not set, none of those activities can be
        // injected.
        App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        App_MembersInjector.injectUserSaver(instance, this.provideUserSaverProvider.get());
        return instance;
    }

    /**
     * Per-activity injector for EditInfoActivity. The constructor receives the activity but keeps
     * nothing, and inject is handed the same activity again.
     */
    private final class EditInfoActivitySubcomponentImpl implements ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent {
        private EditInfoActivitySubcomponentImpl(EditInfoActivity activity) {

        }

        @Override
        public void inject(EditInfoActivity activity) {
            injectEditInfoActivity(activity);
        }

        /**
         * Fields are set from the base class down: BaseActivity's UserSaver first, then
         * BaseVmActivity's view-model factory. The cast is needed because injectFactory takes
         * ViewModelProvider.Factory while the provider is typed as ViewModelProviderFactory.
         */
        private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates the subcomponent for one activity. A null activity makes checkNotNull throw a
     * NullPointerException here, so the subcomponent is never built for null.
     */
    private final class EditInfoActivitySubcomponentFactory implements ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_EditInfoActivity.EditInfoActivitySubcomponent create(EditInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EditInfoActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector. It sets the UserSaver and the view-model
     * factory, and the constructor ignores its argument.
     */
    private final class FullRegisterActivitySubcomponentImpl implements ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent {
        private FullRegisterActivitySubcomponentImpl(FullRegisterActivity activity) {

        }

        @Override
        public void inject(FullRegisterActivity activity) {
            injectFullRegisterActivity(activity);
        }

        private FullRegisterActivity injectFullRegisterActivity(FullRegisterActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity before building the subcomponent.
     */
    private final class FullRegisterActivitySubcomponentFactory implements ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FullRegisterActivity.FullRegisterActivitySubcomponent create(FullRegisterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FullRegisterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector, for FastRegisterActivity.
     */
    private final class FastRegisterActivitySubcomponentImpl implements ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent {
        private FastRegisterActivitySubcomponentImpl(FastRegisterActivity activity) {

        }

        @Override
        public void inject(FastRegisterActivity activity) {
            injectFastRegisterActivity(activity);
        }

        private FastRegisterActivity injectFastRegisterActivity(FastRegisterActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity before building the subcomponent.
     */
    private final class FastRegisterActivitySubcomponentFactory implements ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FastRegisterActivity.FastRegisterActivitySubcomponent create(FastRegisterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FastRegisterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector. Here the parameter is named consultants rather
     * than activity.
     */
    private final class ActivityConsultantsSubcomponentImpl implements ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent {
        private ActivityConsultantsSubcomponentImpl(ActivityConsultants consultants) {

        }

        @Override
        public void inject(ActivityConsultants consultants) {
            injectActivityConsultants(consultants);
        }

        private ActivityConsultants injectActivityConsultants(ActivityConsultants instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null ActivityConsultants before building the subcomponent.
     */
    private final class ActivityConsultantsSubcomponentFactory implements ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ActivityConsultants.ActivityConsultantsSubcomponent create(ActivityConsultants consultants) {
            Preconditions.checkNotNull(consultants);
            return new ActivityConsultantsSubcomponentImpl(consultants);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector, for ProjectCategoriesActivity.
     */
    private final class ProjectCategoriesActivitySubcomponentImpl implements ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent {
        private ProjectCategoriesActivitySubcomponentImpl(ProjectCategoriesActivity activity) {

        }

        @Override
        public void inject(ProjectCategoriesActivity activity) {
            injectProjectCategoriesActivity(activity);
        }

        private ProjectCategoriesActivity injectProjectCategoriesActivity(ProjectCategoriesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ProjectCategoriesActivitySubcomponentFactory implements ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ProjectCategoriesActivity.ProjectCategoriesActivitySubcomponent create(ProjectCategoriesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProjectCategoriesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector, for ArticleDetailsActivity.
     */
    private final class ArticleDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent {
        private ArticleDetailsActivitySubcomponentImpl(ArticleDetailsActivity activity) {

        }

        @Override
        public void inject(ArticleDetailsActivity activity) {
            injectArticleDetailsActivity(activity);
        }

        private ArticleDetailsActivity injectArticleDetailsActivity(ArticleDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ArticleDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ArticleDetailsActivity.ArticleDetailsActivitySubcomponent create(ArticleDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ArticleDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector, for CategoryArticlesActivity.
     */
    private final class CategoryArticlesActivitySubcomponentImpl implements ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent {
        private CategoryArticlesActivitySubcomponentImpl(CategoryArticlesActivity activity) {

        }

        @Override
        public void inject(CategoryArticlesActivity activity) {
            injectCategoryArticlesActivity(activity);
        }

        private CategoryArticlesActivity injectCategoryArticlesActivity(CategoryArticlesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class CategoryArticlesActivitySubcomponentFactory implements ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CategoryArticlesActivity.CategoryArticlesActivitySubcomponent create(CategoryArticlesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CategoryArticlesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for FavouritesActivity. Its interface is declared inside
     * ActivityBuilderModule_LocalServicesActivity, not inside a module named after this activity,
     * so changes to its binding belong in that module.
     */
    private final class FavouritesActivitySubcomponentImpl implements ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent {
        private FavouritesActivitySubcomponentImpl(FavouritesActivity activity) {

        }

        @Override
        public void inject(FavouritesActivity activity) {
            injectFavouritesActivity(activity);
        }

        private FavouritesActivity injectFavouritesActivity(FavouritesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null FavouritesActivity before building the subcomponent.
     */
    private final class FavouritesActivitySubcomponentFactory implements ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_LocalServicesActivity.FavouritesActivitySubcomponent create(FavouritesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FavouritesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for SurveysActivity. Unlike the view-model activities above, it fills only the
     * BaseActivity field.
     */
    private final class SurveysActivitySubcomponentImpl implements ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent {
        private SurveysActivitySubcomponentImpl(SurveysActivity activity) {

        }

        @Override
        public void inject(SurveysActivity activity) {
            injectSurveysActivity(activity);
        }

        /**
         * Only the UserSaver is set. SurveysActivity receives no view-model factory from this
         * component.
         */
        private SurveysActivity injectSurveysActivity(SurveysActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class SurveysActivitySubcomponentFactory implements ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent create(SurveysActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SurveysActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for MoreActivity. It also fills only the BaseActivity field.
     */
    private final class MoreActivitySubcomponentImpl implements ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent {
        private MoreActivitySubcomponentImpl(MoreActivity activity) {

        }

        @Override
        public void inject(MoreActivity activity) {
            injectMoreActivity(activity);
        }

        /**
         * Only the UserSaver is set. No view-model factory is injected for MoreActivity.
         */
        private MoreActivity injectMoreActivity(MoreActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class MoreActivitySubcomponentFactory implements ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MoreActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for ViewAttachmentActivity. It sets the base UserSaver plus the activity's own
     * model field.
     */
    private final class ViewAttachmentActivitySubcomponentImpl implements ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent {
        private ViewAttachmentActivitySubcomponentImpl(ViewAttachmentActivity activity) {

        }

        @Override
        public void inject(ViewAttachmentActivity activity) {
            injectViewAttachmentActivity(activity);
        }

        /**
         * The base class field is set first, then the field declared on ViewAttachmentActivity
         * itself.
         */
        private ViewAttachmentActivity injectViewAttachmentActivity(ViewAttachmentActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            // A new ViewAttachmentModel is constructed on every injection, so two
            // ViewAttachmentActivity instances never share one model through this component.
            ViewAttachmentActivity_MembersInjector.injectModel(instance, new ViewAttachmentModel());
            return instance;
        }
    }

    private final class ViewAttachmentActivitySubcomponentFactory implements ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent create(ViewAttachmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ViewAttachmentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for AttachmentsActivity. It fills only the BaseActivity field.
     */
    private final class AttachmentsActivitySubcomponentImpl implements ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent {
        private AttachmentsActivitySubcomponentImpl(AttachmentsActivity activity) {

        }

        @Override
        public void inject(AttachmentsActivity activity) {
            injectAttachmentsActivity(activity);
        }

        /**
         * Only the UserSaver is set. AttachmentsActivity receives no view-model factory or model
         * from this component.
         */
        private AttachmentsActivity injectAttachmentsActivity(AttachmentsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class AttachmentsActivitySubcomponentFactory implements ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AttachmentsActivity.AttachmentsActivitySubcomponent create(AttachmentsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AttachmentsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector, for EditInterestsActivity.
     */
    private final class EditInterestsActivitySubcomponentImpl implements ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent {
        private EditInterestsActivitySubcomponentImpl(EditInterestsActivity activity) {

        }

        @Override
        public void inject(EditInterestsActivity activity) {
            injectEditInterestsActivity(activity);
        }

        private EditInterestsActivity injectEditInterestsActivity(EditInterestsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class EditInterestsActivitySubcomponentFactory implements ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_EditInterestsActivity.EditInterestsActivitySubcomponent create(EditInterestsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EditInterestsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the EditInfoActivity injector, for EditAddressActivity.
     */
    private final class EditAddressActivitySubcomponentImpl implements ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent {
        private EditAddressActivitySubcomponentImpl(EditAddressActivity activity) {

        }

        @Override
        public void inject(EditAddressActivity activity) {
            injectEditAddressActivity(activity);
        }

        private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class EditAddressActivitySubcomponentFactory implements ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_EditAddressActivity.EditAddressActivitySubcomponent create(EditAddressActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EditAddressActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for EditEduExperiencesActivity. The constructor receives the activity but keeps
     * nothing.
     */
    private final class EditEduExperiencesActivitySubcomponentImpl implements ActivityBuilderModule_EditEduExperiencesActivity.EditEduExperiencesActivitySubcomponent {
        private EditEduExperiencesActivitySubcomponentImpl(EditEduExperiencesActivity activity) {

        }

        @Override
        public void inject(EditEduExperiencesActivity activity) {
            injectEditEduExperiencesActivity(activity);
        }
    }
}
