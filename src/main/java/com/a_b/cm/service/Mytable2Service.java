/*
 * Declares the operations on Mytable2 records, which are identified by the composite Mytable2Id
 * rather than one value. It covers paged listing with or without QueryFilter conditions, lookup,
 * create, update, delete, a total count, and a paged search for records associated with another
 * entity.
 */
package com.a_b.cm.service;

import com.a_b.cm.Mytable2;
import com.a_b.cm.Mytable2Id;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * findAssociatedValues takes a value, an entity name, a key and a Pageable. Like both findAll
 * forms, it returns a Page rather than a full list, so large results come back in slices.
 */
public interface Mytable2Service {

    /**
     * Returns a page of Mytable2 instances matching the given filters
     *
     * @return Page<Mytable2>
    */
    public Page<Mytable2> findAll(QueryFilter[] queryFilters, Pageable pageable);

    /**
     * Returns a page of all Mytable2 instances
     *
     * @return Page<Mytable2>
    */
    public Page<Mytable2> findAll(Pageable pageable);

    /**
     * Returns Mytable2 instance associated with the given composite-id.
     *
     */
    public Mytable2 findById(Mytable2Id id)  throws EntityNotFoundException;

    /**
     * Creates a new Mytable2 instance.
     *
     */
    public Mytable2 create(Mytable2 mytable2);

    /**
    * Updates the information for a Mytable2 instance.
    *
    */
    public Mytable2 update(Mytable2 mytable2) throws EntityNotFoundException;

    /**
     * Deletes an existing Mytable2 with the given composite-id.
     *
     */
    public Mytable2 delete(Mytable2Id id) throws EntityNotFoundException;

    /**
     * Returns the total count of Mytable2 instances
     *
     * @return long
     */
    public long countAll();


	/**
	 * Returns Mytable2 instances associated with the given value(s).
	 *
	 */
    public Page<Mytable2> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
