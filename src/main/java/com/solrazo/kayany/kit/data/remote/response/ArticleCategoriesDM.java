package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * id and name are also read directly as fields by the categories list.
 */
@Data
public class ArticleCategoriesDM {
    public int id;
    public String name;
    private String image;
    private int articleCount;
}
