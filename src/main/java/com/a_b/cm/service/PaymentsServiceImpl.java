/*
 * Provides create, read, update, delete, paged search and count for Payments rows, which are keyed
 * by a composite PaymentsId. Each call goes to one shared WMGenericDao inside a Spring transaction
 * on CMTransactionManager, with read-only transactions for queries. A null from findById is raised
 * as EntityNotFoundException. After an update, the composite key is rebuilt from the payment's own
 * fields and the row is reloaded, so the caller sees what was stored.
 */
package com.a_b.cm.service;

import com.a_b.cm.Payments;
import com.a_b.cm.PaymentsId;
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
 * ServiceImpl object for domain model class Payments.
 *
 * @see Payments
 */
@Service("CM.PaymentsService")
public class PaymentsServiceImpl implements PaymentsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PaymentsServiceImpl.class);

    /**
     * Spring fills this from the bean named CM.PaymentsDao. Keys have the composite type
     * PaymentsId.
     */
    @Autowired
    @Qualifier("CM.PaymentsDao")
    private WMGenericDao<Payments, PaymentsId> wmGenericDao;

    /**
     * Replaces the injected DAO, and every method after that uses the new one.
     */
    public void setWMGenericDao(WMGenericDao<Payments, PaymentsId> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Payments> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // Passes all four arguments straight to the DAO and returns its page.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Payments create(Payments payments) {
        LOGGER.debug("Creating a new payments with information: {}", payments);
        return this.wmGenericDao.create(payments);
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Payments delete(PaymentsId paymentsId) throws EntityNotFoundException {
        LOGGER.debug("Deleting payments with id: {}", paymentsId);
        // The row is loaded before removal so a missing key can be reported and the removed
        // payment can be handed back. rollbackFor rolls the transaction back on that exception.
        Payments deleted = this.wmGenericDao.findById(paymentsId);
        if (deleted == null) {
            LOGGER.debug("No payments found with id: {}", paymentsId);
            // The message uses PaymentsId's string form, and a null id shows as "null" instead of
            // causing a NullPointerException.
            throw new EntityNotFoundException(String.valueOf(paymentsId));
        }
        // Deletes the loaded instance, not the key.
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Payments> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all paymentss");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Payments> findAll(Pageable pageable) {
        LOGGER.debug("Finding all paymentss");
        // With null filters, only pageable limits which payments are returned.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Payments findById(PaymentsId paymentsId) throws EntityNotFoundException {
        LOGGER.debug("Finding payments by id: {}", paymentsId);
        Payments payments = this.wmGenericDao.findById(paymentsId);
        if (payments == null) {
            LOGGER.debug("No payments found with id: {}", paymentsId);
            throw new EntityNotFoundException(String.valueOf(paymentsId));
        }
        return payments;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Payments update(Payments payments) throws EntityNotFoundException {
        LOGGER.debug("Updating payments with information: {}", payments);
        this.wmGenericDao.update(payments);
        // A fresh id is built because the reload needs the composite key. For example,
        // customerNumber 103 and checkNumber "HQ336336" form the key passed to findById. Both
        // parts come from the argument, so both must be set.
        PaymentsId id = new PaymentsId();
        id.setCustomerNumber(payments.getCustomerNumber());
        id.setCheckNumber(payments.getCheckNumber());
        // Returns the row as stored after the update.
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Counts every payment in a read-only transaction.
        return this.wmGenericDao.count();
    }
}
