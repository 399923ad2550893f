/*
 * Provides create, read, update, delete, paged search and count for Offices records keyed by a
 * String office code, and passes each call to one shared WMGenericDao. Every method runs in a
 * Spring transaction on CMTransactionManager. Queries use read-only transactions. A lookup that
 * finds nothing raises EntityNotFoundException. Delete and update each make two DAO calls in one
 * transaction, so the lookup and the write see the same state.
 */
package com.a_b.cm.service;

import com.a_b.cm.Offices;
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
 * ServiceImpl object for domain model class Offices.
 *
 * @see Offices
 */
@Service("CM.OfficesService")
public class OfficesServiceImpl implements OfficesService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OfficesServiceImpl.class);

    /**
     * Spring fills this from the bean named CM.OfficesDao. Every method reads only this field, so
     * it must be set before any call.
     */
    @Autowired
    @Qualifier("CM.OfficesDao")
    private WMGenericDao<Offices, String> wmGenericDao;

    /**
     * Replaces the injected DAO, and the DAO set last serves every later call.
     */
    public void setWMGenericDao(WMGenericDao<Offices, String> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Offices> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // Hands all four arguments to the DAO unchanged and returns its page as it comes.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Offices create(Offices offices) {
        LOGGER.debug("Creating a new offices with information: {}", offices);
        return this.wmGenericDao.create(offices);
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Offices delete(String officesId) throws EntityNotFoundException {
        LOGGER.debug("Deleting offices with id: {}", officesId);
        // The entity is loaded first so that a missing id can be reported and the removed record
        // can be returned. Because of rollbackFor, the transaction is rolled back if this method
        // throws.
        Offices deleted = this.wmGenericDao.findById(officesId);
        if (deleted == null) {
            LOGGER.debug("No offices found with id: {}", officesId);
            // String.valueOf turns a null id into the text "null" instead of throwing
            // NullPointerException.
            throw new EntityNotFoundException(String.valueOf(officesId));
        }
        // Deletes the instance just loaded, not the bare id.
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Offices> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all officess");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Offices> findAll(Pageable pageable) {
        LOGGER.debug("Finding all officess");
        // Passing null in place of filters leaves pageable as the only limit, so this pages
        // through every office.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Offices findById(String officesId) throws EntityNotFoundException {
        LOGGER.debug("Finding offices by id: {}", officesId);
        Offices offices = this.wmGenericDao.findById(officesId);
        if (offices == null) {
            LOGGER.debug("No offices found with id: {}", officesId);
            throw new EntityNotFoundException(String.valueOf(officesId));
        }
        return offices;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Offices update(Offices offices) throws EntityNotFoundException {
        LOGGER.debug("Updating offices with information: {}", offices);
        this.wmGenericDao.update(offices);
        // The office code is taken back from the argument to reload the row after the write. The
        // caller gets what the DAO now holds, not the object it passed in.
        String id = offices.getOfficeCode();
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Counts all rows in a read-only transaction and takes no filters.
        return this.wmGenericDao.count();
    }
}
