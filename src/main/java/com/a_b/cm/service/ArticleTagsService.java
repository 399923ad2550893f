/*
 * Declares the operations on ArticleTags records, which are identified by the composite
 * ArticleTagsId rather than a single value. It covers paged listing with or without QueryFilter
 * conditions, lookup, create, update, delete, a total count, and a paged search for records
 * associated with another entity.
 */
package com.a_b.cm.service;

import com.a_b.cm.ArticleTags;
import com.a_b.cm.ArticleTagsId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Only findById, update and delete declare EntityNotFoundException. Create, both findAll forms,
 * countAll and findAssociatedValues declare none, so callers need handling for it only around the
 * id-based calls.
 */
public interface ArticleTagsService {

    /**
     * Returns a page of ArticleTags instances matching the given filters
     *
     * @return Page<ArticleTags>
    */
    public Page<ArticleTags> findAll(QueryFilter[] queryFilters, Pageable pageable);

    /**
     * Returns a page of all ArticleTags instances
     *
     * @return Page<ArticleTags>
    */
    public Page<ArticleTags> findAll(Pageable pageable);

    /**
     * Returns ArticleTags instance associated with the given composite-id.
     *
     */
    public ArticleTags findById(ArticleTagsId id)  throws EntityNotFoundException;

    /**
     * Creates a new ArticleTags instance.
     *
     */
    public ArticleTags create(ArticleTags articletags);

    /**
    * Updates the information for a ArticleTags instance.
    *
    */
    public ArticleTags update(ArticleTags articletags) throws EntityNotFoundException;

    /**
     * Deletes an existing ArticleTags with the given composite-id.
     *
     */
    public ArticleTags delete(ArticleTagsId id) throws EntityNotFoundException;

    /**
     * Returns the total count of ArticleTags instances
     *
     * @return long
     */
    public long countAll();


	/**
	 * Returns ArticleTags instances associated with the given value(s).
	 *
	 */
    public Page<ArticleTags> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
