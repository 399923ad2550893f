/*
 * Maps one row of article_tags to a JPA entity whose identity is the pair article_id and tag_id.
 * ArticleTagsId carries the same pair as a separate key object for lookups.
 */
package com.a_b.cm;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * A row of the article_tags table.
 */
@Entity
@Table(name = "article_tags")
@IdClass(ArticleTagsId.class)
public class ArticleTags implements Serializable {

    @Id
    @Column(name = "article_id")
    private Integer articleId;
    @Id
    @Column(name = "tag_id")
    private Integer tagId;

    public Integer getArticleId() {
        return articleId;
    }

    public void setArticleId(Integer articleId) {
        this.articleId = articleId;
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }
}
