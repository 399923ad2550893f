/*
 * Provides create, read, update, delete, paged search and count for Productlines records keyed by
 * a String product line name. All calls pass through one shared WMGenericDao inside Spring
 * transactions on CMTransactionManager, and queries run read-only. When a lookup by key returns
 * null, the code raises EntityNotFoundException. Update writes first and then reloads by the same
 * key in the same transaction.
 */
package com.a_b.cm.service;

import com.a_b.cm.Productlines;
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
 * ServiceImpl object for domain model class Productlines.
 *
 * @see Productlines
 */
@Service("CM.ProductlinesService")
public class ProductlinesServiceImpl implements ProductlinesService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProductlinesServiceImpl.class);

    /**
     * Spring fills this from the bean named CM.ProductlinesDao. Every method depends on this
     * single field.
     */
    @Autowired
    @Qualifier("CM.ProductlinesDao")
    private WMGenericDao<Productlines, String> wmGenericDao;

    /**
     * Sets the DAO used by all later calls and replaces the injected one.
     */
    public void setWMGenericDao(WMGenericDao<Productlines, String> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Productlines> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // Delegates the associated-values query to the DAO with arguments unchanged.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Productlines create(Productlines productlines) {
        LOGGER.debug("Creating a new productlines with information: {}", productlines);
        return this.wmGenericDao.create(productlines);
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Productlines delete(String productlinesId) throws EntityNotFoundException {
        LOGGER.debug("Deleting productlines with id: {}", productlinesId);
        // Loading before deleting lets a missing key raise EntityNotFoundException and lets the
        // deleted record be returned. Because of rollbackFor, that exception undoes the
        // transaction.
        Productlines deleted = this.wmGenericDao.findById(productlinesId);
        if (deleted == null) {
            LOGGER.debug("No productlines found with id: {}", productlinesId);
            // String.valueOf turns a null key into the text "null", so the exception can still be
            // built.
            throw new EntityNotFoundException(String.valueOf(productlinesId));
        }
        // Deletes the instance that was just loaded.
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Productlines> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all productliness");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Productlines> findAll(Pageable pageable) {
        LOGGER.debug("Finding all productliness");
        // Passing null as the filter array leaves pageable as the only limit, so this pages
        // through all product lines.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Productlines findById(String productlinesId) throws EntityNotFoundException {
        LOGGER.debug("Finding productlines by id: {}", productlinesId);
        Productlines productlines = this.wmGenericDao.findById(productlinesId);
        if (productlines == null) {
            LOGGER.debug("No productlines found with id: {}", productlinesId);
            throw new EntityNotFoundException(String.valueOf(productlinesId));
        }
        return productlines;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Productlines update(Productlines productlines) throws EntityNotFoundException {
        LOGGER.debug("Updating productlines with information: {}", productlines);
        this.wmGenericDao.update(productlines);
        // The product line key is read from the argument to fetch the saved row. If it is null,
        // the reload has no key to use.
        String id = productlines.getProductLine();
        // Returns the DAO's copy after the update, not the object passed in.
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Counts all product lines in a read-only transaction.
        return this.wmGenericDao.count();
    }
}
