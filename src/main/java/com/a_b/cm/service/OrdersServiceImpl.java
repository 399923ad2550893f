/*
 * Provides create, read, update, delete, paged search and count for Orders rows keyed by an
 * Integer order number. Every call goes to one shared WMGenericDao inside a Spring transaction on
 * CMTransactionManager, and read-only methods open read-only transactions. Lookups by key turn a
 * null result into EntityNotFoundException. Delete and update each pair a lookup with a write in
 * one transaction.
 */
package com.a_b.cm.service;

import com.a_b.cm.Orders;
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
 * ServiceImpl object for domain model class Orders.
 *
 * @see Orders
 */
@Service("CM.OrdersService")
public class OrdersServiceImpl implements OrdersService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OrdersServiceImpl.class);

    /**
     * Spring fills this from the bean named CM.OrdersDao. All methods read only this field.
     */
    @Autowired
    @Qualifier("CM.OrdersDao")
    private WMGenericDao<Orders, Integer> wmGenericDao;

    /**
     * Swaps in a different DAO for every later call.
     */
    public void setWMGenericDao(WMGenericDao<Orders, Integer> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Orders> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // Returns the DAO's page of associated rows without changing any argument.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Orders create(Orders orders) {
        LOGGER.debug("Creating a new orders with information: {}", orders);
        return this.wmGenericDao.create(orders);
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Orders delete(Integer ordersId) throws EntityNotFoundException {
        LOGGER.debug("Deleting orders with id: {}", ordersId);
        // Finding the row first allows a clear not-found error and lets the removed order be
        // returned. rollbackFor undoes the transaction if the exception is thrown.
        Orders deleted = this.wmGenericDao.findById(ordersId);
        if (deleted == null) {
            LOGGER.debug("No orders found with id: {}", ordersId);
            // String.valueOf gives "42" for id 42 and "null" for a null id, so building the
            // message cannot throw.
            throw new EntityNotFoundException(String.valueOf(ordersId));
        }
        // Deletes the instance just loaded.
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Orders> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all orderss");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Orders> findAll(Pageable pageable) {
        LOGGER.debug("Finding all orderss");
        // Null filters leave pageable as the only bound on the result.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Orders findById(Integer ordersId) throws EntityNotFoundException {
        LOGGER.debug("Finding orders by id: {}", ordersId);
        Orders orders = this.wmGenericDao.findById(ordersId);
        if (orders == null) {
            LOGGER.debug("No orders found with id: {}", ordersId);
            throw new EntityNotFoundException(String.valueOf(ordersId));
        }
        return orders;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Orders update(Orders orders) throws EntityNotFoundException {
        LOGGER.debug("Updating orders with information: {}", orders);
        this.wmGenericDao.update(orders);
        // The order number is read from the argument so the updated row can be read back. A null
        // order number here means the reload has no key.
        Integer id = orders.getOrderNumber();
        // Returns the DAO's current copy of the row, not the object the caller sent.
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Counts every order in a read-only transaction.
        return this.wmGenericDao.count();
    }
}
