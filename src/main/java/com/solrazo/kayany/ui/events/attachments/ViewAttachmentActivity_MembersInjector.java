/*
 * Fills ViewAttachmentActivity's injected fields. The constructor, or create, keeps one provider
 * for the user saver and one for the model. injectMembers asks each provider for a value, passes
 * the user saver to the base class's injector and sets the model through injectModel.
 */
package com.solrazo.kayany.ui.events.attachments;

import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.views.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAttachmentActivity_MembersInjector implements MembersInjector<ViewAttachmentActivity> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewAttachmentModel> modelProvider;

  public ViewAttachmentActivity_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewAttachmentModel> modelProvider) {
    this.userSaverProvider = userSaverProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ViewAttachmentActivity> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewAttachmentModel> modelProvider) {
    return new ViewAttachmentActivity_MembersInjector(userSaverProvider, modelProvider);
  }

  @Override
  public void injectMembers(ViewAttachmentActivity instance) {
    BaseActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Assigns the field directly, which works because model is package-private and this class shares
   * its package.
   */
  public static void injectModel(ViewAttachmentActivity instance, ViewAttachmentModel model) {
    instance.model = model;
  }
}
