/*
 * Spring service that runs create, read, update, delete, count, search and association lookups for
 * Mytable2 rows by forwarding each call to one injected WMGenericDao keyed by the composite
 * Mytable2Id. Every public method runs in a Spring transaction on CMTransactionManager, read-only
 * for the queries. Delete and findById turn a null lookup from the DAO into
 * EntityNotFoundException carrying the id's string form. Update writes first, then re-reads the
 * row by a key rebuilt from the entity's id and col1. The DAO field is the only state and must be
 * set, by autowiring or the setter, before any call.
 */
package com.a_b.cm.service;

import com.a_b.cm.Mytable2;
import com.a_b.cm.Mytable2Id;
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
 * Implementation of Mytable2Service.
 */
@Service("CM.Mytable2Service")
public class Mytable2ServiceImpl implements Mytable2Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(Mytable2ServiceImpl.class);

    /**
     * The qualifier picks the WMGenericDao bean registered as CM.Mytable2Dao; every method goes
     * through this one field, and none checks it for null.
     */
    @Autowired
    @Qualifier("CM.Mytable2Dao")
    private WMGenericDao<Mytable2, Mytable2Id> wmGenericDao;

    /**
     * Replaces the autowired DAO, so calls made afterwards use whichever instance was set last.
     */
    public void setWMGenericDao(WMGenericDao<Mytable2, Mytable2Id> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Mytable2> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    /**
     * Read-write transaction with no rollbackFor, so only Spring's default rollback rules apply;
     * the result is whatever the DAO's create returns.
     */
    @Transactional(value = "CMTransactionManager")
    @Override
    public Mytable2 create(Mytable2 mytable2) {
        LOGGER.debug("Creating a new mytable2 with information: {}", mytable2);
        return this.wmGenericDao.create(mytable2);
    }

    /**
     * rollbackFor makes Spring undo the transaction when the not-found exception escapes, even if
     * it is a checked exception, which Spring would otherwise commit.
     */
    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Mytable2 delete(Mytable2Id mytable2Id) throws EntityNotFoundException {
        LOGGER.debug("Deleting mytable2 with id: {}", mytable2Id);
        // Loading first lets a missing id end in EntityNotFoundException before the DAO delete
        // runs, and supplies the entity handed back once it is removed.
        Mytable2 deleted = this.wmGenericDao.findById(mytable2Id);
        if (deleted == null) {
            LOGGER.debug("No mytable2 found with id: {}", mytable2Id);
            throw new EntityNotFoundException(String.valueOf(mytable2Id));
        }
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Mytable2> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all mytable2s");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Mytable2> findAll(Pageable pageable) {
        LOGGER.debug("Finding all mytable2s");
        // Same DAO search as the filtered overload, with null in place of a filter array.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Mytable2 findById(Mytable2Id mytable2Id) throws EntityNotFoundException {
        LOGGER.debug("Finding mytable2 by id: {}", mytable2Id);
        Mytable2 mytable2 = this.wmGenericDao.findById(mytable2Id);
        if (mytable2 == null) {
            LOGGER.debug("No mytable2 found with id: {}", mytable2Id);
            throw new EntityNotFoundException(String.valueOf(mytable2Id));
        }
        return mytable2;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Mytable2 update(Mytable2 mytable2) throws EntityNotFoundException {
        LOGGER.debug("Updating mytable2 with information: {}", mytable2);
        this.wmGenericDao.update(mytable2);
        // The lookup key comes from the entity just written: one with id 5 and col1 "x" is re-read
        // by the key (5, "x"), so the caller gets the row as the DAO reads it back, not the object
        // passed in.
        Mytable2Id id = new Mytable2Id();
        id.setId(mytable2.getId());
        id.setCol1(mytable2.getCol1());
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Read-only like the other queries, and the only method that logs nothing.
        return this.wmGenericDao.count();
    }

}
