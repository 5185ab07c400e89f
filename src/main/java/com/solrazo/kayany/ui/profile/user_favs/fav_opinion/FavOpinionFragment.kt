/*
 * Lists the user's favourite opinion articles inside the FavFragment base, loading them through
 * OpinionsVM and refilling the adapter whenever opinionData emits a non-null list. Tapping a row
 * opens the article's details. Removing a favourite asks for confirmation first. Search filters
 * the rows the adapter currently holds by title, and a blank query restores the list opinionData
 * last held.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_opinion

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ArticleLocalRowItemBinding
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity
import com.solrazo.kayany.ui.opinions.OpinionsVM
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity
import com.solrazo.kayany.ui.profile.user_favs.FavFragment
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity

import java.util.Locale

class FavOpinionFragment: FavFragment<ArticleLocalRowItemBinding, ArticleFavEntity,OpinionsVM>() {
    override fun getVmClass(): Class<*> = OpinionsVM::class.java
    override fun getRowLayoutId(): Int = R.layout.article_local_row_item
    override fun onRowClicked(itemBinding: ArticleLocalRowItemBinding?, position: Int, dataModel: ArticleFavEntity?) {
        // A null row model throws here; the details screen is given the article's title and id.
        ArticleDetailsActivity.start(this.activity, dataModel!!.articleDM.title, dataModel.articleDM.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load is requested before the observer is attached; LiveData hands its latest value
        // to a newly active observer, so an early result still reaches the adapter.
        viewModel.getItems(FavouritesActivity.FavType.opinion)
        viewModel.opinionData.observe(activity, Observer {
            if(viewModel.opinionData.value != null)
                adapter.setDataList(viewModel.opinionData.value!!)
        })

        binding.searchCard.setHint(activity.resources.getString(R.string.search_for_article))
    }

    override fun onFavClick(position: Int, dataModel: ArticleFavEntity?) {
        activity.showConfirmationDialog("",
            getString(R.string.are_you_sure_you_want_to_delete_this_article_from_favorites),
            getString(R.string.yes),
            getString(R.string.no))
        {
            // This runs only when the user confirms, passing the row position along with favId and
            // the opinion type.
            viewModel.removeItemFromFav(position,dataModel!!.favId, FavouritesActivity.FavType.opinion)
        }
    }

    override fun onSearchClick() {
        if(adapter.data == null)
            return

        val q = binding.searchCard.searchEt.text.toString()

        // An empty query restores the full list
        if(q.trim().isEmpty()){
            setData(viewModel.opinionData.value)
            return
        }

        val modifiedData = mutableListOf<ArticleFavEntity>()

        adapter.data.forEach {
            // Matching ignores case, so the query "Tax" keeps a title such as "Income tax rules".
            if(it.articleDM.title.lowercase(Locale.getDefault()).contains(binding.searchCard.searchEt.text, true)){
                modifiedData.add(it)
            }
        }

        setData(modifiedData)
    }
}
