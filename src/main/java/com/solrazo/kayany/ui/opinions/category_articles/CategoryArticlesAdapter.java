/*
 * Binds article rows from layout_article_item_row through BaseLoaderAdapter. After the base
 * binding, it sets each row's isArabic variable to the flag given at construction, so every row
 * gets the same value.
 */
package com.solrazo.kayany.ui.opinions.category_articles;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.LayoutArticleItemRowBinding;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseViewHolder;

public class CategoryArticlesAdapter extends BaseLoaderAdapter<LayoutArticleItemRowBinding, ArticleDM> {

    private boolean isArabic;

    public CategoryArticlesAdapter(boolean isArabic) {
        super(R.layout.layout_article_item_row);
        this.isArabic = isArabic;
    }

    @Override
    protected void onHolderBound(BaseViewHolder<LayoutArticleItemRowBinding, ArticleDM> holder, int position) {
        super.onHolderBound(holder, position);
        holder.binding.setIsArabic(this.isArabic);
    }
}
