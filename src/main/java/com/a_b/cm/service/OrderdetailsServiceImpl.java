/*
 * Provides create, read, update, delete, paged search and count for Orderdetails rows, which are
 * keyed by a composite OrderdetailsId. Each call is passed to one shared WMGenericDao inside a
 * Spring transaction on CMTransactionManager, and queries run read-only. A null from the DAO's
 * findById is treated as "not found" and raised as EntityNotFoundException. Update must rebuild
 * the composite key from the entity's own fields before it can reload the saved row.
 */
package com.a_b.cm.service;

import com.a_b.cm.Orderdetails;
import com.a_b.cm.OrderdetailsId;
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
 * ServiceImpl object for domain model class Orderdetails.
 *
 * @see Orderdetails
 */
@Service("CM.OrderdetailsService")
public class OrderdetailsServiceImpl implements OrderdetailsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OrderdetailsServiceImpl.class);

    /**
     * Spring fills this from the bean named CM.OrderdetailsDao. Its key type is the composite
     * OrderdetailsId, so every lookup needs both key parts.
     */
    @Autowired
    @Qualifier("CM.OrderdetailsDao")
    private WMGenericDao<Orderdetails, OrderdetailsId> wmGenericDao;

    /**
     * Overrides the injected DAO, and all later calls use whatever DAO was set last.
     */
    public void setWMGenericDao(WMGenericDao<Orderdetails, OrderdetailsId> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Orderdetails> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // Forwards value, entityName, key and pageable to the DAO unchanged.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Orderdetails create(Orderdetails orderdetails) {
        LOGGER.debug("Creating a new orderdetails with information: {}", orderdetails);
        return this.wmGenericDao.create(orderdetails);
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Orderdetails delete(OrderdetailsId orderdetailsId) throws EntityNotFoundException {
        LOGGER.debug("Deleting orderdetails with id: {}", orderdetailsId);
        // Looking up before deleting lets a missing key raise EntityNotFoundException and lets the
        // caller receive the removed row. rollbackFor makes that exception roll the transaction
        // back.
        Orderdetails deleted = this.wmGenericDao.findById(orderdetailsId);
        if (deleted == null) {
            LOGGER.debug("No orderdetails found with id: {}", orderdetailsId);
            // The message comes from OrderdetailsId's toString, and a null id gives the text
            // "null" instead of a NullPointerException.
            throw new EntityNotFoundException(String.valueOf(orderdetailsId));
        }
        // Removes the loaded instance rather than working from the key.
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Orderdetails> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all orderdetailss");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Orderdetails> findAll(Pageable pageable) {
        LOGGER.debug("Finding all orderdetailss");
        // A null filter array means pageable alone bounds the search.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Orderdetails findById(OrderdetailsId orderdetailsId) throws EntityNotFoundException {
        LOGGER.debug("Finding orderdetails by id: {}", orderdetailsId);
        Orderdetails orderdetails = this.wmGenericDao.findById(orderdetailsId);
        if (orderdetails == null) {
            LOGGER.debug("No orderdetails found with id: {}", orderdetailsId);
            throw new EntityNotFoundException(String.valueOf(orderdetailsId));
        }
        return orderdetails;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Orderdetails update(Orderdetails orderdetails) throws EntityNotFoundException {
        LOGGER.debug("Updating orderdetails with information: {}", orderdetails);
        this.wmGenericDao.update(orderdetails);
        // The reload needs an id object, so one is built from the two key fields of the argument.
        // For example, orderNumber 10100 and productCode "S18_1749" give the key used for the
        // findById below. Both fields must be set, or the lookup runs with a partial key.
        OrderdetailsId id = new OrderdetailsId();
        id.setOrderNumber(orderdetails.getOrderNumber());
        id.setProductCode(orderdetails.getProductCode());
        // Returns the row as the DAO holds it after the update, not the object passed in.
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Counts every row in a read-only transaction.
        return this.wmGenericDao.count();
    }
}
