/*
 * Binds one article row: it reads an ArticleDM and a language flag and writes a favourite icon,
 * description, author image, title and author line into the row's views. setDataModel and
 * setIsArabic store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock. A data model change refreshes
 * every view, while a language change refreshes only the title and author text. The bold title
 * font is set only on the first pass, which starts from invalidateAll in the constructor.
 */
package com.solrazo.kayany.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ArticleAuthorDM;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.utils.BindingUtil;

public class LayoutArticleItemRowBindingImpl extends LayoutArticleItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookup tables are null, so mapBindings locates all six views, indices 0 to 5, with
        // no id table.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutArticleItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array: the card at 0, text views at 1, 2 and 4, the author
        // CircleImageView at 3 and favIV at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutArticleItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        this.cardView.setTag(null);
        this.favIV.setTag(null);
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
                // Assigning 0x4 drops any pending 0x1 or 0x2 bits, which are not needed, since 0x4
                // alone passes both the 0x5 and 0x7 checks in executeBindings.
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
        // 14: dataModel, 38: isArabic
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ArticleDM) variable);
        }
        else if (38 == variableId) {
            // A null value throws NullPointerException when unboxed to boolean.
            setIsArabic((Boolean) variable);
        }
        else {
            // An unknown id changes nothing and makes the call return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable ArticleDM DataModel) {
        // No listener is registered on the ArticleDM, because the binding observes zero local
        // fields, so changes made inside the same object show only after another setDataModel or
        // invalidateAll.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDM dataModel = mDataModel;
        // Defaults to false, so a null data model selects ic_favorite_border.
        boolean dataModelIsAddedToFav = false;
        boolean isArabic = mIsArabic;
        ArticleAuthorDM dataModelArticleAuthor;
        String dataModelDescription;
        Drawable favIVDrawable;
        String dataModelArticleAuthorImage;

        // 0x1: dataModel changed, 0x2: isArabic changed, 0x4: initial binding
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataModel != null) {
                dataModelDescription = dataModel.getDescription();
                dataModelIsAddedToFav = dataModel.isAddedToFav();
                dataModelArticleAuthor = dataModel.getArticleAuthor();
            } else {
                dataModelDescription = null;
                dataModelArticleAuthor = null;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataModelIsAddedToFav) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            Context context;
            int drawableRes;
            if (dataModelIsAddedToFav) {
                context = favIV.getContext();
                drawableRes = R.drawable.ic_favorite_white;
            } else {
                context = favIV.getContext();
                drawableRes = R.drawable.ic_favorite_border;
            }
            // Example: isAddedToFav true loads ic_favorite_white, while false or a null model
            // loads ic_favorite_border; both resolve through favIV's context.
            favIVDrawable = AppCompatResources.getDrawable(context, drawableRes);
            if (dataModelArticleAuthor != null) {
                dataModelArticleAuthorImage = dataModelArticleAuthor.getImage();
            } else {
                dataModelArticleAuthorImage = null;
            }
        } else {
            // Without 0x1 or 0x4, the favourite, description and author image views are not
            // rewritten, so these nulls are never applied.
            favIVDrawable = null;
            dataModelDescription = null;
            dataModelArticleAuthor = null;
            dataModelArticleAuthorImage = null;
        }
        // Turns the language flag into request bits. Arabic sets 0x10 to read the Arabic title and
        // 0x100 to build the Arabic author line; otherwise 0x8 and 0x80 pick the English ones.
        // Exactly one bit of each pair is set whenever any of 0x1, 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {
            if(isArabic) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }

        String dataModelTitle;
        String dataModelTitleEn;
        String dataModelArticleAuthorTitleEnDataModelArticleAuthorNameEn;
        String dataModelArticleAuthorTitleDataModelArticleAuthorName;
        // 0x198 is 0x100 | 0x80 | 0x10 | 0x8, so this block runs on every pass that set the
        // language request bits above.
        if ((dirtyFlags & 0x198L) != 0) {
            dataModelTitle = (dirtyFlags & 0x10L) != 0 && dataModel != null ? dataModel.getTitle() : null;
            dataModelTitleEn = (dirtyFlags & 0x8L) != 0 && dataModel != null ? dataModel.getTitleEn() : null;
            if ((dirtyFlags & 0x180L) != 0) {
                if (dataModel != null) {
                    // Re-reads the author here because a language-only change (0x2 without 0x5)
                    // skipped the earlier block, which left dataModelArticleAuthor null.
                    dataModelArticleAuthor = dataModel.getArticleAuthor();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    String dataModelArticleAuthorTitleEn;
                    String dataModelArticleAuthorNameEn;
                    if (dataModelArticleAuthor != null) {
                        dataModelArticleAuthorTitleEn = dataModelArticleAuthor.getTitleEn();
                        dataModelArticleAuthorNameEn = dataModelArticleAuthor.getNameEn();
                    } else {
                        dataModelArticleAuthorTitleEn = null;
                        dataModelArticleAuthorNameEn = null;
                    }
                    // The English form joins title and name with a space, so title T and name N
                    // give "T N"; a null part is concatenated as the text "null".
                    dataModelArticleAuthorTitleEnDataModelArticleAuthorNameEn = (dataModelArticleAuthorTitleEn) + (" ") + (dataModelArticleAuthorNameEn);
                } else {
                    dataModelArticleAuthorTitleEnDataModelArticleAuthorNameEn = null;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    String dataModelArticleAuthorTitle;
                    String dataModelArticleAuthorName;
                    if (dataModelArticleAuthor != null) {
                        dataModelArticleAuthorTitle = dataModelArticleAuthor.getTitle();
                        dataModelArticleAuthorName = dataModelArticleAuthor.getName();
                    } else {
                        dataModelArticleAuthorTitle = null;
                        dataModelArticleAuthorName = null;
                    }
                    // The Arabic form uses " - " as the separator, so T and N give "T - N", and a
                    // null author gives "null - null".
                    dataModelArticleAuthorTitleDataModelArticleAuthorName = (dataModelArticleAuthorTitle) + (" - ") + (dataModelArticleAuthorName);
                } else {
                    dataModelArticleAuthorTitleDataModelArticleAuthorName = null;
                }
            } else {
                dataModelArticleAuthorTitleEnDataModelArticleAuthorNameEn = null;
                dataModelArticleAuthorTitleDataModelArticleAuthorName = null;
            }
        } else {
            dataModelArticleAuthorTitleEnDataModelArticleAuthorNameEn = null;
            dataModelArticleAuthorTitleDataModelArticleAuthorName = null;
            dataModelTitle = null;
            dataModelTitleEn = null;
        }

        String titleText;
        String authorText;
        if ((dirtyFlags & 0x7L) != 0) {
                // Only the strings matching the current language were fetched above, so the
                // unchosen branch would be null here.
                titleText = ((isArabic) ? (dataModelTitle) : (dataModelTitleEn));
                authorText = ((isArabic) ? (dataModelArticleAuthorTitleDataModelArticleAuthorName) : (dataModelArticleAuthorTitleEnDataModelArticleAuthorNameEn));
        } else {
                titleText = null;
                authorText = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // favIV receives the resolved Drawable, while the author CircleImageView receives the
            // image string taken from ArticleAuthorDM.
            BindingUtil.loadImage(this.favIV, favIVDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, dataModelDescription);
            BindingUtil.loadImage(this.mboundView3, dataModelArticleAuthorImage);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            TextViewBindingAdapter.setText(this.mboundView4, authorText);
        }
        // The bold title font is applied only on the initial pass; later data or language changes
        // leave it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtil.fontBold(this.mboundView1, true);
        }
    }
}
