package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * userAddLike tells whether the current user liked the article; addedToFav has no JSON key and
 * is set locally from the favourites database.
 */
@Data
public class ArticleDM {
    private int id;
    private String title;
    private String titleEn;
    private String description;
    private String articleContent;
    private String image;
    private int likes;
    private int shares;
    private boolean userAddLike;
    private Integer articleCategoryId;
    private Integer publisherTypeId;
    private String createdOn;
    private ArticleAuthorDM articleAuthor;
    private boolean addedToFav;
}
