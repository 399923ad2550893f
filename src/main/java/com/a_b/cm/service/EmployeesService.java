/*
 * Declares the operations on Employees records, keyed by a single Integer id. It covers paged
 * listing with optional QueryFilter conditions, lookup, create, update, delete, a total count, and
 * a paged search for records tied to another entity.
 */
package com.a_b.cm.service;

import com.a_b.cm.Employees;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Only findById, update and delete declare EntityNotFoundException. Delete returns the removed
 * Employees and update returns an Employees, so both hand back an object rather than a status
 * flag.
 */
public interface EmployeesService {

    /**
     * Returns a page of Employees instances matching the given filters
     *
     * @return Page<Employees>
    */
    public Page<Employees> findAll(QueryFilter[] queryFilters, Pageable pageable);

    /**
     * Returns a page of all Employees instances
     *
     * @return Page<Employees>
    */
    public Page<Employees> findAll(Pageable pageable);

    /**
     * Returns Employees instance associated with the given id.
     *
     */
    public Employees findById(Integer id)  throws EntityNotFoundException;

    /**
     * Creates a new Employees instance.
     *
     */
    public Employees create(Employees employees);

    /**
    * Updates the information for a Employees instance.
    *
    */
    public Employees update(Employees employees) throws EntityNotFoundException;

    /**
     * Deletes an existing Employees with the given id.
     *
     */
    public Employees delete(Integer id) throws EntityNotFoundException;

    /**
     * Returns the total count of Employees instances
     *
     * @return long
     */
    public long countAll();


	/**
	 * Returns Employees instances associated with the given value(s).
	 *
	 */
    public Page<Employees> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
