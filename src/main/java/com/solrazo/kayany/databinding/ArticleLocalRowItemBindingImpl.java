/*
 * Fills one locally stored article row from an ArticleFavEntity and an isArabic flag. setDataModel
 * sets bit 0x1, setIsArabic sets bit 0x2 and invalidateAll sets bit 0x4, and each then requests a
 * rebind. executeBindings takes the flags, clears them and derives extra bits (0x8 to 0x40) from
 * isArabic, which choose the title and author fields to read. The description and author image
 * depend only on the model, the title and author line depend on both variables, and the bold title
 * font depends on a full invalidation only.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ArticleLocalRowItemBindingImpl extends ArticleLocalRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // fav_im has an id but no expression, so it takes slot 5 after the bound views in slots 0
        // to 4. That is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.fav_im, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ArticleLocalRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleLocalRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the card root, is passed up as cardView, and slot 5 is passed up as favIm; the
        // four text and image views stay private to this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches the 0x5, 0x7 and 0x4 masks in executeBindings, so a full
                // invalidation redraws every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the model and id 38 the language flag; the Boolean is unboxed for
        // setIsArabic. Any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity) variable);
        }
        else if (38 == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x7 mask, so a language change refreshes the title and
            // the author line but leaves the description and the author image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelArticleDMDescription = null;
        java.lang.String dataModelArticleDMTitle = null;
        com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity dataModel = mDataModel;
        java.lang.String stringValueOfDataModelArticleDMArticleAuthorNameEnDataModelArticleDMArticleAuthorTitleEnStringValueDataModelArticleDMDescriptionDataModelArticleDMArticleAuthorImage = null;
        com.solrazo.kayany.kit.data.remote.response.ArticleDM dataModelArticleDM = null;
        java.lang.String dataModelArticleDMTitleEn = null;
        com.solrazo.kayany.kit.data.remote.response.ArticleAuthorDM dataModelArticleDMArticleAuthor = null;
        java.lang.String dataModelArticleDMArticleAuthorTitle = null;
        // The flag is read once, so the whole pass uses one language choice even if the setter
        // runs meanwhile.
        boolean isArabic = mIsArabic;
        java.lang.String stringValueOfDataModelArticleDMArticleAuthorTitleStringValueDataModelArticleDMArticleAuthorName = null;
        java.lang.String dataModelArticleDMArticleAuthorImage = null;
        java.lang.String dataModelArticleDMArticleAuthorName = null;
        java.lang.String dataModelArticleDMArticleAuthorNameEn = null;
        java.lang.String dataModelArticleDMArticleAuthorTitleEn = null;
        java.lang.String dataModelArticleDMTitleDataModelArticleDMArticleAuthorNameEn = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsArabicDataModelArticleDMTitleEnDataModelArticleDMTitle = null;

        // These values depend only on the model, so they are read for bit 0x1 or 0x4, never for an
        // isArabic change alone. A null model or a null articleDM leaves them all null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dataModel != null) {
                    // read dataModel.articleDM
                    dataModelArticleDM = dataModel.getArticleDM();
                }


                if (dataModelArticleDM != null) {
                    // read dataModel.articleDM.description
                    dataModelArticleDMDescription = dataModelArticleDM.getDescription();
                    // read dataModel.articleDM.articleAuthor
                    dataModelArticleDMArticleAuthor = dataModelArticleDM.getArticleAuthor();
                }


                if (dataModelArticleDMArticleAuthor != null) {
                    // read dataModel.articleDM.articleAuthor.image
                    dataModelArticleDMArticleAuthorImage = dataModelArticleDMArticleAuthor.getImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // isArabic decides whether the Arabic (0x10, 0x40) or English (0x8, 0x20) texts are read
            if ((dirtyFlags & 0x7L) != 0) {
                // For example, setIsArabic(true) alone turns flags 0x2 into 0x52 (0x2, 0x10 and
                // 0x40). With false it becomes 0x2A (0x2, 0x8 and 0x20).
                if(isArabic) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mask 0x78 covers the four language bits. The model chain is read again here because the
        // 0x5 block above is skipped when only isArabic changed, and the values would otherwise
        // still be null.
        if ((dirtyFlags & 0x78L) != 0) {


            if (dataModel != null) {
                // read dataModel.articleDM
                dataModelArticleDM = dataModel.getArticleDM();
            }
            // The author object is needed only when one of the author-line bits, 0x20 or 0x40, is
            // set.
            if ((dirtyFlags & 0x60L) != 0) {

                if (dataModelArticleDM != null) {
                    // read dataModel.articleDM.articleAuthor
                    dataModelArticleDMArticleAuthor = dataModelArticleDM.getArticleAuthor();
                }
            }
            // read dataModel.articleDM.title
            dataModelArticleDMTitle = ((dirtyFlags & 0x10L) != 0) ? ((dataModelArticleDM != null) ? dataModelArticleDM.getTitle() : null) : null;
            // read dataModel.articleDM.titleEn
            dataModelArticleDMTitleEn = ((dirtyFlags & 0x8L) != 0) ? ((dataModelArticleDM != null) ? dataModelArticleDM.getTitleEn() : null) : null;

            if ((dirtyFlags & 0x60L) != 0) {

                if ((dirtyFlags & 0x20L) != 0) {

                    if (dataModelArticleDMArticleAuthor != null) {
                        // read dataModel.articleDM.articleAuthor.nameEn
                        dataModelArticleDMArticleAuthorNameEn = dataModelArticleDMArticleAuthor.getNameEn();
                        // read dataModel.articleDM.articleAuthor.titleEn
                        dataModelArticleDMArticleAuthorTitleEn = dataModelArticleDMArticleAuthor.getTitleEn();
                    }


                    // read ((dataModel.articleDM.articleAuthor.titleEn) + (" ")) + (dataModel.articleDM.articleAuthor.nameEn)
                    dataModelArticleDMTitleDataModelArticleDMArticleAuthorNameEn = ((dataModelArticleDMArticleAuthorTitleEn) + (" ")) + (dataModelArticleDMArticleAuthorNameEn);
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        if (dataModelArticleDMArticleAuthor != null) {
                            // read dataModel.articleDM.articleAuthor.name
                            dataModelArticleDMArticleAuthorName = dataModelArticleDMArticleAuthor.getName();
                            // read dataModel.articleDM.articleAuthor.title
                            dataModelArticleDMArticleAuthorTitle = dataModelArticleDMArticleAuthor.getTitle();
                        }


                        // read ((dataModel.articleDM.articleAuthor.title) + (" - ")) + (dataModel.articleDM.articleAuthor.name)
                        stringValueOfDataModelArticleDMArticleAuthorTitleStringValueDataModelArticleDMArticleAuthorName = ((dataModelArticleDMArticleAuthorTitle) + (" - ")) + (dataModelArticleDMArticleAuthorName);
                }
            }
        }

        // Picks between the two values read above. The unchosen value is always null in this pass,
        // so only the chosen one is meaningful.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isArabic ? dataModel.articleDM.title : dataModel.articleDM.titleEn
                androidxDatabindingViewDataBindingSafeUnboxIsArabicDataModelArticleDMTitleEnDataModelArticleDMTitle = isArabic ? dataModelArticleDMTitle : dataModelArticleDMTitleEn;

                // read isArabic ? ((dataModel.articleDM.articleAuthor.title) + (" - ")) + (dataModel.articleDM.articleAuthor.name) : ((dataModel.articleDM.articleAuthor.titleEn) + (" ")) + (dataModel.articleDM.articleAuthor.nameEn)
                stringValueOfDataModelArticleDMArticleAuthorNameEnDataModelArticleDMArticleAuthorTitleEnStringValueDataModelArticleDMDescriptionDataModelArticleDMArticleAuthorImage = isArabic ? stringValueOfDataModelArticleDMArticleAuthorTitleStringValueDataModelArticleDMArticleAuthorName : dataModelArticleDMTitleDataModelArticleDMArticleAuthorNameEn;
        }
        // Title and author line are written for any of bits 0x1, 0x2 or 0x4, because they depend
        // on both the model and the language.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsArabicDataModelArticleDMTitleEnDataModelArticleDMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataModelArticleDMArticleAuthorNameEnDataModelArticleDMArticleAuthorTitleEnStringValueDataModelArticleDMDescriptionDataModelArticleDMArticleAuthorImage);
        }
        // The bold title font is applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
        }
        // The description and the image are written only under the same 0x5 mask that read them.
        // With only 0x2 set their locals would still be null, and writing them would blank the
        // views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelArticleDMDescription);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView3, dataModelArticleDMArticleAuthorImage);
        }
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
