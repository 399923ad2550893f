/*
 * A Spring service that handles ArticleTags by passing every operation to a WMGenericDao keyed by
 * ArticleTagsId, each inside a transaction on CMTransactionManager. Reads run in read-only
 * transactions. create, delete and update run in writable ones, and delete and update also roll
 * back when EntityNotFoundException is thrown. Lookups and deletes take an ArticleTagsId, while
 * update rebuilds that key from the entity it is given in order to read the stored row back.
 */
package com.a_b.cm.service;

import com.a_b.cm.ArticleTags;
import com.a_b.cm.ArticleTagsId;
import com.wavemaker.runtime.data.dao.WMGenericDao;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl object for domain model class ArticleTags.
 *
 * @see ArticleTags
 */
@Service("CM.ArticleTagsService")
public class ArticleTagsServiceImpl implements ArticleTagsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ArticleTagsServiceImpl.class);

    /**
     * Filled from the bean named CM.ArticleTagsDao. setWMGenericDao can replace it later, and
     * later calls use whichever DAO was set last.
     */
    @Autowired
    @Qualifier("CM.ArticleTagsDao")
    private WMGenericDao<ArticleTags, ArticleTagsId> wmGenericDao;

    public void setWMGenericDao(WMGenericDao<ArticleTags, ArticleTagsId> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<ArticleTags> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // value, entityName and key reach the DAO unchanged, so the DAO resolves the association
        // query itself.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public ArticleTags create(ArticleTags articleTags) {
        LOGGER.debug("Creating a new articletags with information: {}", articleTags);
        // Returns whatever the DAO returns for the new row; this method makes no check that the
        // key is unset or unused.
        return this.wmGenericDao.create(articleTags);
    }

    /**
     * rollbackFor makes a thrown EntityNotFoundException roll the transaction back.
     */
    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public ArticleTags delete(ArticleTagsId articleTagsId) throws EntityNotFoundException {
        LOGGER.debug("Deleting articletags with id: {}", articleTagsId);
        // The row is loaded first because the DAO delete takes an entity, not a key. That loaded
        // copy is also what the caller gets back after removal.
        ArticleTags deleted = this.wmGenericDao.findById(articleTagsId);
        if (deleted == null) {
            LOGGER.debug("No articletags found with id: {}", articleTagsId);
            // String.valueOf uses ArticleTagsId.toString, so a missing key of 1 and 2 gives the
            // message ArticleTagsId{articleId=1, tagId=2}, and a null key gives null.
            throw new EntityNotFoundException(String.valueOf(articleTagsId));
        }
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<ArticleTags> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all articletagss");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<ArticleTags> findAll(Pageable pageable) {
        LOGGER.debug("Finding all articletagss");
        // Same as the filtered overload, but passes null in place of the filter array.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public ArticleTags findById(ArticleTagsId articleTagsId) throws EntityNotFoundException {
        LOGGER.debug("Finding articletags by id: {}", articleTagsId);
        ArticleTags articleTags = this.wmGenericDao.findById(articleTagsId);
        // A null from the DAO becomes an exception, so callers never receive null from this
        // method.
        if (articleTags == null) {
            LOGGER.debug("No articletags found with id: {}", articleTagsId);
            throw new EntityNotFoundException(String.valueOf(articleTagsId));
        }
        return articleTags;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public ArticleTags update(ArticleTags articleTags) throws EntityNotFoundException {
        LOGGER.debug("Updating articletags with information: {}", articleTags);
        // The write goes first, then the key is rebuilt from articleId and tagId and the row is
        // read back in the same transaction. Unlike findById, the read result is returned without
        // a null check.
        this.wmGenericDao.update(articleTags);
        ArticleTagsId id = new ArticleTagsId();
        id.setArticleId(articleTags.getArticleId());
        id.setTagId(articleTags.getTagId());
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Row count from the DAO, read inside a read-only transaction.
        return this.wmGenericDao.count();
    }
}
