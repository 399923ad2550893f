/*
 * Holds the two-part key of ArticleTags so the pair can be compared, hashed and printed as one
 * value. Its field names and types match the @Id fields of ArticleTags, as @IdClass requires.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of ArticleTags.
 */
public class ArticleTagsId implements Serializable {

    private Integer articleId;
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

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof ArticleTagsId)) {
            return false;
        }
        ArticleTagsId other = (ArticleTagsId) o;
        // Objects.equals treats two nulls as equal, so two keys with the same null part still
        // match.
        return Objects.equals(articleId, other.articleId) && Objects.equals(tagId, other.tagId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleId, tagId);
    }

    @Override
    public String toString() {
        return "ArticleTagsId{articleId=" + articleId + ", tagId=" + tagId + "}";
    }
}
