/*
 * Observable state for the attachment screen: a single flag, true for showing an image and false
 * for a PDF, starting true. The class is constructor-injectable, and isShowImage is exposed to
 * data binding.
 */
package com.solrazo.kayany.ui.events.attachments;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class ViewAttachmentModel extends BaseObservable {
    private boolean showImage = true;

    @Inject
    public ViewAttachmentModel(){

    }

    public void setShowImage(boolean showImage) {
        this.showImage = showImage;
    }

    @Bindable
    public boolean isShowImage() {
        return showImage;
    }

    public void showImage(){
        showImage = true;
    }

    public void showPDF(){
        showImage = false;
    }
}
