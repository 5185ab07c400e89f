package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * title and name are also read directly as fields by the article details screen.
 */
@Data
public class ArticleAuthorDM {
    public String name;
    private String nameEn;
    public String title;
    private String titleEn;
    private String image;
}
