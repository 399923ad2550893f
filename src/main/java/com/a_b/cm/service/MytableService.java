package com.a_b.cm.service;

import com.a_b.cm.Mytable;
import com.a_b.cm.MytableId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Mytable}.
 */
public interface MytableService {

    /**
     * Creates a new Mytable. (Create)
     *
     * @param mytable The information of the created mytable.
     * @return The created mytable.
     */
    Mytable create(Mytable mytable);


	/**
	 * Deletes an existing Mytable with the given id. (Delete)
	 *
	 * @param mytableId The id of the mytable.
	 * @return The deleted mytable.
	 * @throws EntityNotFoundException If no Mytable is found.
	 */
    Mytable delete(MytableId mytableId) throws EntityNotFoundException;

	/**
	 * Finds all Mytables matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Mytables matching the given filter and pagination information.
	 */
    Page<Mytable> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Mytables.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Mytables.
	 */
	Page<Mytable> findAll(Pageable pageable);

    /**
     * Finds Mytable by given id. (Read)
     *
     * @param mytableId The id of the mytable.
     * @return The mytable found.
     * @throws EntityNotFoundException If no Mytable is found.
     */
    Mytable findById(MytableId mytableId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Mytable.
     *
     * @param updated The information to be updated for the mytable.
     * @return The updated mytable.
     * @throws EntityNotFoundException If no Mytable is found.
     */
    Mytable update(Mytable updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Mytables.
     * @return The total count of Mytables.
     */
    long countAll();

	/**
     * Retrieves the associated Mytables
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Mytables and it's pagination information.
	 */
    Page<Mytable> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
