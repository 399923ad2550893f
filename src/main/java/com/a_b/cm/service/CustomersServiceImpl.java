/*
 * Implements CustomersService by handing each operation to a WMGenericDao for Customers keyed by
 * Integer, inside a transaction on CMTransactionManager. Reads (listing, lookup, count, associated
 * values) use read-only transactions; create, update and delete use writable ones. Lookup and
 * delete turn a missing row into EntityNotFoundException. Update re-reads the row after writing,
 * so callers get the stored state.
 */
package com.a_b.cm.service;

import com.a_b.cm.Customers;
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
 * ServiceImpl object for domain model class Customers.
 *
 * @see Customers
 */
@Service("CM.CustomersService")
public class CustomersServiceImpl implements CustomersService {


    private static final Logger LOGGER = LoggerFactory.getLogger(CustomersServiceImpl.class);

    @Autowired
	@Qualifier("CM.CustomersDao")
	private WMGenericDao<Customers, Integer> wmGenericDao;

	/**
	 * Replaces the injected DAO so a different WMGenericDao can be supplied without Spring; later
	 * calls use whichever DAO was set last.
	 */
	public void setWMGenericDao(WMGenericDao<Customers, Integer> wmGenericDao) {
		this.wmGenericDao = wmGenericDao;
	}

    @Transactional(value = "CMTransactionManager",readOnly = true)
    @Override
	public Page<Customers> findAssociatedValues(Object object,String entityName, String key, Pageable pageable) {
		LOGGER.debug("Fetching all associated");
		return this.wmGenericDao.getAssociatedObjects(object,entityName,key,pageable);
	}

    @Transactional(value = "CMTransactionManager")
	@Override
	public Customers create(Customers customers) {
        LOGGER.debug("Creating a new customers with information: {}", customers);
        return this.wmGenericDao.create(customers);
	}

	/**
	 * Loads the row first, so an unknown id ends in EntityNotFoundException instead of a delete
	 * call with null. The rollbackFor setting makes that exception roll the transaction back.
	 */
	@Transactional(rollbackFor = EntityNotFoundException.class, value = "CMTransactionManager")
	@Override
	public Customers delete(Integer customersId) throws EntityNotFoundException {
        LOGGER.debug("Deleting customers with id: {}", customersId);
        Customers deleted = this.wmGenericDao.findById(customersId);
        if (deleted == null) {
            LOGGER.debug("No customers found with id: {}", customersId);
            throw new EntityNotFoundException(String.valueOf(customersId));
        }
        this.wmGenericDao.delete(deleted);
        // Returns the entity as it was loaded before removal, so callers can still read its
        // fields.
        return deleted;
	}

    @Transactional(value = "CMTransactionManager", readOnly = true)
	@Override
	public Page<Customers> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all customerss");
        return this.wmGenericDao.search(queryFilters, pageable);
	}


	@Transactional(value = "CMTransactionManager", readOnly = true)
	@Override
	public Page<Customers> findAll(Pageable pageable) {
		LOGGER.debug("Finding all customerss");
		// A null filter array is how the unfiltered listing is requested from the DAO's search.
		return this.wmGenericDao.search(null, pageable);
	}

	@Transactional(value = "CMTransactionManager", readOnly=true)
	@Override
	public Customers findById(Integer id) throws EntityNotFoundException {
        LOGGER.debug("Finding customers by id: {}", id);
        Customers customers = this.wmGenericDao.findById(id);
        if (customers == null){
            LOGGER.debug("No customers found with id: {}", id);
            // The exception message is only the id, so a missing id 42 yields the message "42".
            throw new EntityNotFoundException(String.valueOf(id));
        }
        return customers;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "CMTransactionManager")
    @Override
	public Customers update(Customers customers) throws EntityNotFoundException {
        LOGGER.debug("Updating customers with information: {}", customers);
        this.wmGenericDao.update(customers);
        Integer id = customers.getCustomerNumber();

        // Re-reads by customer number after the write, so the caller receives what findById
        // returns for that number rather than the object passed in.
        return this.wmGenericDao.findById(id);
	}

	@Override
    @Transactional(value = "CMTransactionManager", readOnly = true)
	public long countAll() {
		return this.wmGenericDao.count();
	}

}
