/*
 * Declares the binding for the activity_view_attachment layout, with a PhotoView, a WebView, an
 * included app bar and a bindable ViewAttachmentModel. The subclass supplies setModel and the bind
 * logic. The inflate and bind overloads all pass R.layout.activity_view_attachment to
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityViewAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final WebView webview;

  @Bindable
  protected ViewAttachmentModel mModel;

  protected ActivityViewAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image, LayoutAppBarWithLogoBinding layoutAppBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutAppBar = layoutAppBar;
    // Registers the included app bar binding as contained in this binding.
    setContainedBinding(this.layoutAppBar);
    this.webview = webview;
  }

  /**
   * Implementations must store the model in mModel, since getModel only returns that field.
   */
  public abstract void setModel(@Nullable ViewAttachmentModel model);

  @Nullable
  public ViewAttachmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityViewAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAttachmentBinding>inflateInternal(inflater, R.layout.activity_view_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent without attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityViewAttachmentBinding>inflateInternal(inflater, R.layout.activity_view_attachment, null, false, component);
  }

  public static ActivityViewAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this layout's binding type for
    // R.layout.activity_view_attachment.
    return (ActivityViewAttachmentBinding)bind(component, view, R.layout.activity_view_attachment);
  }
}
