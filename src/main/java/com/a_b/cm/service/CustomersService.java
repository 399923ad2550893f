/*
 * Declares the operations on Customers records, keyed by a single Integer id. It covers paged
 * listing with or without QueryFilter conditions, lookup, create, update, delete, a total count,
 * and a paged search for records associated with another entity.
 */
package com.a_b.cm.service;

import com.a_b.cm.Customers;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * CustomersServiceImpl implements this contract on top of CM.CustomersDao. There, findById and
 * delete raise EntityNotFoundException when no row has the id, and findAll(Pageable) is a search
 * with no filters.
 */
public interface CustomersService {

    /**
     * Returns a page of Customers instances matching the given filters
     *
     * @return Page<Customers>
    */
    public Page<Customers> findAll(QueryFilter[] queryFilters, Pageable pageable);

    /**
     * Returns a page of all Customers instances
     *
     * @return Page<Customers>
    */
    public Page<Customers> findAll(Pageable pageable);

    /**
     * Returns Customers instance associated with the given id.
     *
     */
    public Customers findById(Integer id)  throws EntityNotFoundException;

    /**
     * Creates a new Customers instance.
     *
     */
    public Customers create(Customers customers);

    /**
    * Updates the information for a Customers instance.
    *
    */
    public Customers update(Customers customers) throws EntityNotFoundException;

    /**
     * Deletes an existing Customers with the given id.
     *
     */
    public Customers delete(Integer id) throws EntityNotFoundException;

    /**
     * Returns the total count of Customers instances
     *
     * @return long
     */
    public long countAll();


	/**
	 * Returns Customers instances associated with the given value(s).
	 *
	 */
    public Page<Customers> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
