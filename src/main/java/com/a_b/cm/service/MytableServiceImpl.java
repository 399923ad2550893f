/*
 * Spring service that runs create, read, update, delete, count, search and association lookups for
 * Mytable rows by forwarding each call to one injected WMGenericDao keyed by the composite
 * MytableId built from columnA and columnB. Every public method runs in a Spring transaction on
 * CMTransactionManager, read-only for the queries. Delete and findById turn a null result from the
 * DAO into EntityNotFoundException holding String.valueOf of the id. Update saves the entity and
 * then re-reads it by a key copied from its own two key columns. The only state is the DAO field,
 * set by autowiring or the setter before use.
 */
package com.a_b.cm.service;

import com.a_b.cm.Mytable;
import com.a_b.cm.MytableId;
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
 * Implementation of MytableService.
 */
@Service("CM.MytableService")
public class MytableServiceImpl implements MytableService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MytableServiceImpl.class);

    /**
     * The qualifier selects the bean registered as CM.MytableDao among the WMGenericDao beans; all
     * methods share this field and none checks it for null.
     */
    @Autowired
    @Qualifier("CM.MytableDao")
    private WMGenericDao<Mytable, MytableId> wmGenericDao;

    /**
     * Overrides the injected DAO; every later call goes to the instance set last.
     */
    public void setWMGenericDao(WMGenericDao<Mytable, MytableId> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Mytable> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Mytable create(Mytable mytable) {
        LOGGER.debug("Creating a new mytable with information: {}", mytable);
        return this.wmGenericDao.create(mytable);
    }

    /**
     * rollbackFor makes Spring roll back when EntityNotFoundException escapes, even if it is a
     * checked exception, which Spring would otherwise commit.
     */
    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Mytable delete(MytableId mytableId) throws EntityNotFoundException {
        LOGGER.debug("Deleting mytable with id: {}", mytableId);
        // The read comes first so that an unknown id ends in EntityNotFoundException before the
        // DAO delete runs; the loaded entity is also the return value.
        Mytable deleted = this.wmGenericDao.findById(mytableId);
        if (deleted == null) {
            LOGGER.debug("No mytable found with id: {}", mytableId);
            throw new EntityNotFoundException(String.valueOf(mytableId));
        }
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Mytable> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all mytables");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Mytable> findAll(Pageable pageable) {
        LOGGER.debug("Finding all mytables");
        // MytableService documents a null filter array as retrieving all records, so this overload
        // is the unfiltered form of the search above.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Mytable findById(MytableId mytableId) throws EntityNotFoundException {
        LOGGER.debug("Finding mytable by id: {}", mytableId);
        Mytable mytable = this.wmGenericDao.findById(mytableId);
        if (mytable == null) {
            LOGGER.debug("No mytable found with id: {}", mytableId);
            throw new EntityNotFoundException(String.valueOf(mytableId));
        }
        return mytable;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Mytable update(Mytable mytable) throws EntityNotFoundException {
        LOGGER.debug("Updating mytable with information: {}", mytable);
        this.wmGenericDao.update(mytable);
        // The key is rebuilt after the write: an entity whose columnA is a and columnB is b is
        // re-read by the key (a, b), so the result is the DAO's copy, not the argument.
        MytableId id = new MytableId();
        id.setColumnA(mytable.getColumnA());
        id.setColumnB(mytable.getColumnB());
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Read-only like the other queries; unlike them, nothing is logged here.
        return this.wmGenericDao.count();
    }

}
