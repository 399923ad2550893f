package com.a_b.cm.service;

import com.a_b.cm.Offices;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Offices}.
 */
public interface OfficesService {

    /**
     * Creates a new Offices. (Create)
     *
     * @param offices The information of the created offices.
     * @return The created offices.
     */
    Offices create(Offices offices);


	/**
	 * Deletes an existing Offices with the given id. (Delete)
	 *
	 * @param officesId The id of the offices.
	 * @return The deleted offices.
	 * @throws EntityNotFoundException If no Offices is found.
	 */
    Offices delete(String officesId) throws EntityNotFoundException;

	/**
	 * Finds all Offices matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Offices matching the given filter and pagination information.
	 */
    Page<Offices> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Offices.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Offices.
	 */
	Page<Offices> findAll(Pageable pageable);

    /**
     * Finds Offices by given id. (Read)
     *
     * @param officesId The id of the offices.
     * @return The offices found.
     * @throws EntityNotFoundException If no Offices is found.
     */
    Offices findById(String officesId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Offices.
     *
     * @param updated The information to be updated for the offices.
     * @return The updated offices.
     * @throws EntityNotFoundException If no Offices is found.
     */
    Offices update(Offices updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Offices.
     * @return The total count of Offices.
     */
    long countAll();

	/**
     * Retrieves the associated Offices
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Offices and it's pagination information.
	 */
    Page<Offices> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
